// Stand-in for AndroidX navigation's NavHostController (see README): R8 name, the controller class
// every controller name of the app is; created with the composable and dialog navigators.
package V1;

import android.content.Context;
import android.os.Bundle;

import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavDestination;
import androidx.navigation.NavOptions;

public class D_2 extends RouteFactory implements model.PaintBuilder {
    public D_2(Context context) {
        super(context);
        navigatorProvider.addNavigator(new W1.ComposeNavigator());
        W1.o_2 dialogs = new W1.o_2();
        dialogs.attach(this);
        navigatorProvider.addNavigator(dialogs);
    }

    @Override
    protected NavBackStackEntry createEntry(NavDestination destination, String route, Bundle args, String id) {
        return new l_2(destination, route, args, id);
    }

    @Override
    public void addSegment(String route, Object options) {
        navigate(route, options instanceof NavOptions ? (NavOptions) options : null);
    }
}
