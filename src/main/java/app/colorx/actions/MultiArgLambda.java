/*
 * A two-argument callable that, given a Composer and an int, calls one of three screen composables
 * again with the six captured arguments. The $r8$classId tag picks the screen: 0 calls
 * ColorComposables.screen, 1 and 2 call ListComposables.screen, and 3 or any other value calls
 * DetailComposables.screen. The int argument is only unboxed and its value is not passed on; the
 * captured $$changed flags are sent instead, with bit 1 set and run through ChangedFlags.update.
 */
package app.colorx.actions;

import kotlin.Unit;

import colorui.ColorComposables;

import detailui.DetailComposables;

import functions.Function2;

import internal.Lambda;

import listui.ListComposables;

import app.core.ArrayListWrapper;
import app.core.ScaffoldState;
import app.core.ToolbarState;

import navigation.Stack;

import runtime.ChangedFlags;
import runtime.Composer;

import app.color.viewmodel.ColorViewModel;

public final class MultiArgLambda extends Lambda implements Function2 {
    public final String $label;
    public final int $r8$classId;
    /**
     * Captured flags; each invoke sends ChangedFlags.update($$changed | 1), so for a captured 4
     * the call receives update(5), and a captured 5 also gives update(5).
     */
    public final int $$changed;
    public final ToolbarState $viewModel;
    public final ArrayListWrapper $host;
    public final ScaffoldState $scope;
    public final Stack $owner;
    public final ColorViewModel $editor;

    /**
     * The int i becomes $$changed and i2 becomes $r8$classId, so callers must pass the flags
     * before the tag.
     */
    public MultiArgLambda(ToolbarState viewModel, ArrayListWrapper actions, ScaffoldState scope, Stack owner, ColorViewModel editor, String label, int i, int i2) {
        // Arity 2 matches invoke(Object, Object).
        super(2);
        this.$r8$classId = i2;
        this.$viewModel = viewModel;
        this.$host = actions;
        this.$scope = scope;
        this.$owner = owner;
        this.$editor = editor;
        this.$label = label;
        this.$$changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch ($r8$classId) {
            case 0:
                // The cast throws ClassCastException if the first argument is not a Composer, and
                // the unboxing below throws if the second is null or not a Number.
                Composer composer = (Composer) obj;
                ((Number) obj2).intValue();
                ColorComposables.screen(
                        this.$viewModel,
                        this.$host,
                        this.$scope,
                        this.$owner,
                        this.$editor,
                        this.$label,
                        composer,
                        ChangedFlags.update(this.$$changed | 1)
                );
                return Unit.INSTANCE;
            case 1:
                Composer composer3 = (Composer) obj;
                ((Number) obj2).intValue();
                ListComposables.screen(
                        this.$viewModel,
                        this.$host,
                        this.$scope,
                        this.$owner,
                        this.$editor,
                        this.$label,
                        composer3,
                        ChangedFlags.update(this.$$changed | 1)
                );
                return Unit.INSTANCE;
            // Same call as case 1, so tags 1 and 2 behave identically.
            case 2:
                Composer composer4 = (Composer) obj;
                ((Number) obj2).intValue();
                ListComposables.screen(
                        this.$viewModel,
                        this.$host,
                        this.$scope,
                        this.$owner,
                        this.$editor,
                        this.$label,
                        composer4,
                        ChangedFlags.update(this.$$changed | 1)
                );
                return Unit.INSTANCE;
            case 3:
                Composer composer5 = (Composer) obj;
                ((Number) obj2).intValue();
                DetailComposables.screen(
                        this.$viewModel,
                        this.$host,
                        this.$scope,
                        this.$owner,
                        this.$editor,
                        this.$label,
                        composer5,
                        ChangedFlags.update(this.$$changed | 1)
                );
                return Unit.INSTANCE;
            // Any tag other than 0 to 3 lands here and behaves exactly like tag 3.
            default:
                Composer composer6 = (Composer) obj;
                ((Number) obj2).intValue();
                DetailComposables.screen(
                        this.$viewModel,
                        this.$host,
                        this.$scope,
                        this.$owner,
                        this.$editor,
                        this.$label,
                        composer6,
                        ChangedFlags.update(this.$$changed | 1)
                );
                return Unit.INSTANCE;
        }
    }
}
