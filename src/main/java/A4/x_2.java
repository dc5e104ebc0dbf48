/*
 * Holds an entry and a scope until composition calls invoke, which reads the entry's destination
 * and runs its content lambda.
 */
package A4;

/** The navigation host's content for one back stack entry (kind 18): the entry's composable destination, composed in the animated scope with the entry. */
public final class x_2 extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final V1.l_2 entry;
    public final int kind;
    public final Object scope;

    public x_2(V1.l_2 entry, int kind, Object scope) {
        super(2);
        this.entry = entry;
        this.kind = kind;
        this.scope = scope;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        W1.h_2 destination = (W1.h_2) entry.j;
        // Passes the scope first, then the entry, then the composer, with the changed flags always
        // zero.
        destination.r.invoke(scope, entry, composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
