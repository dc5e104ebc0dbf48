// Stand-in for Okio's FileSystem (okio.FileSystem) under its renamed package; hands on to the real one.
package app.fs;

public final class FileSystem {
    public final okio.FileSystem fileSystem;

    public FileSystem(okio.FileSystem fileSystem) {
        this.fileSystem = fileSystem;
    }
}
