// Stand-in for AndroidX navigation-compose (see README): R8 name of ComposeNavigator.Destination; r is
// the content, called with (animated content scope, entry, composer, changed).
package W1;

import kotlin.jvm.functions.Function4;

public class h_2 extends V1.x_2 {
    public final Function4<Object, Object, Object, Object, Object> r;

    public h_2(String route, Function4<Object, Object, Object, Object, Object> content) {
        super(route);
        this.r = content;
    }
}
