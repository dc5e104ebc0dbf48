// Stand-in for Jetpack Compose runtime (see README): MutableIntState under the name Z.o0_2.
package Z;

public interface o0_2 extends androidx.compose.runtime.MutableIntState {
}
