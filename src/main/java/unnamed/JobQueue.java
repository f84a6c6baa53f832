/*
 * Runs queued jobs one after another on a background thread. Adding a job while the queue is empty
 * and idle starts a drain on a new thread, which polls and runs jobs until none remain. Later jobs
 * are only queued and are picked up by the running drain. When a drain ends or fails, markIdle
 * starts another if jobs arrived in the meantime; otherwise it marks the queue idle.
 */
package unnamed;

import com.braviro.commons.utils.rx.job.Job;

import java.util.Queue;
import java.util.concurrent.LinkedBlockingQueue;
import io.reactivex.ObservableEmitter;
import io.reactivex.Observable;
import io.reactivex.schedulers.Schedulers;

class JobQueue {

    private final Queue<Job> jobs;

    private volatile boolean idle = true;

    JobQueue() {
        jobs = new LinkedBlockingQueue<>();
    }

    synchronized void enqueue(Job job) {
        if (jobs.isEmpty() && idle) {
            jobs.offer(job);
            idle = false;
            scheduleDrain();
        } else {
            jobs.offer(job);
        }
    }

    private void scheduleDrain() {
        Observable.create(this::runJobs)
                .subscribeOn(Schedulers.newThread())
                .observeOn(SchedulerProvider.mainThread())
                .subscribe(JobQueue::executeJob, error -> {
                    logError(error);
                    markIdle();
                }, this::markIdle);
    }

    private void runJobs(ObservableEmitter<Job> emitter) throws Exception {
        idle = false;
        for (; ; ) {
            final Job job = jobs.poll();
            if (job == null) break;
            // Each job's getResult is called here on the drain thread; an exception ends this
            // drain and goes to the error handler.
            job.getResult();
        }
        emitter.onComplete();
    }

    private static void executeJob(Job job) throws Exception {
        Logger.debug("JobManager:%s", job);
    }

    private static void logError(Throwable error) throws Exception {
        Logger.error("JobManager error:%s", error);
    }

    /**
     * Synchronized with enqueue, so a job added between the last poll and this check is not left
     * waiting.
     */
    private synchronized void markIdle() throws Exception {
        if (jobs.isEmpty()) {
            idle = true;
        } else {
            scheduleDrain();
        }
    }

    public void clearJobs() {
        // Removes waiting jobs; a running drain stops at its next poll.
        jobs.clear();
    }
}
