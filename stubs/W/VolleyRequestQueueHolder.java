// Stand-in for Compose foundation's MutatorMutex (merged under W.VolleyRequestQueueHolder): dispatch = mutateWith, runs the block.
package W;

public class VolleyRequestQueueHolder {
    public Object dispatch(x.h0_2 priority, UserInputContinuation block, Object continuation) {
        // Runs the block directly, ignoring priority, with no lock and no cancelling of a running
        // mutation as the library's mutex does.
        return block.invoke(continuation);
    }
}
