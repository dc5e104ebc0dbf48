// Stand-in for an R8-merged DisposableEffect result (C.j0_2): on dispose, kind 8 takes an animation out of an InfiniteTransition, 9 a child out of a Transition, 11 an observer out of a Transition; 7 and 10 hold nothing to undo.
package C;

public final class j0_2 implements androidx.compose.runtime.DisposableEffectResult {
    private final Object owner;
    private final int kind;
    private final Object item;

    public j0_2(Object owner, int kind, Object item) {
        this.owner = owner;
        this.kind = kind;
        this.item = item;
    }

    @Override
    public void dispose() {
        if (kind == 8) {
            ((w.H_2) owner).a.m(item);
        } else if (kind == 9) {
            ((w.r0_2) owner).j.remove(item);
        } else if (kind == 11) {
            ((w.r0_2) owner).i.remove(item);
        }
    }
}
