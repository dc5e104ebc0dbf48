// Stand-in for Jetpack Compose UI graphics (see README): a graphics value that ComplexColor's kind 3 only keeps (nothing is called on it).
package graphics;

public interface Holder {
}
