/*
 * Two-argument factory that turns a path into a PathRef holding its canonical string. The file
 * metadata argument is only checked for null and never read.
 */
package app.storage;

import app.coroutines.internal.Intrinsics;
import app.coroutines.internal.Lambda;
import app.functions.Function2;
import app.fs.FileMetadata;
import app.fs.Path;
import app.model.PathRef;
import app.service.CacheHolder;

public final class PathStorageFactory extends Lambda implements Function2 {
    public static final PathStorageFactory instance = new PathStorageFactory(2);

    public PathStorageFactory(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Path path = (Path) p1;
        FileMetadata fileMetadata = (FileMetadata) p2;
        Intrinsics.checkNotNullParameter(path, "path");
        Intrinsics.checkNotNullParameter(fileMetadata, "<anonymous parameter 1>");
        // Canonicalizing means two spellings of the same location produce equal PathRef strings.
        String canonicalPath = CacheHolder.canonicalize(path.bytes.utf8(), true).bytes.utf8();
        return new PathRef(canonicalPath);
    }
}
