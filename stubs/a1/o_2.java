// Stand-in for Compose UI's KeyboardType (R8 name a1.o_2): a = equals of two packed values (7 = Password, 8 = NumberPassword).
package a1;

public final class o_2 {
    public static boolean a(int first, int second) {
        return first == second;
    }
}
