// Stand-in for Jetpack Compose UI (see README): the text input service of a view (its input method manager).
package platform;

import android.view.View;
import android.view.inputmethod.InputMethodManager;

public class Holder {
    public final Input input;

    public Holder(View view) {
        this.input = new Input(new Manager(view));
    }

    public static final class Input {
        public final Manager manager;

        public Input(Manager manager) {
            this.manager = manager;
        }
    }

    public static final class Manager {
        public final View view;

        public Manager(View view) {
            this.view = view;
        }

        public void restart() {
            InputMethodManager imm = (InputMethodManager) view.getContext().getSystemService(android.content.Context.INPUT_METHOD_SERVICE);
            if (imm != null) {
                imm.restartInput(view);
            }
        }
    }
}
