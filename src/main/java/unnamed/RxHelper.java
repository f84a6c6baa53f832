package unnamed;

import android.os.Looper;
import android.os.Process;

import java.util.concurrent.Executors;
import java.util.concurrent.TimeUnit;

public class RxHelper {

    /**
     * Created by runOnQueue around one single-thread executor, so all runOnQueue tasks run one at
     * a time in submission order.
     */
    private static ctq scheduler;

    public static <T> cto<T, T> computeToMainTransformer() {
        return observable -> applyComputeToMain(observable);
    }

    private static ctn applyComputeToMain(cti observable) {
        return observable.subscribeOn(dik.b()).observeOn(cub.a());
    }

    public static <T> cto<T, T> ioToMainTransformer() {
        return observable -> applyIoToMain(observable);
    }

    private static ctn applyIoToMain(cti observable) {
        return observable.subscribeOn(dik.a()).observeOn(cub.a());
    }

    private static ctn applyComputeToCompute(cti observable) {
        return observable.subscribeOn(dik.b()).observeOn(dik.b());
    }

    public static <T> cto<T, T> computeToComputeTransformer() {
        return observable -> applyComputeToCompute(observable);
    }


    private static ctn applyMainToMain(cti observable) {
        return observable.subscribeOn(cub.a()).observeOn(cub.a());
    }

    public static <T> cto<T, T> mainToMainTransformer() {
        return observable -> applyMainToMain(observable);
    }

    /**
     * A null or empty array, null entries and entries already disposed are skipped.
     */
    public static void disposeAll(cul... disposable) {
        if (disposable == null || disposable.length <= 0)
            return;

        for (cul dis : disposable)
            if (dis != null && !dis.isDisposed())
                dis.dispose();
    }

    /**
     * Changes the priority of the calling thread and nothing here restores it, so later work on
     * the same pooled thread also runs at background priority.
     */
    public static void setBackgroundPriority() {
        Process.setThreadPriority(Process.THREAD_PRIORITY_BACKGROUND);
    }



    public interface Task<T> {
        T call();
    }

    @Deprecated
    public static <T> cti<T> callOnCurrent(Task<T> task) {
        return callWithPriority(task, false);
    }

    @Deprecated
    public static <T> cti<T> callOnBackground(Task<T> task) {
        return callWithPriority(task, true);
    }

    /**
     * With background false the thread priority is left as is, and the task runs on whichever
     * thread the subscription happens.
     */
    @Deprecated
    private static <T> cti<T> callWithPriority(Task<T> task, boolean background) {
        return cti.create(emitter -> emitCall(background, task, emitter));
    }

    /**
     * Any Throwable from the task, Errors included, is handed to emitter.a(e) instead of being
     * thrown out of the emitter.
     */
    private static <T> void emitCall(boolean background, Task<T> task, ctk emitter) throws Exception {
        try {
            if (background)
                setBackgroundPriority();
            emitter.a(task.call());
            emitter.a();
        } catch (Throwable e) {
            emitter.a(e);
        }
    }


    public static <T> cti<djy<T>> callWrapped(Task<T> task) {
        return wrapCall(task, false);
    }

    public static <T> cti<djy<T>> callWrappedBackground(Task<T> task) {
        return wrapCall(task, true);
    }

    private static <T> cti<djy<T>> wrapCall(Task<T> task, boolean background) {
        return cti.create(emitter -> emitWrappedCall(background, task, emitter));
    }

    /**
     * The result is wrapped with djy.b before it is emitted.
     */
    private static <T> void emitWrappedCall(boolean background, Task<T> task, ctk emitter) throws Exception {
        try {
            if (background)
                setBackgroundPriority();
            emitter.a(djy.b(task.call()));
            emitter.a();
        } catch (Throwable e) {
            emitter.a(e);
        }
    }


    public static cul runOnIo(Runnable runnable) {
        return runOnIoWith(runnable, null);
    }

    public static <T> cul runOnIoWith(Runnable runnable, cto<T, T> transformer) {
        // Subscribes and observes on dik.b(), the scheduler of computeToComputeTransformer, not
        // dik.a(). The transformer is composed after this, so it can change where results are
        // observed.
        cti wrapped = cti.create(emitter -> emitOnIo(runnable, emitter)).compose(computeToComputeTransformer());
        if (transformer != null)
            wrapped = wrapped.compose(transformer);
        // The emitted true is dropped and errors are only logged, so the caller gets nothing back
        // except the disposable.
        return wrapped.subscribe(emptyConsumer(), errorConsumer("runOnIO"));
    }

