/*
 * Chooses one of eight orderings by caseIndex, so a single Comparator class serves several
 * unrelated sorts. Both arguments must be of the type that case casts to, or compare throws a
 * ClassCastException.
 */
package app.colorx.actions;

import com.google.android.gms.common.api.Scope;
import com.ellenex.colorx.ui.model.Tag;

import java.util.Comparator;

public final class ItemComparator implements Comparator {
    public final int caseIndex;

    public ItemComparator(int caseIndex) {
        this.caseIndex = caseIndex;
    }

    @Override
    public final int compare(Object first, Object second) {
        switch (this.caseIndex) {

            case 1: {
                Object invoke = ((y4.e_2) first).f.getValue();
                return X4.a_2.w((String) invoke, (String) ((y4.e_2) second).f.getValue());
            }

            case 2: {
                return X4.a_2.w(((X1.e_2) first).e, ((X1.e_2) second).e);
            }

            case 3: {
                return X4.a_2.w((Double) ((I4.h_2) first).i, (Double) ((I4.h_2) second).i);
            }

            case 0: {
                // Passes second's colour count before first's, which is the reverse of the
                // argument order used in cases 1 to 4.
                return X4.a_2.w(((Tag) second).getColors()
                        .size(), ((Tag) first).getColors()
                        .size());
            }

            case 4: {
                return X4.a_2.w(((C5.g_2) first).a, ((C5.g_2) second).a);
            }

            case 5: {
                // The result is positive when second has the larger b(). For example, first 2 and
                // second 5 gives 3, so larger b() values sort first.
                return ((X1.a_2) second).b() - ((X1.a_2) first).b();
            }

            case 6: {
                // Uses natural ordering, so both arguments must implement Comparable.
                return ((Comparable) first).compareTo(((Comparable) second));
            }

            // caseIndex 7 and any other unmatched value compare the Scope URIs as strings.
            default: {
                return ((Scope) first).getScopeUri()
                        .compareTo(((Scope) second).getScopeUri());
            }
        }
    }
}
