// Stand-in for the R8 WhenMappings of Jetpack Compose foundation's selection Handle: ordinal -> when-branch (1-based).
package selection;

public final class InputModeMap {
    public static final int[] ORDINALS = new int[input.TextInputMode.values().length];

    static {
        for (input.TextInputMode mode : input.TextInputMode.values()) {
            ORDINALS[mode.ordinal()] = mode.ordinal() + 1;
        }
    }
}
