// Stand-in for the Kotlin standard library (see README): kotlin.NoWhenBranchMatchedException under another name.
package I4;

public class NoWhenBranchMatchedException extends kotlin.NoWhenBranchMatchedException {
    public NoWhenBranchMatchedException() {
    }
}
