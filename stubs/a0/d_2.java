// Stand-in for Jetpack Compose runtime (see README): change-list operations under their R8 name a0.d_2
// (c_2.c = Deactivate, the operation recorded when reusable content is deactivated).
package a0;

public abstract class d_2 {
    public final String name;

    protected d_2(String name) {
        this.name = name;
    }

    public static final class c_2 extends d_2 {
        public static final c_2 c = new c_2();

        private c_2() {
            super("Deactivate");
        }
    }

    @Override
    public String toString() {
        return name;
    }
}
