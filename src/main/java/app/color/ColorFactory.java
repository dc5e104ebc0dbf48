/*
 * Caches custom ColorItem objects in two static insertion-ordered maps, one keyed by hex string
 * and one by an "h,s,l" string. On a miss, each lookup builds an item with both RGB and HSL filled
 * in. The HSL path writes both maps, while the RGB path writes only the hex map. A color first
 * made from RGB is therefore rebuilt, not found, when later requested by HSL.
 */
package app.color;

import intrinsics.Intrinsics;

import com.ellenex.colorx.ui.model.ColorItem;
import com.ellenex.colorx.utils.ColorUtils;

import java.util.LinkedHashMap;

public abstract class ColorFactory {
    /**
     * Written by both lookups, so the latest item for a hex wins.
     */
    public static final LinkedHashMap colorsByHex = new LinkedHashMap();
    public static final LinkedHashMap colorsByHslKey = new LinkedHashMap();

    /**
     * The key is "hue,saturation,lightness", e.g. "10,20,30". The new item is also stored by its
     * hex, replacing any item already held under that hex.
     */
    public static ColorItem getCustomColorByHsl(int hue, int saturation, int lightness) {
        String key = hue + "," + saturation + "," + lightness;
        if (colorsByHslKey.containsKey(key)) {
            Object obj = colorsByHslKey.get(key);
            Intrinsics.checkNotNull(obj);
            return (ColorItem) obj;
        }
        // Different HSL keys can round to the same RGB, and so to the same hex, while still
        // getting separate entries in colorsByHslKey.
        int[] rgb = ColorUtils.hslToRgb(hue, saturation, lightness);
        String hex = ColorUtils.rgbToHex(rgb[0], rgb[1], rgb[2]);
        int[] hsl = {hue, saturation, lightness};
        ColorItem colorItem = new ColorItem("Customization", "\u81ea\u5b9a\u4e49", hex, "", "", "", "", hex, rgb, hsl);
        colorsByHslKey.put(key, colorItem);
        colorsByHex.put(hex, colorItem);
        return colorItem;
    }

    /**
     * Only colorsByHex is filled here. colorsByHslKey is left untouched.
     */
    public static ColorItem getCustomColorByHex(int red, int green, int blue) {
        String hex = ColorUtils.rgbToHex(red, green, blue);
        if (colorsByHex.containsKey(hex)) {
            Object obj = colorsByHex.get(hex);
            Intrinsics.checkNotNull(obj);
            return (ColorItem) obj;
        }
        // HSL is derived from the RGB by ColorUtils.rgbToHsl rather than stored from a caller.
        ColorItem colorItem = new ColorItem("Customization", "\u81ea\u5b9a\u4e49", hex, "", "", "", "", hex, new int[]{red, green, blue}, ColorUtils.rgbToHsl(red, green, blue));
        colorsByHex.put(hex, colorItem);
        return colorItem;
    }
}
