// Stand-in for Compose foundation's collectIs...AsState effect under an invented name: collects the source's interactions
// while the effect runs; no press, focus or hover interaction exists here, so the state stays as it is.
package interaction;

public final class InteractionCollector extends V4.Lambda implements U4.Function2 {
    public final InteractionSource source;
    public final runtime.MutableState state;

    public InteractionCollector(InteractionSource source, runtime.MutableState state, kotlin.coroutines.Continuation<?> completion) {
        super(2);
        this.source = source;
        this.state = state;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object scope, Object continuation) {
        // Every interaction is dropped, so state never changes, unlike Compose, whose version
        // updates it per interaction.
        return source.getInteractions().collect((interaction, cont) -> kotlin.Unit.INSTANCE,
                (kotlin.coroutines.Continuation<? super kotlin.Unit>) continuation);
    }
}
