// Stand-in for Jetpack Compose runtime (see README): ProduceStateScope (a MutableState and a CoroutineScope) under the name Z.G0_2.
package Z;

public interface G0_2 extends androidx.compose.runtime.ProduceStateScope<Object> {
}
