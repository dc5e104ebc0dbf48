// Stand-in for Compose UI's SemanticsProperties under an invented name (the text field ones).
package semantics;

public final class PropertyKeys {
    public static final SemanticsKey editableText = new SemanticsKey("EditableText");
    public static final SemanticsKey textSelectionRange = new SemanticsKey("TextSelectionRange");
    public static final SemanticsKey disabled = new SemanticsKey("Disabled");
    public static final SemanticsKey editable = new SemanticsKey("Editable");
    public static final SemanticsKey imeAction = new SemanticsKey("ImeAction");
}
