// Stand-in for Jetpack Compose runtime (see README): the scope endRestartGroup hands back. The app sets
// its restart block under the field names block / d (R8) / updateBlock; invalidate() recomposes.
package androidx.compose.runtime;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public class RecomposeScopeImpl implements ScopeUpdateScope, RecomposeScope {
    /** The restart block (a Function2 of composer and changed flags), under each name the code uses. */
    public Object block;
    public Object d;
    public Object updateBlock;
    protected final ComposerImpl composer;

    public RecomposeScopeImpl(ComposerImpl composer) {
        this.composer = composer;
    }

    @Override
    public void updateScope(Function2<? super Composer, ? super Integer, Unit> block) {
        this.block = block;
    }

    /** The block set last, under whichever name. */
    public Object restartBlock() {
        return block != null ? block : d != null ? d : updateBlock;
    }

    @Override
    public void invalidate() {
        // Compose invalidates only this scope; this stub recomposes every live composition from
        // its root.
        Recomposer.stateChanged();
    }
}
