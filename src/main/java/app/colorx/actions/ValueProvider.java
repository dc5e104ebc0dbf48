/*
 * Supplies a value read from a G.e_2 when called. caseIndex 0 returns the result of its j_2.b(),
 * and every other caseIndex returns l(), so those cases give the same result.
 */
package app.colorx.actions;

import V4.Lambda;
import U4.Function0;

public final class ValueProvider extends Lambda implements app.functions.Function0 {
    public final int caseIndex;
    public final G.e_2 source;

    public ValueProvider(G.e_2 currentValue, int caseIndex) {
        super(0);
        this.source = currentValue;
        this.caseIndex = caseIndex;
    }

    @Override
    public final Object invoke() {
        switch (this.caseIndex) {

            case 0: {
                return source.j_2.b();
            }

            case 1: {
                return source.l();
            }

            default:
                return source.l();
        }
    }
}
