// Stand-in for the Kotlin standard library (see README): kotlin.KotlinNullPointerException (a required instance is null) under an invented name.
package core;

public class MissingInstanceException extends kotlin.KotlinNullPointerException {
    public MissingInstanceException() {
    }
}
