// Stand-in for the Kotlin standard library and Compose layout inlines (see README): string templates (prefix + value +
// suffix) and the content call at the end of an inline Box.
package common;

public final class CommonUtils {
    private CommonUtils() {
    }

    public static String join(int value, String prefix, String suffix) {
        return prefix + value + suffix;
    }

    /** The end of an inline layout (Box): composes its content into the node just started, then ends that node. */
    public static void invokeContent(int changed, lambdas.ComposableLambda content, androidx.compose.runtime.ComposerImpl composer, boolean endNode) {
        content.invoke(composer, changed);
        composer.end(endNode);
    }
}
