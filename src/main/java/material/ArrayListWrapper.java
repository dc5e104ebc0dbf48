package material;

/** The open-drawer action (V.x1_2) under the name the result and favourite screens use. */
public interface ArrayListWrapper extends DrawerHandle {
}
