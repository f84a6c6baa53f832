/*
 * Copies an OkHttp response body into storeDir/fileName and returns that file, or null when the
 * directory can't be ensured, the body is null, or an I/O error occurs.
 */
package unnamed;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

import okhttp3.Response;
import okhttp3.ResponseBody;

public class ResponseFileWriter {

  public static File saveResponseToFile(Response response, String storeDir, String fileName) {
    InputStream is = null;
    OutputStream os = null;
    try {
      if (!FileUtils.ensureDirectory(storeDir)) return null;

      File file = new File(storeDir, fileName);
      // The existing target is passed to FileUtils.delete before the body is checked.
      FileUtils.delete(file);

      ResponseBody responseBody = response.body();
      if (null == responseBody) return null;
      is = responseBody.byteStream();
      os = new FileOutputStream(file);

      int len;
      byte[] buf = new byte[4096];
      while ((len = is.read(buf)) != -1) {
        os.write(buf, 0, len);
      }
      os.flush();
      return file;
    } catch (IOException e) {
      e.printStackTrace();
    } finally {
      // Both streams are closed here on every path, and close errors are only printed.
      if (is != null) try {
        is.close();
      } catch (IOException e) {
        e.printStackTrace();
      }
      if (os != null) try {
        os.close();
      } catch (IOException e) {
        e.printStackTrace();
      }
    }
    return null;
  }
}
