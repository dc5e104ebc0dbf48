// Stand-in for Jetpack Compose UI's AnnotatedString (see text.AnnotatedString); the R8 constructor's mask and span list (no spans) are not kept.
package textmodel;

public class AnnotatedText extends text.AnnotatedString {
    public AnnotatedText(int mask, String text, Object spanStyles) {
        super(text);
    }
}
