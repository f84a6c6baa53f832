package unnamed;

/**
 * Adapts the callback-based sendRequest to an emitter. Each subscribe sends exactly one request.
 */
class RequestObservable implements ctl {

    final int messageType;
    final RequestParams params;
    final ApiClient apiClient;
    cul disposable;

    RequestObservable(ApiClient apiClient, int messageType, RequestParams params) {
        this.apiClient = apiClient;
        this.messageType = messageType;
        this.params = params;
    }

    @Override
    public void subscribe(ctk emitter) {
        if (emitter.isDisposed()) {
            return;
        }
        CallbackSubscriber subscriber = new CallbackSubscriber(this, emitter);
        emitter.a(new RequestDisposable(this, subscriber));
        // async is forced off because createObservable already subscribes on dik.b(). Any
        // caller-set apiSubscriber is replaced, and the shared params object is changed in place.
        params.async = false;
        params.apiSubscriber = subscriber;
        disposable = apiClient.sendRequest(params);
    }
}
