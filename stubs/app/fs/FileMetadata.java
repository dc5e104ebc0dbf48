// Stand-in for Okio's FileMetadata (okio.FileMetadata) under its renamed package; holds the real one.
package app.fs;

public final class FileMetadata {
    /** Okio's FileSystem.SYSTEM (R8 merged its holder into this name). */
    public static final FileSystem SYSTEM = new FileSystem(okio.FileSystem.SYSTEM);
    public final okio.FileMetadata metadata;

    public FileMetadata(okio.FileMetadata metadata) {
        this.metadata = metadata;
    }
}
