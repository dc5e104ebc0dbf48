// Stand-in for Jetpack Compose Material 3 (see README): a colour State (color() = the packed colour).
package material;

public interface Provider {
    long color();
}
