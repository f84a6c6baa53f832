/*
 * Wire protobuf message that asks for the replies of one ticket, carrying a ticket id (field 1)
 * and paging parameters (field 20). Instances come from the nested Builder or from
 * ProtoAdapter_PBTicketReplyListReq.decode. That adapter's encodedSize, encode and decode must
 * agree on the same field numbers. Unknown fields read off the wire are kept in the message and
 * written back on encode, so a decode and re-encode loses nothing. The same ADAPTER backs CREATOR,
 * so Android parcelling goes through these protobuf bytes too.
 */
package com.braviro.framework.protos.ticket;

import android.os.Parcelable;

import com.braviro.framework.protos.PBPagePara;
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

public final class PBTicketReplyListReq extends AndroidMessage<PBTicketReplyListReq, PBTicketReplyListReq.Builder> {
    public static final ProtoAdapter<PBTicketReplyListReq> ADAPTER = new ProtoAdapter_PBTicketReplyListReq();

    /**
     * Parcels by writing the ADAPTER encoding, so any change to the wire layout also changes the
     * parcel layout.
     */
    public static final Parcelable.Creator<PBTicketReplyListReq> CREATOR = AndroidMessage.newCreator(ADAPTER);

    private static final long serialVersionUID = 0L;

    /**
     * Nothing in this class applies this value; an unset ticketId stays null and is simply left
     * out when encoding.
     */
    public static final Long DEFAULT_TICKETID = 0L;

    /**
     * 工单id
     */
    @WireField(
            tag = 1,
            adapter = "com.squareup.wire.ProtoAdapter#UINT64"
    )
    public final Long ticketId;

    /**
     * 分页参数
     */
    @WireField(
            tag = 20,
            adapter = "com.braviro.framework.protos.PBPagePara#ADAPTER"
    )
    public final PBPagePara page;

    /**
     * Convenience form with no unknown fields, for messages built in code rather than decoded.
     */
    public PBTicketReplyListReq(Long ticketId, PBPagePara page) {
        this(ticketId, page, ByteString.EMPTY);
    }

    public PBTicketReplyListReq(Long ticketId, PBPagePara page, ByteString unknownFields) {
        super(ADAPTER, unknownFields);
        this.ticketId = ticketId;
        this.page = page;
    }

    @Override
    public Builder newBuilder() {
        Builder builder = new Builder();
        builder.ticketId = ticketId;
        builder.page = page;
        builder.addUnknownFields(unknownFields());
        return builder;
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) return true;
        if (!(other instanceof PBTicketReplyListReq)) return false;
        PBTicketReplyListReq o = (PBTicketReplyListReq) other;
        return unknownFields().equals(o.unknownFields())
                && Internal.equals(ticketId, o.ticketId)
                && Internal.equals(page, o.page);
    }

    @Override
    public int hashCode() {
        // Caches the hash in the inherited hashCode field, where 0 means not yet computed; a
        // result that happens to be 0 is recomputed on every call.
        int result = hashCode;
        if (result == 0) {
            result = unknownFields().hashCode();
            result = result * 37 + (ticketId != null ? ticketId.hashCode() : 0);
            result = result * 37 + (page != null ? page.hashCode() : 0);
            hashCode = result;
        }
        return result;
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        if (ticketId != null) builder.append(", ticketId=").append(ticketId);
        if (page != null) builder.append(", page=").append(page);
        // Each present field is appended with a leading ", ", and the first two characters are
        // then replaced by the header. For example, ticketId=5 alone gives
        // PBTicketReplyListReq{ticketId=5}. With no fields set, replace clamps to the empty buffer
        // and yields PBTicketReplyListReq{}.
        return builder.replace(0, 2, "PBTicketReplyListReq{").append('}').toString();
    }

    public static final class Builder extends Message.Builder<PBTicketReplyListReq, Builder> {
        public Long ticketId;

        public PBPagePara page;

        public Builder() {
        }

        /**
         * 工单id
         */
        public Builder ticketId(Long ticketId) {
            this.ticketId = ticketId;
            return this;
        }

        /**
         * 分页参数
         */
        public Builder page(PBPagePara page) {
            this.page = page;
            return this;
        }

        @Override
        public PBTicketReplyListReq build() {
            // Unknown fields gathered by decode or copied by newBuilder are attached here, which
            // is how they survive into the built message.
            return new PBTicketReplyListReq(ticketId, page, super.buildUnknownFields());
        }
    }

    static final class ProtoAdapter_PBTicketReplyListReq extends ProtoAdapter<PBTicketReplyListReq> {
        public ProtoAdapter_PBTicketReplyListReq() {
            super(FieldEncoding.LENGTH_DELIMITED, PBTicketReplyListReq.class);
        }

        @Override
        public int encodedSize(PBTicketReplyListReq value) {
            // Null fields add nothing to the size. Tag 20 costs a two-byte key, since (20 << 3) |
            // 2 = 162 does not fit in one varint byte, while tag 1 needs only the single key byte
            // 8.
            return ProtoAdapter.UINT64.encodedSizeWithTag(1, value.ticketId)
                    + PBPagePara.ADAPTER.encodedSizeWithTag(20, value.page)
                    + value.unknownFields().size();
        }

        @Override
        public void encode(ProtoWriter writer, PBTicketReplyListReq value) throws IOException {
            ProtoAdapter.UINT64.encodeWithTag(writer, 1, value.ticketId);
            PBPagePara.ADAPTER.encodeWithTag(writer, 20, value.page);
            // Unknown fields are written last, after the known fields, as raw bytes.
            writer.writeBytes(value.unknownFields());
        }

        @Override
        public PBTicketReplyListReq decode(ProtoReader reader) throws IOException {
            Builder builder = new Builder();
            long token = reader.beginMessage();
            // nextTag returns -1 at the end of this message's bytes; fields may arrive in any
            // order, and a later value for the same tag replaces the earlier one.
            for (int tag; (tag = reader.nextTag()) != -1;) {
                switch (tag) {
                    case 1: builder.ticketId(ProtoAdapter.UINT64.decode(reader)); break;
                    case 20: builder.page(PBPagePara.ADAPTER.decode(reader)); break;
                    default: {
                        FieldEncoding fieldEncoding = reader.peekFieldEncoding();
                        // An unrecognised tag is read with the raw adapter for its wire encoding
                        // and kept as an unknown field instead of being dropped.
                        Object value = fieldEncoding.rawProtoAdapter().decode(reader);
                        builder.addUnknownField(tag, fieldEncoding, value);
                    }
                }
            }
            // Must be paired with the beginMessage call above, using the same token.
            reader.endMessage(token);
            return builder.build();
        }

        @Override
        public PBTicketReplyListReq redact(PBTicketReplyListReq value) {
            Builder builder = value.newBuilder();
            // Redacts the nested page message and drops unknown fields; ticketId is kept as is.
            if (builder.page != null) builder.page = PBPagePara.ADAPTER.redact(builder.page);
            builder.clearUnknownFields();
            return builder.build();
        }
    }
}
