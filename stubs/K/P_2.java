// Stand-in for Compose foundation's HandleState under its R8 name (K.P_2).
package K;

public enum P_2 {
    None, Selection, Cursor
}
