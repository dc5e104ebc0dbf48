package actions;

/**
 * What the drawer and the home screen hold for the camera button (ColorActionLambda2 kind 14: asks for the camera permission,
 * then takes a picture); it is a no-argument function run when the
 * button is clicked.
 */
public interface LinkTarget {
}
