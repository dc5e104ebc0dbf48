package app.colorx.screen;

/** A screen's no-argument action, run as a Kotlin function. */
public interface ScreenAction extends kotlin.jvm.functions.Function0<kotlin.Unit> {
}
