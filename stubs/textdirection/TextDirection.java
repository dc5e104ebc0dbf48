// Stand-in for the Android text stack (see README): a TextDirectionHeuristic under an invented name.
package textdirection;

public interface TextDirection extends android.text.TextDirectionHeuristic {
}
