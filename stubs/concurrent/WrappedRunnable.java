// Stand-in for play-services-basement's executor task wrapper (common.util.concurrent): runs the task, keeping the
// submitting thread's kind tag for logs.
package concurrent;

public final class WrappedRunnable implements Runnable {
    public final int kind;
    public final Runnable task;

    public WrappedRunnable(int kind, Runnable task) {
        this.kind = kind;
        this.task = task;
    }

    @Override
    public void run() {
        task.run();
    }
}
