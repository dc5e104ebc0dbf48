/*
 * Recomposition lambdas that call one of three sheet composables again with the arguments captured
 * when the lambda was built. Each of the three constructors fixes switchId and stores its
 * arguments into the shared Object fields in its own order. invoke casts them back in that same
 * order, so a field's meaning depends on which constructor ran. Every branch ignores the value of
 * the second argument, sets the low bit of the saved changed flags and passes the Composer
 * through.
 */
package app.colorx.actions;

import kotlin.Unit;
import functions.Function0;
import functions.Function1;
import functions.Function2;
import graphics.GraphicsShape;
import internal.Lambda;
import material.ScaffoldState;
import material.SheetState;
import modifiers.Modifier;
import navigation.NavController;
import runtime.Composer;
import screens.PaletteUiUtils;
import shapes.Shape;
import app.color.viewmodel.ColorViewModel;

public final class IccComposableWrapper extends Lambda implements Function2 {
    /**
     * Set to 0 by the scaffold constructor, 1 by the one taking an onChange callback and 2 by the
     * one taking a GraphicsShape; no other value is ever assigned.
     */
    public final int switchId;
    public final Modifier modifier;
    /**
     * Holds the ScaffoldState for id 0, the onChange Function1 for id 1 and the SheetState for id
     * 2; contentB to contentD shift the same way, so reordering a constructor's assignments needs
     * the matching casts in invoke to change too.
     */
    public final Object contentA;
    public final Object contentB;
    public final Object contentC;
    public final boolean flagA;
    public final boolean flagB;
    public final Object contentD;
    /**
     * These are the changed flags captured from the original call; invoke ORs in 1 before passing
     * them to updateChangedFlags.
     */
    public final int changedBits;

    public IccComposableWrapper(Modifier modifier, ScaffoldState scaffoldState, NavController navController, ColorViewModel viewModel, boolean flagA, boolean flagB, Function0 callback, int changedBits) {
        super(2);
        this.switchId = 0;
        this.modifier = modifier;
        this.contentA = scaffoldState;
        this.contentB = navController;
        this.contentC = viewModel;
        this.flagA = flagA;
        this.flagB = flagB;
        this.contentD = callback;
        this.changedBits = changedBits;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        // The constructor used decides which composable this wrapper recomposes.
        switch (switchId) {
            case 0: {
                Composer composer = (Composer) arg1;
                ((Number) arg2).intValue();
                // For example, captured bits 6 become 7 before updateChangedFlags sees them; the
                // second argument is read as a Number only for the cast.
                int changed = runtime.ChangedFlags.updateChangedFlags(changedBits | 1);
                boolean flagBLocal = flagB;
                Function0 callback = (Function0) contentD;
                PaletteUiUtils.FavoriteFilterSheet(modifier, (ScaffoldState) contentA, (NavController) contentB, (ColorViewModel) contentC, flagA, flagBLocal, callback, composer, changed);
                return Unit.INSTANCE;
            }
            case 1: {
                Composer composer = (Composer) arg1;
                ((Number) arg2).intValue();
                int changed = runtime.ChangedFlags.updateChangedFlags(changedBits | 1);
                Function2 content = (Function2) contentB;
                boolean flagBLocal = flagB;
                // In this branch contentC is read as a SheetState and contentD as a Shape,
                // matching the id 1 constructor, while id 2 reads its SheetState from contentA.
                androidx.compose.material3.b_2.a(flagA, (Function1) contentA, modifier, content, flagBLocal, (SheetState) contentC, (Shape) contentD, composer, changed);
                return Unit.INSTANCE;
            }
            default: {
                Composer composer = (Composer) arg1;
                ((Number) arg2).intValue();
                int changed = runtime.ChangedFlags.updateChangedFlags(changedBits | 1);
                SheetState sheetState = (SheetState) contentA;
                Function2 content = (Function2) contentB;
                androidx.compose.material3.b_2.b(modifier, flagA, flagB, sheetState, content, (Shape) contentC, (GraphicsShape) contentD, composer, changed);
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * This is the third form of the wrapper: switchId 2 sends invoke to the default branch.
     */
    public IccComposableWrapper(Modifier modifier, boolean flagA, boolean flagB, SheetState sheetState, Function2 content, Shape shape, GraphicsShape graphicsShape, int changedBits) {
        super(2);
        this.switchId = 2;
        this.modifier = modifier;
        this.flagA = flagA;
        this.flagB = flagB;
        this.contentA = sheetState;
        this.contentB = content;
        this.contentC = shape;
        this.contentD = graphicsShape;
        this.changedBits = changedBits;
    }

    public IccComposableWrapper(boolean flagA, Function1 onChange, Modifier modifier, Function2 content, boolean flagB, SheetState sheetState, Shape shape, int changedBits) {
        super(2);
        this.switchId = 1;
        this.flagA = flagA;
        this.contentA = onChange;
        this.modifier = modifier;
        this.contentB = content;
        this.flagB = flagB;
        this.contentC = sheetState;
        this.contentD = shape;
        this.changedBits = changedBits;
    }
}
