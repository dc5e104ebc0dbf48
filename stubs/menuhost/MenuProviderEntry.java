// Stand-in for AndroidX core's MenuHostHelper as AppCompat's Toolbar holds it: the toolbar's menu providers prepare a menu.
package menuhost;

import androidx.appcompat.widget.Toolbar;
import androidx.appcompat.widget.ToolbarMenuHost;

import java.util.Collections;
import java.util.List;

public final class MenuProviderEntry {
    public final ToolbarMenuHost host;

    public MenuProviderEntry(Toolbar toolbar) {
        this.host = new ToolbarMenuHost(toolbar);
    }

    /** The toolbar's providers, reached through its MenuHostHelper. */
    public static List<MenuProviderEntry> of(Toolbar toolbar) {
        return Collections.singletonList(new MenuProviderEntry(toolbar));
    }
}
