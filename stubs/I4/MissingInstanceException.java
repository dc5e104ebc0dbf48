// Stand-in for the Kotlin standard library (see README): kotlin.KotlinNullPointerException under another name.
package I4;

public class MissingInstanceException extends kotlin.KotlinNullPointerException {
    public MissingInstanceException() {
    }
}
