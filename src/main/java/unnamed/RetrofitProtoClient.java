/*
 * Implements ProtoClient with Retrofit over the supplied OkHttpClient, using a base URL read from
 * AppRuntime by apiType. send posts the request and turns HTTP-level failures into synthetic
 * PBMessageResponse objects carrying INTERNAL_ERROR. ApiClient.parseResponse therefore treats them
 * like server error replies, while connection failures still arrive as Observable errors.
 * refreshServerUrl rebuilds the Retrofit instance and service when the configured URL changes.
 */
package unnamed;

import android.util.Log;

import com.braviro.commons.exception.NetworkException;
import com.braviro.commons.exception.ServerException;
import com.braviro.framework.protos.PBError;
import com.braviro.framework.protos.PBMessageRequest;
import com.braviro.framework.protos.PBMessageResponse;

import okhttp3.OkHttpClient;

import retrofit2.Response;
import retrofit2.Retrofit;
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory;
import retrofit2.http.Body;
import retrofit2.http.POST;
import io.reactivex.Observable;
import io.reactivex.functions.Function;

public class RetrofitProtoClient implements ProtoClient {

    private String serverUrl;
    private Retrofit retrofit;
    private int apiType;
    private OkHttpClient client;
    private ApiService service;
    private AppRuntime config;

    /**
     * The private constructor leaves retrofit and service unset; create runs initRetrofit so send
     * can be used.
     */
    public static RetrofitProtoClient create(int apiType, OkHttpClient client, AppRuntime config) {
        RetrofitProtoClient retrofitClient = new RetrofitProtoClient(apiType, client, config);
        retrofitClient.initRetrofit();
        return retrofitClient;
    }

    private RetrofitProtoClient(int apiType, OkHttpClient client, AppRuntime config) {
        this.apiType = apiType;
        // Read once here; it may be null or lack a trailing slash.
        this.serverUrl = config.getStringById(apiType);
        this.client = client;
        this.config = config;
    }

    private void initRetrofit() {
        Log.i(ApiClient.logTag, String.format("init network client, mApiType:%s, mServerURL:%s", apiType, serverUrl));
        if (serverUrl != null && !serverUrl.endsWith("/")) {
            serverUrl += "/";
        }
        retrofit = new Retrofit.Builder()
                .baseUrl(serverUrl)
                .client(client)
                .addConverterFactory(ConverterFactories.createConverterFactory())
                .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
                .build();
        service = retrofit.create(ApiService.class);
    }

    @Override
    public void refreshServerUrl() {
        String newServerUrl = config.getStringById(apiType);
        // An empty config value or an unchanged one keeps the current client.
        if (StringUtils.isNotEmpty(newServerUrl) && !StringUtils.isEqual(newServerUrl, serverUrl)) {
            serverUrl = newServerUrl;
            Log.i(ApiClient.logTag, String.format("url changed, mApiType:%s, mServerURL:%s", apiType, serverUrl));
            initRetrofit();
        }
    }

    @Override
    public String getServerUrl() {
        return serverUrl;
    }

    interface ApiService {
        @POST("?&m=req&format=pb")
        Observable<Response<PBMessageResponse>> postMessage(@Body PBMessageRequest request);
    }

    @Override
    public Observable<PBMessageResponse> send(PBMessageRequest bufferRequest, final int messageType) {
        return service.postMessage(bufferRequest)
                .map(new Function<Response<PBMessageResponse>, PBMessageResponse>() {
                    @Override
                    public PBMessageResponse apply(Response<PBMessageResponse> response) throws Exception {
                        Logger.debug("<sendRequest> finished, messageType:%s, response:%s", messageType, response);
                        if (response == null) {
                            Logger.debug("<sendRequest> HTTP Failed, messageType:%s, unknown server error.", messageType);
                            return buildErrorResponse(messageType, PBError.INTERNAL_ERROR.getValue(), new ServerException().getMessage());
                        }
                        // Any status of 300 or above, such as 500, becomes INTERNAL_ERROR with the
                        // ServerException(500) message and no messageData.
                        if (response.code() >= 300) {
                            Logger.debug("<sendRequest> HTTP Failed, messageType:%s, server error:%s ", messageType, response.code());
                            return buildErrorResponse(messageType, PBError.INTERNAL_ERROR.getValue(), new ServerException(response.code()).getMessage());
                        }
                        PBMessageResponse netWorkResponse = response.body();
                        // A status below 300 with no body, such as an empty 204, is reported as a
                        // server error when the status message is non-empty, otherwise as a
                        // network error.
                        if (netWorkResponse == null) {
                            Logger.warn("<sendRequest> empty response, messageType:%s, message:%s", messageType, response.message());
                            if (StringUtils.isNotEmpty(response.message())) {
                                return buildErrorResponse(messageType, PBError.INTERNAL_ERROR.getValue(), new ServerException(response.code()).getMessage());
                            } else {
                                return buildErrorResponse(messageType, PBError.INTERNAL_ERROR.getValue(), new NetworkException(null).getMessage());
                            }
                        }
                        return netWorkResponse;
                    }
                });
    }

    /**
     * No messageData is set, so ApiClient.parseResponse takes its error branch with empty bytes
     * and yields an empty body.
     */
    private static PBMessageResponse buildErrorResponse(int type, int resultCode, String info) {
        PBMessageResponse.Builder builder = new PBMessageResponse.Builder();
        builder.type(type);
        builder.resultCode(resultCode);
        builder.resultInfo(info);
        return builder.build();
    }
}
