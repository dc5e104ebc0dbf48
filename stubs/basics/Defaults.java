// Stand-in for the Kotlin standard library (see README): the default value of an Int parameter (0) under an invented name.
package basics;

public final class Defaults {
    public static final int defaultInt = 0;

    private Defaults() {
    }
}
