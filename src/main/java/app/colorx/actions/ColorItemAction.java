/*
 * Runs one navigation for a color item when invoked, chosen by kind. Kinds 0 and 1 both open the
 * search result route for the item's code, while kind 2 and any other value open the item itself
 * through ColorActions.navigateToColor.
 */
package app.colorx.actions;

import com.ellenex.colorx.ui.model.ColorItem;

import java.net.URLEncoder;
import java.nio.charset.Charset;

import app.ui.color.ColorActions;
import kotlin.Unit;
import U4.Function0;
import V1.AppNavController;
import V4.Intrinsics;
import V4.Lambda;
import d5.TextCharsets;

public final class ColorItemAction extends Lambda implements app.functions.Function0 {
    public final int kind;
    public final AppNavController navController;
    public final ColorItem item;

    public ColorItemAction(AppNavController navController, ColorItem colorItem, int i) {
        super(0);
        // Not validated; values outside 0 to 2 fall through to the default branch and behave like
        // 2.
        this.kind = i;
        this.navController = navController;
        this.item = colorItem;
    }

    @Override
    public final Object invoke() {
        try {
            switch (this.kind) {
                case 0:
                    String code = this.item.getCode();

                    // Throws if the controller or the item's code is null, before any encoding
                    // happens.
                    Intrinsics.checkNotNullParameter(this.navController, "<this>");
                    Intrinsics.checkNotNullParameter(code, "keyword");

                    Charset characterSet = TextCharsets.DEFAULT;
                    // Encodes the code with the default charset so it forms a single route
                    // segment; for example a space or slash in the code is escaped instead of
                    // splitting the route.
                    String string = URLEncoder.encode(code, characterSet.name());
                    Intrinsics.checkNotNullExpressionValue(string, "encode(...)");

                    AppNavController navController = this.navController;
                    String route = "search_result/".concat(string);
                    AppNavController.navigate(navController, route, null, 6);

                    break;
                // Same steps as kind 0, producing the same route.
                case 1:
                    String code2 = this.item.getCode();

                    Intrinsics.checkNotNullParameter(this.navController, "<this>");
                    Intrinsics.checkNotNullParameter(code2, "keyword");
                    String string2 = URLEncoder.encode(code2, TextCharsets.DEFAULT.name());
                    Intrinsics.checkNotNullExpressionValue(string2, "encode(...)");
                    AppNavController navController2 = this.navController;
                    AppNavController.navigate(navController2, "search_result/".concat(string2), null, 6);

                    break;
                case 2:
                    ColorItem colorItem = this.item;
                    ColorActions.navigateToColor(this.navController, colorItem);
                    break;
                default:
                    ColorItem colorItem2 = this.item;
                    ColorActions.navigateToColor(this.navController, colorItem2);
                    break;
            }
            Unit result = Unit.INSTANCE;
            return result;
        } catch (Throwable thrown) {
            // Lets any failure leave invoke as the original throwable, without wrapping.
            throw sneakyThrow(thrown);
        }
    }

    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
