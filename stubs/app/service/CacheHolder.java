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

    public static Path fromFile(File file) {
        return new Path(okio.Path.get(file));
    }
}
