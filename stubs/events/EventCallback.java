// Stand-in for a Compose foundation event callback (see README): the handler a gesture state keeps in a mutable state.
package events;

public interface EventCallback {
}
