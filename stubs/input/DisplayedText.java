// Stand-in for Compose UI's TransformedText under an invented name: the shown text and its offset mapping.
package input;

public class DisplayedText {
    public final U0.f_2 text;
    public final OffsetMapper offsetMapping;

    public DisplayedText(U0.f_2 text, OffsetMapper offsetMapping) {
        this.text = text;
        this.offsetMapping = offsetMapping;
    }
}
