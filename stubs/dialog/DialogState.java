// Stand-in for a Compose library state holder built by a shared R8 lambda class: keeps the Function1 it wraps.
package dialog;

public final class DialogState {
    public final kotlin.jvm.functions.Function1 block;

    public DialogState(kotlin.jvm.functions.Function1 block) {
        this.block = block;
    }
}
