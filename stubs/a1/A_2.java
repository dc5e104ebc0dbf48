// Stand-in for Compose UI's TextFieldValue under its R8 name (a1.A_2), as textinput.FieldValue: a = its text, b = the packed selection, c = the composition range.
package a1;

public class A_2 extends textinput.FieldValue {
    public final U0.f_2 a;
    public final long b;
    public final Object c;

    public A_2(U0.f_2 text, long selection, Object composition) {
        super(text.i, selection);
        this.a = text;
        this.b = selection;
        this.c = composition;
    }
}
