/*
 * Immutable record pairing a ColorItem with a free scheme and a brand scheme, with equality, hash
 * and text over all three fields.
 */
package color.palette;

import V4.Intrinsics;

import com.ellenex.colorx.ui.model.ColorItem;

public final class SchemeResult {

    public final ColorItem color;
    public final SchemeSelection freeScheme;
    public final SchemeSelection brandScheme;

    /**
     * No argument is null-checked, but hashCode calls hashCode on all three fields, so each must
     * be non-null.
     */
    public SchemeResult(ColorItem colorItem, SchemeSelection schemeSelection, SchemeSelection brand) {
        this.color = colorItem;
        this.freeScheme = schemeSelection;
        this.brandScheme = brand;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SchemeResult)) {
            return false;
        }
        SchemeResult schemeResult = (SchemeResult) obj;
        if (!Intrinsics.areEqual((Object) this.color, (Object) schemeResult.color)) {
            return false;
        }
        // SchemeSelection defines no equals of its own, so two results match on schemes only when
        // they hold the very same SchemeSelection instances, not ones with equal lists.
        if (!Intrinsics.areEqual((Object) this.freeScheme, (Object) schemeResult.freeScheme)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.brandScheme, (Object) schemeResult.brandScheme)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return this.brandScheme.hashCode() + ((this.freeScheme.hashCode() + (this.color.hashCode() * 31)) * 31);
    }

    public final String toString() {
        return "SchemeResult(color=" + this.color + ", freeScheme=" + this.freeScheme + ", brandScheme=" + this.brandScheme + ')';
    }
}
