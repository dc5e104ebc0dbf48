/*
 * A zero-argument lambda whose invoke calls receiver, cast to Function1, with payload and returns
 * Unit; receiver must be a Function1 or invoke throws ClassCastException, and payload is passed as
 * it is, null included.
 */
package w4;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * Click of an entry of the drawer's brand list (kind 2): hands the entry's brand to the
 * listener (the drawer's NavEventHandler, which closes the drawer and opens paint/{brand}).
 */
public final class c_2 extends Lambda implements app.functions.Function0 {
    public final Object receiver;
    public final int kind;
    public final Object payload;

    public c_2(Object receiver, int kind, Object payload) {
        super(0);
        this.receiver = receiver;
        this.kind = kind;
        this.payload = payload;
    }

    @Override
    public final Object invoke() {
        ((Function1) receiver).invoke(payload);
        return Unit.INSTANCE;
    }
}
