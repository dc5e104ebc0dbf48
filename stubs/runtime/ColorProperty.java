// Stand-in for Kotlin runtime helpers (see README): a property reference (kotlin.jvm.internal.PropertyReference1Impl) under the name
// runtime.ColorProperty, for boolean flags that can also be switched on.
package runtime;

public abstract class ColorProperty extends kotlin.jvm.internal.PropertyReference1Impl {
    protected ColorProperty(Class<?> owner, String name, String signature, int flags) {
        super(owner, name, signature, flags);
    }

    /** Sets the flag this property reads to true on [receiver]. */
    public abstract void enable(Object receiver);
}
