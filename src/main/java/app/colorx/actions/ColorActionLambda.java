/*
 * Registers the back callback with the dispatcher for the lifecycle owner each time the effect
 * runs, and returns a result whose dispose removes that same callback. Compose disposes the
 * previous result before the effect runs again for new keys, so the callback is never registered
 * twice.
 */
package app.colorx.actions;

import activity.BackDispatcher;

import androidx.compose.runtime.DisposableEffectResult;
import androidx.lifecycle.LifecycleOwner;

import backpress.BackCallback;

import kotlin.jvm.internal.Lambda;

/**
 * The DisposableEffect of BackHandler (kind 21): adds the back callback to the dispatcher for the
 * lifecycle owner, and removes it when the effect leaves composition or its keys change.
 */
public final class ColorActionLambda extends Lambda implements app.functions.Function1 {
    public final BackDispatcher dispatcher;
    public final LifecycleOwner lifecycleOwner;
    public final BackCallback callback;
    public final int kind;

    public ColorActionLambda(BackDispatcher dispatcher, LifecycleOwner lifecycleOwner, BackCallback callback, int kind) {
        super(1);
        this.dispatcher = dispatcher;
        this.lifecycleOwner = lifecycleOwner;
        this.callback = callback;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        dispatcher.addCallback(lifecycleOwner, callback);
        // remove is bound to this callback object, so dispose undoes just this registration.
        BackCallback registered = callback;
        return (DisposableEffectResult) registered::remove;
    }
}
