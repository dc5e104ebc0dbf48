package color.palette;

import J4.EmptyList;

import com.ellenex.colorx.ui.model.ColorItem;

import java.util.List;

/**
 * Mutable scheme holder. Every field starts as the same shared empty list, so none is null before
 * assignment, and similarCount starts at 0.
 */
public final class SchemeSelection {
    public int similarCount;
    public List<ColorItem> analogous;
    public List<ColorItem> complementary;
    public List<ColorItem> quintad;
    public List<ColorItem> tetrad;
    public List<ColorItem> triad;
    public List<ColorItem> splitComplementary;
    public List<ColorItem> tints;
    public List<ColorItem> tones;
    public List<ColorItem> similarColors;

    public SchemeSelection() {
        List emptyList = EmptyList.INSTANCE;
        this.similarColors = emptyList;
        this.analogous = emptyList;
        this.complementary = emptyList;
        this.triad = emptyList;
        this.tetrad = emptyList;
        this.tones = emptyList;
        this.tints = emptyList;
        this.splitComplementary = emptyList;
        this.quintad = emptyList;
    }
}
