/*
 * Holds a constant null click option for the language rows. The private constructor stops the
 * class being instantiated from outside.
 */
package app.ui.compose;

/** The language rows' click defaults: no long click besides the tap (a_2.f's third slot). */
public final class RowDefaults {
    public static final Object clickOption = null;

    private RowDefaults() {
    }
}
