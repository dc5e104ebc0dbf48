// Stand-in for a subscription whose events callback receives each ColorEvent.
package events;

public class ColorSubscription {
    public final kotlin.jvm.functions.Function1<ColorEvent, ?> events;

    public ColorSubscription(kotlin.jvm.functions.Function1<ColorEvent, ?> events) {
        this.events = events;
    }
}
