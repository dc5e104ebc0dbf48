// Stand-in for the list/loading Compose library (package y): a = the key of the loaded list's pointer input.
package y;

public final class f_2 {
    public static final f_2 a = new f_2();

    private f_2() {
    }
}
