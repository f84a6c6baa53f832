package unnamed;

import io.reactivex.Scheduler;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

/** The schedulers of timed work: computation by default, and the main thread. */
public final class SchedulerProvider {

    private SchedulerProvider() {
    }

    public static Scheduler defaultScheduler() {
        return Schedulers.computation();
    }

    public static Scheduler mainThread() {
        return AndroidSchedulers.mainThread();
    }
}
