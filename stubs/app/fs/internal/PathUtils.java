// Stand-in for Okio's internal Path helpers (okio.internal.-Path): rootLength is -1 for a relative path.
package app.fs.internal;

import app.fs.Path;

public final class PathUtils {
    public static int rootLength(Path path) {
        okio.Path root = path.path.getRoot();
        return root == null ? -1 : root.toString().length();
    }
}
