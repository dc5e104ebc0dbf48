/*
 * A no-argument action that passes its captured text to its captured handler and returns
 * Unit.INSTANCE; PaywallContent variant 0 builds one per row, holding that row's string.
 */
package app.colorx.actions;

import kotlin.Unit;
import U4.Function0;
import U4.Function1;
import V4.Lambda;

public final class LinkClickAction extends Lambda implements app.functions.Function0 {
    public final int variant;
    public final Function1 handler;
    public final String text;

    @Override // U4.Function0
    public final Object invoke() {
        // All four branches make the same call, so any variant value gives the same result, and
        // the handler's return value is discarded.
        switch (variant) {
            case 0:
                {
                    this.handler.invoke(this.text);
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    this.handler.invoke(this.text);
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    this.handler.invoke(this.text);
                    return Unit.INSTANCE;
                }
            default:
                {
                    this.handler.invoke(this.text);
                    return Unit.INSTANCE;
                }
        }
    }

    /**
     * The constructor takes the variant, then the text, then the handler.
     */
    public LinkClickAction(int variant, String str, Function1 function1) {
        super(0);
        this.variant = variant;
        this.handler = function1;
        this.text = str;
    }
}
