// Stand-in for Compose foundation's ScrollScope (R8 name z.c0_2): a = scrollBy.
package z;

public interface c0_2 extends androidx.compose.foundation.gestures.ScrollScope {
    default float a(float pixels) {
        return scrollBy(pixels);
    }
}
