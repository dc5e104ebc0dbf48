// Stand-in for Compose animation's EnterExitState (R8 name v.t_2).
package v;

public enum t_2 {
    PreEnter, Visible, PostExit
}
