/*
 * Supplies one lazily built OkHttp client for image loading and fans download progress out to
 * registered listeners. The client's network interceptor wraps each response body in a
 * ProgressResponseBody tagged with the request URL. That body reports reads to internalListener,
 * which calls every registered UrlProgressListener. Listeners are held through weak references in
 * a synchronized list, so one that has been collected is dropped at the next notification. Host
 * names are resolved through QiniuDnsResolver.
 */
package unnamed;

import androidx.annotation.NonNull;

import com.bumptech.glide.load.engine.GlideException;
import com.braviro.commons.glide.WGlide;

import java.io.IOException;
import java.lang.ref.WeakReference;
import java.net.InetAddress;
import java.net.UnknownHostException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.TimeUnit;

import okhttp3.Call;
import okhttp3.Dns;
import okhttp3.Interceptor;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

public class GlideOkHttpFactory {
    /**
     * Volatile so that the double-checked locking in getClient publishes a fully built client to
     * other threads.
     */
    private static volatile Call.Factory clientFactory;
    private static final List<WeakReference<UrlProgressListener>> listeners = Collections.synchronizedList(new ArrayList<>());

    private static final UrlProgressListener internalListener = (url, bytesRead, contentLength, done, e) ->
            notifyListeners(url, bytesRead, contentLength, done, e);

    private GlideOkHttpFactory() {
    }

    public static Call.Factory getClient() {
        if (clientFactory == null) {
            // Locks on WGlide.class rather than on this class, so any other code synchronizing on
            // WGlide.class shares this lock.
            synchronized (WGlide.class) {
                if (clientFactory == null) {
                    clientFactory = new OkHttpClient.Builder()
                            .retryOnConnectionFailure(true)
                            .connectTimeout(30, TimeUnit.SECONDS)
                            .readTimeout(30, TimeUnit.SECONDS)
                            .writeTimeout(5, TimeUnit.SECONDS)
                            .dns(new Dns() {
                                // One resolver is created per client, when the client is built.
                                final QiniuDnsResolver resolver = new QiniuDnsResolver();

                                @Override
                                public List<InetAddress> lookup(@NonNull String hostname) throws UnknownHostException {
                                    return resolver.resolve(hostname);
                                }
                            })
                            .addNetworkInterceptor(chain -> interceptResponse(chain))
                            .build();
                }
            }
        }
        return clientFactory;
    }

    private static Response interceptResponse(Interceptor.Chain chain) throws IOException {
        Request req = chain.request();
        Response resp = chain.proceed(req);

        return resp.newBuilder()
                .body(new ProgressResponseBody(req.url().toString(), resp.body(), internalListener))
                .build();
    }

    private static void notifyListeners(String url, long bytesRead, long contentLength, boolean done, GlideException e) {
        if (listeners == null || listeners.size() == 0) {
            return;
        }

        // Iterates a copy so that stale entries can be removed from the shared list during the
        // loop without a ConcurrentModificationException.
        List<WeakReference<UrlProgressListener>> snapshot = new ArrayList<>(listeners);
        for (int i = 0; i < snapshot.size(); i++) {
            WeakReference<UrlProgressListener> r = snapshot.get(i);
            UrlProgressListener l = r.get();
            // A cleared reference means its listener was collected, so the stale entry is removed.
            if (l == null) {
                listeners.remove(r);
                continue;
            }

            l.onProgress(url, bytesRead, contentLength, done, e);
        }
    }

    public static void addListener(UrlProgressListener listener) {
        if (listener == null) {
            return;
        }

        // Matches by identity through the live references, so adding the same instance twice keeps
        // a single entry.
        WeakReference<UrlProgressListener> exist = findReference(listener);
        if (exist == null) {
            listeners.add(new WeakReference<>(listener));
        }
    }

    public static void removeListener(UrlProgressListener listener) {
        if (listener == null) {
            return;
        }

        WeakReference<UrlProgressListener> find = findReference(listener);
        if (find != null) {
            listeners.remove(find);
        }
    }

    private static WeakReference<UrlProgressListener> findReference(UrlProgressListener listener) {
        if (listener == null) {
            return null;
        }

        if (listeners == null || listeners.size() == 0) {
            return null;
        }

        List<WeakReference<UrlProgressListener>> snapshot = new ArrayList<>(listeners);
        for (int i = 0; i < snapshot.size(); i++) {
            WeakReference<UrlProgressListener> r = snapshot.get(i);
            UrlProgressListener l = r.get();
            if (l == listener) {
                return r;
            }
        }

        return null;
    }
}
