// Stand-in for Jetpack Compose UI (see README): Alignment under another name.
package m0;

public interface AlignmentValue extends m0.c_2 {
}
