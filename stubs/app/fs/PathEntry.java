// Stand-in for one entry of Okio's recursive directory walk: the path being visited.
package app.fs;

public final class PathEntry {
    public final Path path;

    public PathEntry(Path path) {
        this.path = path;
    }
}
