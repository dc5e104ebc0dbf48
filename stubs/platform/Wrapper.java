// Stand-in for Jetpack Compose UI (see README): the composable block WrappedComposition sets: it composes the given content.
package platform;

public final class Wrapper extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final ViewLifecycle owner;
    public final Object content;
    public final int kind;

    public Wrapper(ViewLifecycle owner, Object content, int kind) {
        super(2);
        this.owner = owner;
        this.content = content;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object composer, Object changed) {
        ((kotlin.jvm.functions.Function2<Object, Object, Object>) content).invoke(composer, changed);
        return kotlin.Unit.INSTANCE;
    }
}
