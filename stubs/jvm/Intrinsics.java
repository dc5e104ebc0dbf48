// Stand-in for the Kotlin standard library (see README): kotlin.jvm.internal.Intrinsics under another name (members inherited from V4.Intrinsics).
package jvm;

public final class Intrinsics extends V4.Intrinsics {
    private Intrinsics() {
    }
}
