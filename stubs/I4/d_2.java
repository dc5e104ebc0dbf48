// Stand-in for the Kotlin standard library (see README): kotlin.KotlinNullPointerException under another name.
package I4;

public class d_2 extends kotlin.KotlinNullPointerException {
    public d_2() {
    }
}
