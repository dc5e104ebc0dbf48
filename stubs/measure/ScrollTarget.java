// Stand-in for Compose ui's Remeasurement as held by a pager.
package measure;

public interface ScrollTarget extends node.ScrollNotifier {
}
