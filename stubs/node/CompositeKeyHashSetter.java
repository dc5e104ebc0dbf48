// Stand-in for Jetpack Compose UI (see README): a ComposeUiNode setter (node, value) under another name.
package node;

public interface CompositeKeyHashSetter extends kotlin.jvm.functions.Function2<composeview.Node, Object, kotlin.Unit> {
}
