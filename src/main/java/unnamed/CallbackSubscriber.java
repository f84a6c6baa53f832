/*
 * Bridges ApiSubscriber result callbacks into the emitter of one RequestObservable subscription: a
 * success emits the entity and completes, a failure emits an ApiException.
 */
package unnamed;

import com.braviro.business.network.ApiException;
import com.squareup.wire.Message;
import io.reactivex.ObservableEmitter;

class CallbackSubscriber extends ApiSubscriber {

    final RequestObservable requestObservable;
    final ObservableEmitter emitter;

    CallbackSubscriber(RequestObservable requestObservable, ObservableEmitter emitter) {
        this.requestObservable = requestObservable;
        this.emitter = emitter;
    }

    @Override
    public void onSuccess(ApiResponse response, Message entity) {
        // Results arriving after the downstream disposed are dropped.
        if (emitter.isDisposed()) {
            return;
        }
        emitter.onNext(entity);
        emitter.onComplete();

    }

    @Override
    public void onFailure(ApiResponse response) {
        if (emitter.isDisposed()) {
            return;
        }
        // The superclass handling runs before the error is emitted.
        super.onFailure(response);
        emitter.onError(new ApiException(response));
    }
}
