package app.colorx.actions;

/** Told the colour the colour screen's sliders now describe (ColorItemLambda3 under the screen's name). */
public interface ScreenSectionContent extends ColorItemLambda3 {
}
