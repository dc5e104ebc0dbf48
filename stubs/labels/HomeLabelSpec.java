// Stand-in for Jetpack Compose runtime (see README): the composable lambda under the name labels.HomeLabelSpec
// (implemented by h0.f_2, the top of the chain of composable-lambda classes).
package labels;

public interface HomeLabelSpec {
}
