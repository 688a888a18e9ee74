/*
 * Subclasses supply execute; submit passes a single runnable, built once per instance around this
 * task, to dn0.a.O0 and returns that call's result.
 */
package app.task;

import com.google.android.gms.internal.ads.dn0;
import com.google.android.gms.internal.ads.lf3;

public abstract class BackgroundTask {

    private final Runnable task = new TaskRunnable(this);
    /**
     * Volatile so a thread stored through setWorker is visible to other threads reading it.
     */
    private volatile Thread worker;

    static void setWorker(BackgroundTask backgroundTask, Thread worker) {
        backgroundTask.worker = worker;
    }

    /** The work this task performs. */
    public abstract void execute();

    /** Submit the task asynchronously. */
    public lf3 submit() {
        return dn0.a.O0(task);
    }
}
