/*
 * A zero-argument lambda that opens the navigation drawer. invoke launches a coroutine in the
 * stored scope and returns at once. The OpenDrawer coroutine then suspends on DrawerState.open
 * until the drawer finishes opening. Every launch shares the same drawer state, so repeated clicks
 * start separate open calls on one drawer.
 */
package V;

import androidx.compose.material3.DrawerState;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

/**
 * The app's "open the drawer" action of the main scaffold (built in SplashSettingScreen from the
 * scaffold's coroutine scope and drawer state): the top bars' menu button calls it and it opens
 * the navigation drawer. The screens hold it as DrawerHandle / ArrayListWrapper / AppBarState.
 */
public final class x1_2 extends Lambda implements V.ArrayListWrapper, material.ArrayListWrapper, app.ui.color.AppBarState {
    public final CoroutineScope scope;
    public final DrawerState drawerState;

    public x1_2(CoroutineScope scope, DrawerState drawerState) {
        super(0);
        this.scope = scope;
        this.drawerState = drawerState;
    }

    @Override
    public final Object invoke() {
        // Launches with an empty context and default start, so the coroutine runs on the scope's
        // own dispatcher and the click handler never waits for the animation.
        BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new OpenDrawer(drawerState, null));
        return Unit.INSTANCE;
    }

    /** The coroutine that animates the drawer open. */
    static final class OpenDrawer extends SuspendLambda implements Function2<CoroutineScope, Continuation<? super Unit>, Object> {
        private final DrawerState drawerState;
        /**
         * State machine position: 0 before the open call, 1 after it, so a resumed call skips
         * straight to returning Unit.
         */
        private int label;

        OpenDrawer(DrawerState drawerState, Continuation<? super Unit> completion) {
            super(2, (Continuation<Object>) completion);
            this.drawerState = drawerState;
        }

        @Override
        public Continuation<Unit> create(Object value, Continuation<?> completion) {
            // Each launch gets a fresh coroutine object with its own label, bound to the given
            // completion.
            return (Continuation) new OpenDrawer(drawerState, (Continuation<? super Unit>) completion);
        }

        @Override
        public Object invoke(CoroutineScope scope, Continuation<? super Unit> completion) {
            return ((OpenDrawer) (Continuation) create(scope, completion)).invokeSuspend(Unit.INSTANCE);
        }

        @Override
        public Object invokeSuspend(Object result) {
            // A failed or cancelled open call is rethrown here on resumption, before the label is
            // checked.
            ResultKt.throwOnFailure(result);
            if (label == 0) {
                label = 1;
                Object opened = drawerState.open(this);
                if (opened == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return opened;
                }
            }
            return Unit.INSTANCE;
        }
    }
}
