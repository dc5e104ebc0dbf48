// Stand-in for the iterator over a directory's entries that Okio's recursive delete walks (kotlin Iterator<okio.Path>).
package app.fs;

public interface Cursor extends java.util.Iterator<Path> {
}
