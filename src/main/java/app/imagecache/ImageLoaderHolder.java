/*
 * Static slot for a single ImageLoader; cache stays null until code assigns it.
 */
package app.imagecache;

public final class ImageLoaderHolder {
    public static final ImageLoaderHolder instance = new ImageLoaderHolder();
    public static ImageLoader cache;
}
