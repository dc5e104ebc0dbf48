// Stand-in for the Kotlin standard library (see README): kotlin.jvm.internal.Ref under another name (only imported); also the wrapper of a handed-out input connection (token, release).
package refs;

public final class Ref {
    public input.Token token;

    private Ref() {
    }

    public Ref(input.Token token) {
        this.token = token;
    }

    public void release(input.Token token) {
        token.close();
    }
}
