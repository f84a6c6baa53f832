/*
 * Encodes a Wire message into its protobuf bytes and wraps them in an OkHttp request body typed
 * application/x-protobuf.
 */
package unnamed;

import com.squareup.wire.Message;

import java.io.IOException;

import okhttp3.MediaType;
import okhttp3.RequestBody;

import retrofit2.Converter;

class ProtoRequestBodyConverter<T extends Message> implements Converter<T, RequestBody> {

  private static final MediaType MEDIA_TYPE = MediaType.parse("application/x-protobuf");

  @Override
  public RequestBody convert(T value) throws IOException {
    return encodeMessage(value);
  }

  public RequestBody encodeMessage(T message) {
    // The whole message is encoded into memory before the body is built.
    byte[] bytes = message.encode();
    return RequestBody.create(MEDIA_TYPE, bytes);
  }
}
