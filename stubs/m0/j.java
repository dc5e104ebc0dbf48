// Stand-in for Jetpack Compose UI (see README): ComposedModifier under its R8 name; c = the factory (modifier, composer, changed) -> modifier.
package m0;

public class j extends androidx.compose.ui.ComposedModifier {
    public final Object c;

    public j(Object factory) {
        super(factory);
        this.c = factory;
    }
}
