// Stand-in for the Android text stack (see README): TextDirectionHeuristics; DEFAULT is FIRSTSTRONG_LTR.
package textdirection;

import android.text.TextDirectionHeuristic;
import android.text.TextDirectionHeuristics;

public final class TextDirections {
    public static final TextDirection DEFAULT = of(TextDirectionHeuristics.FIRSTSTRONG_LTR);

    private TextDirections() {
    }

    private static TextDirection of(TextDirectionHeuristic heuristic) {
        return new TextDirection() {
            @Override
            public boolean isRtl(char[] array, int start, int count) {
                return heuristic.isRtl(array, start, count);
            }

            @Override
            public boolean isRtl(CharSequence text, int start, int count) {
                return heuristic.isRtl(text, start, count);
            }
        };
    }
}
