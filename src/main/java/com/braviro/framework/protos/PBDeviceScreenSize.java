/*
 * An immutable Wire protobuf message with two optional int32 fields, width and height, which
 * PBDevice holds as field 5. The Builder and newBuilder convert to and from a mutable form.
 * ADAPTER sizes, encodes, decodes and redacts it, keeping unknown tags as raw fields, and CREATOR
 * parcels it through the same adapter.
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
 * 设备屏幕尺寸 (像素)
 */
public final class PBDeviceScreenSize extends AndroidMessage<PBDeviceScreenSize, PBDeviceScreenSize.Builder> {
    public static final ProtoAdapter<PBDeviceScreenSize> ADAPTER = new ProtoAdapter_PBDeviceScreenSize();

    /**
     * Declared after ADAPTER because static fields are set in order, and newCreator needs a
     * non-null adapter.
     */
    public static final Parcelable.Creator<PBDeviceScreenSize> CREATOR = AndroidMessage.newCreator(ADAPTER);

    private static final long serialVersionUID = 0L;

    /**
     * These defaults are never applied in decoding or building. An unset width or height stays
     * null rather than 0.
     */
    public static final Integer DEFAULT_WIDTH = 0;

    public static final Integer DEFAULT_HEIGHT = 0;

    @WireField(
            tag = 1,
            adapter = "com.squareup.wire.ProtoAdapter#INT32"
    )
    public final Integer width;

    @WireField(
            tag = 2,
            adapter = "com.squareup.wire.ProtoAdapter#INT32"
    )
    public final Integer height;

    public PBDeviceScreenSize(Integer width, Integer height) {
        this(width, height, ByteString.EMPTY);
    }

    public PBDeviceScreenSize(Integer width, Integer height, ByteString unknownFields) {
        super(ADAPTER, unknownFields);
        this.width = width;
        this.height = height;
    }

    @Override
    public Builder newBuilder() {
        Builder builder = new Builder();
        builder.width = width;
        builder.height = height;
        builder.addUnknownFields(unknownFields());
        return builder;
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) return true;
        if (!(other instanceof PBDeviceScreenSize)) return false;
        PBDeviceScreenSize o = (PBDeviceScreenSize) other;
        // Unknown bytes take part, so equal sizes that carry different unknown fields are not
        // equal.
        return unknownFields().equals(o.unknownFields())
                && Internal.equals(width, o.width)
                && Internal.equals(height, o.height);
    }

    @Override
    public int hashCode() {
        int result = hashCode;
        if (result == 0) {
            // The hash is cached in the inherited hashCode field, with 0 meaning not yet computed.
            // Fields are folded in with factor 37, and null counts as 0.
            result = unknownFields().hashCode();
            result = result * 37 + (width != null ? width.hashCode() : 0);
            result = result * 37 + (height != null ? height.hashCode() : 0);
            hashCode = result;
        }
        return result;
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        if (width != null) builder.append(", width=").append(width);
        if (height != null) builder.append(", height=").append(height);
        // For example, width 1080 with height null gives "PBDeviceScreenSize{width=1080}", and
        // both null give "PBDeviceScreenSize{}".
        return builder.replace(0, 2, "PBDeviceScreenSize{").append('}').toString();
    }

    public static final class Builder extends Message.Builder<PBDeviceScreenSize, Builder> {
        public Integer width;

        public Integer height;

        public Builder width(Integer width) {
            this.width = width;
            return this;
        }

        public Builder height(Integer height) {
            this.height = height;
            return this;
        }

        @Override
        public PBDeviceScreenSize build() {
            // Unknown fields collected on the Builder are attached to the new message.
            return new PBDeviceScreenSize(width, height, super.buildUnknownFields());
        }
    }

    static final class ProtoAdapter_PBDeviceScreenSize extends ProtoAdapter<PBDeviceScreenSize> {
        public ProtoAdapter_PBDeviceScreenSize() {
            super(FieldEncoding.LENGTH_DELIMITED, PBDeviceScreenSize.class);
        }

        @Override
        public int encodedSize(PBDeviceScreenSize value) {
            // Must agree with encode. For example, width 1080 and height 1920 each take 1 key byte
            // plus 2 varint bytes, so 6 in all before unknown bytes. A negative int32 takes 10
            // varint bytes.
            return ProtoAdapter.INT32.encodedSizeWithTag(1, value.width)
                    + ProtoAdapter.INT32.encodedSizeWithTag(2, value.height)
                    + value.unknownFields().size();
        }

        @Override
        public void encode(ProtoWriter writer, PBDeviceScreenSize value) throws IOException {
            ProtoAdapter.INT32.encodeWithTag(writer, 1, value.width);
            ProtoAdapter.INT32.encodeWithTag(writer, 2, value.height);
            // Null fields are skipped, and unknown fields are appended last, unchanged.
            writer.writeBytes(value.unknownFields());
        }

        @Override
        public PBDeviceScreenSize decode(ProtoReader reader) throws IOException {
            Builder builder = new Builder();
            long token = reader.beginMessage();
            for (int tag; (tag = reader.nextTag()) != -1;) {
                switch (tag) {
                    // If a tag appears twice, the later value overwrites the earlier one in the
                    // Builder.
                    case 1: builder.width(ProtoAdapter.INT32.decode(reader)); break;
                    case 2: builder.height(ProtoAdapter.INT32.decode(reader)); break;
                    default: {
                        // Any other tag is read by its wire type and stored as an unknown field,
                        // so a later encode writes it back.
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
        public PBDeviceScreenSize redact(PBDeviceScreenSize value) {
            Builder builder = value.newBuilder();
            // Neither field is marked redacted, so redact only removes the unknown fields.
            builder.clearUnknownFields();
            return builder.build();
        }
    }
}
