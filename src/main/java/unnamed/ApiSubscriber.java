package unnamed;

import com.squareup.wire.Message;

/**
 * Callbacks of one request sent by ApiClient.sendRequest: onSubscribe, then one onNext (which
 * splits into onSuccess or onFailure by the result code) or one onFailure, then onComplete.
 * Once cancelled nothing more is delivered.
 */
public abstract class ApiSubscriber<R extends Message> {
    private volatile boolean disposed;

    public void onSubscribe() {
    }

    public void onNext(ApiResponse<R> response) {
        if (response.isSuccess()) {
            onSuccess(response, response.getData());
        } else {
            onFailure(response);
        }
    }

    public abstract void onSuccess(ApiResponse<R> response, R entity);

    public void onFailure(ApiResponse<R> response) {
        Logger.debug("request failed:%s", response);
    }

    public void onComplete() {
    }

    public void cancel(boolean cancelled) {
        disposed = cancelled;
    }

    public boolean isDisposed() {
        return disposed;
    }
}
