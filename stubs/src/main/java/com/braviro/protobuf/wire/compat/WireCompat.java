package com.braviro.protobuf.wire.compat;

/**
 * Stand-in for the marker class of the private library "protobuf-wire-compat" (no artifact):
 * unnamed/ProtoCompat and ConverterFactories look it up by name to choose the Wire codec, which
 * com.huayng.protobuf.core.impl.Wires provides here.
 */
public final class WireCompat {
    private WireCompat() {
    }
}
