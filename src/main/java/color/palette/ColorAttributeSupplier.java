/*
 * Zero-argument function object that returns one attribute of a ColorItem, picked by the kind
 * fixed at construction. The attribute is one of: the brand or group name in the current language,
 * CMY fractions, CMYK, an uppercase search string, HSV in percent, a brand@code key, or Lab, LCH
 * or XYZ from ColorUtils. Each invoke recomputes the value from the item. The result is an Object
 * whose real type depends on kind, so callers must cast it to match the kind they passed.
 */
package color.palette;

import android.graphics.Color;

import util.ColorErrorMessages;

import com.ellenex.colorx.ui.model.ColorItem;
import com.ellenex.colorx.utils.ColorUtils;

import U4.Function0;
import V4.Intrinsics;
import V4.Lambda;

import java.util.Locale;

public final class ColorAttributeSupplier extends Lambda implements app.functions.Function0 {

    public final int kind;

    public final ColorItem colorItem;

    public ColorAttributeSupplier(ColorItem colorItem, int i6) {
        super(0);
        this.kind = i6;
        this.colorItem = colorItem;
    }

    @Override
    public final Object invoke() {

        // Kinds 0 and 4 read ColorErrorMessages.isChinese on each call, so the language follows
        // that flag at call time; any kind outside 0 to 8 falls through to XYZ.
        switch (this.kind) {
            case 0:
                if (!ColorErrorMessages.isChinese) {
                    return this.colorItem.getBrandEn();
                } else {
                    return this.colorItem.getBrandCn();
                }
            case 1:
                // CMY components derived from RGB
                int i = this.colorItem.getRgb()[0];
                int i6 = this.colorItem.getRgb()[1];
                int i10 = this.colorItem.getRgb()[2];
                // Each channel becomes 1 minus channel/255 in double arithmetic, mapping 0..255
                // onto 1..0; RGB (255, 128, 0) gives {0.0, about 0.498, 1.0}.
                int i11 = 1;
                double d = (double) i;
                double d2 = (double) i6;
                double d3 = (double) i10;
                return new double[]{((double) i11) - (d / ((double) 255)), ((double) i11) - (d2 / ((double) 255)), ((double) i11) - (d3 / ((double) 255))};
            case 2:
                int[] initCmyk = this.colorItem.getInitCmyk();
                // A stored CMYK array wins; CMYK is converted from RGB only when that array is
                // null.
                if (initCmyk == null) {
                    return ColorUtils.rgbToCmyk(this.colorItem.getRgb()[0], this.colorItem.getRgb()[1], this.colorItem.getRgb()[2]);
                }
                return initCmyk;
            case 3:
                // Locale.ROOT keeps uppercasing the same on every device locale; with code "ab12"
                // and English name "Red" the result begins "AB12 RED " and ends with the
                // uppercased Chinese name.
                String upperCase = this.colorItem.getCode().toUpperCase(Locale.ROOT);
                Intrinsics.checkNotNullExpressionValue(upperCase, "toUpperCase(...)");
                String upperCase2 = this.colorItem.getNameEn().toUpperCase(Locale.ROOT);
                Intrinsics.checkNotNullExpressionValue(upperCase2, "toUpperCase(...)");
                String upperCase3 = this.colorItem.getNameCn().toUpperCase(Locale.ROOT);
                Intrinsics.checkNotNullExpressionValue(upperCase3, "toUpperCase(...)");
                return upperCase + ' ' + upperCase2 + ' ' + upperCase3;

            case 4:
                if (!ColorErrorMessages.isChinese) {
                    return this.colorItem.getGroupEn();
                } else {
                    return this.colorItem.getGroupCn();
                }
            case 5:
                // HSV with saturation and value scaled to percent
                int i13 = this.colorItem.getRgb()[0];
                int i14 = this.colorItem.getRgb()[1];
                int i15 = this.colorItem.getRgb()[2];
                float[] fArr = new float[3];
                android.graphics.Color.RGBToHSV(i13, i14, i15, fArr);
                // RGBToHSV gives hue in 0..360 and saturation and value in 0..1; only the last two
                // are scaled, so RGB (255, 0, 0) becomes {0, 100, 100}.
                fArr[1] = fArr[1] * ((float) 100);
                fArr[2] = fArr[2] * ((float) 100);
                return fArr;

            case 6:
                // Uses the English brand whatever the language flag says.
                return this.colorItem.getBrandEn() + '@' + this.colorItem.getCode();
            case 7:
                return ColorUtils.rgbToLab(this.colorItem.getRgb()[0], this.colorItem.getRgb()[1], this.colorItem.getRgb()[2]);
            case 8:
                return ColorUtils.rgbToLch(this.colorItem.getRgb()[0], this.colorItem.getRgb()[1], this.colorItem.getRgb()[2]);
            default:
                return ColorUtils.rgbToXyz(this.colorItem.getRgb()[0], this.colorItem.getRgb()[1], this.colorItem.getRgb()[2]);
        }
    }
}
