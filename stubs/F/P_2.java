// Stand-in for Compose foundation's LazyLayoutPrefetchState (R8 name F.P_2).
package F;

public class P_2 extends androidx.compose.foundation.lazy.layout.LazyLayoutPrefetchState {
}
