// Stand-in for Jetpack Compose foundation's LegacyTextFieldState (K.b0_2): its value, IME action callback and layout.
package input;

public class TextState extends K.b0_2 {
    public final kotlin.jvm.functions.Function1<Object, ?> events;
    public field.TextFieldValue value;
    public TextLayoutHolder layoutHolder;

    public TextState(field.TextFieldValue value, kotlin.jvm.functions.Function1<Object, ?> events) {
        this.value = value;
        this.events = events;
    }

    public TextLayoutHolder getLayoutHolder() {
        return layoutHolder;
    }
}
