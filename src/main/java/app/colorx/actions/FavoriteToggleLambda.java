/*
 * Handles a favourite toggle for a ColorItem. It asks the view model to toggle the item, then
 * saves it to the favourites store when the item reports itself as favourite. All three caseIndex
 * branches run the same steps, so caseIndex does not change the outcome.
 */
package app.colorx.actions;

import V4.Lambda;
import V4.Intrinsics;
import U4.Function1;
import kotlin.Unit;
import app.color.viewmodel.ColorViewModel;
import app.foundation.FavoriteStore;

import com.ellenex.colorx.ui.model.ColorItem;

public final class FavoriteToggleLambda extends Lambda implements app.functions.Function1 {
    public final int caseIndex;
    public final ColorViewModel store;
    public final FavoriteStore favorites;

    public FavoriteToggleLambda(ColorViewModel store, FavoriteStore favoriteStore, int caseIndex) {
        super(1);
        this.store = store;
        this.favorites = favoriteStore;
        this.caseIndex = caseIndex;
    }

    @Override
    public final Object invoke(Object gradientFillType) {
        ColorItem it;
        switch (this.caseIndex) {

            case 1: {
                // The argument must be a ColorItem, or the cast throws a ClassCastException. A
                // null argument is rejected by the check before the view model is called.
                it = (ColorItem) gradientFillType;
                Intrinsics.checkNotNullParameter(it, "it");
                store.toggleFavorite(it);
                // getFavorite is read after toggleFavorite, so the save decision uses the item's
                // state after the toggle call. When it reports false, nothing is written to the
                // store.
                if (it.getFavorite()) {
                    favorites.save(it);
                }

                return Unit.INSTANCE;
            }

            case 0: {
                it = (ColorItem) gradientFillType;
                Intrinsics.checkNotNullParameter(it, "it");
                store.toggleFavorite(it);
                if (it.getFavorite()) {
                    favorites.save(it);
                }

                return Unit.INSTANCE;
            }

            default: {
                it = (ColorItem) gradientFillType;
                Intrinsics.checkNotNullParameter(it, "it");
                store.toggleFavorite(it);
                if (it.getFavorite()) {
                    favorites.save(it);
                }

                return Unit.INSTANCE;
            }
        }
    }
}
