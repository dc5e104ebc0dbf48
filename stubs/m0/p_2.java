// Stand-in for Jetpack Compose UI (see README): androidx.compose.ui.Modifier under its R8 name; c = then.
package m0;

public interface p_2 extends androidx.compose.ui.Modifier, modifier.Modifier, m0.Modifier {
    default p_2 c(p_2 other) {
        return (p_2) then(other);
    }
}
