/*
 * App-wide static holders. The chip list starts empty and defaultChip is null until something
 * assigns them.
 */
package model;

/** The error chips FilterChips shows, in screen order, and the chip shown checked by default. */
public final class ColorErrorMessages {
    public static final java.util.List<ColorErrorItem> chips = new java.util.ArrayList<>();
    public static ColorErrorItem defaultChip;

    private ColorErrorMessages() {
    }
}
