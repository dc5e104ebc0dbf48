// Stand-in for Jetpack Compose foundation's text output transformation scope: edits go to the builder.
package input;

public class TextEditScope {
    public final text.AnnotatedBuilder builder;

    public TextEditScope(text.AnnotatedBuilder builder) {
        this.builder = builder;
    }
}
