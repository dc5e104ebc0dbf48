// Stand-in for a Play Core dependency-injection factory (the unmemoized source of one value).
package inject;

public interface ValueProvider {
    Object provide();
}
