// Stand-in for AndroidX navigation (see README): a destination with a route pattern such as
// "color/{code}"; o is the route (R8 name).
package androidx.navigation;

import android.os.Bundle;

import java.util.ArrayList;
import java.util.List;

public class NavDestination {
    public final String o;
    public final List<NamedNavArgument> arguments = new ArrayList<>();

    public NavDestination(String route) {
        this.o = route;
    }

    public String getRoute() {
        return o;
    }

    /**
     * The arguments a concrete route gives this pattern, or null when it does not match. Each
     * "{name}" segment takes one path segment as it stands (the app encodes and decodes the
     * values itself, so they are not decoded here); declared defaults fill absent ones.
     */
    public Bundle matchRoute(String route) {
        // Query arguments such as "?id={id}" are compared literally here, not parsed as in the
        // library.
        String[] pattern = o.split("/", -1);
        String[] actual = route.split("/", -1);
        if (pattern.length != actual.length) {
            return null;
        }
        Bundle args = new Bundle();
        for (NamedNavArgument argument : arguments) {
            if (argument.argument.defaultValue != null) {
                // Defaults go in as strings, unlike the library, which stores each argument under
                // its NavType.
                args.putString(argument.name, String.valueOf(argument.argument.defaultValue));
            }
        }
        for (int i = 0; i < pattern.length; i++) {
            String segment = pattern[i];
            if (segment.length() > 2 && segment.startsWith("{") && segment.endsWith("}")) {
                if (actual[i].isEmpty()) {
                    return null;
                }
                args.putString(segment.substring(1, segment.length() - 1), actual[i]);
            } else if (!segment.equals(actual[i])) {
                return null;
            }
        }
        return args;
    }

    @Override
    public String toString() {
        return getClass().getSimpleName() + "(" + o + ")";
    }
}
