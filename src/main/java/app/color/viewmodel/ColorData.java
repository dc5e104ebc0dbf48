package app.color.viewmodel;

import collections.ListUtils;
import app.color.model.ColorEntry;
import tuples.ColorDistance;

import java.util.List;

public abstract class ColorData {
    /**
     * The first entry, id 0 and type 0 with an empty label, acts as the none choice.
     */
    public static final List colorItems = ListUtils.listOf(new ColorEntry[]{new ColorEntry(0, 0, ""), new ColorEntry(1001, 2, "room-1"), new ColorEntry(1002, 2, "room-2"), new ColorEntry(1003, 2, "room-3"), new ColorEntry(2001, 2, "room-4"), new ColorEntry(2002, 2, "room-5"), new ColorEntry(101, 1, "point-1"), new ColorEntry(102, 1, "point-2"), new ColorEntry(200, 2, "wall-0"), new ColorEntry(201, 2, "wall-1"), new ColorEntry(202, 2, "wall-2"), new ColorEntry(203, 2, "wall-3"), new ColorEntry(204, 2, "wall-4"), new ColorEntry(205, 2, "wall-5"), new ColorEntry(206, 2, "wall-6"), new ColorEntry(207, 2, "wall-7"), new ColorEntry(301, 2, "metal-1"), new ColorEntry(302, 2, "metal-2"), new ColorEntry(401, 2, "paper-1"), new ColorEntry(402, 2, "paper-2"), new ColorEntry(403, 2, "paper-3"), new ColorEntry(404, 2, "paper-4"), new ColorEntry(405, 2, "paper-5"), new ColorEntry(501, 2, "fabric-1"), new ColorEntry(502, 2, "fabric-2"), new ColorEntry(503, 2, "fabric-3"), new ColorEntry(504, 2, "fabric-4"), new ColorEntry(505, 2, "fabric-5"), new ColorEntry(506, 2, "fabric-6"), new ColorEntry(507, 2, "fabric-7"), new ColorEntry(508, 2, "fabric-8"), new ColorEntry(509, 2, "fabric-9"), new ColorEntry(510, 2, "fabric-10"), new ColorEntry(511, 2, "fabric-11")});
    // Package names and titles of related apps
    public static final List relatedApps = ListUtils.listOf(new ColorDistance[]{new ColorDistance("com.example.colorx", "More Color Swatches"), new ColorDistance("com.example.colorx.paint", "More Paints & Coatings Colors")});
}
