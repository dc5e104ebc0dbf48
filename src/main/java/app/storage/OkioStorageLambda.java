/*
 * Helper run by OkioStorage, with kind choosing the job. Kind 0 resolves producePath into a
 * canonical absolute path and throws when the path has no root. Any other kind removes the
 * storage's canonical path from the shared active set under pathLock.
 */
package app.storage;

import app.coroutines.internal.Lambda;
import app.fs.Path;
import app.fs.internal.PathUtils;
import app.functions.Function0;
import kotlin.Unit;
import app.service.CacheHolder;

public final class OkioStorageLambda extends Lambda implements Function0 {
    public final int kind;
    public final OkioStorage storage;

    public OkioStorageLambda(OkioStorage storage, int kind) {
        super(0);
        this.kind = kind;
        this.storage = storage;
    }

    @Override
    public final Object invoke() {
        Path path;
        switch (this.kind) {
            case 0:
                OkioStorage okioStorage = this.storage;
                path = (Path) okioStorage.producePath.invoke();
                // A root length of -1 means the path has no root, which the error below reports as
                // not absolute.
                if (PathUtils.rootLength(path) != -1) {
                    return CacheHolder.canonicalize(path.bytes.utf8(), true);
                }
                StringBuilder message = new StringBuilder();
                message.append("OkioStorage requires absolute paths, but did not get an absolute path from producePath = ");
                message.append(okioStorage.producePath);
                message.append(", instead got ");
                message.append(path);
                // The message names both the provider and the path it returned, to help find the
                // source of a relative path.
                throw new IllegalStateException(message.toString().toString());
            default:
                CacheHolder lock = OkioStorage.pathLock;
                OkioStorage owner = this.storage;
                synchronized (lock) {
                    // Reading storageHolder here triggers the lazy path resolution if it has not
                    // run yet, so it can throw for a relative path.
                    OkioStorage.activePaths.remove(((Path) owner.storageHolder.getValue()).bytes.utf8());
                }
                return Unit.INSTANCE;
        }
    }
}
