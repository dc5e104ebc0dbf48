// Stand-in for the popup's DisposableEffect result under its R8 name (k1.e_2): nothing to undo here.
package k1;

public final class e_2 implements androidx.compose.runtime.DisposableEffectResult {
    /**
     * Empty; Compose's popup disposes its composition and dismisses its window here.
     */
    @Override
    public void dispose() {
    }
}
