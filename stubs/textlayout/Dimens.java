// Stand-in for Compose foundation's cursor width constant (DefaultCursorThickness, 2.dp) under an invented name.
package textlayout;

public final class Dimens {
    public static final float thumbnailSize = 2f;
}
