// Stand-in for Jetpack Compose Material 3 (see README): what a sheet's dismiss action asks of its owner.
package material;

public interface Scope {
    void dismiss();
}
