// Stand-in for Jetpack Compose UI text input (see README): EditCommand under its R8 name.
package a1;

/**
 * Unlike Compose's EditCommand, this declares no applyTo, so no command here edits a buffer.
 */
public interface i_2 {
}
