/*
 * Provides a main-thread Handler and two executors created on first use: a single-thread executor
 * that runs tasks in submission order, and a pool of THREAD_POOL_SIZE threads. Both submit methods
 * wrap each task in a LoggingRunnable. It calls RxHelper.setBackgroundPriority, runs the task
 * inside a trace section and logs any throwable instead of letting it reach the executor.
 * cancelFuture cancels a returned Future only while it is still pending.
 */
package unnamed;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;
import androidx.core.os.TraceCompat;

public class ThreadUtils {

    private ThreadUtils() {
        throw new Error("this is static util.");
    }

    private static Handler mainHandler;
    private static ExecutorService singleThreadExecutor;
    public static final int THREAD_POOL_SIZE = 3;
    private static ExecutorService fixedThreadPool;

    /**
     * Builds the handler on first use, and rebuilds it if the cached one is not bound to the main
     * looper.
     */
    public static Handler getMainHandler() {
        if (mainHandler == null) {
            mainHandler = new Handler(Looper.getMainLooper());
        } else if (mainHandler.getLooper() != Looper.getMainLooper()) {
            mainHandler = new Handler(Looper.getMainLooper());
        }
        return mainHandler;
    }

    /**
     * 指定先线程，顺序执行
     */
    public static Future<?> submitSingleThread(Runnable command) {
        // The lock makes concurrent first callers create only one executor, so every task shares
        // the one thread and keeps its submission order.
        synchronized (ThreadUtils.class) {
            if (singleThreadExecutor == null) {
                singleThreadExecutor = Executors.newSingleThreadExecutor();
            }
        }
        return singleThreadExecutor.submit(new LoggingRunnable(command, true));
    }

    /**
     * 多线程运行
     */
    public static Future<?> submitPooled(Runnable command) {
        if (fixedThreadPool == null) {
            fixedThreadPool = Executors.newFixedThreadPool(THREAD_POOL_SIZE);
        }
        return fixedThreadPool.submit(new LoggingRunnable(command, true));
    }

    public static void cancelFuture(Future mFuture, boolean mayInterruptIfRunning) {
        // Does nothing for a null, finished or already cancelled future.
        if (mFuture == null || mFuture.isDone() || mFuture.isCancelled()) {
            return;
        }
        mFuture.cancel(mayInterruptIfRunning);
    }

    public static void cancelFuture(Future mFuture) {
        cancelFuture(mFuture, true);
    }


    /**
     * Both submit methods pass trace as true, so every task they run goes through the priority
     * call.
     */
    public static class LoggingRunnable implements Runnable {

        private final Runnable task;
        private final boolean trace;


        public LoggingRunnable(Runnable task, boolean trace) {
            this.task = task;
            this.trace = trace;
        }

        @Override
        public void run() {
            if (trace) {
                RxHelper.setBackgroundPriority();
            }
            // The section name carries the worker thread id, for example runnable[42]. endSection
            // sits in finally, so begin and end stay paired even when the task throws.
            TraceCompat.beginSection("runnable[" + Thread.currentThread().getId() + "]");
            try {
                task.run();
            } catch (Throwable e) {
                Logger.error(e, "running task occurs exception:");
            } finally {
                TraceCompat.endSection();
            }


        }
    }
}
