// Stand-in for Jetpack Compose UI (see README): Alignment under its R8 name; a = align on packed IntSize/IntOffset.
package m0;

public interface c_2 extends androidx.compose.ui.Alignment {
    long a(long size, long space, g1.l_2 layoutDirection);
}
