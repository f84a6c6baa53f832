/*
 * Base event receiver that passes each onNext to onEvent. Any exception thrown there is turned
 * into an onError call, which only logs it. Completion is ignored.
 */
package unnamed;

import android.util.Log;
import io.reactivex.Emitter;

public abstract class BusSubscriber<T> implements Emitter<T> {

    private static final String TAG = "RxBusDisposable";

    protected abstract void onEvent(T event) throws Exception;

    @Override
    public void onNext(T event) {
        try {
            onEvent(event);
        } catch (Exception e) {
            e.printStackTrace();
            onError(e);
        }
    }

    @Override
    public void onError(Throwable e) {
        Log.e(TAG, "RxBusDisposable onError: " + e, e);
    }

    @Override
    public void onComplete() {

    }
}
