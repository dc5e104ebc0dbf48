/*
 * Value holder for a list of items with a width and height, compared and hashed over all three
 * fields.
 */
package app.ui.compose;

import java.util.ArrayList;

public final class MeasuredRow {
    public final ArrayList items;
    /**
     * width and height are mutable and feed hashCode, so changing them after the object has been
     * put in a hash-based collection leaves it stored under the old hash.
     */
    public int width;
    public int height;

    public MeasuredRow(ArrayList items, int width, int height) {
        this.items = items;
        this.width = width;
        this.height = height;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MeasuredRow)) {
            return false;
        }
        MeasuredRow measuredRow = (MeasuredRow) obj;
        return this.items.equals(measuredRow.items) && this.width == measuredRow.width && this.height == measuredRow.height;
    }

    @Override
    public final int hashCode() {
        return (((this.items.hashCode() * 31) + this.width) * 31) + this.height;
    }

    @Override
    public final String toString() {
        return "MeasuredRow(items=" + this.items + ", width=" + this.width + ", height=" + this.height + ')';
    }
}
