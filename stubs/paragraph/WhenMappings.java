// Stand-in for the Kotlin compiler's when-mapping table (see README): Layout.Alignment ordinal -> branch (1 = centre).
package paragraph;

import android.text.Layout;

public final class WhenMappings {
    public static final int[] $SwitchMap$android$text$Layout$Alignment = new int[Layout.Alignment.values().length];

    static {
        // The compiler's generated table guards each entry against NoSuchFieldError; these lines
        // have no such guard.
        $SwitchMap$android$text$Layout$Alignment[Layout.Alignment.ALIGN_CENTER.ordinal()] = 1;
        $SwitchMap$android$text$Layout$Alignment[Layout.Alignment.ALIGN_NORMAL.ordinal()] = 2;
        $SwitchMap$android$text$Layout$Alignment[Layout.Alignment.ALIGN_OPPOSITE.ordinal()] = 3;
    }

    private WhenMappings() {
    }
}
