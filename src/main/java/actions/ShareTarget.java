package actions;

/**
 * What the drawer and the home screen hold for the gallery button (IccFilePickerCallback kind 1: picks an image with the
 * media picker); it is a no-argument function run when the
 * button is clicked.
 */
public interface ShareTarget {
}
