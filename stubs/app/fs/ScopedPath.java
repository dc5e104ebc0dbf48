// Stand-in for the path a datastore-core-okio read scope reads from (okio.Path in OkioReadScope).
package app.fs;

public final class ScopedPath {
    public final Path path;

    public ScopedPath(Path path) {
        this.path = path;
    }
}
