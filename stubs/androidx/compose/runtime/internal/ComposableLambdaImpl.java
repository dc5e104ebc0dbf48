// Stand-in for Jetpack Compose runtime (see README): the holder the Compose compiler plugin (and the Java half,
// under the names of its chain: h0.f_2 ... composables.ComposableContent) wraps composable lambdas in. It is a
// function of every arity a composable lambda is called with and forwards each call to the block it holds.
package androidx.compose.runtime.internal;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function5;
import kotlin.jvm.functions.Function6;

@SuppressWarnings({"unchecked", "rawtypes"})
public class ComposableLambdaImpl implements Function2<Composer, Integer, Unit>, Function3<Object, Composer, Integer, Unit>,
        Function4<Object, Object, Composer, Integer, Unit>, Function5<Object, Object, Object, Composer, Integer, Unit>,
        Function6<Object, Object, Object, Object, Composer, Integer, Unit> {
    private final int key;
    private final boolean tracked;
    private Object block;

    public ComposableLambdaImpl(int key, boolean tracked, Object block) {
        this.key = key;
        this.tracked = tracked;
        this.block = block;
    }

    public final int getKey() {
        return key;
    }

    public final Object getBlock() {
        return block;
    }

    /** The block of a recomposition replaces the one of the last composition (same place, new captures). */
    public final void update(Object block) {
        // Compose's update also invalidates the scopes that called a tracked lambda when the block
        // differs; here the new block waits for the next call.
        this.block = block;
    }

    @Override
    public Unit invoke(Composer c, Integer changed) {
        ((Function2) block).invoke(c, changed);
        return Unit.INSTANCE;
    }

    /** invoke(composer, changed) under its R8 name. */
    public Unit i(Composer c, int changed) {
        return invoke(c, changed);
    }

    @Override
    public Unit invoke(Object p1, Composer c, Integer changed) {
        ((Function3) block).invoke(p1, c, changed);
        return Unit.INSTANCE;
    }

    @Override
    public Unit invoke(Object p1, Object p2, Composer c, Integer changed) {
        ((Function4) block).invoke(p1, p2, c, changed);
        return Unit.INSTANCE;
    }

    @Override
    public Unit invoke(Object p1, Object p2, Object p3, Composer c, Integer changed) {
        ((Function5) block).invoke(p1, p2, p3, c, changed);
        return Unit.INSTANCE;
    }

    @Override
    public Unit invoke(Object p1, Object p2, Object p3, Object p4, Composer c, Integer changed) {
        ((Function6) block).invoke(p1, p2, p3, p4, c, changed);
        return Unit.INSTANCE;
    }

    @Override
    public String toString() {
        return "ComposableLambda(key=" + key + ", tracked=" + tracked + ")";
    }
}
