// Stand-in for kotlinx.coroutines (see README): the Runnable a handler dispatcher posts for a delayed resume, under
// its R8 name; removed from the handler again when the waiting coroutine is cancelled.
package B2;

public interface k_2 extends Runnable {
}
