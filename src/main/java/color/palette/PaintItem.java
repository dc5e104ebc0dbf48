/*
 * Describes a paint palette by Chinese and English names, a description and a list of colors, plus
 * a selected flag held in a MutableState and a lazily built display name. equals, hashCode and
 * toString cover only the four constructor values, so changing the selection never alters equality
 * or hash.
 */
package color.palette;

import util.PaletteUiUtils;

import kotlin.Lazy;

import V4.Intrinsics;

import Z.ListCopier;
import Z.MutableState;
import Z.StringBuilderUtils;

import Z1.HashUtils;

import java.util.List;

public class PaintItem {

    public final List colors;

    public final String description;

    public final String nameCn;

    public final String nameEn;
    /**
     * Starts selected; each item gets its own state object.
     */
    public final MutableState selected$delegate = ListCopier.mutableStateOf(Boolean.TRUE);

    public final Lazy summary;


    public PaintItem(String nameCn, String nameEn, String description,  List colors) {
        // The three strings are null-checked but colors is not; hashCode and the kind 1 property
        // call methods on colors, so it must be non-null as well.
        Intrinsics.checkNotNullParameter(nameCn, "nameCn");
        Intrinsics.checkNotNullParameter(nameEn, "nameEn");
        Intrinsics.checkNotNullParameter(description, "description");
        this.nameCn = nameCn;
        this.nameEn = nameEn;
        this.colors = colors;
        this.description = description;
        // summary resolves, through PaintItemProperty kind 0, to the Chinese or English name
        // depending on ColorErrorMessages.isChinese at the moment it is computed.
        this.summary = PaletteUiUtils.createLazyValue(new PaintItemProperty(this, 0));
        PaletteUiUtils.createLazyValue(new PaintItemProperty(this, 1));
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PaintItem)) {
            return false;
        }
        PaintItem paintItem = (PaintItem) obj;
        if (!Intrinsics.areEqual(this.nameCn, paintItem.nameCn)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.nameEn, paintItem.nameEn)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.colors, paintItem.colors)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.description, paintItem.description)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Uses the same four fields as equals, so equal items hash alike.
        return this.description.hashCode() + ((this.colors.hashCode() + HashUtils.combineHash(this.nameCn.hashCode() * 31, 31, this.nameEn)) * 31);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("PaintItem(nameCn=");
        sb.append(this.nameCn);
        sb.append(", nameEn=");
        sb.append(this.nameEn);
        sb.append(", colors=");
        sb.append(this.colors);
        sb.append(", description=");
        return StringBuilderUtils.finish(sb, this.description, ')');
    }
}
