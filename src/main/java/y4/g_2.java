// The app's value R8 named y4.g_2, passed unread to the screen of PaddedContentLambda case 0 (D0.c_2.a).
package y4;

/**
 * Has no fields or methods, so every instance is alike and carries no data.
 */
public final class g_2 {
}
