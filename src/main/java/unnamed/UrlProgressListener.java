package unnamed;

import com.bumptech.glide.load.engine.GlideException;

/**
 * Byte progress for one URL; contentLength is -1 when the length is unknown.
 */
public interface UrlProgressListener {
    /** @param bytesRead 已读字节数 @param contentLength 总字节长度 @param done 是否已完成 */
    void onProgress(String url, long bytesRead, long contentLength, boolean done, GlideException e);
}
