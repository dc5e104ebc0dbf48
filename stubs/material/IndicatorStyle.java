// Stand-in for Jetpack Compose Material 3 (see README): an indicator's style, passed along by the code (no member is read).
package material;

public final class IndicatorStyle {
}
