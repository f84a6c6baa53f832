/*
 * RxJava 2 helpers for choosing threads and for running work on or off the Android main thread.
 * The transformer factories pair a subscribeOn scheduler with an observeOn scheduler. The run
 * methods wrap a Runnable in an Observable that emits true on success and routes any Throwable to
 * onError. They subscribe at once with a no-op consumer and a logging error consumer, and return
 * the Disposable for cancelling. The call methods instead return a cold Observable that runs the
 * Task only when subscribed.
 */
package unnamed;

import android.os.Looper;
import android.os.Process;

import java.util.concurrent.Executors;
import java.util.concurrent.TimeUnit;
import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableSource;
import io.reactivex.ObservableTransformer;
import io.reactivex.Scheduler;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;
import io.reactivex.plugins.RxJavaPlugins;
import io.reactivex.schedulers.Schedulers;

public class RxHelper {

    private static Scheduler scheduler;

    /**
     * Subscribes on Schedulers.io(), not the computation scheduler, so it behaves exactly like
     * ioToMainTransformer.
     */
    public static <T> ObservableTransformer<T, T> computeToMainTransformer() {
        return observable -> applyComputeToMain(observable);
    }

    private static ObservableSource applyComputeToMain(Observable observable) {
        return observable.subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread());
    }

    public static <T> ObservableTransformer<T, T> ioToMainTransformer() {
        return observable -> applyIoToMain(observable);
    }

    private static ObservableSource applyIoToMain(Observable observable) {
        return observable.subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread());
    }

    private static ObservableSource applyComputeToCompute(Observable observable) {
        return observable.subscribeOn(Schedulers.io()).observeOn(Schedulers.io());
    }

    public static <T> ObservableTransformer<T, T> computeToComputeTransformer() {
        return observable -> applyComputeToCompute(observable);
    }


    private static ObservableSource applyMainToMain(Observable observable) {
        return observable.subscribeOn(AndroidSchedulers.mainThread()).observeOn(AndroidSchedulers.mainThread());
    }

    /**
     * Work is posted to the main looper rather than run inline, so it happens after the current
     * main-thread message even when the caller is already on the main thread.
     */
    public static <T> ObservableTransformer<T, T> mainToMainTransformer() {
        return observable -> applyMainToMain(observable);
    }

    /** Work on the IO pool, results on the main thread. */
    public static <T> ObservableTransformer<T, T> asyncIO() {
        return observable -> observable.subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread());
    }

    /** Work and results on the IO pool. */
    public static <T> ObservableTransformer<T, T> onIO() {
        return observable -> observable.subscribeOn(Schedulers.io()).observeOn(Schedulers.io());
    }

    /**
     * Null and already disposed entries are skipped; a null or empty array does nothing.
     */
    public static void disposeAll(Disposable... disposable) {
        if (disposable == null || disposable.length <= 0)
            return;

        for (Disposable dis : disposable)
            if (dis != null && !dis.isDisposed())
                dis.dispose();
    }

    /**
     * Changes the priority of whichever thread runs it, and nothing here restores it, so a pooled
     * thread keeps the lower priority for later tasks.
     */
    public static void setBackgroundPriority() {
        Process.setThreadPriority(Process.THREAD_PRIORITY_BACKGROUND);
    }



    /**
     * RxJava 2 rejects null items, so a null result makes callOnCurrent and callOnBackground end
     * with onError; callWrapped passes the result through ValueWrapper.of first.
     */
    public interface Task<T> {
        T call();
    }

    /**
     * No scheduler is applied, so the task runs on the subscribing thread, and only once the
     * Observable is subscribed.
     */
    @Deprecated
    public static <T> Observable<T> callOnCurrent(Task<T> task) {
        return callWithPriority(task, false);
    }

    @Deprecated
    public static <T> Observable<T> callOnBackground(Task<T> task) {
        // Lowers the priority of the subscribing thread before running the task; if subscribed on
        // the main thread without a transformer such as asyncIO, the main thread's priority is
        // lowered.
        return callWithPriority(task, true);
    }

    @Deprecated
    private static <T> Observable<T> callWithPriority(Task<T> task, boolean background) {
        return Observable.create(emitter -> emitCall(background, task, emitter));
    }

    /**
     * Any Throwable from the task, Errors included, is handed to emitter.onError(e) instead of
     * being thrown out of the emitter.
     */
    private static <T> void emitCall(boolean background, Task<T> task, ObservableEmitter emitter) throws Exception {
        try {
            if (background)
                setBackgroundPriority();
            emitter.onNext(task.call());
            emitter.onComplete();
        } catch (Throwable e) {
            emitter.onError(e);
        }
    }


    public static <T> Observable<ValueWrapper<T>> callWrapped(Task<T> task) {
        return wrapCall(task, false);
    }

    public static <T> Observable<ValueWrapper<T>> callWrappedBackground(Task<T> task) {
        return wrapCall(task, true);
    }

    private static <T> Observable<ValueWrapper<T>> wrapCall(Task<T> task, boolean background) {
        return Observable.create(emitter -> emitWrappedCall(background, task, emitter));
    }

    /**
     * The result is wrapped with ValueWrapper.of before it is emitted.
     */
    private static <T> void emitWrappedCall(boolean background, Task<T> task, ObservableEmitter emitter) throws Exception {
        try {
            if (background)
                setBackgroundPriority();
            emitter.onNext(ValueWrapper.of(task.call()));
            emitter.onComplete();
        } catch (Throwable e) {
            emitter.onError(e);
        }
    }


    /**
     * Returns at once; the runnable runs on an IO thread with background priority, and a failure
     * is logged under runOnIO rather than thrown.
     */
    public static Disposable runOnIo(Runnable runnable) {
        return runOnIoWith(runnable, null);
    }

    public static <T> Disposable runOnIoWith(Runnable runnable, ObservableTransformer<T, T> transformer) {
        // Subscribes and observes on Schedulers.io(), the scheduler of computeToComputeTransformer,
        // not Schedulers.computation(). The transformer is composed after this, so it can change
        // where results are observed.
        Observable wrapped = Observable.create(emitter -> emitOnIo(runnable, emitter)).compose(computeToComputeTransformer());
        // Because the built-in transformer is upstream, a subscribeOn inside the given transformer
        // does not move the work, since the first subscribeOn wins, but its observeOn does move
        // delivery.
        if (transformer != null)
            wrapped = wrapped.compose(transformer);
        return wrapped.subscribe(emptyConsumer(), errorConsumer("runOnIO"));
    }

    private static void emitOnIo(Runnable runnable, ObservableEmitter emitter) throws Exception {
        try {
            setBackgroundPriority();
            runnable.run();
            emitter.onNext(true);
            emitter.onComplete();
        } catch (Throwable e) {
            emitter.onError(e);
        }
    }

    public static Disposable runOnIoDelayed(Runnable runnable, long time) {
        return runOnIoDelayedWith(runnable, time, null);
    }

    public static <T> Disposable runOnIoDelayedWith(Runnable runnable, long time, ObservableTransformer<T, T> transformer) {
        Observable wrapped = Observable.create(emitter -> emitOnIoDelayed(runnable, emitter)).compose(computeToComputeTransformer());
        if (transformer != null)
            wrapped = wrapped.compose(transformer);
        // delaySubscription holds off subscribing for time milliseconds on the computation
        // scheduler, so the runnable starts only after the delay, and disposing the result before
        // then means it never runs. Example: 500 runs it about half a second later on an IO
        // thread.
        return wrapped.delaySubscription(time, TimeUnit.MILLISECONDS).subscribe(emptyConsumer(), errorConsumer("runOnIODelay"));
    }

    private static void emitOnIoDelayed(Runnable runnable, ObservableEmitter emitter) throws Exception {
        try {
            setBackgroundPriority();
            runnable.run();
            emitter.onNext(true);
            emitter.onComplete();
        } catch (Throwable e) {
            emitter.onError(e);
        }
    }


    /**
     * The class lock makes concurrent first calls share one executor; tasks submitted here then
     * run one at a time, in order, on that single thread, and with no observeOn their errors are
     * logged from it too.
     */
    public static Disposable runOnQueue(Runnable runnable) {
        synchronized (RxHelper.class) {
            if (scheduler == null)
                scheduler = Schedulers.from(Executors.newSingleThreadExecutor());
        }

        return Observable.create(emitter -> emitOnQueue(runnable, emitter)).subscribeOn(scheduler).subscribe(emptyConsumer(), errorConsumer("runOnQueue"));
    }

    private static void emitOnQueue(Runnable runnable, ObservableEmitter emitter) throws Exception {
        try {
            setBackgroundPriority();
            runnable.run();
            emitter.onNext(true);
            emitter.onComplete();
        } catch (Throwable e) {
            emitter.onError(e);
        }
    }


    public static Disposable runOnUi(Runnable runnable) {
        return runOnUiWith(runnable, null);
    }

    public static <T> Disposable runOnUiWith(Runnable runnable, ObservableTransformer<T, T> transformer) {
        // Subscription and observation both use AndroidSchedulers.mainThread(), whichever thread
        // this is called from.
        Observable wrapped = Observable.create(emitter -> emitOnUi(runnable, emitter)).compose(mainToMainTransformer());
        if (transformer != null)
            wrapped = wrapped.compose(transformer);
        // A failure is logged under runOnUi; disposing before the posted message runs cancels the
        // work.
        return wrapped.subscribe(emptyConsumer(), errorConsumer("runOnUi"));
    }

    private static void emitOnUi(Runnable runnable, ObservableEmitter emitter) throws Exception {
        try {
            runnable.run();
            emitter.onNext(true);
            emitter.onComplete();
        } catch (Throwable e) {
            emitter.onError(e);
        }
    }

    public static Disposable runOnUiDelayed(Runnable runnable, long time) {
        return runOnUiDelayedWith(runnable, time, null);
    }

    public static <T> Disposable runOnUiDelayedWith(Runnable runnable, long time, ObservableTransformer<T, T> transformer) {
        Observable wrapped = Observable.create(emitter -> emitOnUiDelayed(runnable, emitter)).compose(mainToMainTransformer());
        if (transformer != null)
            wrapped = wrapped.compose(transformer);
        // Same delay handling as runOnIoDelayedWith: the timer runs off the main thread, then the
        // work is posted to the main looper.
        return wrapped.delaySubscription(time, TimeUnit.MILLISECONDS).subscribe(emptyConsumer(), errorConsumer("runOnUiDelay"));
    }

    private static void emitOnUiDelayed(Runnable runnable, ObservableEmitter emitter) throws Exception {
        try {
            runnable.run();
            emitter.onNext(true);
            emitter.onComplete();
        } catch (Throwable e) {
            emitter.onError(e);
        }
    }


    /**
     * The logged message is RxHelper# plus the function name plus occurs error:, with the stack
     * trace added on the next line by Logger.error.
     */
    private static Consumer<Throwable> errorConsumer(final String functionName) {
        return new Consumer<Throwable>() {
            public void accept(Throwable throwable) throws Exception {
                logError(throwable);
            }

            void logError(Throwable error) {
                Logger.error(error, "RxHelper#" + functionName + " occurs error:");
            }
        };
    }

    /**
     * Raw type so one instance fits any item type; the items, the true values emitted by the run
     * methods, are dropped.
     */
    private static Consumer emptyConsumer() {
        return new Consumer() {
            public void accept(Object object) {
            }
        };
    }


    /**
     * Errors RxJava cannot deliver, such as those raised after a stream was disposed, are logged
     * instead of reaching the default handler, which passes them to the thread's uncaught
     * exception handler.
     */
    public static void installGlobalErrorHandler() {
        RxJavaPlugins.setErrorHandler(errorConsumer("globalRxJavaErrorHandler"));
    }

    public static boolean isMainThread() {
        // A thread without a Looper gets null from myLooper, so this returns false there.
        return Looper.myLooper() == Looper.getMainLooper();
    }


    public static void gcSoon() {
        gcAfter(1500L);
    }

    public static void gcAfter(long millis) {
        // Runs System.gc on AndroidSchedulers.mainThread() after the delay; the VM may ignore the
        // request.
        runOnUiDelayed(System::gc, millis);
    }

}
