/*
 * Wraps a single network-type enum field as an immutable Wire message that can be decoded,
 * re-encoded and passed through a Parcel. ADAPTER decodes tag 1 through PBNetworkType.ADAPTER. It
 * keeps every other tag, and any enum number this code does not map, as unknown fields, so
 * encoding the message again writes them back. newBuilder, equals, hashCode and toString all work
 * from the one field plus the unknown bytes.
 */
package com.braviro.framework.protos;

import android.os.Parcelable;

import com.squareup.wire.AndroidMessage;
import com.squareup.wire.FieldEncoding;
import com.squareup.wire.Message;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.ProtoReader;
import com.squareup.wire.ProtoWriter;
import com.squareup.wire.WireField;
import com.squareup.wire.internal.Internal;

import java.io.IOException;

import okio.ByteString;

/**
 * 网络信息
 */
public final class PBNetwork extends AndroidMessage<PBNetwork, PBNetwork.Builder> {
    public static final ProtoAdapter<PBNetwork> ADAPTER = new ProtoAdapter_PBNetwork();

    /**
     * Declared after ADAPTER so the adapter it captures is already initialised.
     */
    public static final Parcelable.Creator<PBNetwork> CREATOR = AndroidMessage.newCreator(ADAPTER);

    private static final long serialVersionUID = 0L;

    /**
     * Not applied on decode: a message with no tag 1 leaves type null, not NET_UNKNOWN.
     */
    public static final PBNetworkType DEFAULT_TYPE = PBNetworkType.NET_UNKNOWN;

    /**
     * 网络类型
     */
    @WireField(
            tag = 1,
            adapter = "com.braviro.framework.protos.PBNetworkType#ADAPTER"
    )
    public final PBNetworkType type;

    public PBNetwork(PBNetworkType type) {
        this(type, ByteString.EMPTY);
    }

    /**
     * Stores type as given, and null is allowed. unknownFields goes to the base class for encoding
     * and equality.
     */
    public PBNetwork(PBNetworkType type, ByteString unknownFields) {
        super(ADAPTER, unknownFields);
        this.type = type;
    }

    @Override
    public Builder newBuilder() {
        Builder builder = new Builder();
        builder.type = type;
        builder.addUnknownFields(unknownFields());
        return builder;
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) return true;
        if (!(other instanceof PBNetwork)) return false;
        PBNetwork o = (PBNetwork) other;
        // Two messages match only if their unknown bytes also match. An unmapped enum number kept
        // under tag 1 therefore makes otherwise equal messages differ.
        return unknownFields().equals(o.unknownFields())
                && Internal.equals(type, o.type);
    }

    @Override
    public int hashCode() {
        // Cached in the inherited hashCode field, with 0 meaning not yet computed.
        int result = hashCode;
        if (result == 0) {
            result = unknownFields().hashCode();
            result = result * 37 + (type != null ? type.hashCode() : 0);
            hashCode = result;
        }
        return result;
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        if (type != null) builder.append(", type=").append(type);
        // An enum appends its constant name, so NET_WIFI gives "PBNetwork{type=NET_WIFI}", and a
        // null type gives "PBNetwork{}".
        return builder.replace(0, 2, "PBNetwork{").append('}').toString();
    }

    public static final class Builder extends Message.Builder<PBNetwork, Builder> {
        public PBNetworkType type;

        public Builder type(PBNetworkType type) {
            this.type = type;
            return this;
        }

        @Override
        public PBNetwork build() {
            return new PBNetwork(type, super.buildUnknownFields());
        }
    }

    static final class ProtoAdapter_PBNetwork extends ProtoAdapter<PBNetwork> {
        public ProtoAdapter_PBNetwork() {
            super(FieldEncoding.LENGTH_DELIMITED, PBNetwork.class);
        }

        @Override
        public int encodedSize(PBNetwork value) {
            // NET_WIFI costs key byte 8 plus varint 1, which is 2 bytes. A null type adds nothing.
            return PBNetworkType.ADAPTER.encodedSizeWithTag(1, value.type)
                    + value.unknownFields().size();
        }

        @Override
        public void encode(ProtoWriter writer, PBNetwork value) throws IOException {
            PBNetworkType.ADAPTER.encodeWithTag(writer, 1, value.type);
            writer.writeBytes(value.unknownFields());
        }

        @Override
        public PBNetwork decode(ProtoReader reader) throws IOException {
            Builder builder = new Builder();
            long token = reader.beginMessage();
            for (int tag; (tag = reader.nextTag()) != -1;) {
                switch (tag) {
                    case 1: {
                        // A number that PBNetworkType.fromValue does not map makes the enum
                        // adapter throw. The catch keeps that number under tag 1 instead of
                        // failing the whole message. For example, wire value 5 leaves type unset
                        // and stores 5 as an unknown varint, which encode later writes back after
                        // the known fields.
                        try {
                            builder.type(PBNetworkType.ADAPTER.decode(reader));
                        } catch (ProtoAdapter.EnumConstantNotFoundException e) {
                            // The raw VARINT adapter works on Long values, so the int from the
                            // exception is widened before it is stored.
                            builder.addUnknownField(tag, FieldEncoding.VARINT, (long) e.value);
                        }
                        break;
                    }
                    default: {
                        FieldEncoding fieldEncoding = reader.peekFieldEncoding();
                        Object value = fieldEncoding.rawProtoAdapter().decode(reader);
                        builder.addUnknownField(tag, fieldEncoding, value);
                    }
                }
            }
            reader.endMessage(token);
            return builder.build();
        }

        @Override
        public PBNetwork redact(PBNetwork value) {
            // Also drops any enum numbers that could not be mapped, because those live among the
            // unknown fields.
            Builder builder = value.newBuilder();
            builder.clearUnknownFields();
            return builder.build();
        }
    }
}
