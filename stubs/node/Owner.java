// Stand-in for Compose UI's Owner (the view that hosts a composition's layout nodes) under an invented name.
package node;

public interface Owner {
}
