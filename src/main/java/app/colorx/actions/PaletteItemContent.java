/*
 * Restart body for a palette item: each invoke calls ColorComposables.PaletteItem again with the
 * modifier, start and end colors and label captured at construction.
 */
package app.colorx.actions;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

import app.colorx.composables.ColorComposables;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class PaletteItemContent extends Lambda implements Function2 {

    public final Modifier modifier;

    public final long startColor;

    public final long endColor;

    public final String label;

    public final int flags;

    public PaletteItemContent(Modifier modifier, long startColor, long endColor, String label, int flags) {
        super(2);
        this.modifier = modifier;
        this.startColor = startColor;
        this.endColor = endColor;
        this.label = label;
        this.flags = flags;
    }

    @Override // Function2
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // Restart the composable with its original changed flags
        int changedFlags = RecomposeScopeImplKt.updateChangedFlags(this.flags | 1);
        ColorComposables.PaletteItem(this.modifier, this.startColor, this.endColor, this.label, composer, changedFlags);
        return Unit.INSTANCE;
    }
}
