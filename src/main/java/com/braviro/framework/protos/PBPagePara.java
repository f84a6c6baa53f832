/*
 * Carries an optional offset and limit, both unsigned 32-bit, as an immutable Wire protobuf
 * message that can also travel in an Android Parcel through CREATOR. ADAPTER turns bytes into a
 * Builder and then into a message, and turns a message back into bytes with tag 1 before tag 2 and
 * unknown fields last. newBuilder gives an editable copy, and build freezes it again.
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

public final class PBPagePara extends AndroidMessage<PBPagePara, PBPagePara.Builder> {
    public static final ProtoAdapter<PBPagePara> ADAPTER = new ProtoAdapter_PBPagePara();

    public static final Parcelable.Creator<PBPagePara> CREATOR = AndroidMessage.newCreator(ADAPTER);

    private static final long serialVersionUID = 0L;

    public static final Integer DEFAULT_OFFSET = 0;

    public static final Integer DEFAULT_LIMIT = 0;

    @WireField(
            tag = 1,
            adapter = "com.squareup.wire.ProtoAdapter#UINT32"
    )
    public final Integer offset;

    @WireField(
            tag = 2,
            adapter = "com.squareup.wire.ProtoAdapter#UINT32"
    )
    public final Integer limit;

    /**
     * Starts with no unknown fields, so encoding writes only tags 1 and 2.
     */
    public PBPagePara(Integer offset, Integer limit) {
        this(offset, limit, ByteString.EMPTY);
    }

    public PBPagePara(Integer offset, Integer limit, ByteString unknownFields) {
        super(ADAPTER, unknownFields);
        this.offset = offset;
        this.limit = limit;
    }

    /**
     * The copy carries the unknown bytes too, so toBuilder-style edits followed by build keep tags
     * this class cannot read.
     */
    public Builder newBuilder() {
        Builder builder = new Builder();
        builder.offset = offset;
        builder.limit = limit;
        builder.addUnknownFields(unknownFields());
        return builder;
    }

    public boolean equals(Object other) {
        if (other == this) return true;
        if (!(other instanceof PBPagePara)) return false;
        PBPagePara o = (PBPagePara) other;
        // Compares unknown bytes first, then offset and limit with null-safe checks, and hashCode
        // mixes the same values so equal messages hash alike.
        return unknownFields().equals(o.unknownFields())
                && Internal.equals(offset, o.offset)
                && Internal.equals(limit, o.limit);
    }

    public int hashCode() {
        int result = hashCode;
        if (result == 0) {
            result = unknownFields().hashCode();
            result = result * 37 + (offset != null ? offset.hashCode() : 0);
            result = result * 37 + (limit != null ? limit.hashCode() : 0);
            hashCode = result;
        }
        return result;
    }

    public String toString() {
        StringBuilder builder = new StringBuilder();
        if (offset != null) builder.append(", offset=").append(offset);
        if (limit != null) builder.append(", limit=").append(limit);
        // Dropping the leading ", " leaves a form such as "PBPagePara{offset=20, limit=10}", or
        // "PBPagePara{}" when both are null.
        return builder.replace(0, 2, "PBPagePara{").append('}').toString();
    }

    static final class ProtoAdapter_PBPagePara extends ProtoAdapter<PBPagePara> {
        public ProtoAdapter_PBPagePara() {
            super(FieldEncoding.LENGTH_DELIMITED, PBPagePara.class);
        }

        @Override
        public int encodedSize(PBPagePara value) {
            // For example, offset=10 takes 1 key byte plus 1 varint byte, and limit=300 takes 1
            // key byte plus 2 varint bytes, for 5 bytes plus any unknown-field length.
            return ProtoAdapter.UINT32.encodedSizeWithTag(1, value.offset)
                    + ProtoAdapter.UINT32.encodedSizeWithTag(2, value.limit)
                    + value.unknownFields().size();
        }

        @Override
        public void encode(ProtoWriter writer, PBPagePara value) throws IOException {
            // A null field writes nothing, so an unset limit is indistinguishable on the wire from
            // an absent one.
            ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.offset);
            ProtoAdapter.UINT32.encodeWithTag(writer, 2, value.limit);
            writer.writeBytes(value.unknownFields());
        }

        @Override
        public PBPagePara decode(ProtoReader reader) throws IOException {
            Builder builder = new Builder();
            long token = reader.beginMessage();
            // The loop ends when nextTag reports -1 at the message boundary, and endMessage closes
            // the span begun with token.
            for (int tag; (tag = reader.nextTag()) != -1;) {
                switch (tag) {
                    case 1: builder.offset(ProtoAdapter.UINT32.decode(reader)); break;
                    case 2: builder.limit(ProtoAdapter.UINT32.decode(reader)); break;
                    // An unknown tag is kept raw with its encoding so re-encoding reproduces it.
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
        public PBPagePara redact(PBPagePara value) {
            Builder builder = value.newBuilder();
            builder.clearUnknownFields();
            return builder.build();
        }
    }

    public static final class Builder extends Message.Builder<PBPagePara, Builder> {
        public Integer offset;

        public Integer limit;

        public Builder offset(Integer offset) {
            this.offset = offset;
            return this;
        }

        public Builder limit(Integer limit) {
            this.limit = limit;
            return this;
        }

        @Override
        public PBPagePara build() {
            // Fields left unset stay null in the message, not 0.
            return new PBPagePara(offset, limit, super.buildUnknownFields());
        }
    }
}
