// Stand-in for a Kotlin data-class hashCode helper under its R8 name (see README): one step of the 31-based field hash.
package Z1;

public final class HashUtils {
    private HashUtils() {
    }

    /** (hash + value.hashCode()) * factor, the step a data class takes for each further field. */
    public static int combineHash(int hash, int factor, Object value) {
        return (hash + (value == null ? 0 : value.hashCode())) * factor;
    }
}
