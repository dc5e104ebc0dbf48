// Stand-in for Compose animation's AnimatedContentScope (see README): the receiver of a navigation
// destination's content; animations jump to their end here, so it carries nothing.
package transitions;

public interface ContentScope {
}
