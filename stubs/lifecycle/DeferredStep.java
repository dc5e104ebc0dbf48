// Stand-in for Play services base (see README): a DeferredLifecycleHelper step queued until the delegate exists.
package lifecycle;

public interface DeferredStep {
    void run();
}
