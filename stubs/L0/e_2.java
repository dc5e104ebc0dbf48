// Stand-in for Compose UI's NodeCoordinator companion (R8 name L0.e_2): m = onCommitAffectingLayer (nothing to redo here).
package L0;

public final class e_2 {
    public static final kotlin.jvm.functions.Function1<Object, kotlin.Unit> m = coordinator -> kotlin.Unit.INSTANCE;
}
