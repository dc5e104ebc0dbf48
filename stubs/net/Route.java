// Stand-in for OkHttp's Route (okhttp3.Route) under a renamed package: wraps the real route.
package net;

public final class Route {
    public final okhttp3.Route route;

    public Route(okhttp3.Route route) {
        this.route = route;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Route && ((Route) other).route.equals(route);
    }

    @Override
    public int hashCode() {
        return route.hashCode();
    }
}
