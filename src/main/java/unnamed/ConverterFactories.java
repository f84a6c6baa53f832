/*
 * Picks the Retrofit converter factory for protobuf bodies: the Wire-based one when Wire compat is
 * available, otherwise the protobuf-java compat one.
 */
package unnamed;

import com.braviro.commons.network.convert.googleprotobuf.ProtoConverterFactoryCompat;

import retrofit2.Converter;

public class ConverterFactories {

  public static Converter.Factory createConverterFactory() {
    if (ProtoCompat.isWireCompatAvailable()) {
      return ProtoConverterFactory.create();
    }
    if (ProtoCompat.isJavaCompatAvailable()) {
      return ProtoConverterFactoryCompat.create();
    }
    // Reached only when neither check passes, so setup fails at once instead of returning no
    // converter.
    throw new AssertionError("must import protobuf-java-compat or protobuf-wire-compat.");
  }
}
