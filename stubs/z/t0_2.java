// Stand-in for Compose foundation's scrollable node (R8 name z.t0_2): n0 = the node's coroutine scope.
package z;

public abstract class t0_2 {
    public abstract kotlinx.coroutines.CoroutineScope n0();
}
