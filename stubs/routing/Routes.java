// Stand-in for the app's navigation options (see README): home clears the stack down to home and
// keeps one copy; image search keeps one copy on top.
package routing;

import androidx.navigation.NavOptions;

public final class Routes {
    public static final NavOptions homeOptions = new NavOptions("home", true, true);
    public static final NavOptions imageSearchOptions = new NavOptions(null, false, true);

    private Routes() {}
}
