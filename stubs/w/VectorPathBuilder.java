// Stand-in for Jetpack Compose UI vector paths (see README): PathBuilder under an app name.
package w;

public class VectorPathBuilder extends B0_2 {
}
