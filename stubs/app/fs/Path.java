// Stand-in for Okio's Path (okio.Path) under its renamed package: bytes = the path's UTF-8 bytes; hands on to okio.Path.
package app.fs;

import okio.ByteString;

public final class Path {
    public static final String DIRECTORY_SEPARATOR = okio.Path.DIRECTORY_SEPARATOR;
    public final okio.Path path;
    public final ByteString bytes;

    public Path(okio.Path path) {
        this.path = path;
        this.bytes = ByteString.encodeUtf8(path.toString());
    }

    public boolean isAbsolute() {
        return path.isAbsolute();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Path && ((Path) other).path.equals(path);
    }

    @Override
    public int hashCode() {
        return path.hashCode();
    }

    @Override
    public String toString() {
        return path.toString();
    }
}
