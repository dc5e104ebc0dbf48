// Stand-in for an R8-merged class: the companion objects of several library classes (a kind number each, also used as
// a lock), with Okio's Path companion: canonicalize = "path".toPath(normalize), fromFile = file.toOkioPath().
package app.service;

import app.fs.Path;
import java.io.File;

public final class CacheHolder {
    public final int kind;

    public CacheHolder(int kind) {
        this.kind = kind;
    }

    public static Path canonicalize(String path, boolean normalize) {
        return new Path(okio.Path.get(path, normalize));
    }

    /** NavBackStackEntry.create: a new entry for destination with arguments, under a fresh id. */
    public static navigation.BackStackEntry create(android.content.Context context, navigation.Destination destination,
                                                   android.os.Bundle arguments, Object lifecycleState, Object viewModel) {
        // The context, lifecycle state and view model are ignored here, while Navigation's create
        // hands them to the new entry.
        return new navigation.BackStackEntry(destination, destination.getRoute(), arguments, java.util.UUID.randomUUID().toString());
    }

    public static Path fromFile(File file) {
        return new Path(okio.Path.get(file));
    }
}
