// Stand-in for the Kotlin standard library (see README): kotlin.random.Random under its R8 name (i = Random.Default).
package Y4;

public final class d_2 {
    public static final kotlin.random.Random i = kotlin.random.Random.Default;

    private d_2() {
    }
}
