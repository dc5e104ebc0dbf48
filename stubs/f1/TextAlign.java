// Stand-in for Jetpack Compose UI (see README): a boxed TextAlign (3 = Center), as R8 passes it.
package f1;

public final class TextAlign {
    public final int a;

    public TextAlign(int value) {
        this.a = value;
    }

}
