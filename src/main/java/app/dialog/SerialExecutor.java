/*
 * Queues runnables and hands them to a delegate executor. execute wraps each task, appends it, and
 * starts it only when no task is active; scheduleNext moves the next wrapper from the queue into
 * active and submits it. The two constructors differ only in mode, which picks the wrapper type
 * and whether scheduleNext takes the lock itself.
 */
package app.dialog;

import java.util.ArrayDeque;
import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;

import common.ActivityHolder;
import executors.TaskExecutor;

public final class SerialExecutor implements Executor {
    public final int mode;
    public final Executor delegate;
    public final Object lock;
    public final ArrayDeque tasks;
    /**
     * Null means idle. scheduleNext overwrites it with the polled head, so an empty queue resets
     * it to null.
     */
    public Runnable active;

    public SerialExecutor(TaskExecutor executor) {
        this.mode = 0;
        this.lock = new Object();
        this.tasks = new ArrayDeque();
        this.delegate = executor;
    }

    public SerialExecutor(ExecutorService executorService) {
        this.mode = 1;
        this.delegate = executorService;
        this.tasks = new ArrayDeque();
        this.lock = new Object();
    }

    /**
     * Mode 0 takes the lock here, which is re-entrant when called from execute; mode 1 touches the
     * queue without locking and relies on its caller holding the lock, as execute does.
     */
    public final void scheduleNext() {
        switch (mode) {
            case 0: {
                synchronized (lock) {
                    active = (Runnable) tasks.poll();
                    Runnable r = active;
                    if (r != null) {
                        delegate.execute(r);
                    }
                }

                return;
            }
            default: {
                active = (Runnable) tasks.poll();
                Runnable r = active;
                if (r != null) {
                    delegate.execute(r);
                }

                return;
            }
        }
    }

    @Override
    public final void execute(Runnable r) {
        switch (mode) {
            case 0: {
                synchronized (lock) {
                    tasks.add(new com.applovin.impl.sdk.n0_2(this, 22, r));
                    if (active == null) {
                        scheduleNext();
                    }
                }

                return;
            }
            default: {
                synchronized (lock) {
                    tasks.add(new ActivityHolder(this, false, r, 8));
                    if (active == null) {
                        scheduleNext();
                    }
                }

                return;
            }
        }
    }
}
