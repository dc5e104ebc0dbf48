// Stand-in for Jetpack Compose UI vector paths (see README): PathBuilder under another app name (same class chain as layout.PathBuilder).
package shared;

public class PathBuilder extends layout.PathBuilder {
}
