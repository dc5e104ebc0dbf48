/*
 * Holds two static lookup lists built once when the class loads: texture effects, each made from
 * an id, a second number and a name, and related apps, each pairing a package name with a title.
 * The class is abstract and declares no methods, so the lists are reached only through the class
 * itself.
 */
package app.color.viewmodel;

import collections.ListUtils;
import color.palette.TextureEffect;
import tuples.ColorDistance;

import java.util.List;

public abstract class ColorData {
    /**
     * Entries keep the order written here. The first is a blank entry (0, 0, empty name); ids then
     * run in groups by name family, such as 200 to 207 for wall-0 to wall-7 and 501 to 511 for
     * fabric-1 to fabric-11, with a second value of 1 only for the two point entries and 2 for
     * every other named one.
     */
    public static final List colorItems = ListUtils.listOf(new TextureEffect[]{new TextureEffect(0, 0, ""), new TextureEffect(1001, 2, "room-1"), new TextureEffect(1002, 2, "room-2"), new TextureEffect(1003, 2, "room-3"), new TextureEffect(2001, 2, "room-4"), new TextureEffect(2002, 2, "room-5"), new TextureEffect(101, 1, "point-1"), new TextureEffect(102, 1, "point-2"), new TextureEffect(200, 2, "wall-0"), new TextureEffect(201, 2, "wall-1"), new TextureEffect(202, 2, "wall-2"), new TextureEffect(203, 2, "wall-3"), new TextureEffect(204, 2, "wall-4"), new TextureEffect(205, 2, "wall-5"), new TextureEffect(206, 2, "wall-6"), new TextureEffect(207, 2, "wall-7"), new TextureEffect(301, 2, "metal-1"), new TextureEffect(302, 2, "metal-2"), new TextureEffect(401, 2, "paper-1"), new TextureEffect(402, 2, "paper-2"), new TextureEffect(403, 2, "paper-3"), new TextureEffect(404, 2, "paper-4"), new TextureEffect(405, 2, "paper-5"), new TextureEffect(501, 2, "fabric-1"), new TextureEffect(502, 2, "fabric-2"), new TextureEffect(503, 2, "fabric-3"), new TextureEffect(504, 2, "fabric-4"), new TextureEffect(505, 2, "fabric-5"), new TextureEffect(506, 2, "fabric-6"), new TextureEffect(507, 2, "fabric-7"), new TextureEffect(508, 2, "fabric-8"), new TextureEffect(509, 2, "fabric-9"), new TextureEffect(510, 2, "fabric-10"), new TextureEffect(511, 2, "fabric-11")});
    // Package names and titles of related apps
    public static final List relatedApps = ListUtils.listOf(new ColorDistance[]{new ColorDistance("com.example.colorx", "More Color Swatches"), new ColorDistance("com.example.colorx.paint", "More Paints & Coatings Colors")});
}
