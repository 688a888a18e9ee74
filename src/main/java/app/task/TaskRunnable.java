/*
 * Runs a BackgroundTask on the calling thread after recording that thread as the task's worker.
 */
package app.task;

class TaskRunnable implements Runnable {

    private final BackgroundTask task;

    TaskRunnable(BackgroundTask task) {
        this.task = task;
    }

    public void run() {
        BackgroundTask.setWorker(task, Thread.currentThread());
        task.execute();
    }
}
