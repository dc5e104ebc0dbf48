// Stand-in for Compose ui's AlignmentLines: collects lines of children into the owner.
package node;

import java.util.LinkedHashMap;
import java.util.Map;

public class AlignmentLines {
    public boolean dirty;
    public final Map lines = new LinkedHashMap();
    public Object owner;

    public Map linesOf(Coordinator coordinator) {
        return coordinator.lines;
    }

    public int positionOf(Coordinator coordinator, measure.AlignmentLine line) {
        Object value = coordinator.lines.get(line);
        return value instanceof Number ? ((Number) value).intValue() : 0;
    }

    /**
     * Compose shifts position to the owner and merges duplicates; this stub just overwrites.
     */
    public static void addLine(AlignmentLines lines, measure.AlignmentLine line, int position, Coordinator coordinator) {
        lines.lines.put(line, position);
    }
}
