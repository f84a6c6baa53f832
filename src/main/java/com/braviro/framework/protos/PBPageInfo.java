/*
 * Holds three optional unsigned 32-bit counts as an immutable Wire protobuf message that ADAPTER
 * reads from and writes to protobuf bytes, and that CREATOR passes through an Android Parcel. The
 * nested adapter's decode fills a Builder tag by tag and calls build. Its encode and encodedSize
 * walk tags 1 to 3 in the same order and then add the kept unknown fields. newBuilder and
 * Builder.build move values between the message and a mutable copy, unknown fields included.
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

public final class PBPageInfo extends AndroidMessage<PBPageInfo, PBPageInfo.Builder> {
    public static final ProtoAdapter<PBPageInfo> ADAPTER = new ProtoAdapter_PBPageInfo();

    /**
     * The creator rebuilds the message from its protobuf bytes through ADAPTER, so parcelling uses
     * the same format as the wire.
     */
    public static final Parcelable.Creator<PBPageInfo> CREATOR = AndroidMessage.newCreator(ADAPTER);

    private static final long serialVersionUID = 0L;

    public static final Integer DEFAULT_TOTAL = 0;

    public static final Integer DEFAULT_PAGEOFFSET = 0;

    public static final Integer DEFAULT_PAGESIZE = 0;

    /**
     * Unsigned on the wire but stored in a signed Integer, so a decoded uint32 above 2147483647
     * shows up negative; null means tag 1 was absent.
     */
    @WireField(
            tag = 1,
            adapter = "com.squareup.wire.ProtoAdapter#UINT32"
    )
    public final Integer total;

    @WireField(
            tag = 2,
            adapter = "com.squareup.wire.ProtoAdapter#UINT32"
    )
    public final Integer pageOffset;

    @WireField(
            tag = 3,
            adapter = "com.squareup.wire.ProtoAdapter#UINT32"
    )
    public final Integer pageSize;

    public PBPageInfo(Integer total, Integer pageOffset, Integer pageSize) {
        this(total, pageOffset, pageSize, ByteString.EMPTY);
    }

    public PBPageInfo(Integer total, Integer pageOffset, Integer pageSize, ByteString unknownFields) {
        super(ADAPTER, unknownFields);
        this.total = total;
        this.pageOffset = pageOffset;
        this.pageSize = pageSize;
    }

    /**
     * Copies every field and the unknown-field bytes into a fresh Builder, so edits to the builder
     * never reach this immutable instance.
     */
    public Builder newBuilder() {
        Builder builder = new Builder();
        builder.total = total;
        builder.pageOffset = pageOffset;
        builder.pageSize = pageSize;
        builder.addUnknownFields(unknownFields());
        return builder;
    }

    public boolean equals(Object other) {
        if (other == this) return true;
        if (!(other instanceof PBPageInfo)) return false;
        PBPageInfo o = (PBPageInfo) other;
        // Unknown fields take part in equality, so equal total, pageOffset and pageSize with
        // different unknown tags still compare unequal; Internal.equals counts two nulls as equal.
        return unknownFields().equals(o.unknownFields())
                && Internal.equals(total, o.total)
                && Internal.equals(pageOffset, o.pageOffset)
                && Internal.equals(pageSize, o.pageSize);
    }

    public int hashCode() {
        // hashCode is the base class cache, where 0 means not computed yet, so a hash that really
        // comes out as 0 is recomputed on each call.
        int result = hashCode;
        if (result == 0) {
            result = unknownFields().hashCode();
            result = result * 37 + (total != null ? total.hashCode() : 0);
            result = result * 37 + (pageOffset != null ? pageOffset.hashCode() : 0);
            result = result * 37 + (pageSize != null ? pageSize.hashCode() : 0);
            hashCode = result;
        }
        return result;
    }

    public String toString() {
        StringBuilder builder = new StringBuilder();
        if (total != null) builder.append(", total=").append(total);
        if (pageOffset != null) builder.append(", pageOffset=").append(pageOffset);
        if (pageSize != null) builder.append(", pageSize=").append(pageSize);
        // Each part starts with ", ", and replacing the first two characters turns that into the
        // prefix, so total=5 alone gives "PBPageInfo{total=5}". With all fields null, replace
        // clamps its end to length 0 and yields "PBPageInfo{}".
        return builder.replace(0, 2, "PBPageInfo{").append('}').toString();
    }

    static final class ProtoAdapter_PBPageInfo extends ProtoAdapter<PBPageInfo> {
        public ProtoAdapter_PBPageInfo() {
            super(FieldEncoding.LENGTH_DELIMITED, PBPageInfo.class);
        }

        @Override
        public int encodedSize(PBPageInfo value) {
            // Must match what encode writes: a null field counts 0 here and is skipped there.
            return ProtoAdapter.UINT32.encodedSizeWithTag(1, value.total)
                    + ProtoAdapter.UINT32.encodedSizeWithTag(2, value.pageOffset)
                    + ProtoAdapter.UINT32.encodedSizeWithTag(3, value.pageSize)
                    + value.unknownFields().size();
        }

        @Override
        public void encode(ProtoWriter writer, PBPageInfo value) throws IOException {
            ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.total);
            ProtoAdapter.UINT32.encodeWithTag(writer, 2, value.pageOffset);
            ProtoAdapter.UINT32.encodeWithTag(writer, 3, value.pageSize);
            // Unknown tags kept from decoding go out after the known ones, so a re-encoded message
            // keeps tags this class does not know.
            writer.writeBytes(value.unknownFields());
        }

        @Override
        public PBPageInfo decode(ProtoReader reader) throws IOException {
            Builder builder = new Builder();
            long token = reader.beginMessage();
            // nextTag returns -1 at the end of the span opened by beginMessage, and endMessage
            // must then get the same token.
            for (int tag; (tag = reader.nextTag()) != -1;) {
                switch (tag) {
                    case 1: builder.total(ProtoAdapter.UINT32.decode(reader)); break;
                    case 2: builder.pageOffset(ProtoAdapter.UINT32.decode(reader)); break;
                    case 3: builder.pageSize(ProtoAdapter.UINT32.decode(reader)); break;
                    default: {
                        // An unrecognised tag is read with the raw adapter for its wire encoding
                        // and stored on the builder instead of being dropped.
                        FieldEncoding fieldEncoding = reader.peekFieldEncoding();
                        Object value = fieldEncoding.rawProtoAdapter().decode(reader);
                        builder.addUnknownField(tag, fieldEncoding, value);
                    }
                }
            }
            reader.endMessage(token);
            // Tags missing from the input leave builder fields null, because build does not apply
            // the DEFAULT_ constants.
            return builder.build();
        }

        @Override
        public PBPageInfo redact(PBPageInfo value) {
            Builder builder = value.newBuilder();
            builder.clearUnknownFields();
            return builder.build();
        }
    }

    /**
     * The setters return this for chaining, e.g. new Builder().total(10).pageSize(20).build().
     */
    public static final class Builder extends Message.Builder<PBPageInfo, Builder> {
        public Integer total;

        public Integer pageOffset;

        public Integer pageSize;

        public Builder total(Integer total) {
            this.total = total;
            return this;
        }

        public Builder pageOffset(Integer pageOffset) {
            this.pageOffset = pageOffset;
            return this;
        }

        public Builder pageSize(Integer pageSize) {
            this.pageSize = pageSize;
            return this;
        }

        @Override
        public PBPageInfo build() {
            return new PBPageInfo(total, pageOffset, pageSize, super.buildUnknownFields());
        }
    }
}
