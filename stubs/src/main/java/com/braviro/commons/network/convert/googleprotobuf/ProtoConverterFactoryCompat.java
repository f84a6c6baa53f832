package com.braviro.commons.network.convert.googleprotobuf;

import retrofit2.Converter;

/**
 * Stand-in for the Retrofit converter of the private library "protobuf-java-compat" (no artifact).
 * protobuf-java is not on the class path here, so ConverterFactories always takes the Wire
 * converter and never calls create(); create() says so if called.
 */
public final class ProtoConverterFactoryCompat {
    private ProtoConverterFactoryCompat() {
    }

    public static Converter.Factory create() {
        throw new AssertionError("protobuf-java is not on the class path; Wire is used (ProtoConverterFactory)");
    }
}
