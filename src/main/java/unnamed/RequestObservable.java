package unnamed;

import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;
import io.reactivex.disposables.Disposable;

/**
 * Adapts the callback-based sendRequest to an emitter. Each subscribe sends exactly one request.
 */
class RequestObservable implements ObservableOnSubscribe {

    final int messageType;
    final RequestParams params;
    final ApiClient apiClient;
    Disposable disposable;

    RequestObservable(ApiClient apiClient, int messageType, RequestParams params) {
        this.apiClient = apiClient;
        this.messageType = messageType;
        this.params = params;
    }

    @Override
    public void subscribe(ObservableEmitter emitter) {
        if (emitter.isDisposed()) {
            return;
        }
        CallbackSubscriber subscriber = new CallbackSubscriber(this, emitter);
        emitter.setDisposable(new RequestDisposable(this, subscriber));
        // async is forced off because createObservable already subscribes on Schedulers.io(). Any
        // caller-set apiSubscriber is replaced, and the shared params object is changed in place.
        params.async = false;
        params.apiSubscriber = subscriber;
        disposable = apiClient.sendRequest(params);
    }
}
