// Stand-in for Jetpack Compose UI (see README): SemanticsActions keys under an invented name.
package semantics;

public final class ActionKeys {
    public static final SemanticsKey dismiss = new SemanticsKey("Dismiss");
    public static final SemanticsKey getTextLayoutResult = new SemanticsKey("GetTextLayoutResult");
    public static final SemanticsKey setText = new SemanticsKey("SetText");
    public static final SemanticsKey insertTextAtCursor = new SemanticsKey("InsertTextAtCursor");
    public static final SemanticsKey setSelection = new SemanticsKey("SetSelection");
    public static final SemanticsKey performImeAction = new SemanticsKey("PerformImeAction");
    public static final SemanticsKey onClick = new SemanticsKey("OnClick");
    public static final SemanticsKey onLongClick = new SemanticsKey("OnLongClick");
    public static final SemanticsKey copyText = new SemanticsKey("CopyText");
    public static final SemanticsKey cutText = new SemanticsKey("CutText");
    public static final SemanticsKey pasteText = new SemanticsKey("PasteText");

    private ActionKeys() {
    }
}
