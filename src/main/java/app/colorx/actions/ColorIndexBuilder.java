/*
 * Builds lookup structures over every color of every brand group in a ColorViewModel, one kind per
 * caseIndex. Case 0 wraps the view model's zoom level in a state. The other cases walk brandGroups
 * and then each group's colors in order, and bucket the items in a fresh LinkedHashMap whose keys
 * keep first-seen order. Each call rebuilds its map from the current lists, and an empty group
 * list gives an empty map.
 */
package app.colorx.actions;

import com.ellenex.colorx.ui.model.ColorItem;

import collections.ArrayUtils;
import collections.ListUtils;
import functions.Function0;
import internal.Intrinsics;
import internal.Lambda;
import model.BrandGroup;
import runtime.States;
import app.color.viewmodel.ColorViewModel;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;

/**
 * Holds no cache: the caller decides when invoke runs and keeps the result.
 */
public final class ColorIndexBuilder extends Lambda implements app.functions.Function0 {
    public final int caseIndex;
    public final ColorViewModel source;

    /**
     * caseIndex selects the result: 0 gives the zoom state, 1 the CMYK index, 2 the search index,
     * 3 the hex index, and any other value the HSL index.
     */
    public ColorIndexBuilder(ColorViewModel colorViewModel, int i) {
        super(0);
        this.caseIndex = i;
        this.source = colorViewModel;
    }

