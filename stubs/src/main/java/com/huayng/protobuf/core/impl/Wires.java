package com.huayng.protobuf.core.impl;

import com.squareup.wire.Message;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.WireEnum;

import java.io.IOException;

import unnamed.ProtoCodec;

/**
 * Stand-in for the Wire codec of the private library "protobuf core" (com.huayng, no artifact),
 * done with the served Wire runtime: messages are read and written through their ProtoAdapter,
 * enums by their wire value. Only me() is called (unnamed/ProtoCompat).
 */
public final class Wires implements ProtoCodec<Message> {
    private static final Wires INSTANCE = new Wires();

    private Wires() {
    }

    public static Wires me() {
        return INSTANCE;
    }

    @Override
    public <M extends Message> M decode(byte[] bytes, Class<M> clazz) {
        try {
            return ProtoAdapter.get(clazz).decode(bytes == null ? new byte[0] : bytes);
        } catch (IOException e) {
            throw new IllegalArgumentException("failed to decode " + clazz.getName(), e);
        }
    }

    @Override
    public <M extends Message> byte[] encode(M message) {
        return message.encode();
    }

    @Override
    public String toString(Message message) {
        return String.valueOf(message);
    }

    /** The message with every field at its default: what empty bytes decode to. */
    @Override
    public <Response extends Message> Response defaultMessage(Class<Response> responseClazz) throws Exception {
        return ProtoAdapter.get(responseClazz).decode(new byte[0]);
    }

    @Override
    public <M extends Enum> M toEnum(Class<M> enumClass, int value, M defValue) {
        for (M constant : enumClass.getEnumConstants()) {
            if (constant instanceof WireEnum && ((WireEnum) constant).getValue() == value) {
                return constant;
            }
        }
        return defValue;
    }

    @Override
    public Integer toValue(Enum mEnum, Integer defValue) {
        return mEnum instanceof WireEnum ? Integer.valueOf(((WireEnum) mEnum).getValue()) : defValue;
    }
}
