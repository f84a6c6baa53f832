/*
 * Wraps one optional string in a Wire message so that a string can be sent, or left out, wherever
 * a message is expected. ADAPTER reads tag 1 into value and keeps every other tag as unknown
 * bytes, and encode writes them back after the string. A null value is omitted from the output,
 * while an empty string is still written, so the two stay distinguishable after a round trip.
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
 * Wrapper message holding one string value.
 */
public final class PBStrValue extends AndroidMessage<PBStrValue, PBStrValue.Builder> {
    /**
     * Declared before CREATOR, which captures it when the class initialises.
     */
    public static final ProtoAdapter<PBStrValue> ADAPTER = new ProtoAdapter_PBStrValue();

    public static final Parcelable.Creator<PBStrValue> CREATOR = AndroidMessage.newCreator(ADAPTER);

    private static final long serialVersionUID = 0L;

    /**
     * Not applied by decode: a message with no tag 1 gives value null, not "".
     */
    public static final String DEFAULT_VALUE = "";

    @WireField(
            tag = 1,
            adapter = "com.squareup.wire.ProtoAdapter#STRING"
    )
    public final String value;

    public PBStrValue(String value) {
        this(value, ByteString.EMPTY);
    }

    /**
     * value may be null, which means the field is absent.
     */
    public PBStrValue(String value, ByteString unknownFields) {
        super(ADAPTER, unknownFields);
        this.value = value;
    }

    @Override
    public Builder newBuilder() {
        Builder builder = new Builder();
        // Copies the unknown bytes as well, so re-building keeps extra tags.
        builder.value = value;
        builder.addUnknownFields(unknownFields());
        return builder;
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) return true;
        if (!(other instanceof PBStrValue)) return false;
        PBStrValue o = (PBStrValue) other;
        // Unknown bytes take part in equality, so null and "" compare unequal here.
        return unknownFields().equals(o.unknownFields())
                && Internal.equals(value, o.value);
    }

    @Override
    public int hashCode() {
        // Cached in the inherited hashCode field, and recomputed only while the cached value is 0.
        int result = hashCode;
        if (result == 0) {
            result = unknownFields().hashCode();
            result = result * 37 + (value != null ? value.hashCode() : 0);
            hashCode = result;
        }
        return result;
    }

    @Override
    public String toString() {
        // value "x" gives "PBStrValue{value=x}", and a null value gives "PBStrValue{}".
        StringBuilder builder = new StringBuilder();
        if (value != null) builder.append(", value=").append(value);
        return builder.replace(0, 2, "PBStrValue{").append('}').toString();
    }

    public static final class Builder extends Message.Builder<PBStrValue, Builder> {
        public String value;

        /**
         * Stores the reference, null included, and returns the builder for chaining.
         */
        public Builder value(String value) {
            this.value = value;
            return this;
        }

        @Override
        public PBStrValue build() {
            // Snapshots the unknown fields collected so far into the new message.
            return new PBStrValue(value, super.buildUnknownFields());
        }
    }

    static final class ProtoAdapter_PBStrValue extends ProtoAdapter<PBStrValue> {
        public ProtoAdapter_PBStrValue() {
            super(FieldEncoding.LENGTH_DELIMITED, PBStrValue.class);
        }

        @Override
        public int encodedSize(PBStrValue value) {
            // "ab" costs key byte 10, length byte 2 and 2 UTF-8 bytes, which is 4. "" costs 2
            // bytes and null costs 0.
            return ProtoAdapter.STRING.encodedSizeWithTag(1, value.value)
                    + value.unknownFields().size();
        }

        @Override
        public void encode(ProtoWriter writer, PBStrValue value) throws IOException {
            ProtoAdapter.STRING.encodeWithTag(writer, 1, value.value);
            writer.writeBytes(value.unknownFields());
        }

        @Override
        public PBStrValue decode(ProtoReader reader) throws IOException {
            Builder builder = new Builder();
            long token = reader.beginMessage();
            // A repeated tag 1 overwrites the earlier value, so the last occurrence wins.
            for (int tag; (tag = reader.nextTag()) != -1;) {
                switch (tag) {
                    case 1: builder.value(ProtoAdapter.STRING.decode(reader)); break;
                    // Every tag other than 1 is read raw by its peeked wire type and kept for
                    // re-encoding.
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
        public PBStrValue redact(PBStrValue value) {
            // The string is kept unchanged, and only the unknown bytes are cleared.
            Builder builder = value.newBuilder();
            builder.clearUnknownFields();
            return builder.build();
        }
    }
}
