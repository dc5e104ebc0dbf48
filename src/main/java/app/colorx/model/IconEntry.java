/*
 * An immutable holder of one ImageVector, set once in the constructor.
 */
package app.colorx.model;

import androidx.compose.ui.graphics.vector.ImageVector;

/** An entry of an icon row: the icon it shows. */
public final class IconEntry {
    public final ImageVector icon;

    public IconEntry(ImageVector icon) {
        this.icon = icon;
    }
}
