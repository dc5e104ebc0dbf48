/*
 * Keeps the modifier, content and change bits of one SearchHeader call. Invoking it with a
 * composer reruns that call on the composer it receives.
 */
package content;

import app.util.SearchSupport;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

/**
 * Restart block of SearchSupport.SearchHeader (kind 0): composes it again with the same arguments.
 */
public final class ThumbnailContent extends Lambda implements app.functions.Function2 {
    public final ui.Modifier modifier;
    public final lambdas.ComposableLambda content;
    public final int changed;
    public final int kind;

    public ThumbnailContent(ui.Modifier modifier, lambdas.ComposableLambda content, int changed, int kind) {
        super(2);
        this.modifier = modifier;
        this.content = content;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        // The flags argument is ignored. The stored change bits, with their lowest bit set, go
        // through Z.N0.a, and the result is SearchHeader's flags argument.
        SearchSupport.SearchHeader(modifier, content, (runtime.Composer) composer, Z.N0.a(changed | 1));
        return Unit.INSTANCE;
    }
}
