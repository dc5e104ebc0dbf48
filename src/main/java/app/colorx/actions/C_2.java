package app.colorx.actions;

/** An app value R8 named C_2, passed unread to the screen of PaddedContentLambda case 2 (X4.ColorComposables.j). */
public final class C_2 {
}
