// Stand-in for AndroidX navigation-compose's DialogNavigator (see README): the dialog entries of the
// controller's back stack, as a state flow, and their transitions.
package androidx.navigation.compose;

import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavController;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public class DialogNavigator extends androidx.navigation.Navigator<DialogNavigator.Destination> {
    public static final String NAME = "dialog";

    /** A dialog destination; its content is composed by the dialog host. */
    public static class Destination extends V1.x_2 {
        public Destination(String route) {
            super(route);
        }

        /** Its window properties (a DialogProperties; null: the defaults) and its @Composable (NavBackStackEntry) -> Unit content. */
        public Object properties;
        public Object composable;
    }

    /** What the dialog host observes: the dialog entries and those in transition. */
    public static final class State {
        final MutableStateFlow<List<NavBackStackEntry>> backStack = StateFlowKt.MutableStateFlow(Collections.emptyList());
        final MutableStateFlow<List<NavBackStackEntry>> transitionsInProgress = StateFlowKt.MutableStateFlow(Collections.emptyList());

        public StateFlow<List<NavBackStackEntry>> getBackStack() {
            return backStack;
        }

        public StateFlow<List<NavBackStackEntry>> getTransitionsInProgress() {
            return transitionsInProgress;
        }
    }

    public final State state = new State();
    private NavController controller;

    public DialogNavigator() {
    }

    @Override
    public String getName() {
        return NAME;
    }

    public State getState() {
        return state;
    }

    public void attach(NavController controller) {
        this.controller = controller;
    }

    /** Called by the controller after each change of its back stack. */
    public void update(List<NavBackStackEntry> backStack) {
        List<NavBackStackEntry> dialogs = new ArrayList<>();
        for (NavBackStackEntry entry : backStack) {
            if (entry.j instanceof Destination) {
                dialogs.add(entry);
            }
        }
        List<NavBackStackEntry> leaving = new ArrayList<>(state.backStack.getValue());
        leaving.removeAll(dialogs);
        List<NavBackStackEntry> transitions = new ArrayList<>(state.transitionsInProgress.getValue());
        transitions.addAll(leaving);
        state.transitionsInProgress.setValue(transitions);
        state.backStack.setValue(dialogs);
    }

    /** The dialog was dismissed: pops its entry. */
    public void dismiss(NavBackStackEntry entry) {
        // Only the top entry is popped; the library pops a dismissed dialog together with every
        // entry above it.
        if (controller != null && controller.getCurrentBackStackEntry() == entry) {
            controller.popBackStack();
        }
    }

    public void onTransitionComplete(NavBackStackEntry entry) {
        List<NavBackStackEntry> transitions = new ArrayList<>(state.transitionsInProgress.getValue());
        transitions.remove(entry);
        state.transitionsInProgress.setValue(transitions);
    }
}
