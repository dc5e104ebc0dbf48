/*
 * Builds file-backed storage whose location is the canonical form of an absolute path, resolved
 * lazily. A static set of active paths, shared by every instance and guarded by pathLock, tracks
 * paths in use.
 */
package app.storage;

import app.colorx.actions.PathProvider;
import app.coroutines.internal.Intrinsics;
import app.functions.Function2;
import app.fs.FileSystem;
import app.kotlin.LazyMap;
import app.service.CacheHolder;
import app.ui.PaletteUiUtils;

import java.util.LinkedHashSet;

public final class OkioStorage {
    /**
     * Canonical path strings in use; read or change it only while holding pathLock.
     */
    public static final LinkedHashSet activePaths = new LinkedHashSet<>();
    public static final CacheHolder pathLock = new CacheHolder(6);
    public final FileSystem fileSystem;
    public final Function2 producer;
    public final PathProvider producePath;
    public final LazyMap storageHolder;

    public OkioStorage(FileSystem fileSystem, PathProvider producePath) {
        PathStorageFactory instance = PathStorageFactory.instance;
        Intrinsics.checkNotNullParameter(fileSystem, "fileSystem");
        this.fileSystem = fileSystem;
        // Always the shared PathStorageFactory, which maps a path to a canonical PathRef.
        this.producer = instance;
        this.producePath = producePath;
        // The path is not resolved here; kind 0 of the lambda runs on first access and fails then
        // if the path is not absolute.
        this.storageHolder = PaletteUiUtils.createLazyValue(new OkioStorageLambda(this, 0));
    }
}
