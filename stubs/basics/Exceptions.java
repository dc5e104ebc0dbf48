// Stand-in for the Kotlin standard library (see README): kotlin.ExceptionsKt under an invented name.
package basics;

public final class Exceptions {
    private Exceptions() {
    }

    public static void addSuppressed(Throwable throwable, Throwable exception) {
        kotlin.ExceptionsKt.addSuppressed(throwable, exception);
    }
}
