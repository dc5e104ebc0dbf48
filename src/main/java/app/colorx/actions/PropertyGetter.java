/*
 * get reads the bound receiver's value as a Compose State at call time, so every read reflects the
 * current state; a receiver that is not a State makes the cast throw.
 */
package app.colorx.actions;

/** Bound property reference to a state's value (state::value), as the Kotlin compiler builds one. */
public final class PropertyGetter extends kotlin.jvm.internal.PropertyReference0Impl {
    public final int kind;

    public PropertyGetter(int flags, int kind, Class owner, Object receiver, String name, String signature) {
        super(receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public Object get() {
        return ((androidx.compose.runtime.State) getBoundReceiver()).getValue();
    }
}
