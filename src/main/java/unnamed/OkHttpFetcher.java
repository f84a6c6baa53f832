/*
 * Glide data fetcher that downloads a GlideUrl through OkHttp and hands the body to Glide as an
 * InputStream. loadData copies the URL and headers into a request, keeps the callback and enqueues
 * the call with itself as the OkHttp callback. onResponse or onFailure then reports back on
 * OkHttp's thread, cleanup closes the stream and body afterwards, and cancel aborts the in-flight
 * call.
 */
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
import com.bumptech.glide.load.data.DataFetcher;
import com.bumptech.glide.load.model.GlideUrl;
import com.bumptech.glide.util.ContentLengthInputStream;
import com.bumptech.glide.util.Preconditions;
import androidx.annotation.NonNull;

public class OkHttpFetcher implements DataFetcher<InputStream>, Callback {

  private static final String TAG = "OkHttpFetcher";

  private DataFetcher.DataCallback<? super InputStream> callback;
  /**
   * It is volatile because cancel may read it from a different thread than the one that set it in
   * loadData.
   */
  private volatile Call call;

  private final Call.Factory callFactory;
  private final GlideUrl glideUrl;

  private ResponseBody responseBody;
  private InputStream stream;

  public OkHttpFetcher(Call.Factory callFactory, GlideUrl glideUrl) {
    this.callFactory = callFactory;
    this.glideUrl = glideUrl;
  }

  @Override
  public void loadData(@NonNull Priority priority,
                @NonNull DataFetcher.DataCallback<? super InputStream> callback) {
    Request.Builder requestBuilder = new Request.Builder().url(glideUrl.toStringUrl());
    for (Map.Entry<String, String> headerEntry : glideUrl.getHeaders().entrySet()) {
      String key = headerEntry.getKey();
      requestBuilder.addHeader(key, headerEntry.getValue());
    }
    Request request = requestBuilder.build();
    // The callback is stored before enqueueing so it is set by the time onResponse or onFailure
    // runs.
    this.callback = callback;
    call = this.callFactory.newCall(request);
    call.enqueue(this);
  }

  @Override
  public void onFailure(@NonNull Call call, @NonNull IOException e) {
    if (Log.isLoggable(TAG, Log.DEBUG)) {
      Log.d(TAG, "OkHttp failed to obtain result", e);
    }
    callback.onLoadFailed(e);
  }

  @Override
  public void onResponse(@NonNull Call call, @NonNull Response response) {
    // Kept even on failure so cleanup can close it.
    responseBody = response.body();
    if (response.isSuccessful()) {
      long contentLength = Preconditions.checkNotNull(responseBody).contentLength();
      // The wrapper checks reads against the declared length, so a body that ends early surfaces
      // as an IOException.
      stream = ContentLengthInputStream.obtain(responseBody.byteStream(), contentLength);
      callback.onDataReady(stream);
    } else {
      // Non-2xx responses report Glide's HttpException with the status message and code.
      callback.onLoadFailed(new HttpException(response.message(), response.code()));
    }
  }

  @Override
  public void cleanup() {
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
  public void cancel() {
    // Reads the volatile field once so the null check and the cancel act on the same call.
    Call localCall = call;
    if (localCall != null) {
      localCall.cancel();
    }
  }

  @NonNull
  @Override
  public Class<InputStream> getDataClass() {
    return InputStream.class;
  }

  @NonNull
  @Override
  public DataSource getDataSource() {
    return DataSource.REMOTE;
  }
}
