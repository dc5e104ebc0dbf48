// Stand-in for Jetpack Compose runtime-saveable (see README): SaveableStateHolder under its R8 name j0.g_2.
package j0;

public interface g_2 extends androidx.compose.runtime.saveable.SaveableStateHolder {
}
