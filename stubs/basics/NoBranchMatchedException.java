// Stand-in for the Kotlin standard library (see README): kotlin.NoWhenBranchMatchedException under an invented name.
package basics;

public class NoBranchMatchedException extends kotlin.NoWhenBranchMatchedException {
    public NoBranchMatchedException() {
    }
}
