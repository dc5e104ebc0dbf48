// Stand-in for AndroidX navigation's Navigator<D>: navigate to a destination, and its state.
package navigation;

public abstract class DestinationNavigator {
    public NavGraphLike navState;

    public abstract Destination navigateTo(Destination destination);

    public NavGraphLike state() {
        return navState;
    }
}
