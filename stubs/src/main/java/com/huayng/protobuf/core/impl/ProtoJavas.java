package com.huayng.protobuf.core.impl;

import unnamed.ProtoCodec;

/**
 * Stand-in for the protobuf-java codec of the private library "protobuf core" (com.huayng, no
 * artifact). protobuf-java is not on the class path here, so ProtoCompat never chooses it (it asks
 * for com.braviro.protobuf.java.compat.ProtobufJavaCompat first); me() says so if called.
 */
public final class ProtoJavas {
    private ProtoJavas() {
    }

    public static ProtoCodec me() {
        throw new AssertionError("protobuf-java is not on the class path; Wire is used (Wires)");
    }
}
