// The app's own missing class: the action run after a colour is picked (for example closing the sheet it was picked in).
package app.colorx.actions;

/**
 * Because it is a Kotlin Function0, any no-argument lambda can be passed as one.
 */
public interface ColorActions extends kotlin.jvm.functions.Function0<Object> {
}
