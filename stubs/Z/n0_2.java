// Stand-in for Jetpack Compose runtime (see README): MutableFloatState under the name Z.n0_2 (also a runtime.FloatValue).
package Z;

public interface n0_2 extends androidx.compose.runtime.MutableFloatState, runtime.FloatValue {
}
