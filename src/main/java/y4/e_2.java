// The app's brand group under its R8 name: a PaintItem whose f is the summary (its name in the current language).
package y4;

public class e_2 extends color.palette.PaintItem {
    /**
     * Field initializers run after the PaintItem constructor returns, so f holds the same Lazy
     * that summary holds at that point.
     */
    public final kotlin.Lazy f = summary;

    public e_2(String nameCn, String nameEn, String description, java.util.List colors) {
        super(nameCn, nameEn, description, colors);
    }
}
