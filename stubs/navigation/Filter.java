// Stand-in for AndroidX navigation (see README): the step from a graph to its start destination (null when not a graph).
package navigation;

public final class Filter extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function1<Object, Object> {
    public static final Filter INSTANCE = new Filter();

    private Filter() {
        super(1);
    }

    @Override
    public Object invoke(Object destination) {
        return destination instanceof Navigator ? ((Navigator) destination).findNode(((Navigator) destination).startId) : null;
    }
}
