// Stand-in for kotlinx.coroutines (see README): kotlinx.coroutines.flow.internal.NopCollector under its R8 name.
package j5;

public final class r_2 {
    public static final kotlinx.coroutines.flow.FlowCollector<Object> i = kotlinx.coroutines.flow.internal.NopCollector.INSTANCE;

    private r_2() {
    }
}
