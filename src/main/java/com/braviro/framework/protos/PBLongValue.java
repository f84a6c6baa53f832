/*
 * An immutable Wire protobuf message that wraps one optional int64 under tag 1. It has a Builder
 * and a cached hash, and an ADAPTER that sizes, encodes, decodes and redacts it while carrying
 * unknown tags through. CREATOR parcels it through that adapter.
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
 * Wrapper message holding one int64 value.
 */
public final class PBLongValue extends AndroidMessage<PBLongValue, PBLongValue.Builder> {
    public static final ProtoAdapter<PBLongValue> ADAPTER = new ProtoAdapter_PBLongValue();

    /**
     * Must follow ADAPTER, because static fields are set in order and newCreator receives
     * ADAPTER's value at this point.
     */
    public static final Parcelable.Creator<PBLongValue> CREATOR = AndroidMessage.newCreator(ADAPTER);

    private static final long serialVersionUID = 0L;

    /**
     * Not applied when decoding or building. A null value means absent, which differs from 0. A
     * value of 0 is still written, since only null is skipped.
     */
    public static final Long DEFAULT_VALUE = 0L;

    @WireField(
            tag = 1,
            adapter = "com.squareup.wire.ProtoAdapter#INT64"
    )
    public final Long value;

    public PBLongValue(Long value) {
        this(value, ByteString.EMPTY);
    }

    public PBLongValue(Long value, ByteString unknownFields) {
        super(ADAPTER, unknownFields);
        this.value = value;
    }

    @Override
    public Builder newBuilder() {
        Builder builder = new Builder();
        builder.value = value;
        builder.addUnknownFields(unknownFields());
        return builder;
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) return true;
        if (!(other instanceof PBLongValue)) return false;
        PBLongValue o = (PBLongValue) other;
        // Both the wrapped value and the unknown bytes must match. Two null values count as equal.
        return unknownFields().equals(o.unknownFields())
                && Internal.equals(value, o.value);
    }

    @Override
    public int hashCode() {
        int result = hashCode;
        if (result == 0) {
            result = unknownFields().hashCode();
            // A computed hash is cached in the inherited field. A result of 0 cannot be told apart
            // from "not computed", so it is recomputed on each call.
            result = result * 37 + (value != null ? value.hashCode() : 0);
            hashCode = result;
        }
        return result;
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        if (value != null) builder.append(", value=").append(value);
        // For example, value 5 gives "PBLongValue{value=5}", and null gives "PBLongValue{}"
        // because replace clamps to the empty builder.
        return builder.replace(0, 2, "PBLongValue{").append('}').toString();
    }

    public static final class Builder extends Message.Builder<PBLongValue, Builder> {
        public Long value;

        public Builder value(Long value) {
            this.value = value;
            return this;
        }

        @Override
        public PBLongValue build() {
            return new PBLongValue(value, super.buildUnknownFields());
        }
    }

    static final class ProtoAdapter_PBLongValue extends ProtoAdapter<PBLongValue> {
        public ProtoAdapter_PBLongValue() {
            super(FieldEncoding.LENGTH_DELIMITED, PBLongValue.class);
        }

        @Override
        public int encodedSize(PBLongValue value) {
            // For example, value 300 takes 1 key byte plus 2 varint bytes, 3 in all. Value -1
            // takes 1 plus 10, 11 in all, since negative int64 varints always use 10 bytes.
            return ProtoAdapter.INT64.encodedSizeWithTag(1, value.value)
                    + value.unknownFields().size();
        }

        @Override
        public void encode(ProtoWriter writer, PBLongValue value) throws IOException {
            // Writes nothing for a null value, then appends any unknown fields unchanged.
            ProtoAdapter.INT64.encodeWithTag(writer, 1, value.value);
            writer.writeBytes(value.unknownFields());
        }

        @Override
        public PBLongValue decode(ProtoReader reader) throws IOException {
            Builder builder = new Builder();
            long token = reader.beginMessage();
            for (int tag; (tag = reader.nextTag()) != -1;) {
                switch (tag) {
                    // A repeated tag 1 overwrites, so the last value read wins.
                    case 1: builder.value(ProtoAdapter.INT64.decode(reader)); break;
                    default: {
                        FieldEncoding fieldEncoding = reader.peekFieldEncoding();
                        // Other tags are decoded by their wire type and kept as unknown fields
                        // rather than discarded.
                        Object value = fieldEncoding.rawProtoAdapter().decode(reader);
                        builder.addUnknownField(tag, fieldEncoding, value);
                    }
                }
            }
            reader.endMessage(token);
            return builder.build();
        }

        @Override
        public PBLongValue redact(PBLongValue value) {
            Builder builder = value.newBuilder();
            // The value is not marked redacted, so the copy keeps it and loses only the unknown
            // fields.
            builder.clearUnknownFields();
            return builder.build();
        }
    }
}
