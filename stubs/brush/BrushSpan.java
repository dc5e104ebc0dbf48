// Stand-in for Compose UI text's ShaderBrushSpan: the span's size as a state (packed Size) and the brush whose shader fits it.
package brush;

public class BrushSpan {
    public final runtime.State size;
    public final ShaderFactory factory;

    public BrushSpan(runtime.State size, ShaderFactory factory) {
        this.size = size;
        this.factory = factory;
    }

    /** ShaderBrush.createShader(size). */
    public interface ShaderFactory {
        Object create(long size);
    }
}
