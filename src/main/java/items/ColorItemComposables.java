/*
 * Emits a column node placed by modifier and composes the shared colour row from app.colors.ui
 * inside it. Clicks on the row go to onSelect, and the row's favourite callback goes to the view
 * model.
 */
package items;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import app.color.viewmodel.ColorViewModel;
import com.ellenex.colorx.ui.model.ColorItem;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** The app's colour row composables. */
public final class ColorItemComposables {
    private ColorItemComposables() {
    }

    /**
     * A colour as a row inside the scaffold body (placed by modifier): the fields the detail settings show; a click hands
     * the colour to onSelect, its box toggles it as a favourite.
     */
    public static void ColorItemRow(Modifier modifier, V.g0_2 drawerState, ColorViewModel viewModel, ColorItem item,
            Function1 onSelect, Composer composer, int changed) {
        // The inner row is composed with the composer the column passes to its content, so the row
        // becomes the column's child.
        composeview.Nodes.emit(composer, "Column", modifier, null, (c, flags) -> {
            // onSelect is passed on unchanged. The favourite callback calls toggleFavorite with
            // whichever colour the row reports.
            app.colors.ui.ColorComposablesKt.ColorItemRow(viewModel.displayOptions, item, onSelect, color -> {
                viewModel.toggleFavorite(color);
                return Unit.INSTANCE;
            }, c, 0);
            return Unit.INSTANCE;
        });
    }
}
