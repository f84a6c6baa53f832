/*
 * Wire protobuf message for editing a ticket reply: an operationId (field 1, unsigned 64-bit) and
 * the new reply text (field 2). The nested Builder collects values, and build() freezes them
 * together with any unknown fields. ProtoAdapter_PBTicketReplyModifyReq converts between message
 * and bytes, and its encode and encodedSize must cover the same fields under the same tags.
 * Decoding fills a fresh Builder field by field and keeps unrecognised tags, so those bytes
 * survive a decode and re-encode.
 */
package com.braviro.framework.protos.ticket;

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
 * 工单回复修改
 */
public final class PBTicketReplyModifyReq extends AndroidMessage<PBTicketReplyModifyReq, PBTicketReplyModifyReq.Builder> {
    public static final ProtoAdapter<PBTicketReplyModifyReq> ADAPTER = new ProtoAdapter_PBTicketReplyModifyReq();

    public static final Parcelable.Creator<PBTicketReplyModifyReq> CREATOR = AndroidMessage.newCreator(ADAPTER);

    private static final long serialVersionUID = 0L;

    /**
     * Defaults are exposed for callers only; nothing here substitutes them, so unset fields remain
     * null.
     */
    public static final Long DEFAULT_OPERATIONID = 0L;

    public static final String DEFAULT_CONTENT = "";

    /**
     * Declared UINT64 but held in a signed Long, so ids above Long.MAX_VALUE show up as negative
     * numbers in Java.
     */
    @WireField(
            tag = 1,
            adapter = "com.squareup.wire.ProtoAdapter#UINT64"
    )
    public final Long operationId;

    /**
     * 回复内容
     */
    @WireField(
            tag = 2,
            adapter = "com.squareup.wire.ProtoAdapter#STRING"
    )
    public final String content;

    public PBTicketReplyModifyReq(Long operationId, String content) {
        this(operationId, content, ByteString.EMPTY);
    }

    public PBTicketReplyModifyReq(Long operationId, String content, ByteString unknownFields) {
        super(ADAPTER, unknownFields);
        this.operationId = operationId;
        this.content = content;
    }

    @Override
    public Builder newBuilder() {
        Builder builder = new Builder();
        builder.operationId = operationId;
        builder.content = content;
        builder.addUnknownFields(unknownFields());
        return builder;
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) return true;
        if (!(other instanceof PBTicketReplyModifyReq)) return false;
        PBTicketReplyModifyReq o = (PBTicketReplyModifyReq) other;
        // Unknown fields take part in equality, so two messages with equal known fields but
        // different extra bytes are not equal.
        return unknownFields().equals(o.unknownFields())
                && Internal.equals(operationId, o.operationId)
                && Internal.equals(content, o.content);
    }

    @Override
    public int hashCode() {
        // The hash is cached after the first call; it starts from the unknown fields, then
        // multiplies by 37 and adds each field in turn, with null counting as 0.
        int result = hashCode;
        if (result == 0) {
            result = unknownFields().hashCode();
            result = result * 37 + (operationId != null ? operationId.hashCode() : 0);
            result = result * 37 + (content != null ? content.hashCode() : 0);
            hashCode = result;
        }
        return result;
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        if (operationId != null) builder.append(", operationId=").append(operationId);
        if (content != null) builder.append(", content=").append(content);
        // replace swaps the leading ", " of the first present field for the class header.
        return builder.replace(0, 2, "PBTicketReplyModifyReq{").append('}').toString();
    }

    public static final class Builder extends Message.Builder<PBTicketReplyModifyReq, Builder> {
        public Long operationId;

        public String content;

        public Builder() {
        }

        public Builder operationId(Long operationId) {
            this.operationId = operationId;
            return this;
        }

        /**
         * 回复内容
         */
        public Builder content(String content) {
            this.content = content;
            return this;
        }

        @Override
        public PBTicketReplyModifyReq build() {
            // Passes along unknown fields added by decode or copied by newBuilder.
            return new PBTicketReplyModifyReq(operationId, content, super.buildUnknownFields());
        }
    }

    static final class ProtoAdapter_PBTicketReplyModifyReq extends ProtoAdapter<PBTicketReplyModifyReq> {
        public ProtoAdapter_PBTicketReplyModifyReq() {
            super(FieldEncoding.LENGTH_DELIMITED, PBTicketReplyModifyReq.class);
        }

        @Override
        public int encodedSize(PBTicketReplyModifyReq value) {
            // Each term is 0 for a null field, so the size matches what encode actually writes.
            return ProtoAdapter.UINT64.encodedSizeWithTag(1, value.operationId)
                    + ProtoAdapter.STRING.encodedSizeWithTag(2, value.content)
                    + value.unknownFields().size();
        }

        @Override
        public void encode(ProtoWriter writer, PBTicketReplyModifyReq value) throws IOException {
            // Fields are written in tag order; the adapters skip null fields.
            ProtoAdapter.UINT64.encodeWithTag(writer, 1, value.operationId);
            ProtoAdapter.STRING.encodeWithTag(writer, 2, value.content);
            writer.writeBytes(value.unknownFields());
        }

        @Override
        public PBTicketReplyModifyReq decode(ProtoReader reader) throws IOException {
            Builder builder = new Builder();
            long token = reader.beginMessage();
            // Loops until nextTag signals the end of this message with -1; a second occurrence of
            // tag 1 or 2 replaces the first.
            for (int tag; (tag = reader.nextTag()) != -1;) {
                switch (tag) {
                    case 1: builder.operationId(ProtoAdapter.UINT64.decode(reader)); break;
                    case 2: builder.content(ProtoAdapter.STRING.decode(reader)); break;
                    default: {
                        FieldEncoding fieldEncoding = reader.peekFieldEncoding();
                        // An unknown tag is consumed with the raw adapter for its encoding, so the
                        // reader stays aligned on the next field, and the value is saved as an
                        // unknown field.
                        Object value = fieldEncoding.rawProtoAdapter().decode(reader);
                        builder.addUnknownField(tag, fieldEncoding, value);
                    }
                }
            }
            reader.endMessage(token);
            return builder.build();
        }

        @Override
        public PBTicketReplyModifyReq redact(PBTicketReplyModifyReq value) {
            // Neither field is marked for redaction, so redacting only strips unknown fields.
            Builder builder = value.newBuilder();
            builder.clearUnknownFields();
            return builder.build();
        }
    }
}
