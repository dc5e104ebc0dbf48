// Stand-in for a controller updated with a PanelSpec (second argument: whether to animate).
package panel;

public interface PanelController {
    void update(model.PanelSpec spec, boolean animate);
}
