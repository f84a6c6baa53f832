/*
 * Wire protobuf message for posting a reply to a ticket, on tags 1 to 6: ticket id, reply text, a
 * list of attachment strings, a new ticket status, a close reason and a remark. Callers fill a
 * Builder, whose attachment list starts empty and mutable. build() hands everything to the
 * constructor, which stores an immutable copy of that list. ProtoAdapter_PBTicketReplyReq
 * serialises the message. Its decode appends each attachment entry as it arrives, and for the two
 * enum fields it files numbers with no matching constant as unknown fields rather than failing.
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
import java.util.List;

import okio.ByteString;

/**
 * 工单回复
 */
public final class PBTicketReplyReq extends AndroidMessage<PBTicketReplyReq, PBTicketReplyReq.Builder> {
    public static final ProtoAdapter<PBTicketReplyReq> ADAPTER = new ProtoAdapter_PBTicketReplyReq();

    public static final Parcelable.Creator<PBTicketReplyReq> CREATOR = AndroidMessage.newCreator(ADAPTER);

    private static final long serialVersionUID = 0L;

    public static final Long DEFAULT_TICKETID = 0L;

    public static final String DEFAULT_CONTENT = "";

    /**
     * Neither enum default is applied by this class; status and closeReasonType stay null unless
     * set, and a null enum is not encoded.
     */
    public static final PBTicketStatus DEFAULT_STATUS = PBTicketStatus.TS_SUBMITTED;

    public static final PBCloseReasonType DEFAULT_CLOSEREASONTYPE = PBCloseReasonType.CRT_RESOLVED;

    public static final String DEFAULT_REMARK = "";

    @WireField(
            tag = 1,
            adapter = "com.squareup.wire.ProtoAdapter#UINT64"
    )
    public final Long ticketId;

    /**
     * 回复内容
     */
    @WireField(
            tag = 2,
            adapter = "com.squareup.wire.ProtoAdapter#STRING"
    )
    public final String content;

    /**
     * 附件
     */
    @WireField(
            tag = 3,
            adapter = "com.squareup.wire.ProtoAdapter#STRING",
            label = WireField.Label.REPEATED
    )
    public final List<String> attachment;

    /**
     * 工单状态
     */
    @WireField(
            tag = 4,
            adapter = "com.braviro.framework.protos.ticket.PBTicketStatus#ADAPTER"
    )
    public final PBTicketStatus status;

    /**
     * 关闭工单的原因
     */
    @WireField(
            tag = 5,
            adapter = "com.braviro.framework.protos.ticket.PBCloseReasonType#ADAPTER"
    )
    public final PBCloseReasonType closeReasonType;

    /**
     * Stored as given; an empty string and null are distinct here, and only null is left out when
     * encoding.
     */
    @WireField(
            tag = 6,
            adapter = "com.squareup.wire.ProtoAdapter#STRING"
    )
    public final String remark;

    public PBTicketReplyReq(Long ticketId, String content, List<String> attachment,
            PBTicketStatus status, PBCloseReasonType closeReasonType, String remark) {
        this(ticketId, content, attachment, status, closeReasonType, remark, ByteString.EMPTY);
    }

    public PBTicketReplyReq(Long ticketId, String content, List<String> attachment,
            PBTicketStatus status, PBCloseReasonType closeReasonType, String remark,
            ByteString unknownFields) {
        super(ADAPTER, unknownFields);
        this.ticketId = ticketId;
        this.content = content;
        // equals, hashCode and toString use attachment without null checks, so they rely on this
        // copy; being unmodifiable, the message's list cannot change after construction.
        this.attachment = Internal.immutableCopyOf("attachment", attachment);
        this.status = status;
        this.closeReasonType = closeReasonType;
        this.remark = remark;
    }

