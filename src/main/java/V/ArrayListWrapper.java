package V;

/** The open-drawer action (V.x1_2) under the name the setting screen holds it by. */
public interface ArrayListWrapper extends material.ArrayListWrapper {
}
