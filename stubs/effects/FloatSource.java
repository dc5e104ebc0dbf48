// Stand-in for Compose runtime's State<Float> read through value().
package effects;

public interface FloatSource {
    Object value();
}
