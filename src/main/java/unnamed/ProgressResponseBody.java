/*
 * Wraps an OkHttp response body so that each read reports to a UrlProgressListener, tagged with
 * the request URL. Each report carries the running byte count, the declared length and whether the
 * end was reached.
 */
package unnamed;

import androidx.annotation.NonNull;

import java.io.IOException;

import okhttp3.MediaType;
import okhttp3.ResponseBody;
import okio.Buffer;
import okio.BufferedSource;
import okio.ForwardingSource;
import okio.Okio;
import okio.Source;

public class ProgressResponseBody extends ResponseBody {
    private final ResponseBody body;
    private final UrlProgressListener listener;
    private final String url;

    private BufferedSource bufferedSource;

    public ProgressResponseBody(String url, ResponseBody body, UrlProgressListener listener) {
        this.url = url;
        this.body = body;
        this.listener = listener;
    }

    @Override
    public MediaType contentType() {
        return body.contentType();
    }

    @Override
    public long contentLength() {
        return body.contentLength();
    }

    @Override
    public BufferedSource source() {
        // Built once and reused, so all reads share one counter, and a second call returns the
        // same source rather than wrapping it again.
        if (bufferedSource == null) {
            bufferedSource = Okio.buffer(wrapSource(body.source()));
        }
        return bufferedSource;
    }

    private Source wrapSource(Source source) {
        return new ForwardingSource(source) {
            long bytesRead = 0L;

            @Override
            public long read(@NonNull Buffer sink, long byteCount) throws IOException {
                long bytes = super.read(sink, byteCount);

                // A read of -1 marks end of stream: it adds nothing to the count and is reported
                // as finished. For an 8192-byte body, reads of 8192 and then -1 report (8192,
                // false) and then (8192, true).
                bytesRead += bytes == -1 ? 0L : bytes;

                if (listener != null) {
                    boolean finished = bytes == -1;
                    listener.onProgress(url, bytesRead, contentLength(), finished, null);
                }

                return bytes;
            }
        };
    }
}
