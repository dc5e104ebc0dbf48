// Stand-in for Jetpack Compose foundation (see README): the default Box measure policy (top-start, no min propagation).
package content;

public final class TabContent implements androidx.compose.ui.layout.MeasurePolicyNames {
    public static final TabContent INSTANCE = new TabContent();

    private TabContent() {
    }

    @Override
    public String getKind() {
        return "Box";
    }
}
