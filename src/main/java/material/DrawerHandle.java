package material;

/** What the screens hold to open the navigation drawer from their top bar (V.x1_2). */
public interface DrawerHandle {
    void openDrawer();
}
