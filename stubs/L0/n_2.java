// Stand-in for Jetpack Compose UI (see README): the ComposeUiNode constructor (a node factory) under another name.
package L0;

public interface n_2 extends kotlin.jvm.functions.Function0<composeview.Node> {
}
