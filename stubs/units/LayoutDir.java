// Stand-in for Jetpack Compose UI (see README): LayoutDirection under an invented name; the enum g1.l_2 implements it.
package units;

public interface LayoutDir {
}
