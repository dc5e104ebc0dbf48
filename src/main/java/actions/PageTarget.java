package actions;

/**
 * What the drawer and the home screen hold for the colour picker and search buttons (NavigateAction 10 and
 * 9); it is a no-argument function run when the
 * button is clicked.
 */
public interface PageTarget {
}
