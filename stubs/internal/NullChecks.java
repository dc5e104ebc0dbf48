// Stand-in for the Kotlin standard library (see README): kotlin.jvm.internal.Intrinsics null checks under an invented name.
package internal;

public final class NullChecks extends V4.Intrinsics {
    private NullChecks() {
    }
}
