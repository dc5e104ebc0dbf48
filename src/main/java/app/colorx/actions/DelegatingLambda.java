/*
 * Wraps a zero-argument function so that calling it runs the delegate and then returns a fixed
 * marker chosen by the integer tag given at construction. Tags 5, 6 and 7 return Boolean.TRUE.
 * Every other tag, including any value outside 0 to 13, returns Unit.INSTANCE. The delegate's own
 * return value is always discarded.
 */
package app.colorx.actions;

import kotlin.Unit;

import functions.Function0;

import internal.Lambda;

public final class DelegatingLambda extends Lambda implements app.functions.Function0 {
    public final Function0 $delegate;
    /**
     * Picks the returned marker in invoke; set once in the constructor and never changed
     * afterwards.
     */
    public final int $r8$classId;

    public DelegatingLambda(Function0 delegate, int i) {
        // Arity 0 is passed to Lambda to match the no-argument invoke below.
        super(0);
        this.$r8$classId = i;
        this.$delegate = delegate;
    }

    @Override
    public final Object invoke() {
        // Every branch invokes the delegate before returning, so its side effects always happen;
        // only the returned marker differs between tags.
        switch (this.$r8$classId) {
            case 0:
                this.$delegate.invoke();
                return Unit.INSTANCE;
            case 1:
                this.$delegate.invoke();
                return Unit.INSTANCE;
            case 2:
                this.$delegate.invoke();
                return Unit.INSTANCE;
            case 3:
                this.$delegate.invoke();
                return Unit.INSTANCE;
            case 4:
                this.$delegate.invoke();
                return Unit.INSTANCE;
            case 5:
                this.$delegate.invoke();
                return Boolean.TRUE;
            case 6:
                this.$delegate.invoke();
                return Boolean.TRUE;
            case 7:
                this.$delegate.invoke();
                return Boolean.TRUE;
            case 8:
                this.$delegate.invoke();
                return Unit.INSTANCE;
            case 9:
                this.$delegate.invoke();
                return Unit.INSTANCE;
            case 10:
                this.$delegate.invoke();
                return Unit.INSTANCE;
            case 11:
                this.$delegate.invoke();
                return Unit.INSTANCE;
            case 12:
                this.$delegate.invoke();
                return Unit.INSTANCE;
            case 13:
                this.$delegate.invoke();
                return Unit.INSTANCE;
            default:
                this.$delegate.invoke();
                return Unit.INSTANCE;
        }
    }
}
