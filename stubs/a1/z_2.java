// Stand-in for Jetpack Compose UI text input (see README): SetComposingRegionCommand under its R8 name.
package a1;

public final class z_2 implements i_2 {
    public final int a;
    public final int b;

    public z_2(int start, int end) {
        this.a = start;
        this.b = end;
    }

    @Override
    public String toString() {
        return "SetComposingRegionCommand(start=" + a + ", end=" + b + ')';
    }
}
