package app.colorx.actions;

/** An app value R8 named V0_2, passed unread to the screen of PaddedContentLambda case 2 (X4.ColorComposables.j). */
public final class V0_2 {
}
