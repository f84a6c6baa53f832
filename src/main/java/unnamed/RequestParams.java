/*
 * Mutable holder of everything ApiClient.sendRequest needs for one protobuf request; its public
 * fields can be changed after building, as RequestObservable does. The Builder defaults postError
 * and async to true, while the constructor takes every value as given. RequestParams.builder and
 * Builder.builder both return a Builder with only responseClass set.
 */
package unnamed;

import com.squareup.wire.Message;
import com.squareup.wire.WireEnum;
import androidx.annotation.Nullable;

public class RequestParams<Response extends Message> {
    /**
     * When null, the request's page context is left unset.
     */
    @Nullable
    public IPageMeta pageMeta;
    public int messageType;
    public Message request;
    /**
     * When null, ApiClient asks config.createRequest for the extra message.
     */
    public Message extra;
    /**
     * Null or Message.class makes a successful result carry an empty PBEmptyMessage body.
     */
    public Class<Response> responseClass;
    /**
     * When true, failure results are passed to ErrorLogger.logMessage.
     */
    public boolean postError;
    /**
     * True subscribes on Schedulers.io() and delivers callbacks on the main thread;
     * RequestObservable sets it to false.
     */
    public boolean async;
    /**
     * May be null; the request is still sent and its result dropped.
     */
    public ApiSubscriber<Response> apiSubscriber;

    public RequestParams(@Nullable IPageMeta pageMeta, int messageType, Message request, Message extra, Class<Response> responseClass, boolean postError, boolean async, ApiSubscriber<Response> apiSubscriber) {
        this.pageMeta = pageMeta;
        this.messageType = messageType;
        this.request = request;
        this.extra = extra;
        this.responseClass = responseClass;
        this.postError = postError;
        this.async = async;
        this.apiSubscriber = apiSubscriber;
    }

    @Override
    public String toString() {
        return "PBRequestParams{" +
                "pageMeta=" + pageMeta +
                ", messageType=" + messageType +
                ", request=" + request +
                ", extra=" + extra +
                ", responseClass=" + responseClass +
                ", isPostError=" + postError +
                ", isAsync=" + async +
                ", apiSubscriber=" + apiSubscriber +
                '}';
    }

    public static <Response extends Message> Builder<Response> builder(Class<Response> responseClass) {
        Builder<Response> builder = new Builder<Response>();
        builder.responseClass = responseClass;
        return builder;
    }

    public static final class Builder<Response extends Message> {
        private IPageMeta pageMeta;
        private int messageType;
        private Message request;
        private Message extra;
        private Class<Response> responseClass;
        /**
         * Defaults to true, so builders that never call setPostError post failures;
         * StringRequest.Builder defaults to false instead.
         */
        private boolean postError = true;
        private boolean async = true;
        private ApiSubscriber<Response> apiSubscriber;

        private Builder() {
        }

        public static <Response extends Message> Builder<Response> builder(Class<Response> responseClass) {
            Builder<Response> builder = new Builder<Response>();
            builder.responseClass = responseClass;
            return builder;
        }

        public Builder<Response> setPageMeta(IPageMeta pageMeta) {
            this.pageMeta = pageMeta;
            return this;
        }

        public Builder<Response> setMessageType(int messageType) {
            this.messageType = messageType;
            return this;
        }

        public Builder<Response> setMessageType(WireEnum messageType) {
            // Stores the enum's wire value, so a constant whose getValue is 7 sets messageType 7.
            this.messageType = messageType.getValue();
            return this;
        }

        public Builder<Response> setRequest(Message request) {
            this.request = request;
            return this;
        }

        public Builder<Response> setExtra(Message extra) {
            this.extra = extra;
            return this;
        }

        public Builder<Response> setPostError(boolean postError) {
            this.postError = postError;
            return this;
        }

        public Builder<Response> setAsync(boolean async) {
            this.async = async;
            return this;
        }

        public Builder<Response> setApiSubscriber(ApiSubscriber<Response> apiSubscriber) {
            this.apiSubscriber = apiSubscriber;
            return this;
        }

        public RequestParams<Response> build() {
            // Each call creates a new RequestParams, so one Builder can produce several.
            return new RequestParams<>(pageMeta, messageType, request, extra, responseClass, postError, async, apiSubscriber);
        }
    }
}
