/*
 * Sends protobuf messages through a ProtoClient and turns each server reply into an ApiResponse
 * for an ApiSubscriber or an Observable. sendRequest builds a PBMessageRequest carrying device,
 * app-version and optional page context, and sends it. It maps the resulting PBMessageResponse
 * through parseResponse and routes the result to the subscriber's callbacks. Decode failures,
 * server error codes and transport errors all reach the subscriber as an ApiResponse, never as a
 * thrown error. Version name, version code and screen size are cached in static fields shared by
 * every instance. createObservable runs the same path through RequestObservable, which supplies
 * its own ApiSubscriber.
 */
package unnamed;

import android.annotation.SuppressLint;
import android.os.Build;

import com.braviro.commons.BaseApp;
import com.braviro.commons.exception.NetworkException;
import com.braviro.commons.utils.Systems;
import com.braviro.framework.protos.PBDevice;
import com.braviro.framework.protos.PBDeviceScreenSize;
import com.braviro.framework.protos.PBDeviceType;
import com.braviro.framework.protos.PBEmptyMessage;
import com.braviro.framework.protos.PBError;
import com.braviro.framework.protos.PBMessageRequest;
import com.braviro.framework.protos.PBMessageResponse;
import com.braviro.framework.protos.PBRequestContext;
import com.squareup.wire.Message;

