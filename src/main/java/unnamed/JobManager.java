/*
 * Lazily created singleton that forwards jobs to one JobQueue, which runs them in order off the
 * main thread, and can drop jobs still waiting.
 */
package unnamed;

import com.braviro.commons.utils.rx.job.Job;

public class JobManager {

    private final JobQueue queue;
    private static JobManager instance;

    private JobManager() {
        queue = new JobQueue();
    }

    public static JobManager getInstance() {
        if (instance == null) instance = new JobManager();
        return instance;
    }

    public void addJob(Job job) {
        queue.enqueue(job);
    }

    public void clearJobs() {
        queue.clearJobs();
    }
}
