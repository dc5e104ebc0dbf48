package color.palette;

import J4.EmptyList;

import java.util.List;

/**
 * Mutable scheme holder. Every field starts as the same shared empty list, so none is null before
 * assignment, and colorCount starts at 0.
 */
public final class SchemeSelection {
    public int colorCount;
    public List analogous;
    public List complementary;
    public Object extra;
    public List tetradic;
    public List triadic;
    public Object custom;
    public List monochrome;
    public List neutral;
    public Object primary;

    public SchemeSelection() {
        EmptyList emptyList = EmptyList.INSTANCE;
        this.primary = emptyList;
        this.analogous = emptyList;
        this.complementary = emptyList;
        this.triadic = emptyList;
        this.tetradic = emptyList;
        this.neutral = emptyList;
        this.monochrome = emptyList;
        this.custom = emptyList;
        this.extra = emptyList;
    }
}