import okhttp3.OkHttpClient;
import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Action;
import io.reactivex.functions.Consumer;
import io.reactivex.functions.Function;
import io.reactivex.schedulers.Schedulers;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ApiClient {

    /**
     * Log tag, also used by RetrofitProtoClient for its Log.i calls.
     */
    public static final String logTag = "bfi";

    /**
     * Info text for results whose payload could not be decoded into the response class.
     */
    private static final String transformErrorInfo = "转换数据失败";
    /**
     * Info text for results built after an exception, either while parsing a response or inside
     * the subscriber's onNext.
     */
    private static final String systemErrorInfo = "系统处理异常";
    /**
     * Lazily filled caches; being static, whichever ApiClient builds a request first fills them
     * for all instances.
     */
    private static String appVersionName;
    private static int appVersionCode;
    private static PBDeviceScreenSize screenSize;
    /**
     * protoClient does the HTTP exchange; config supplies encoding, decoding, default messages and
     * several request fields.
     */
    private ProtoClient protoClient;
    private AppRuntime config;

    /**
     * type picks the server URL, which RetrofitProtoClient reads through
     * requestConfigure.getStringById; the same AppRuntime is kept here for building and decoding.
     */
    public ApiClient(final int type, OkHttpClient okHttpClient, AppRuntime requestConfigure) {
        this.protoClient = RetrofitProtoClient.create(type, okHttpClient, requestConfigure);
        this.config = requestConfigure;
    }

    /**
     * The ProtoClient re-reads its URL and rebuilds only when the configured value changed.
     */
    public void refreshServerUrl() {
        protoClient.refreshServerUrl();
    }

    public String getServerUrl() {
        return protoClient.getServerUrl();
    }

    private static String getAppVersionName() {
        // The name is cached only once StringUtils.isNotEmpty accepts it, so an empty name from
        // Systems is looked up again on the next request.
        if (StringUtils.isNotEmpty(appVersionName)) {
            return appVersionName;
        }
        appVersionName = Systems.getAppVersionName(BaseApp.me().getApplicationContext());
        return appVersionName;
    }

    private static int getAppVersionCode() {
        // Zero is the unset marker: a version code of 12 is fetched once and then returned, while
        // a code of 0 or less is fetched again on every request.
        if (appVersionCode > 0) {
            return appVersionCode;
        }
        appVersionCode = Systems.getVersionCode(BaseApp.me().getApplicationContext());
        return appVersionCode;
    }

    /**
     * Built once from the application context's screen width and height, then reused for every
     * request's device block.
     */
    private static PBDeviceScreenSize getScreenSize() {
        if (screenSize != null) {
            return screenSize;
        }
        screenSize = new PBDeviceScreenSize.Builder()
                .width(Systems.getScreenWidth(BaseApp.me().getApplicationContext()))
                .height(Systems.getScreenHeight(BaseApp.me().getApplicationContext()))
                .build();
        return screenSize;
    }

    /**
     * One requestId from IdGenerator is used to encode both the request and the extra message, so
     * both payloads share it. A fresh id and timestamp are drawn each time sendRequest runs.
     */
    private <Response extends Message> PBMessageRequest buildRequest(RequestParams<Response> params) {
        final IPageMeta pageMeta = params.pageMeta;
        long requestId = IdGenerator.nextId();
        // A caller-supplied extra wins; otherwise config.createRequest derives one from the whole
        // params object.
        final Message chosenExtra = params.extra != null ? params.extra : config.createRequest(params);
        PBMessageRequest.Builder requestBuilder = new PBMessageRequest.Builder()
                .messageData(config.encodeMessage(params.request, config.isDebug(), requestId))
                .extra(config.encodeMessage(chosenExtra, config.isDebug(), requestId))
                .type(params.messageType)
                .encrypted(config.isDebug())
                .requestId(requestId)
                .timestamp(System.currentTimeMillis())
                .appKey(config.getAppVersion())
                .device(new PBDevice.Builder()
                        .deviceId(Systems.getDeviceId(BaseApp.me().getApplicationContext()))
                        .deviceModel(Systems.getDeviceTag(BaseApp.me().getApplicationContext()))
                        .deviceOs(String.valueOf(Build.VERSION.SDK_INT))
                        .deviceType(PBDeviceType.DEVICE_ANDROID)
                        .screenSize(getScreenSize())
                        .build())
                .appVersionName(getAppVersionName())
                .appVersionCode(getAppVersionCode())
                .appChannelId(config.getChannelId())
                .network(config.getNetwork())
                .accessToken(config.getDeviceId());
        // Without a pageMeta the request's context field stays unset.
        if (pageMeta != null) {
            requestBuilder.context(new PBRequestContext(pageMeta.getPageName(), pageMeta.getPageId()));
        }
        PBMessageRequest fullReq = requestBuilder.build();
        Logger.verbose("<sendRequest> #requestBody, request=%s", params.request);
        return fullReq;
    }

    /**
     * Never throws; every outcome becomes an ApiResponse. For a success code the body is the
     * decoded message, a config default, or an empty message. For an error code the server's code
     * and info are kept, plus any decodable body. A decode failure or any exception replaces the
     * code with INTERNAL_ERROR.
     */
    private <Response extends Message> ApiResponse<? extends Message> parseResponse(int messageType, Class<Response> responseClass, boolean postError, PBMessageResponse netWorkResponse) {
        try {
            // An absent messageData gives null bytes, which steers the branches below to a default
            // or empty body.
            byte[] messageBytes = netWorkResponse.messageData == null ? null : netWorkResponse.messageData.toByteArray();
            Logger.verbose("<sendRequest> messageType:%s, byte length:%s", messageType, messageBytes);
            int resultCode = Defaults.unboxInt(netWorkResponse.resultCode);
            if (resultCode == PBError.SUCCESS.getValue()) {
                // A null responseClass or Message.class means the caller wants no typed body, so
                // the result carries an empty PBEmptyMessage.
                if (responseClass != null && responseClass != Message.class) {
                    if (messageBytes == null) {
                        // A success without payload asks config.parseResponse for a default
                        // instance of the response class instead of failing; no error is posted.
                        Message defaultResponse = config.parseResponse(responseClass);
                        Logger.verbose("<sendRequest> empty bytes, messageType:%s, defaultResponse:%s, code:%s, info:%s", messageType, defaultResponse, resultCode, netWorkResponse.resultInfo);
                        return buildResult(messageType, defaultResponse, resultCode, netWorkResponse.resultInfo);
                    } else {
                        Response rspMessage = decodeMessage(messageBytes, netWorkResponse.encrypted, netWorkResponse.requestId, responseClass, messageType);
                        if (rspMessage == null) {
                            Logger.verbose("<sendRequest> HTTP ERROR, parse entity failed, messageType:%s, netWorkResult Response:%s, ", messageType, rspMessage);
                            // A success code whose payload fails to decode is reported as
                            // INTERNAL_ERROR with transformErrorInfo, and posted when postError is
                            // set.
                            return buildResult(messageType, null, PBError.INTERNAL_ERROR.getValue(), transformErrorInfo, postError);
                        } else {
                            Logger.verbose("<sendRequest> OK, messageType:%s, response:%s, code:%s, info:%s", messageType, rspMessage, resultCode, netWorkResponse.resultInfo);
                            return buildResult(messageType, rspMessage, resultCode, netWorkResponse.resultInfo);
                        }
                    }
                } else {
                    Logger.verbose("<sendRequest> null responseClass, messageType:%s, responseClass:%s, code:%s, info:%s", messageType, responseClass, resultCode, netWorkResponse.resultInfo);
                    return buildResult(messageType, null, resultCode, netWorkResponse.resultInfo);
                }
            } else {
                // On an error code the payload is still decoded when present, so the subscriber
                // can read the server's error body. Unlike the success branch, Message.class is
                // not excluded here.
                if (messageBytes != null && responseClass != null) {
                    Response rspMessage = decodeMessage(messageBytes, netWorkResponse.encrypted, netWorkResponse.requestId, responseClass, messageType);
                    if (rspMessage == null) {
                        Logger.verbose("<sendRequest> HTTP ERROR, parse entity failed, messageType:%s, netWorkResult Response:%s, ", messageType, rspMessage);
                        return buildResult(messageType, null, PBError.INTERNAL_ERROR.getValue(), transformErrorInfo, postError);
                    }
                    Logger.verbose("<sendRequest> HTTP ERROR, messageType:%s, netWorkResult Response:%s", messageType, rspMessage);

                    // Keeps the server's error code and info rather than INTERNAL_ERROR.
                    return buildResult(messageType, rspMessage, resultCode, netWorkResponse.resultInfo, postError);
                }
                Logger.verbose("<sendRequest> empty bytes, messageType:%s, code:%s, info:%s", messageType, resultCode, netWorkResponse.resultInfo);

                // Error code with no payload or no class: empty body with the server's code and
                // info.
                return buildResult(messageType, null, resultCode, netWorkResponse.resultInfo, postError);
            }
        } catch (Throwable e) {
            // Any Throwable, including one from config or decodeMessage, becomes INTERNAL_ERROR
            // with systemErrorInfo. So the map step in sendRequest does not emit an error because
            // of parsing.
            Logger.error(e, "<sendRequest> process response data, messageType:%s, exception = " + e, messageType);
            return buildResult(messageType, null, PBError.INTERNAL_ERROR.getValue(), systemErrorInfo, postError);
        }
    }

    /**
     * When async, subscribing and disposing run on Schedulers.io() and callbacks arrive on
     * AndroidSchedulers.mainThread(). Otherwise everything runs on the subscribing thread.
     */
    private <T> Disposable subscribeWithCallbacks(boolean async, Observable<T> observable, Consumer<T> onNext, Consumer<Throwable> onError, Action onComplete, Consumer<Disposable> onSubscribe) {
        if (async) {
            return observable.subscribeOn(Schedulers.io())
                    .unsubscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(onNext, onError, onComplete, onSubscribe);
        } else {
            return observable.subscribe(onNext, onError, onComplete, onSubscribe);
        }
    }

    /**
     * Wrapper with postError and async both true and no pageMeta or extra.
     */
    @Deprecated
    public <Response extends Message> Disposable sendRequest(int messageType, Message request, Class<Response> responseClass, final ApiSubscriber<Response> apiSubscriber) {
        return sendRequest(
                RequestParams.Builder.<Response>builder(responseClass)
                .setMessageType(messageType)
                .setRequest(request)
                .setApiSubscriber(apiSubscriber)
                .setPostError(true)
                .setAsync(true)
                .<Response>build()
        );
    }

    /**
     * Same as the four-argument form, but the caller chooses postError.
     */
    @Deprecated
    public <Response extends Message> Disposable sendRequest(int messageType, Message request, Class<Response> responseClass, final ApiSubscriber<Response> apiSubscriber, final boolean postError) {
        return sendRequest(
                RequestParams.Builder.<Response>builder(responseClass)
                .setMessageType(messageType)
                .setRequest(request)
                .setApiSubscriber(apiSubscriber)
                .setPostError(postError)
                .setAsync(true)
                .<Response>build()
        );
    }

    /**
     * Caller chooses both postError and async; no pageMeta or extra.
     */
    @Deprecated
    public <Response extends Message> Disposable sendRequest(int messageType, Message request, Class<Response> responseClass, final ApiSubscriber<Response> apiSubscriber, final boolean postError, final boolean async) {
        return sendRequest(
                RequestParams.Builder.<Response>builder(responseClass)
                .setMessageType(messageType)
                .setRequest(request)
                .setApiSubscriber(apiSubscriber)
                .setPostError(postError)
                .setAsync(async)
                .<Response>build()
        );
    }

    @SuppressLint("CheckResult")
    @NonNull
    public <Response extends Message> Disposable sendRequest(final RequestParams<Response> params) {
        final int messageType = params.messageType;
        final ApiSubscriber<Response> apiSubscriber = params.apiSubscriber;
        final boolean postError = params.postError;

        // buildRequest is evaluated here, when sendRequest is called, and map turns each
        // PBMessageResponse into an ApiResponse.
        Observable<ApiResponse<? extends Message>> sourceObservable = protoClient
                .send(buildRequest(params), messageType)
                .map(
                        new Function<PBMessageResponse, ApiResponse<? extends Message>>() {
                            @Override
                            public ApiResponse<? extends Message> apply(PBMessageResponse netWorkResponse) {
                                return parseResponse(messageType, params.responseClass, postError, netWorkResponse);
                            }
                        }
                );

        // Runs when the returned Disposable is disposed; the subscriber is told through
        // cancel(true).
        sourceObservable = sourceObservable.doOnDispose(new Action() {
            @Override
            public void run() {
                Logger.debug("request - doOnDispose:%s", apiSubscriber);
                if (apiSubscriber != null) {
                    apiSubscriber.cancel(true);
                }
            }
        });

        return subscribeWithCallbacks(
                params.async,
                sourceObservable,
                new Consumer<ApiResponse<? extends Message>>() {
                    @SuppressWarnings("unchecked")
                    @Override
                    public void accept(ApiResponse<? extends Message> result) {
                        // With no subscriber the request is still sent and its result dropped.
                        if (apiSubscriber == null) {
                            return;
                        }

                        // A disposed subscriber gets no callback at all, not even onComplete.
                        if (!apiSubscriber.isDisposed()) {
                            try {
                                // Unchecked because the body may be a PBEmptyMessage or a config
                                // default rather than a decoded Response.
                                apiSubscriber.onNext((ApiResponse<Response>) result);
                            } catch (Exception e) {
                                Logger.error(e, "apiSubscriber onNext error:" + e);
                                // If onNext throws, for example a NullPointerException in caller
                                // code, the subscriber gets onFailure with INTERNAL_ERROR and
                                // systemErrorInfo, then onComplete from the finally block.
                                apiSubscriber.onFailure(
                                    buildResult(messageType, null, PBError.INTERNAL_ERROR.getValue(), systemErrorInfo, postError)
                                );
                            } finally {
                                // onComplete is sent here and in the error callback, so the
                                // subscriber hears it after its result even though the completion
                                // Action below does nothing.
                                apiSubscriber.onComplete();
                            }
                        }
                    }
                },
                new Consumer<Throwable>() {
                    @Override
                    public void accept(Throwable e) {
                        if (apiSubscriber == null) {
                            return;
                        }
                        if (!apiSubscriber.isDisposed()) {
                            Logger.verbose(e, "<sendRequests> network failure, messageType:%s, error:" + e, messageType);
                            try {
                                // Errors emitted by protoClient.send, such as transport failures,
                                // become INTERNAL_ERROR whose info is the NetworkException
                                // message; the error is posted when postError is set.
                                apiSubscriber.onFailure(buildResult(messageType, null, PBError.INTERNAL_ERROR.getValue(), new NetworkException(e).getMessage(), postError));
                            } catch (Exception e1) {
                                // An exception thrown by onFailure itself is only logged;
                                // onComplete still follows.
                                Logger.error(e1, "apiSubscriber onFailure occurs exception:" + e1);
                            } finally {
                                apiSubscriber.onComplete();
                            }
                        }
                    }
                },
                new Action() {
                    @Override
                    public void run() {
                        if (apiSubscriber == null) {
                            return;
                        }
                        if (!apiSubscriber.isDisposed()) {
                            // onComplete 已在 onNext 与错误回调的 finally 中调用
                        }
                    }
                },
                new Consumer<Disposable>() {
                    @Override
                    public void accept(Disposable disposable) {
                        if (apiSubscriber == null) {
                            return;
                        }
                        if (!apiSubscriber.isDisposed()) {
                            // Forwarded when the subscription starts, before any result is
                            // delivered.
                            apiSubscriber.onSubscribe();
                        }
                    }
                }
        );
    }

    /**
     * Failure paths use this overload so the code and info reach ErrorLogger.logMessage when
     * postError is set; success paths call the four-argument form and are never posted.
     */
    private <Response extends Message> ApiResponse<Response> buildResult(int messageType, Response netResponse, int resultCode, String resultInfo, boolean postError) {
        if (postError) {
            ErrorLogger.logMessage(resultCode, resultInfo);
        }
        return buildResult(messageType, netResponse, resultCode, resultInfo);
    }

    private <Response extends Message> ApiResponse<Response> buildResult(int messageType, Response netResponse, int resultCode, String resultInfo) {
        // A null body is replaced by a new PBEmptyMessage so the result's message is never null;
        // the raw ApiResponse is needed because that type differs from Response.
        if (netResponse == null) {
            return new ApiResponse(messageType, resultCode, resultInfo, new PBEmptyMessage.Builder().build());
        } else {
            return new ApiResponse<>(messageType, resultCode, resultInfo, netResponse);
        }

    }

    @SuppressWarnings("unchecked")
    private <Response extends Message> Response decodeMessage(byte[] messageBytes, Boolean encrypted, long requestId, Class<Response> responseClass, int messageType) {
        if (responseClass == null) {
            return null;
        }
        byte[] processedPayload = messageBytes;
        // A null encrypted flag counts as false; when true the bytes go through
        // config.encryptBytes with the requestId before decoding.
        if (encrypted != null && encrypted) {
            // The logged length is that of the payload before transformation.
            Logger.verbose("transformData reqId:%s;%s;%s", messageType, requestId, processedPayload.length);
            processedPayload = config.encryptBytes(messageBytes, encrypted, requestId);
        }

        try {
            // ProtoCompat.decode2 parses the processed bytes as responseClass; the cast below is
            // unchecked.
            Message responseMessage = ProtoCompat.decode2(processedPayload, responseClass);
            Logger.verbose("<sendRequest> convert to process response data, messageType:%s, encrypted：%s, rspMessage is not null [%s] ", messageType, encrypted, responseMessage != null);

            return (Response) responseMessage;
        } catch (Throwable e) {
            Logger.error(e, "<sendRequest> failed to process response data, messageType:%s, exception = " + e, messageType);
            return null;
        }
    }

    /**
     * Observable wrapper with async false and no pageMeta or extra; the caller chooses postError.
     */
    @Deprecated
    public <Response extends Message> Observable<Response> observeRequest(int messageType, Message request, Class<Response> responseClass, boolean postError) {
        return createObservable(
                RequestParams.Builder.<Response>builder(responseClass)
                .setMessageType(messageType)
                .setRequest(request)
                .setPostError(postError)
                .setAsync(false)
                .<Response>build()
        );
    }

    /**
     * Same as the four-argument form, plus an optional pageMeta for the request context.
     */
    @Deprecated
    public <Response extends Message> Observable<Response> observeRequest(@Nullable IPageMeta pageMeta, int messageType, Message request, Class<Response> responseClass, boolean postError) {
        return createObservable(
                RequestParams.Builder.<Response>builder(responseClass)
                .setPageMeta(pageMeta)
                .setMessageType(messageType)
                .setRequest(request)
                .setPostError(postError)
                .setAsync(false)
                .<Response>build()
        );
    }

    /**
     * Cold: each subscription sends a new request through RequestObservable. Only subscribeOn is
     * applied, so items are emitted on Schedulers.io().
     */
    public <Response extends Message> Observable<Response> createObservable(final RequestParams<Response> params) {
        final int messageType = params.messageType;
        // One RequestObservable is made per createObservable call and shared by every subscription
        // to the returned Observable. Each subscription overwrites its params.apiSubscriber,
        // params.async and disposable.
        return Observable.<Response>create(new RequestObservable(this, messageType, params))
                .subscribeOn(Schedulers.io());
    }

}
