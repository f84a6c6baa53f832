/*
 * Single-method source of a Job object.
 */
package unnamed;

import com.braviro.commons.utils.rx.job.Job;

public interface JobProvider {
    Job getJob();
}
