// Stand-in for Jetpack Compose UI (see README): a ComposeUiNode setter (node, value) under its R8 name.
package L0;

public interface h_2 extends kotlin.jvm.functions.Function2<composeview.Node, Object, kotlin.Unit> {
}
