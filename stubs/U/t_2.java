// Stand-in for Jetpack Compose UI text input (see README): EditProcessor under its R8 name (the owner of the edit
// command list that the debug listing names).
package U;

public final class t_2 {
}
