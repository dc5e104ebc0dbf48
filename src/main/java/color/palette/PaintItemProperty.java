/*
 * Zero-argument function that reads a PaintItem on demand: kind 0 returns the Chinese or English
 * name as ColorErrorMessages.isChinese says at call time, and any other kind returns the number of
 * colors as an Integer.
 */
package color.palette;

import util.ColorErrorMessages;

import U4.Function0;
import V4.Lambda;

public final class PaintItemProperty extends Lambda implements app.functions.Function0 {

    public final int kind;

    public final PaintItem paintItem;

    public PaintItemProperty(PaintItem paintItem, int i6) {
        super(0);
        this.kind = i6;
        this.paintItem = paintItem;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                return ColorErrorMessages.isChinese ? this.paintItem.nameCn : this.paintItem.nameEn;
            default:
                return this.paintItem.colors.size();
        }
    }
}
