// Stand-in for AndroidX navigation (see README): a back stack entry as saved in the controller's state.
package androidx.navigation;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

/**
 * The library saves a destination id and the entry's own saved state; this class saves route
 * strings and no saved state.
 */
public final class NavBackStackEntryState implements Parcelable {
    public final String id;
    public final String route;
    public final String pattern;
    public final Bundle args;

    public NavBackStackEntryState(NavBackStackEntry entry) {
        this(entry.n, entry.route, entry.j.o, entry.arguments);
    }

    public NavBackStackEntryState(String id, String route, String pattern, Bundle args) {
        this.id = id;
        this.route = route;
        this.pattern = pattern;
        this.args = args;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        out.writeString(id);
        out.writeString(route);
        out.writeString(pattern);
        out.writeBundle(args);
    }

    public static final Creator<NavBackStackEntryState> CREATOR = new Creator<NavBackStackEntryState>() {
        @Override
        public NavBackStackEntryState createFromParcel(Parcel in) {
            return new NavBackStackEntryState(in.readString(), in.readString(), in.readString(),
                    in.readBundle(NavBackStackEntryState.class.getClassLoader()));
        }

        @Override
        public NavBackStackEntryState[] newArray(int size) {
            return new NavBackStackEntryState[size];
        }
    };
}
