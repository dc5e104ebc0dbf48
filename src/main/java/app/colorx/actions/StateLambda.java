/*
 * Adds a dialog back-stack entry to a shared list when the effect starts, and returns a
 * DisposeResult whose action reverses that. invoke ignores its scope argument. The casts to List,
 * NavBackStackEntry and DialogNavigator throw ClassCastException if the stored objects have other
 * types. The navigator is cast only when the dispose action runs.
 */
package app.colorx.actions;

import androidx.navigation.NavBackStackEntry;
import androidx.navigation.compose.DialogNavigator;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * One-argument effect body; kind 20 is the dialog host's DisposableEffect for one dialog entry: the entry
 * joins the holder's list of dialogs to dispose, and on dispose the navigator completes its transition
 * and the entry leaves the list.
 */
public final class StateLambda extends Lambda implements Function1 {
    public final int kind;
    public final Object holder;
    public final Object entry;
    public final Object navigator;

    public StateLambda(Object holder, Object entry, Object navigator, int kind) {
        super(1);
        this.kind = kind;
        this.holder = holder;
        this.entry = entry;
        this.navigator = navigator;
    }

    @Override
    public Object invoke(Object scope) {
        List dialogs = (List) holder;
        NavBackStackEntry backStackEntry = (NavBackStackEntry) entry;
        dialogs.add(backStackEntry);
        return new effects.DisposeResult(kind, () -> {
            ((DialogNavigator) navigator).onTransitionComplete(backStackEntry);
            // List.remove drops only the first equal element, so each add is undone by exactly one
            // remove, even if the entry was added twice.
            dialogs.remove(backStackEntry);
        });
    }
}