    @Override
    public Builder newBuilder() {
        Builder builder = new Builder();
        builder.ticketId = ticketId;
        builder.content = content;
        // Gives the builder its own mutable list, so adding attachments to the builder leaves this
        // message untouched.
        builder.attachment = Internal.copyOf("attachment", attachment);
        builder.status = status;
        builder.closeReasonType = closeReasonType;
        builder.remark = remark;
        builder.addUnknownFields(unknownFields());
        return builder;
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) return true;
        if (!(other instanceof PBTicketReplyReq)) return false;
        PBTicketReplyReq o = (PBTicketReplyReq) other;
        // attachment is compared by list equality, so order matters: a list of "a","b" and one of
        // "b","a" make different messages.
        return unknownFields().equals(o.unknownFields())
                && Internal.equals(ticketId, o.ticketId)
                && Internal.equals(content, o.content)
                && attachment.equals(o.attachment)
                && Internal.equals(status, o.status)
                && Internal.equals(closeReasonType, o.closeReasonType)
                && Internal.equals(remark, o.remark);
    }

    @Override
    public int hashCode() {
        int result = hashCode;
        if (result == 0) {
            result = unknownFields().hashCode();
            result = result * 37 + (ticketId != null ? ticketId.hashCode() : 0);
            result = result * 37 + (content != null ? content.hashCode() : 0);
            // An empty attachment list contributes the empty-list hash 1 rather than 0, unlike a
            // null scalar field.
            result = result * 37 + attachment.hashCode();
            result = result * 37 + (status != null ? status.hashCode() : 0);
            result = result * 37 + (closeReasonType != null ? closeReasonType.hashCode() : 0);
            result = result * 37 + (remark != null ? remark.hashCode() : 0);
            hashCode = result;
        }
        return result;
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        if (ticketId != null) builder.append(", ticketId=").append(ticketId);
        if (content != null) builder.append(", content=").append(content);
        // An empty attachment list is left out, matching how encode writes nothing for it.
        if (!attachment.isEmpty()) builder.append(", attachment=").append(attachment);
        if (status != null) builder.append(", status=").append(status);
        if (closeReasonType != null) builder.append(", closeReasonType=").append(closeReasonType);
        if (remark != null) builder.append(", remark=").append(remark);
        return builder.replace(0, 2, "PBTicketReplyReq{").append('}').toString();
    }

    public static final class Builder extends Message.Builder<PBTicketReplyReq, Builder> {
        public Long ticketId;

        public String content;

        public List<String> attachment;

        public PBTicketStatus status;

        public PBCloseReasonType closeReasonType;

        public String remark;

        public Builder() {
            // Starts with an empty list so decode can add to it directly through attachment.add.
            attachment = Internal.newMutableList();
        }

        public Builder ticketId(Long ticketId) {
            this.ticketId = ticketId;
            return this;
        }

        /**
         * 回复内容
         */
        public Builder content(String content) {
            this.content = content;
            return this;
        }

        /**
         * 附件
         */
        public Builder attachment(List<String> attachment) {
            // Throws if any entry is null. The list itself is stored as given, not copied, so
            // later changes by the caller still show up at build().
            Internal.checkElementsNotNull(attachment);
            this.attachment = attachment;
            return this;
        }

        /**
         * 工单状态
         */
        public Builder status(PBTicketStatus status) {
            this.status = status;
            return this;
        }

        /**
         * 关闭工单的原因
         */
        public Builder closeReasonType(PBCloseReasonType closeReasonType) {
            this.closeReasonType = closeReasonType;
            return this;
        }

        public Builder remark(String remark) {
            this.remark = remark;
            return this;
        }

        @Override
        public PBTicketReplyReq build() {
            // The constructor copies attachment, so changing or reusing this builder afterwards
            // does not affect the built message.
            return new PBTicketReplyReq(ticketId, content, attachment, status, closeReasonType, remark, super.buildUnknownFields());
        }
    }

    static final class ProtoAdapter_PBTicketReplyReq extends ProtoAdapter<PBTicketReplyReq> {
        public ProtoAdapter_PBTicketReplyReq() {
            super(FieldEncoding.LENGTH_DELIMITED, PBTicketReplyReq.class);
        }

        @Override
        public int encodedSize(PBTicketReplyReq value) {
            return ProtoAdapter.UINT64.encodedSizeWithTag(1, value.ticketId)
                    + ProtoAdapter.STRING.encodedSizeWithTag(2, value.content)
                    + ProtoAdapter.STRING.asRepeated().encodedSizeWithTag(3, value.attachment)
                    + PBTicketStatus.ADAPTER.encodedSizeWithTag(4, value.status)
                    + PBCloseReasonType.ADAPTER.encodedSizeWithTag(5, value.closeReasonType)
                    + ProtoAdapter.STRING.encodedSizeWithTag(6, value.remark)
                    + value.unknownFields().size();
        }

        @Override
        public void encode(ProtoWriter writer, PBTicketReplyReq value) throws IOException {
            ProtoAdapter.UINT64.encodeWithTag(writer, 1, value.ticketId);
            ProtoAdapter.STRING.encodeWithTag(writer, 2, value.content);
            ProtoAdapter.STRING.asRepeated().encodeWithTag(writer, 3, value.attachment);
            PBTicketStatus.ADAPTER.encodeWithTag(writer, 4, value.status);
            PBCloseReasonType.ADAPTER.encodeWithTag(writer, 5, value.closeReasonType);
            ProtoAdapter.STRING.encodeWithTag(writer, 6, value.remark);
            writer.writeBytes(value.unknownFields());
        }

        @Override
        public PBTicketReplyReq decode(ProtoReader reader) throws IOException {
            Builder builder = new Builder();
            long token = reader.beginMessage();
            for (int tag; (tag = reader.nextTag()) != -1;) {
                switch (tag) {
                    case 1: builder.ticketId(ProtoAdapter.UINT64.decode(reader)); break;
                    case 2: builder.content(ProtoAdapter.STRING.decode(reader)); break;
                    // Each tag-3 record carries one string and is appended, so entries keep the
                    // order in which they appear on the wire.
                    case 3: builder.attachment.add(ProtoAdapter.STRING.decode(reader)); break;
                    case 4: {
                        // A status number with no PBTicketStatus constant throws. The catch keeps
                        // it as a varint unknown field, so status stays null but the number is
                        // written again on encode.
                        try {
                            builder.status(PBTicketStatus.ADAPTER.decode(reader));
                        } catch (ProtoAdapter.EnumConstantNotFoundException e) {
                            builder.addUnknownField(tag, FieldEncoding.VARINT, (long) e.value);
                        }
                        break;
                    }
                    case 5: {
                        try {
                            // Same handling as status: an unrecognised close reason number is kept
                            // as an unknown varint field instead of ending the decode.
                            builder.closeReasonType(PBCloseReasonType.ADAPTER.decode(reader));
                        } catch (ProtoAdapter.EnumConstantNotFoundException e) {
                            builder.addUnknownField(tag, FieldEncoding.VARINT, (long) e.value);
                        }
                        break;
                    }
                    case 6: builder.remark(ProtoAdapter.STRING.decode(reader)); break;
                    // Any other tag is read by its wire encoding and kept as an unknown field.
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
        public PBTicketReplyReq redact(PBTicketReplyReq value) {
            Builder builder = value.newBuilder();
            // No field here is marked for redaction, so the copy differs from the input only in
            // having no unknown fields, which also drops any enum numbers saved by decode.
            builder.clearUnknownFields();
            return builder.build();
        }
    }
}
