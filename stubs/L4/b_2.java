// Stand-in for the Kotlin standard library (see README): kotlin.comparisons natural order under its R8 name.
package L4;

import java.util.Comparator;

public final class b_2 {
    public static final Comparator k = kotlin.comparisons.ComparisonsKt.naturalOrder();

    private b_2() {
    }
}
