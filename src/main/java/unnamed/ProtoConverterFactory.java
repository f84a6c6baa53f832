/*
 * Retrofit converter factory for Wire protobuf messages: it supplies decoders and encoders only
 * for plain classes that extend Wire's Message and declines everything else.
 */
package unnamed;

import com.squareup.wire.Message;

import java.lang.annotation.Annotation;
import java.lang.reflect.Type;

import okhttp3.RequestBody;
import okhttp3.ResponseBody;

import retrofit2.Converter;
import retrofit2.Retrofit;

public class ProtoConverterFactory extends Converter.Factory {

  public static ProtoConverterFactory create() {
    return new ProtoConverterFactory();
  }

  private ProtoConverterFactory() {
  }

  @Override
  public Converter<ResponseBody, ?> responseBodyConverter(Type type, Annotation[] annotations, Retrofit retrofit) {
    // Returning null tells Retrofit to try the next factory; parameterized or generic types are
    // declined here.
    if (!(type instanceof Class<?>)) return null;
    if (!Message.class.isAssignableFrom(((Class<?>) type))) return null;

    // The unchecked cast is backed by the isAssignableFrom check above.
    return new ProtoResponseBodyConverter<>((Class<? extends Message>) type);
  }

  @Override
  public Converter<?, RequestBody> requestBodyConverter(Type type, Annotation[] parameterAnnotations,
                                                        Annotation[] methodAnnotations, Retrofit retrofit) {
    if (!(type instanceof Class<?>)) return null;
    if (!Message.class.isAssignableFrom(((Class<?>) type))) return null;
    return new ProtoRequestBodyConverter<>();
  }
}
