/*
 * Deletes a tag by id in one of two ways, picked by branch: branch 0 passes a new RemoveItemTask
 * for the view model and id to f5.x_2.c and sets the loading state to null, while any other branch
 * sets loading to false and removes the matching tag from the view model's tags list itself.
 */
package app.colorx.actions;

import com.ellenex.colorx.ui.model.Tag;

import app.color.viewmodel.ColorViewModel;
import app.color.viewmodel.RemoveItemTask;

import java.util.ArrayList;
import java.util.Iterator;

public final class TagDeleteLambda extends V4.l_2 implements app.functions.Function0 {
    public final int branch;
    public final String tagId;
    public final ColorViewModel repository;
    public final Z.r0_2 loading;

    public TagDeleteLambda(ColorViewModel colorViewModel, String tagId, Z.r0_2 loading, int branch) {
        super(0);
        this.branch = branch;
        this.repository = colorViewModel;
        this.tagId = tagId;
        this.loading = loading;
    }

    @Override // U4.a_2
    public final Object c() {
        switch (this.branch) {
            case 0: {
                ColorViewModel colorViewModel = this.repository;
                String id = this.tagId;
                f5.x_2.c(androidx.lifecycle.P_2.j(colorViewModel), null, new RemoveItemTask(colorViewModel, id, null), 3);
                this.loading.setValue(null);
                return kotlin.Unit.INSTANCE;
            }
            default: {
                // The state is set false before the search, so it changes even when no tag has
                // this id; only the first tag with a matching id is removed, and
                // persistFavorites() runs only when one was found.
                this.loading.setValue(Boolean.FALSE);
                ColorViewModel colorViewModel = this.repository;
                String id = this.tagId;
                ArrayList tags = colorViewModel.tags;
                Iterator it = tags.iterator();
                Object match;
                while (true) {
                    if (it.hasNext()) {
                        match = it.next();
                        if (V4.k_2.a(((Tag) match).getId(), id)) {
                            break;
                        }
                    } else {
                        match = null;
                        break;
                    }
                }
                Tag tag = (Tag) match;
                if (tag != null) {
                    tags.remove(tag);
                    colorViewModel.persistFavorites();
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
