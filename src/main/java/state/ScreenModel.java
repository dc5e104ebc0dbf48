package state;

/**
 * The screen-level view model as the navigation routes and the drawer hold it; the app's one
 * implementation is app.color.viewmodel.ColorViewModel.
 */
public interface ScreenModel {
}
