// Stand-in for AndroidX activity (see README): OnBackPressedCallback with its enabled flag and change hook as
// fields; the hook passes the flag on to the real androidx.activity.OnBackPressedCallback the dispatcher reads.
package backpress;

public abstract class BackCallback extends androidx.activity.OnBackPressedCallback {
    /**
     * Writing this field alone leaves the dispatcher's flag as it was, unlike setting isEnabled;
     * it takes effect once enabledChangedCallback runs.
     */
    public boolean enabled;
    public runtime.FunctionReferenceBase enabledChangedCallback = new EnabledSync(this);

    protected BackCallback(boolean enabled) {
        super(enabled);
        this.enabled = enabled;
    }

    /** The reference BackCallback::syncEnabled. */
    static final class EnabledSync extends runtime.FunctionReferenceBase implements app.functions.Function0<kotlin.Unit> {
        private final BackCallback callback;

        EnabledSync(BackCallback callback) {
            super(0, BackCallback.class, "syncEnabled", "syncEnabled()V", 0);
            this.callback = callback;
        }

        @Override
        public kotlin.Unit invoke() {
            callback.setEnabled(callback.enabled);
            return kotlin.Unit.INSTANCE;
        }
    }
}
