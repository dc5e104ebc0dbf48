package app.colorx.actions;

/** Told that one colour channel slider stored a new value (IntArraySetter); the colour-mode listener under another name. */
public interface ColorChannelListener extends ColorModeLambda {
}
