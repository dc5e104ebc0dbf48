// Stand-in for the list/loading Compose library (package y): the loaded list's pointer-input gesture block for a
// y.m_2; no pointer events reach it in this host, so it ends at once.
package y;

public final class d_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final m_2 state;

    public d_2(m_2 state, Object continuation) {
        this.state = state;
    }

    @Override
    public Object invoke(Object pointerScope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
