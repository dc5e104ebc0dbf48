/*
 * Adapts a switch callback to one ShowItems setter: invoke unboxes its argument as a Boolean,
 * writes it to the flag chosen by index, and returns Unit.INSTANCE.
 */
package app.navigation;

import com.ellenex.colorx.ui.model.ShowItems;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

// Each index sets one display flag of the shared ShowItems.
public final class ShowItemsToggle extends Lambda implements app.functions.Function1 {
    /**
     * The index order is 0 brand, 1 code, 2 name, 3 hex, 4 rgb, 5 hsl, 6 hsv, 7 cmy, 8 cmyk, 9 xyz
     * and 10 lab. It follows the switch order in SettingItemsContent, which creates toggles with
     * indices 0 to 11.
     */
    public final int index;
    /**
     * The reference is stored as given, so the setters change the same instance the caller reads
     * and passes to DispatchLambda.
     */
    public final ShowItems items;

    /**
     * The index is not range-checked here.
     */
    public ShowItemsToggle(ShowItems showItems, int i) {
        super(1);
        this.index = i;
        this.items = showItems;
    }

    @Override
    public final Object invoke(Object obj) {
        // The argument must be a non-null Boolean: another type throws ClassCastException, and
        // null throws NullPointerException on unboxing.
        switch (this.index) {
            case 0: {
                boolean z = ((Boolean) obj).booleanValue();
                this.items.setBrand(z);
                return Unit.INSTANCE;
            }
            case 1: {
                boolean z = ((Boolean) obj).booleanValue();
                this.items.setCode(z);
                return Unit.INSTANCE;
            }
            case 2: {
                boolean z = ((Boolean) obj).booleanValue();
                this.items.setName(z);
                return Unit.INSTANCE;
            }
            case 3: {
                boolean z = ((Boolean) obj).booleanValue();
                this.items.setHex(z);
                return Unit.INSTANCE;
            }
            case 4: {
                boolean z = ((Boolean) obj).booleanValue();
                this.items.setRgb(z);
                return Unit.INSTANCE;
            }
            case 5: {
                boolean z = ((Boolean) obj).booleanValue();
                this.items.setHsl(z);
                return Unit.INSTANCE;
            }
            case 6: {
                boolean z = ((Boolean) obj).booleanValue();
                this.items.setHsv(z);
                return Unit.INSTANCE;
            }
            case 7: {
                boolean z = ((Boolean) obj).booleanValue();
                this.items.setCmy(z);
                return Unit.INSTANCE;
            }
            case 8: {
                boolean z = ((Boolean) obj).booleanValue();
                this.items.setCmyk(z);
                return Unit.INSTANCE;
            }
            case 9: {
                boolean z = ((Boolean) obj).booleanValue();
                this.items.setXyz(z);
                return Unit.INSTANCE;
            }
            case 10: {
                boolean z = ((Boolean) obj).booleanValue();
                this.items.setLab(z);
                return Unit.INSTANCE;
            }
            // Any index outside 0 to 10, including 11 and negative values, lands here and sets
            // LCh.
            default: {
                boolean z = ((Boolean) obj).booleanValue();
                this.items.setLch(z);
                return Unit.INSTANCE;
            }
        }
    }
}
