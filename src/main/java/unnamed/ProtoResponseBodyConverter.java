/*
 * Decodes an OkHttp response body into the Wire message class it was built for, reading the body's
 * source through that class's ProtoAdapter.
 */
package unnamed;

import com.squareup.wire.Message;
import com.squareup.wire.ProtoAdapter;

import java.io.Closeable;
import java.io.IOException;

import okhttp3.ResponseBody;

import retrofit2.Converter;
import okio.BufferedSource;

class ProtoResponseBodyConverter<T extends Message> implements Converter<ResponseBody, T> {

  private final Class<T> messageClass;

  ProtoResponseBodyConverter(Class<T> messageClass) {
    this.messageClass = messageClass;
  }

  @Override
  public T convert(ResponseBody value) throws IOException {
    return decodeBody(value);
  }

  public T decodeBody(ResponseBody body) throws IOException {
    BufferedSource bufferedSource = body.source();
    try {
      // ProtoAdapter.get looks up the adapter that Wire generates for the message class.
      ProtoAdapter<T> adapter = ProtoAdapter.get(messageClass);
      return adapter.decode(bufferedSource);
    } finally {
      // The source is closed whether or not decoding succeeds, and close errors are swallowed.
      closeQuietly(bufferedSource);
    }
  }

  static void closeQuietly(Closeable closeable) {
    if (closeable == null) return;
    try {
      closeable.close();
    } catch (IOException ignored) {
    }
  }
}
