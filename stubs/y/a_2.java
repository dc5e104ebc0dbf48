// Stand-in for the list/loading Compose library (package y): the restart block of its load-state content, which R8
// moved into app.compat.CompatUtils.loadStateContent (called by name: stubs compile without the app).
package y;

public final class a_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final m_2 state;
    public final kotlin.jvm.functions.Function0<?> onRetry;
    public final Object modifier;
    public final kotlin.jvm.functions.Function1<?, ?> content;
    public final int changed;
    public final int kind;

    public a_2(m_2 state, kotlin.jvm.functions.Function0<?> onRetry, Object modifier, kotlin.jvm.functions.Function1<?, ?> content, int changed, int kind) {
        this.state = state;
        this.onRetry = onRetry;
        this.modifier = modifier;
        this.content = content;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedNow) {
        try {
            for (java.lang.reflect.Method method : Class.forName("app.compat.CompatUtils").getMethods()) {
                if (method.getName().equals("loadStateContent")) {
                    method.invoke(null, state, onRetry, modifier, content, composer, Z.N0.a(changed | 1));
                }
            }
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
        return kotlin.Unit.INSTANCE;
    }
}
