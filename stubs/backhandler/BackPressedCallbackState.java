// Stand-in for AndroidX activity-compose (see README): BackHandler's OnBackPressedCallback; a back press runs the
// latest onBack held in the state.
package backhandler;

public final class BackPressedCallbackState extends ComposeBackCallback {
    private final androidx.compose.runtime.State<?> currentOnBack;

    public BackPressedCallbackState(androidx.compose.runtime.State<?> currentOnBack, boolean enabled) {
        super(enabled);
        this.currentOnBack = currentOnBack;
    }

    @Override
    public void handleOnBackPressed() {
        ((kotlin.jvm.functions.Function0<?>) currentOnBack.getValue()).invoke();
    }
}
