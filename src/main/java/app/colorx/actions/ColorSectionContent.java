package app.colorx.actions;

/** Told that one channel group of the colour screen's sliders changed (the colour-mode listener under the screen's name). */
public interface ColorSectionContent extends ColorModeLambda {
}
