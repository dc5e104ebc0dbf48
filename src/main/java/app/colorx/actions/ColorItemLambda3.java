package app.colorx.actions;

/** Told the colour the display-fields section's sliders now describe (ShowItemsContentLambda's state callback). */
public interface ColorItemLambda3 extends kotlin.jvm.functions.Function1<Object, kotlin.Unit> {
}
