// The app's own missing class: what runs when a channel-backed job ends, with its cause (null when it completed).
package app.colorx.actions;

/**
 * Because it is a Function1, it can be passed wherever a one-argument Kotlin function is taken.
 */
public interface CloseHandler extends kotlin.jvm.functions.Function1<Throwable, Object> {
}
