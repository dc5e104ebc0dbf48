// Stand-in for a Material 3 internal under its R8 name (V.m_2): x = the semantics block of its content box (isTraversalGroup; semantics are not kept).
package V;

public final class m_2 {
    public static final kotlin.jvm.functions.Function1<Object, kotlin.Unit> x = receiver -> kotlin.Unit.INSTANCE;
}
