/*
 * Builds a StringClient that sends plain GET requests through OkHttp and turns each reply into a
 * StringResponse. create() returns a client holding the server URL looked up by api type. fetch()
 * defers the blocking call until subscription, and refreshServerUrl() may swap the URL between
 * calls.
 */
package unnamed;

import com.braviro.commons.exception.ServerException;
import com.braviro.framework.protos.PBError;

import java.util.Map;

import io.reactivex.Observable;
import okhttp3.HttpUrl;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.ResponseBody;

/**
 * Makes the StringClient of one api type: a GET of base URL + path with the parameters as query,
 * on the given OkHttp client. Like RetrofitProtoClient, HTTP failures come back as results and only
 * connection-level exceptions as stream errors.
 */
public class StringClientFactory {

    public static StringClient create(int apiType, OkHttpClient client, ApiStringProvider config) {
        return new OkHttpStringClient(apiType, client, config);
    }

    private static final class OkHttpStringClient implements StringClient {
        private final int apiType;
        private final OkHttpClient client;
        private final ApiStringProvider config;
        /**
         * Not final: refreshServerUrl() replaces it, and each later execute() reads the new value.
         */
        private String serverUrl;

        OkHttpStringClient(int apiType, OkHttpClient client, ApiStringProvider config) {
            this.apiType = apiType;
            this.client = client;
            this.config = config;
            this.serverUrl = config.getStringById(apiType);
        }

        @Override
        public Observable<StringResponse> fetch(final String path, final Map<String, String> paramsMap) {
            // fromCallable runs execute only when subscribed, on the subscribing thread, and emits
            // its single result; any exception execute throws becomes onError instead.
            return Observable.fromCallable(() -> execute(path, paramsMap));
        }

        private StringResponse execute(String path, Map<String, String> paramsMap) throws Exception {
            // A trailing slash is added so resolve() appends path rather than replacing the last
            // segment: a base ending in "/api" with path "list" gives ".../api/list", not
            // ".../list".
            String base = serverUrl != null && !serverUrl.endsWith("/") ? serverUrl + "/" : serverUrl;
            HttpUrl url = HttpUrl.get(base).resolve(path);
            // resolve() returns null when path cannot form a valid URL against the base.
            if (url == null) {
                throw new IllegalArgumentException("bad url: " + base + path);
            }
            HttpUrl.Builder urlBuilder = url.newBuilder();
            // A null map means no query string; addQueryParameter encodes each key and value.
            if (paramsMap != null) {
                for (Map.Entry<String, String> entry : paramsMap.entrySet()) {
                    urlBuilder.addQueryParameter(entry.getKey(), entry.getValue());
                }
            }
            // try-with-resources closes the response, and with it the body, on every way out of
            // this block.
            try (Response response = client.newCall(new Request.Builder().url(urlBuilder.build()).get().build()).execute()) {
                Logger.debug("<sendStringRequest> finished, path:%s, response:%s", path, response);
                // Any status from 300 up becomes an INTERNAL_ERROR result carrying the
                // ServerException message for that code, and the body is not read.
                if (response.code() >= 300) {
                    return new StringResponse(PBError.INTERNAL_ERROR.getValue(), new ServerException(response.code()).getMessage(), null);
                }
                ResponseBody body = response.body();
                // string() reads the whole body into memory; the result info is the HTTP reason
                // phrase.
                return new StringResponse(PBError.SUCCESS.getValue(), response.message(), body == null ? null : body.string());
            }
        }

        @Override
        public void refreshServerUrl() {
            config.refresh();
            String newServerUrl = config.getStringById(apiType);
            // A null or empty lookup after refresh keeps the previous URL, so a failed refresh
            // does not break later calls.
            if (newServerUrl != null && !newServerUrl.isEmpty()) {
                serverUrl = newServerUrl;
            }
        }
    }
}
