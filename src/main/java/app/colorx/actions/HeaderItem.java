/*
 * For any scope it returns the column count wrapped in layout.PackedValue, so the header spans as
 * many cells as the grid has columns; for example, 3 columns give a span of 3.
 */
package app.colorx.actions;

/** Span of the search results header in the grid: the whole row (GridItemSpan of the column count). */
public final class HeaderItem extends kotlin.jvm.internal.Lambda implements app.functions.Function1 {
    public final int columns;
    public final int kind;

    public HeaderItem(int columns, int kind) {
        super(1);
        this.columns = columns;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        return new layout.PackedValue(columns);
    }
}
