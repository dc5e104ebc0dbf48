// The app's own missing class (see README): one texture entry of ColorData.colorItems (id, type, asset name such as "room-1").
package app.color.model;

public final class ColorEntry {
    public final int id;
    public final int type;
    public final String name;

    public ColorEntry(int id, int type, String name) {
        this.id = id;
        this.type = type;
        this.name = name;
    }

    @Override
    public String toString() {
        return "ColorEntry(id=" + id + ", type=" + type + ", name=" + name + ')';
    }
}
