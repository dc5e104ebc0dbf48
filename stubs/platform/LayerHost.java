// Stand-in for Compose ui's layer owner holding the drawer of its content.
package platform;

public class LayerHost {
    public app.colorx.actions.LayerDrawer drawer;
}
