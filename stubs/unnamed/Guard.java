// Stand-in for a serial executor: runs the tasks given to it one after another on an underlying executor.
package unnamed;

import java.util.ArrayDeque;
import java.util.concurrent.Executor;

public final class Guard implements Executor {
    public final Executor executor;
    private final ArrayDeque<Runnable> tasks = new ArrayDeque<>();
    private Runnable active;

    public Guard(Executor executor) {
        this.executor = executor;
    }

    @Override
    public synchronized void execute(Runnable task) {
        tasks.add(new TaskRunnable(this, 1, task));
        if (active == null) {
            runNext();
        }
    }

    /** Starts the next queued task, if any (TaskRunnable case 1 calls it when a task ends). */
    public synchronized void runNext() {
        active = tasks.poll();
        if (active != null) {
            executor.execute(active);
        }
    }
}
