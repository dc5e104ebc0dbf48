// Stand-in for Compose foundation's text field selection actions: 0 paste, 2 copy, 3 cut (no clipboard here),
// 1 long click = enter selection mode.
package textfield;

public final class SelectionActionLambda extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function0<Object> {
    private final selection.SelectionController controller;
    private final int kind;

    public SelectionActionLambda(selection.SelectionController controller, int kind) {
        super(0);
        this.controller = controller;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 1) controller.h(true);
        return Boolean.TRUE;
    }
}
