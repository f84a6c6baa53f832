/*
 * Sends path-and-parameter requests through a StringClient and wraps each reply, or each transport
 * failure, in an ApiStringResult that keeps the request's path and params.
 */
package unnamed;

import com.braviro.commons.exception.NetworkException;
import com.braviro.framework.protos.PBError;

import java.util.Map;

import okhttp3.OkHttpClient;
import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.functions.Function;
import io.reactivex.schedulers.Schedulers;

public class StringApiClient {

    public static final String logTag = "bfj";
    private static final String systemErrorInfo = "系统处理异常";
    private StringClient stringClient;

    public StringApiClient(final int type, OkHttpClient okHttpClient, ApiStringProvider apiStringProvider) {
        // StringClientFactory picks the StringClient implementation for the given type and
        // provider.
        this.stringClient = StringClientFactory.create(type, okHttpClient, apiStringProvider);
    }

    public void refreshServerUrl() {
        stringClient.refreshServerUrl();
    }

    /**
     * Transport errors never reach onError. They become an INTERNAL_ERROR result with the
     * NetworkException message. Server results pass through unlogged whatever their resultCode.
     * Work runs on Schedulers.io() and results arrive on AndroidSchedulers.mainThread().
     */
    public Observable<ApiStringResult> sendStringRequest(final StringRequest request) {
        return stringClient.fetch(request.path, request.paramsMap)
                .map(new Function<StringResponse, ApiStringResult>() {
                    @Override
                    public ApiStringResult apply(StringResponse response) throws Exception {
                        Logger.verbose("<sendRequest> path:%s, paramsMap:%s, messageData:%s", request.path, request.paramsMap, response.getMessageData());
                        // Path and params are copied into the result so callers can match the
                        // reply to its request.
                        return new ApiStringResult(request.path, request.paramsMap, response.getResultCode(), response.getResultInfo(), response.getMessageData());
                    }
                })
                .onErrorReturn(new Function<Throwable, ApiStringResult>() {
                    @Override
                    public ApiStringResult apply(Throwable e) throws Exception {
                        // postError is used only on this error path; messageData is null here.
                        return buildStringResult(request.path, request.paramsMap, null, PBError.INTERNAL_ERROR.getValue(), new NetworkException(e).getMessage(), request.postError);
                    }
                })
                .subscribeOn(Schedulers.io())
                .unsubscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }

    /**
     * Posts the code and info to ErrorLogger.logMessage when postError is set, then builds the
     * result from the given fields.
     */
    private ApiStringResult buildStringResult(String path, Map<String, String> paramsMap, String messageData, int resultCode, String resultInfo, boolean postError) {
        if (postError) {
            ErrorLogger.logMessage(resultCode, resultInfo);
        }
        return new ApiStringResult(path, paramsMap, resultCode, resultInfo, messageData);
    }
}
