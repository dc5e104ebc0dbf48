package app.colorx.actions;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Told that one channel of the colour-mode sliders (RGB, HSL, CMYK rows) has stored a new value,
 * so the edited colour is recomputed from the channel array.
 */
public interface ColorModeLambda extends Function0<Unit> {
}
