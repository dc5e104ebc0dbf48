// Stand-in for Google datatransport (com.google.android.datatransport SQLiteEventStore row mappers): reads transport contexts (backend name, priority, extras) from a cursor.
package mappers;

import android.database.Cursor;
import java.util.ArrayList;
import java.util.List;
import transport.TransportTarget;

public final class MapperFunction implements eventstore.CursorFunction {
    public final int kind;

    public MapperFunction(int kind) {
        this.kind = kind;
    }

    @Override
    public Object apply(Object rows) {
        Cursor cursor = (Cursor) rows;
        List<TransportTarget> targets = new ArrayList<>();
        while (cursor.moveToNext()) {
            targets.add(new TransportTarget(cursor.getString(0), cursor.isNull(2) ? null : cursor.getBlob(2), cursor.getInt(1)));
        }
        return targets;
    }
}
