/*
 * Adapts a one-argument callback to a two-argument function. Kind 0 passes on only the float value
 * and leaves out the packed offset. Any other kind calls the callback with the scope and copies
 * the packed field of its PackedValue result into a new PackedValue.
 */
package app.slider;


import functions.Callback1;
import functions.Callback2;

import geometry.OffsetValue;

import layout.PackedValue;
import layout.ValueScope;

import runtime.LambdaBase;

public final class ValueChangeLambda extends LambdaBase implements app.functions.Function2 {
    public final int kind;
    public final Callback1 callback;

    public ValueChangeLambda(int kind, Callback1 callback) {
        super(2);
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                float floatValue = ((Number) obj).floatValue();
                long offset = ((OffsetValue) obj2).packed;
                this.callback.invoke(Float.valueOf(floatValue));
                return kotlin.Unit.INSTANCE;
            default:
                ValueScope scope = (ValueScope) obj;
                ((Number) obj2).intValue();
                // The callback must return a PackedValue, or this cast fails.
                return new PackedValue(((PackedValue) this.callback.invoke(scope)).packed);
        }
    }
}
