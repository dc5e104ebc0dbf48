// Stand-in for a Compose library value type a shared R8 lambda class reads back from a state.
package selection;

public interface SelectedItem {
}
