// Stand-in for Jetpack Compose foundation (see README): SelectionAdjustment under another invented name.
package selection;

public interface SelectionMode extends Adjustment {
}
