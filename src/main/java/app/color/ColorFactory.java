package app.color;

import intrinsics.Intrinsics;

import com.ellenex.colorx.ui.model.ColorItem;
import com.ellenex.colorx.utils.ColorUtils;

import java.util.LinkedHashMap;

/**
 * Process-wide caches of custom ColorItem instances. A repeat request with the same key returns
 * the same instance.
 */
public abstract class ColorFactory {
    public static final LinkedHashMap colorsByHex = new LinkedHashMap();
    public static final LinkedHashMap colorsByRgbKey = new LinkedHashMap();

    /**
     * The key is "i,i2,i3", e.g. "10,20,30". The new item is also stored by its hex, replacing any
     * item already held under that hex.
     */
    public static ColorItem getCustomColorByRgb(int i, int i2, int i3) {
        String sb = i + "," + i2 + "," + i3;
        LinkedHashMap linkedHashMap = colorsByRgbKey;
        if (linkedHashMap.containsKey(sb)) {
            Object obj = linkedHashMap.get(sb);
            Intrinsics.checkNotNull(obj);
            return (ColorItem) obj;
        }
        int[] c = ColorUtils.hslToRgb(i, i2, i3);
        String j = ColorUtils.rgbToHex(c[0], c[1], c[2]);
        int[] iArr = {i, i2, i3};
        ColorItem colorItem = new ColorItem("Customization", "\u81ea\u5b9a\u4e49", j, "", "", "", "", j, c, iArr);
        linkedHashMap.put(sb, colorItem);
        colorsByHex.put(j, colorItem);
        return colorItem;
    }

    /**
     * Only colorsByHex is filled here. colorsByRgbKey is left untouched.
     */
    public static ColorItem getCustomColorByHex(int i, int i2, int i3) {
        String j = ColorUtils.rgbToHex(i, i2, i3);
        LinkedHashMap linkedHashMap = colorsByHex;
        if (linkedHashMap.containsKey(j)) {
            Object obj = linkedHashMap.get(j);
            Intrinsics.checkNotNull(obj);
            return (ColorItem) obj;
        }
        ColorItem colorItem = new ColorItem("Customization", "\u81ea\u5b9a\u4e49", j, "", "", "", "", j, new int[]{i, i2, i3}, ColorUtils.rgbToHsl(i, i2, i3));
        linkedHashMap.put(j, colorItem);
        return colorItem;
    }
}
