// Stand-in for Compose foundation's LazyGridItemScope (R8 package E): the receiver of a lazy grid item's content.
package E;

public interface ItemScope extends lazy.LazyItemScope {
}
