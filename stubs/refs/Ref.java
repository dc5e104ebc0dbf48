// Stand-in for the Kotlin standard library (see README): kotlin.jvm.internal.Ref under another name (only imported).
package refs;

public final class Ref {
    private Ref() {
    }
}
