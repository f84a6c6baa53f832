package unnamed;

import android.util.Log;

import com.bumptech.glide.Priority;
import com.bumptech.glide.load.DataSource;
import com.bumptech.glide.load.HttpException;

import java.io.IOException;
import java.io.InputStream;
import java.util.Map;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.ResponseBody;

/**
 * Fetches a URL through OkHttp asynchronously and hands the body stream to the loader callback. It
 * is its own OkHttp Callback.
 */
public class OkHttpFetcher implements aku<InputStream>, Callback {

  private static final String TAG = "OkHttpFetcher";

  private aku.a<? super InputStream> callback;
  /**
   * Volatile because c() may run on a different thread from the one that enqueued the call.
   */
  private volatile Call call;

  private final Call.Factory callFactory;
  private final anw glideUrl;

  private ResponseBody responseBody;
  private InputStream stream;

  public OkHttpFetcher(Call.Factory callFactory, anw glideUrl) {
    this.callFactory = callFactory;
    this.glideUrl = glideUrl;
  }

  @Override
  public void a(@aj Priority priority,
                @aj aku.a<? super InputStream> callback) {
    // Every header from the URL model is copied. addHeader keeps repeated names instead of
    // replacing them.
    Request.Builder requestBuilder = new Request.Builder().url(glideUrl.b());
    for (Map.Entry<String, String> headerEntry : glideUrl.c().entrySet()) {
      String key = headerEntry.getKey();
      requestBuilder.addHeader(key, headerEntry.getValue());
    }
    Request request = requestBuilder.build();
    // The callback is stored before enqueue so that onResponse or onFailure, which may run on
    // another thread right away, can see it.
    this.callback = callback;
    call = this.callFactory.newCall(request);
    call.enqueue(this);
  }

  @Override
  public void onFailure(@aj Call call, @aj IOException e) {
    if (Log.isLoggable(TAG, Log.DEBUG)) {
      Log.d(TAG, "OkHttp failed to obtain result", e);
    }
    callback.a(e);
  }

  @Override
  public void onResponse(@aj Call call, @aj Response response) {
    // The body is kept even for unsuccessful responses so that b() can close it.
    responseBody = response.body();
    if (response.isSuccessful()) {
      long contentLength = auj.a(responseBody).contentLength();
      stream = aub.a(responseBody.byteStream(), contentLength);
      callback.a(stream);
    } else {
      // A non-2xx response is reported as an HttpException carrying the status message and code.
      callback.a(new HttpException(response.message(), response.code()));
    }
  }

  @Override
  public void b() {
    try {
      if (stream != null) {
        stream.close();
      }
    } catch (IOException e) {
      // Ignored.
    }
    if (responseBody != null) {
      responseBody.close();
    }
    callback = null;
  }

  @Override
  public void c() {
    // Reads the volatile field once, so the null check and cancel act on the same call.
    Call localCall = call;
    if (localCall != null) {
      localCall.cancel();
    }
  }

  @aj
  @Override
  public Class<InputStream> a() {
    return InputStream.class;
  }

  @aj
  @Override
  public DataSource d() {
    return DataSource.REMOTE;
  }
}
