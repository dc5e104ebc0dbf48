/*
 * A zero-argument lambda object that hides a sheet by writing false to the shown state it holds.
 * super(0) sets the arity that Kotlin lambdas report.
 */
package callbacks;

/** A sheet's confirm button: closes the sheet by setting its shown-state to false. */
public final class SheetCallback extends kotlin.jvm.internal.Lambda implements app.functions.Function0 {
    public final Z.r0_2 shown;
    public final int kind;

    public SheetCallback(Z.r0_2 shown, int kind) {
        super(0);
        this.shown = shown;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        shown.setValue(Boolean.FALSE);
        return kotlin.Unit.INSTANCE;
    }
}
