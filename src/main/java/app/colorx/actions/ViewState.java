package app.colorx.actions;

/** The callback a captured view answers to: invoked with (the bitmap or null, the error or null). */
public interface ViewState extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
