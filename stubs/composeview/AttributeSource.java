// Stand-in for Compose UI modifier semantics (see README): a modifier that marks the node it is set on.
package composeview;

public interface AttributeSource {
    void applyTo(Node node);
}
