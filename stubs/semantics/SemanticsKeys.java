// Stand-in for Compose UI's SemanticsProperties (the Text key) under an invented name.
package semantics;

public final class SemanticsKeys {
    public static final SemanticsKey textKey = new SemanticsKey("Text");
}