    private static void emitOnIo(Runnable runnable, ctk emitter) throws Exception {
        try {
            setBackgroundPriority();
            runnable.run();
            emitter.a(true);
            emitter.a();
        } catch (Throwable e) {
            emitter.a(e);
        }
    }

    public static cul runOnIoDelayed(Runnable runnable, long time) {
        return runOnIoDelayedWith(runnable, time, null);
    }

    public static <T> cul runOnIoDelayedWith(Runnable runnable, long time, cto<T, T> transformer) {
        cti wrapped = cti.create(emitter -> emitOnIoDelayed(runnable, emitter)).compose(computeToComputeTransformer());
        if (transformer != null)
            wrapped = wrapped.compose(transformer);
        // The delay is in milliseconds and applies to subscription, so the runnable starts no
        // sooner than time ms after this call. Disposing the result before then keeps it from
        // running.
        return wrapped.delaySubscription(time, TimeUnit.MILLISECONDS).subscribe(emptyConsumer(), errorConsumer("runOnIODelay"));
    }

    private static void emitOnIoDelayed(Runnable runnable, ctk emitter) throws Exception {
        try {
            setBackgroundPriority();
            runnable.run();
            emitter.a(true);
            emitter.a();
        } catch (Throwable e) {
            emitter.a(e);
        }
    }


    public static cul runOnQueue(Runnable runnable) {
        if (scheduler == null)
            scheduler = dik.a(Executors.newSingleThreadExecutor());

        return cti.create(emitter -> emitOnQueue(runnable, emitter)).subscribeOn(scheduler).subscribe(emptyConsumer(), errorConsumer("runOnQueue"));
    }

    private static void emitOnQueue(Runnable runnable, ctk emitter) throws Exception {
        try {
            setBackgroundPriority();
            runnable.run();
            emitter.a(true);
            emitter.a();
        } catch (Throwable e) {
            emitter.a(e);
        }
    }


    public static cul runOnUi(Runnable runnable) {
        return runOnUiWith(runnable, null);
    }

    public static <T> cul runOnUiWith(Runnable runnable, cto<T, T> transformer) {
        // Subscription and observation both use cub.a(), whichever thread this is called from.
        cti wrapped = cti.create(emitter -> emitOnUi(runnable, emitter)).compose(mainToMainTransformer());
        if (transformer != null)
            wrapped = wrapped.compose(transformer);
        return wrapped.subscribe(emptyConsumer(), errorConsumer("runOnUi"));
    }

    /**
     * Unlike the io and queue variants, this does not change thread priority.
     */
    private static void emitOnUi(Runnable runnable, ctk emitter) throws Exception {
        try {
            runnable.run();
            emitter.a(true);
            emitter.a();
        } catch (Throwable e) {
            emitter.a(e);
        }
    }

    public static cul runOnUiDelayed(Runnable runnable, long time) {
        return runOnUiDelayedWith(runnable, time, null);
    }

    public static <T> cul runOnUiDelayedWith(Runnable runnable, long time, cto<T, T> transformer) {
        cti wrapped = cti.create(emitter -> emitOnUiDelayed(runnable, emitter)).compose(mainToMainTransformer());
        if (transformer != null)
            wrapped = wrapped.compose(transformer);
        return wrapped.delaySubscription(time, TimeUnit.MILLISECONDS).subscribe(emptyConsumer(), errorConsumer("runOnUiDelay"));
    }

    private static void emitOnUiDelayed(Runnable runnable, ctk emitter) throws Exception {
        try {
            runnable.run();
            emitter.a(true);
            emitter.a();
        } catch (Throwable e) {
            emitter.a(e);
        }
    }


    /**
     * Logs with the function name and never rethrows, so a failure ends only that one stream.
     */
    private static cux<Throwable> errorConsumer(final String functionName) {
        return new cux<Throwable>() {
            public void accept(Throwable throwable) throws Exception {
                logError(throwable);
            }

            void logError(Throwable error) {
                Logger.error(error, "RxHelper#" + functionName + " occurs error:");
            }
        };
    }

    private static cux emptyConsumer() {
        return new cux() {
            public void accept(Object object) {
            }
        };
    }


    public static void installGlobalErrorHandler() {
        // Hands the logging consumer to dig.a.
        dig.a(errorConsumer("globalRxJavaErrorHandler"));
    }

    /**
     * A thread without a Looper gets null from myLooper, so it counts as not main.
     */
    public static boolean isMainThread() {
        return Looper.myLooper() == Looper.getMainLooper();
    }


    public static void gcSoon() {
        gcAfter(1500L);
    }

    public static void gcAfter(long millis) {
        // Runs System.gc on cub.a() after the delay; the VM may ignore the request.
        runOnUiDelayed(System::gc, millis);
    }

}
