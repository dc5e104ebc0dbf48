// Stand-in for Jetpack Compose foundation's transformed text state: base text, its transformation listeners and the last result.
package input;

public class TextEditState {
    public final observers.ListenerList listeners = new observers.ListenerList();
    public text.AnnotatedString annotated;
    public text.AnnotatedString cached;

    public TextEditState(text.AnnotatedString annotated) {
        this.annotated = annotated;
        this.cached = annotated;
    }
}
