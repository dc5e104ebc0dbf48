/*
 * expanded is a plain mutable field, not Compose state, so writing it does not by itself recompose
 * anything.
 */
package section;

/** Whether a settings section is expanded; the section's header click toggles it. */
public final class SectionState {
    public boolean expanded;

    public SectionState(boolean expanded) {
        this.expanded = expanded;
    }
}
