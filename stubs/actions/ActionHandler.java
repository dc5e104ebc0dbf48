// Stand-in for AppCompat's ActionMode.Callback (see README): the served interface under the app's name.
package actions;

import androidx.appcompat.view.ActionMode;

public interface ActionHandler extends ActionMode.Callback {
}
