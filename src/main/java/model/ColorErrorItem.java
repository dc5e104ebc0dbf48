/*
 * An immutable pair: both fields are fixed when the chip is built.
 */
package model;

/** One error chip: its title and icon. */
public final class ColorErrorItem {
    public final String title;
    public final z0.f_2 icon;

    public ColorErrorItem(String title, z0.f_2 icon) {
        this.title = title;
        this.icon = icon;
    }
}
