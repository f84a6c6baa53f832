/*
 * Disposable that RequestObservable hands to its emitter; disposing it disposes the sendRequest
 * subscription and cancels the CallbackSubscriber.
 */
package unnamed;

import io.reactivex.disposables.Disposable;

class RequestDisposable implements Disposable {

    final RequestObservable requestObservable;
    final ApiSubscriber subscriber;

    RequestDisposable(RequestObservable requestObservable, ApiSubscriber subscriber) {
        this.requestObservable = requestObservable;
        this.subscriber = subscriber;
    }

    @Override
    public void dispose() {
        Logger.verbose("call requestObservable#unsubscribe(): messageType:%s", requestObservable.messageType);
        // requestObservable.disposable is the Disposable returned by ApiClient.sendRequest.
        RxHelper.disposeAll(requestObservable.disposable);
        subscriber.cancel(true);
    }

    @Override
    public boolean isDisposed() {
        Logger.verbose("call requestObservable#isUnsubscribed(): messageType:%s", requestObservable.messageType);
        // Reports disposed while that Disposable is still null, which holds until sendRequest has
        // returned.
        return requestObservable.disposable == null || requestObservable.disposable.isDisposed();
    }
}
