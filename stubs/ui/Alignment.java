// Stand-in for Jetpack Compose UI (see README): Alignment under another name.
package ui;

public interface Alignment extends m0.c_2 {
}
