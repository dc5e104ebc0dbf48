// Stand-in for an event handed to a subscription's callback.
package events;

public interface ColorEvent {
}
