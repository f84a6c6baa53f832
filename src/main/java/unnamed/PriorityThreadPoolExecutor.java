/*
 * ThreadPoolExecutor whose queue is an unbounded PriorityBlockingQueue ordered by task priority.
 * Tasks given to submit or invokeAll pass through newTaskFor, which wraps them in a PriorityFuture
 * carrying the Prioritized priority or 0, and PriorityComparator makes higher priorities leave the
 * queue first. Since the queue never reports full, no thread beyond corePoolSize is started and
 * the handler only sees tasks refused after shutdown.
 */
package unnamed;

import java.util.Comparator;
import java.util.concurrent.Callable;
import java.util.concurrent.FutureTask;
import java.util.concurrent.PriorityBlockingQueue;
import java.util.concurrent.RejectedExecutionHandler;
import java.util.concurrent.RunnableFuture;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

public class PriorityThreadPoolExecutor extends ThreadPoolExecutor {

    /**
     * Initial capacity of the queue, not a limit; it grows as tasks arrive.
     */
    private static final int DEFAULT_QUEUE_CAPACITY = 11;
    private static final long KEEP_ALIVE_SECONDS = 60L;


    public PriorityThreadPoolExecutor(int corePoolSize) {
        super(corePoolSize, Integer.MAX_VALUE, KEEP_ALIVE_SECONDS,
                TimeUnit.SECONDS, new PriorityBlockingQueue<>(DEFAULT_QUEUE_CAPACITY, new PriorityComparator()));
    }

    public PriorityThreadPoolExecutor(int corePoolSize, ThreadFactory threadFactory) {
        super(corePoolSize, Integer.MAX_VALUE, KEEP_ALIVE_SECONDS,
                TimeUnit.SECONDS, new PriorityBlockingQueue<>(DEFAULT_QUEUE_CAPACITY, new PriorityComparator()), threadFactory);
    }

    public PriorityThreadPoolExecutor(int corePoolSize, RejectedExecutionHandler handler) {
        super(corePoolSize, Integer.MAX_VALUE, KEEP_ALIVE_SECONDS,
                TimeUnit.SECONDS, new PriorityBlockingQueue<>(DEFAULT_QUEUE_CAPACITY, new PriorityComparator()), handler);
    }

    public PriorityThreadPoolExecutor(int corePoolSize, ThreadFactory threadFactory, RejectedExecutionHandler handler) {
        super(corePoolSize, Integer.MAX_VALUE, KEEP_ALIVE_SECONDS,
                TimeUnit.SECONDS, new PriorityBlockingQueue<Runnable>(DEFAULT_QUEUE_CAPACITY, new PriorityComparator()), threadFactory, handler);
    }


    @Override
    protected <T> RunnableFuture<T> newTaskFor(Callable<T> callable) {
        // Example: a Prioritized callable returning 5 is taken before plain ones at 0; priority
        // only orders tasks waiting while every core thread is busy.
        if (callable instanceof Prioritized) {
            return new PriorityFuture<>(((Prioritized) callable).getPriority(), callable);
        }
        return new PriorityFuture<>(0, callable);
    }

    @Override
    protected <T> RunnableFuture<T> newTaskFor(Runnable runnable, T value) {
        if (runnable instanceof Prioritized) {
            return new PriorityFuture<T>(((Prioritized) runnable).getPriority(), runnable, value);
        }
        return new PriorityFuture<T>(0, runnable, value);
    }

    static final class PriorityFuture<T> extends FutureTask<T> implements Comparable {

        private final long priority;

        public PriorityFuture(long priority, Callable<T> callable) {
            super(callable);
            this.priority = priority;
        }

        public PriorityFuture(long priority, Runnable runnable, T result) {
            super(runnable, result);
            this.priority = priority;
        }

        /**
         * Negative when this priority is larger, so larger values sort first: this 5 against other
         * 2 gives diff -3 and -1. The sign is taken from the long difference instead of narrowing
         * it to int.
         */
        public int comparePriority(PriorityFuture<T> other) {
            long diff = other.priority - priority;
            return diff == 0 ? 0 : (diff < 0 ? -1 : 1);
        }

        public int compareTo(Object other) {
            return comparePriority((PriorityFuture<T>) other);
        }
    }

    static class PriorityComparator implements Comparator {

        private PriorityComparator() {
        }

        @Override
        public int compare(Object param1, Object param2) {
            // Casts every queued element to PriorityFuture, so work must arrive wrapped by
            // newTaskFor; equal priorities compare as 0 and PriorityBlockingQueue gives no order
            // among them.
            return compareTasks((Runnable) param1, (Runnable) param2);
        }

        public int compareTasks(Runnable left, Runnable right) {
            if (left != null && right != null) {
                PriorityFuture leftTask = (PriorityFuture) left;
                PriorityFuture rightTask = (PriorityFuture) right;
                return leftTask.comparePriority(rightTask);
            }
            return 0;
        }
    }

    /**
     * Larger values are taken from the queue earlier.
     */
    public interface Prioritized {

        long getPriority();
    }
}
