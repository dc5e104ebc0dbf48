// Stand-in for Okio's recursive delete of a file or directory (FileSystem.deleteRecursively), done at once.
package app.storage;

import app.coroutines.impl.Continuation2;

public class StorageRemover {
    public final okio.FileSystem fileSystem;
    public final okio.Path path;

    public StorageRemover(okio.FileSystem fileSystem, okio.Path path) {
        this.fileSystem = fileSystem;
        this.path = path;
    }

    public Object remove(Object ignored, Continuation2 continuation) {
        try {
            // Okio's IOException is rethrown wrapped in UncheckedIOException, and the continuation
            // is never used.
            fileSystem.deleteRecursively(path);
        } catch (java.io.IOException e) {
            throw new java.io.UncheckedIOException(e);
        }
        return kotlin.Unit.INSTANCE;
    }
}
