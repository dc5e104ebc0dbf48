package material;

/**
 * What the screens hold to open the navigation drawer from their top bar (V.x1_2); invoking it
 * opens the drawer.
 */
public interface DrawerHandle extends U4.a_2 {
}
