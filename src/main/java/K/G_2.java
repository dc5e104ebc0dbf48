/*
 * Holds the arguments of one showNativeAdBanner call so the composition runtime can rerun that
 * same call when the banner must recompose.
 */
package K;

import app.compat.CompatUtils;

/** Restart lambda of CompatUtils.showNativeAdBanner (kind 3): composes it again with the same arguments. */
public final class G_2 extends kotlin.jvm.internal.Lambda implements app.functions.Function2 {
    public final m0.p_2 modifier;
    public final boolean useNativeAd;
    public final int changed;
    public final int kind;

    public G_2(m0.p_2 modifier, boolean useNativeAd, int changed, int kind) {
        super(2);
        this.modifier = modifier;
        this.useNativeAd = useNativeAd;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        // Ors 1 into the saved changed flags before passing them through Z.N0.a; the flags
        // argument given to invoke is not read.
        CompatUtils.showNativeAdBanner(modifier, useNativeAd, (Z.m_2) composer, Z.N0.a(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
