// Stand-in for Google datatransport (com.google.android.datatransport SQLiteEventStore.loadClientMetrics row reader): counts by log source, then the built metrics.
package handlers;

import android.database.Cursor;
import builders.MetricsBuilder;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public final class CursorHandler implements eventstore.CursorFunction {
    public final Object store;
    public final Map<String, List<Object>> bySource;
    public final MetricsBuilder builder;
    public final int kind;

    public CursorHandler(Object store, Map bySource, MetricsBuilder builder, int kind) {
        this.store = store;
        this.bySource = bySource;
        this.builder = builder;
        this.kind = kind;
    }

    @Override
    public Object apply(Object rows) {
        Cursor cursor = (Cursor) rows;
        while (cursor.moveToNext()) {
            bySource.computeIfAbsent(cursor.getString(0), s -> new ArrayList<>())
                    .add(new long[]{cursor.getInt(1), cursor.getLong(2)});
        }
        for (Map.Entry<String, List<Object>> entry : bySource.entrySet()) {
            builder.sourceMetrics.add(entry);
        }
        // Unlike datatransport's store, reasons stay raw ints, and no window, global metrics or
        // namespace is set before build.
        return builder.build();
    }
}
