/*
 * Restart body for a color swatch: each invoke calls ColorComposables.ColorSwatch again with the
 * texture, color, alpha and enabled flag captured at construction, plus the composer it is given.
 */
package app.colorx.actions;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import app.colorx.composables.ColorComposables;
import color.palette.TextureEffect;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ColorSwatchContent extends Lambda implements Function2 {

    public final TextureEffect icon;

    public final float alpha;

    public final boolean enabled;

    public final long color;

    public final int flags;

    public final int flags2;

    public ColorSwatchContent(TextureEffect colorEntry, long color, float alpha, boolean enabled, int flags, int flags2) {
        super(2);
        this.icon = colorEntry;
        this.color = color;
        this.alpha = alpha;
        this.enabled = enabled;
        this.flags = flags;
        this.flags2 = flags2;
    }

    @Override // Function2
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // Restart the composable with its original changed flags
        int changedFlags = RecomposeScopeImplKt.updateChangedFlags(this.flags | 1);
        long color = this.color;
        int defaultFlags = this.flags2;
        // flags2 is forwarded untouched as the last argument, while flags gets its lowest bit set
        // first, e.g. 4 becomes 5 before updateChangedFlags.
        ColorComposables.ColorSwatch(this.icon, color, this.alpha, this.enabled, composer, changedFlags, defaultFlags);
        return Unit.INSTANCE;
    }
}
