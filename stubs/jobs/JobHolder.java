// Stand-in for kotlinx.coroutines (see README): the owner of a pending waiter (its pending field).
package jobs;

public class JobHolder {
    public continuations.PendingCallback pending;
}
