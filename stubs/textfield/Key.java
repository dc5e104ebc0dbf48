// Stand-in for Jetpack Compose foundation (see README): a text context menu item key (1 cut, 2 copy, 3 paste, 4 select all).
package textfield;

public final class Key {
    public final int id;
    public final int kind;

    public Key(int id, int kind) {
        this.id = id;
        this.kind = kind;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof Key && ((Key) o).id == id && ((Key) o).kind == kind;
    }

    @Override
    public int hashCode() {
        return id * 31 + kind;
    }
}