    @Override
    public final Object invoke() {
        // Shared by the English-name and Chinese-name steps of case 2, so its value can carry over
        // from one step to the next.
        String str;
        ColorViewModel colorViewModel = this.source;
        switch (caseIndex) {
            case 0:
                return States.stateOf(colorViewModel.zoomLevel);
            case 1:
                // Colors grouped by their CMYK key
                LinkedHashMap linkedHashMap = new LinkedHashMap();
                Iterator it = colorViewModel.brandGroups.iterator();
                while (it.hasNext()) {
                    Iterator it2 = ((BrandGroup) it.next()).colors.iterator();
                    while (it2.hasNext()) {
                        ColorItem colorItem = (ColorItem) it2.next();
                        // The key is the CMYK array joined by ArrayUtils.joinToString. Two colors
                        // whose arrays join to the same string fall into one list in the order
                        // they are met.
                        String cmykKey = ArrayUtils.joinToString(colorItem.getCmyk());
                        // containsKey followed by get keeps one list per key; checkNotNull only
                        // asserts on the lookup that just succeeded.
                        if (linkedHashMap.containsKey(cmykKey)) {
                            List list = (List) linkedHashMap.get(cmykKey);
                            Intrinsics.checkNotNull(list);
                            list.add(colorItem);
                        } else {
                            // A new key starts with a mutable one-item list, so later matches can
                            // be appended to it.
                            linkedHashMap.put(cmykKey, ListUtils.mutableListOf(new ColorItem[]{colorItem}));
                        }
                    }
                }
                return linkedHashMap;
            case 2:
                // Colors searchable by upper-cased code, English name and Chinese name
                LinkedHashMap linkedHashMap2 = new LinkedHashMap();
                Iterator it3 = colorViewModel.brandGroups.iterator();
                while (it3.hasNext()) {
                    Iterator it4 = ((BrandGroup) it3.next()).colors.iterator();
                    while (it4.hasNext()) {
                        ColorItem colorItem2 = (ColorItem) it4.next();
                        // Locale.ROOT makes the upper-casing independent of the device language,
                        // so a code such as "ab12" becomes "AB12".
                        String upperCase = colorItem2.getCode().toUpperCase(Locale.ROOT);
                        Intrinsics.checkNotNullExpressionValue(upperCase, "toUpperCase(...)");
                        // Code keys have no duplicate check, so an item listed in two groups
                        // appears twice under its code.
                        if (linkedHashMap2.containsKey(upperCase)) {
                            List list2 = (List) linkedHashMap2.get(upperCase);
                            Intrinsics.checkNotNull(list2);
                            list2.add(colorItem2);
                        } else {
                            linkedHashMap2.put(upperCase, ListUtils.mutableListOf(new ColorItem[]{colorItem2}));
                        }
                        // An empty English name gives no key. Otherwise its upper-cased form is
                        // indexed, and an item already in that list is not added again. For
                        // example, a color whose code and English name both upper-case to "RED"
                        // stays in the "RED" list once.
                        if (colorItem2.getNameEn().length() <= 0) {
                            str = null;
                        } else {
                            str = colorItem2.getNameEn().toUpperCase(Locale.ROOT);
                            Intrinsics.checkNotNullExpressionValue(str, "toUpperCase(...)");
                        }
                        if (str != null) {
                            if (linkedHashMap2.containsKey(str)) {
                                List list3 = (List) linkedHashMap2.get(str);
                                Intrinsics.checkNotNull(list3);
                                // The duplicate test relies on List.contains, and therefore on how
                                // ColorItem defines equality.
                                if (!list3.contains(colorItem2)) {
                                    List list4 = (List) linkedHashMap2.get(str);
                                    Intrinsics.checkNotNull(list4);
                                    list4.add(colorItem2);
                                }
                            } else {
                                linkedHashMap2.put(str, ListUtils.mutableListOf(new ColorItem[]{colorItem2}));
                            }
                        }
                        // When the Chinese name is empty, str still holds the English key or null.
                        // In the first case, the contains check below finds the item already
                        // listed and adds nothing; in the second, the block is skipped.
                        if (colorItem2.getNameCn().length() > 0) {
                            str = colorItem2.getNameCn().toUpperCase(Locale.ROOT);
                            Intrinsics.checkNotNullExpressionValue(str, "toUpperCase(...)");
                        }
                        if (str != null) {
                            if (linkedHashMap2.containsKey(str)) {
                                List list5 = (List) linkedHashMap2.get(str);
                                Intrinsics.checkNotNull(list5);
                                if (!list5.contains(colorItem2)) {
                                    List list6 = (List) linkedHashMap2.get(str);
                                    Intrinsics.checkNotNull(list6);
                                    list6.add(colorItem2);
                                }
                            } else {
                                linkedHashMap2.put(str, ListUtils.mutableListOf(new ColorItem[]{colorItem2}));
                            }
                        }
                    }
                }
                return linkedHashMap2;
            case 3:
                // Colors grouped by hex value
                LinkedHashMap linkedHashMap3 = new LinkedHashMap();
                Iterator it5 = colorViewModel.brandGroups.iterator();
                while (it5.hasNext()) {
                    Iterator it6 = ((BrandGroup) it5.next()).colors.iterator();
                    while (it6.hasNext()) {
                        ColorItem colorItem3 = (ColorItem) it6.next();
                        // getHex is used as it is, without upper-casing, so keys that differ only
                        // in letter case stay separate.
                        String hex = colorItem3.getHex();
                        if (linkedHashMap3.containsKey(hex)) {
                            List list7 = (List) linkedHashMap3.get(hex);
                            Intrinsics.checkNotNull(list7);
                            list7.add(colorItem3);
                        } else {
                            linkedHashMap3.put(hex, ListUtils.mutableListOf(new ColorItem[]{colorItem3}));
                        }
                    }
                }
                return linkedHashMap3;
            default:
                // Colors grouped by their HSL key
                LinkedHashMap linkedHashMap4 = new LinkedHashMap();
                Iterator it7 = colorViewModel.brandGroups.iterator();
                while (it7.hasNext()) {
                    Iterator it8 = ((BrandGroup) it7.next()).colors.iterator();
                    while (it8.hasNext()) {
                        ColorItem colorItem4 = (ColorItem) it8.next();
                        // Same bucketing as the CMYK case, keyed by the joined HSL array.
                        String hslKey = ArrayUtils.joinToString(colorItem4.getHsl());
                        if (linkedHashMap4.containsKey(hslKey)) {
                            List list8 = (List) linkedHashMap4.get(hslKey);
                            Intrinsics.checkNotNull(list8);
                            list8.add(colorItem4);
                        } else {
                            linkedHashMap4.put(hslKey, ListUtils.mutableListOf(new ColorItem[]{colorItem4}));
                        }
                    }
                }
                return linkedHashMap4;
        }
    }
}
