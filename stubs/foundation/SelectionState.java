// Stand-in for Compose foundation's Selection (the current text selection) under an invented name.
package foundation;

public interface SelectionState {
}
