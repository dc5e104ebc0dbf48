// Stand-in for Jetpack Compose foundation (see README): SelectionAdjustment (how a raw selection snaps: None, Word...).
package selection;

public interface Adjustment {
    /** The range to select for a raw selection from start to end in text. */
    long adjust(String text, int start, int end);
}
