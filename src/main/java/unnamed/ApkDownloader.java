/*
 * Downloads a file over HTTP with one shared OkHttp client, saves it into the app's APK directory,
 * and reports percent progress and the outcome to a listener. download2 runs the request
 * synchronously and blocks the calling thread. Before executing, it stores the listener in a
 * thread-local. The interceptor's progress hook reads the listener back from there, so progress
 * reaches a listener only when the body is read on the thread that called download2. Only one
 * current call is kept, and starting a new download cancels the previous one.
 */
package unnamed;

import java.io.File;
import java.io.IOException;

import okhttp3.Call;
import okhttp3.Interceptor;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

public class ApkDownloader {

    private final static String TAG = "DownLoadManager";

    private static DownloadListener callback;
    private static final ThreadLocal<DownloadListener> threadCallback = new ThreadLocal<>();
    private static Call currentCall;
    /**
     * A single method reference shared by every wrapped body; it holds no listener itself and
     * finds one per thread each time it is called.
     */
    private static final DownloadProgressResponseBody.ProgressListener progressListener = ApkDownloader::onProgress;
    private static final OkHttpClient client = new OkHttpClient.Builder()
            .addNetworkInterceptor(new Interceptor() {
                @Override
                public Response intercept(Interceptor.Chain chain) throws IOException {
                    Response originalResponse = chain.proceed(chain.request());
                    return originalResponse.newBuilder()
                            .body(new DownloadProgressResponseBody(originalResponse.body(), progressListener))
                            .build();
                }
            })
            .build();

    abstract static class DownloadListener {

        /**
         * Does nothing by default, so only listeners that show progress need to override it.
         */
        void onProgress(int percent) {

        }

        abstract void onSuccess(File file);

        abstract void onFailure(String message);

    }

    public static void download2(String url, String fileName, DownloadListener listener) {
        callback = listener;
        // Stored per thread so that onProgress, called while the body is read, finds this
        // download's listener; the finally block clears it.
        threadCallback.set(listener);
        Logger.debug("updateCallBack %s", callback);
        try {
            // A call still in flight is cancelled, so its own download2 gets an IOException and
            // reports onFailure to its listener.
            if (currentCall != null) {
                currentCall.cancel();
                Logger.debug("updateCallBack,cancel call %s", currentCall.toString());
            }
            if (!(url.startsWith("http:") || url.startsWith("https:"))) {
                url = "http:" + url;
            }
            Request request = new Request.Builder().url(url).build();
            currentCall = client.newCall(request);
            // Returns once the headers arrive; the body is read inside saveResponseToFile.
            Response response = currentCall.execute();
            final File file = ResponseFileWriter.saveResponseToFile(response,
                    AppStorage.getApksDir().getAbsolutePath(), fileName);
            // A null result or a zero-length file counts as a failed download.
            if (file == null || file.length() <= 0) {
                Logger.error("%s call download() failed, empty size, url = [%s], fileName = [%s]",
                        TAG,
                        url,
                        fileName);
                listener.onFailure("下载资源失败");
                return;
            }
            listener.onSuccess(file);
        } catch (IOException e) {
            e.printStackTrace();
            listener.onFailure(e.getMessage());
            Logger.error("%s download apk occurs error: %s", TAG, e);
        } finally {
            // Runs on both success and failure, so the thread's listener does not outlive this
            // download.
            threadCallback.remove();
        }
    }


    /**
     * Percent uses integer division: 512000 bytes read of 2048000 gives 25. An unknown length (-1
     * or 0) or no listener on this thread skips the report.
     */
    private static void onProgress(long bytesRead, long contentLength, boolean done) {
        DownloadListener listener = threadCallback.get();
        if (contentLength <= 0 || listener == null) {
            return;
        }
        int percent = (int) (bytesRead * 100L / contentLength);
        listener.onProgress(percent);
        Logger.debug("updateCallBack:%s, percent: %s", listener, percent);
    }
}
