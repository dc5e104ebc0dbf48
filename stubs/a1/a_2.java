// Stand-in for Jetpack Compose UI text input (see README): CommitTextCommand under its R8 name (a = text, b = newCursorPosition).
package a1;

public final class a_2 implements i_2 {
    public final U0.f_2 a;
    public final int b;

    public a_2(U0.f_2 text, int newCursorPosition) {
        this.a = text;
        this.b = newCursorPosition;
    }

    @Override
    public String toString() {
        return "CommitTextCommand(text='" + a.i + "', newCursorPosition=" + b + ')';
    }
}
