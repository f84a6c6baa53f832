/*
 * Wraps an OkHttp response body so that each read from its source reports the running byte total,
 * the declared content length and whether the end of the stream was reached. Content type and
 * length pass through unchanged. The counting source is built once, on first request, and reused,
 * so the total covers the whole body.
 */
package unnamed;

import java.io.IOException;

import okhttp3.MediaType;
import okhttp3.ResponseBody;
import okio.Buffer;
import okio.BufferedSource;
import okio.ForwardingSource;
import okio.Source;
import okio.Okio;

public class DownloadProgressResponseBody extends ResponseBody {

    private final ResponseBody responseBody;
    private final ProgressListener listener;
    private BufferedSource bufferedSource;

    public DownloadProgressResponseBody(ResponseBody responseBody, ProgressListener listener) {
        this.responseBody = responseBody;
        this.listener = listener;
    }

    @Override
    public MediaType contentType() {
        return responseBody.contentType();
    }

    @Override
    public long contentLength() {
        return responseBody.contentLength();
    }

    @Override
    public BufferedSource source() {
        if (bufferedSource == null) {
            // Built only once, so later source() calls keep the same running total.
            bufferedSource = Okio.buffer(source(responseBody.source()));
        }
        return bufferedSource;
    }

    private Source source(Source source) {
        return new ForwardingSource(source) {
            // Per-body running count of bytes delivered so far.
            long totalBytesRead = 0L;

            @Override
            public long read(Buffer sink, long byteCount) throws IOException {
                long bytesRead = super.read(sink, byteCount);
                // The -1 returned at end of stream is not added, so the total stays equal to the
                // bytes actually read.
                totalBytesRead += bytesRead != -1 ? bytesRead : 0;
                // Called on every read, including the final one with done true, on whichever
                // thread is reading.
                listener.update(totalBytesRead, responseBody.contentLength(), bytesRead == -1);
                return bytesRead;
            }
        };
    }

    interface ProgressListener {
        void update(long bytesRead, long contentLength, boolean done);
    }
}
