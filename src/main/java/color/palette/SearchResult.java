/*
 * Outcome of a color search: a numeric code, a message, and the lists of same and similar colors,
 * all fixed at construction, plus a mutable note that starts empty.
 */
package color.palette;

import V4.Intrinsics;

import Z1.HashUtils;

import com.ellenex.colorx.ui.model.ColorItem;

import java.util.List;

public final class SearchResult {

    public final List<ColorItem> sameColors;

    public final List<ColorItem> similarColors;

    public final String message;

    public final int code;

    /**
     * The only mutable field; equals, hashCode and toString ignore it, so setting a note changes
     * neither equality nor hash.
     */
    public String note;

    public SearchResult(int i6, String str,  List<ColorItem> brandGroups, List<ColorItem> list) {
        // A null message or list is rejected before any field is assigned; the code needs no check
        // because it is a primitive.
        Intrinsics.checkNotNullParameter(str, "message");
        Intrinsics.checkNotNullParameter(brandGroups, "sameColors");
        Intrinsics.checkNotNullParameter(list, "similarColors");
        this.code = i6;
        this.message = str;
        this.sameColors = brandGroups;
        this.similarColors = list;
        this.note = "";
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SearchResult)) {
            return false;
        }
        SearchResult sortResult = (SearchResult) obj;
        if (this.code != sortResult.code) {
            return false;
        }
        if (!Intrinsics.areEqual(this.message, sortResult.message)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.sameColors, (Object) sortResult.sameColors)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.similarColors, (Object) sortResult.similarColors)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Combines code, message and both lists, the same fields equals compares, so equal results
        // hash alike.
        return this.similarColors.hashCode() + ((this.sameColors.hashCode() + HashUtils.combineHash(Integer.hashCode(this.code) * 31, 31, this.message)) * 31);
    }

    public final String toString() {
        return "SearchResult(code=" + this.code + ", message=" + this.message + ", sameColors=" + this.sameColors + ", similarColors=" + this.similarColors + ')';
    }
}
