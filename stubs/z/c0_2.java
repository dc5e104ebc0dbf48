// Stand-in for Compose foundation's ScrollScope (R8 name z.c0_2).
package z;

public interface c0_2 extends androidx.compose.foundation.gestures.ScrollScope {
}
