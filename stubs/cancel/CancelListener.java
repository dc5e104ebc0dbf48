// Stand-in for a cancellation callback (see README): told when the work it watches was cancelled.
package cancel;

public interface CancelListener {
    void onCancel();
}
