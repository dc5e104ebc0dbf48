// Stand-in for a bounded queue (R8-merged library class): holds up to capacity items.
package queues;

public class SizedQueue extends java.util.concurrent.ArrayBlockingQueue<Object> {
    public SizedQueue(int capacity) {
        super(capacity);
    }
}
