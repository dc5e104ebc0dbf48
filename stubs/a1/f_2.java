// Stand-in for Jetpack Compose UI text input (see README): DeleteAllCommand under its R8 name.
package a1;

public final class f_2 implements i_2 {
    @Override
    public String toString() {
        return "DeleteAllCommand()";
    }
}
