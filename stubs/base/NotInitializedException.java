// Stand-in for the Kotlin standard library (see README): kotlin.KotlinNullPointerException (a required instance is null) under an invented name.
package base;

public class NotInitializedException extends kotlin.KotlinNullPointerException {
    public NotInitializedException() {
    }
}
