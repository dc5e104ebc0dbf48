// Stand-in for AppCompat's ActionMode (see README): the served ActionMode, with its title-optional hint as a field.
package modes;

import androidx.appcompat.view.ActionMode;

public abstract class BaseActionMode extends ActionMode {
    public boolean titleOptionalHint;

    public void setTitleOptional(boolean titleOptional) {
        titleOptionalHint = titleOptional;
    }

    @Override
    public void setTitleOptionalHint(boolean titleOptional) {
        setTitleOptional(titleOptional);
    }

    @Override
    public boolean getTitleOptionalHint() {
        return titleOptionalHint;
    }
}
