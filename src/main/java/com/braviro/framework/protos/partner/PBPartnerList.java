/*
 * Immutable Wire protobuf message holding one page of partner records (field 1, repeated) plus
 * optional paging info (field 10). Instances are made through the constructors or the nested
 * Builder, and the nested adapter turns them to and from protobuf bytes. Unrecognised wire fields
 * are kept as unknown-field bytes, so a decode then encode round trip does not drop them.
 * newBuilder copies the current state back into a mutable Builder.
 */
package com.braviro.framework.protos.partner;

import android.os.Parcelable;

import com.braviro.framework.protos.PBPageInfo;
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

public final class PBPartnerList extends AndroidMessage<PBPartnerList, PBPartnerList.Builder> {
    public static final ProtoAdapter<PBPartnerList> ADAPTER;

    public static final Parcelable.Creator<PBPartnerList> CREATOR;

    private static final long serialVersionUID = 0L;

    static {
        ADAPTER = new ProtoAdapter_PBPartnerList();
        CREATOR = AndroidMessage.newCreator(ADAPTER);
    }

    @WireField(
            adapter = "com.braviro.framework.protos.partner.PBPartner#ADAPTER",
            label = WireField.Label.REPEATED,
            tag = 1
    )
    public final List<PBPartner> partners;

    @WireField(
            adapter = "com.braviro.framework.protos.PBPageInfo#ADAPTER",
            tag = 10
    )
    public final PBPageInfo pageInfo;

    public PBPartnerList(List<PBPartner> partners, PBPageInfo pageInfo) {
        this(partners, pageInfo, ByteString.EMPTY);
    }

    public PBPartnerList(List<PBPartner> partners, PBPageInfo pageInfo, ByteString unknownFields) {
        super(ADAPTER, unknownFields);
        // The list is copied into an immutable one, so later changes to the caller's or builder's
        // list do not reach this message.
        this.partners = Internal.immutableCopyOf("partners", partners);
        this.pageInfo = pageInfo;
    }

    @Override
    public PBPartnerList.Builder newBuilder() {
        PBPartnerList.Builder builder = new PBPartnerList.Builder();
        // A mutable copy is handed to the builder, so adding to builder.partners cannot change
        // this immutable message.
        builder.partners = Internal.copyOf("partners", this.partners);
        builder.pageInfo = this.pageInfo;
        builder.addUnknownFields(this.unknownFields());
        return builder;
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        } else if (!(other instanceof PBPartnerList)) {
            return false;
        } else {
            PBPartnerList o = (PBPartnerList) other;
            return this.unknownFields().equals(o.unknownFields()) && this.partners.equals(o.partners) && Internal.equals(this.pageInfo, o.pageInfo);
        }
    }

    @Override
    public int hashCode() {
        // The hash is cached in the inherited hashCode field, with 0 meaning not yet computed; a
        // hash that really works out to 0 is simply recomputed on each call.
        int result = this.hashCode;
        if (result == 0) {
            result = this.unknownFields().hashCode() * 37 + this.partners.hashCode();
            result = result * 37 + (this.pageInfo != null ? this.pageInfo.hashCode() : 0);
            this.hashCode = result;
        }

        return result;
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        if (!this.partners.isEmpty()) {
            builder.append(", partners=").append(this.partners);
        }

        if (this.pageInfo != null) {
            builder.append(", pageInfo=").append(this.pageInfo);
        }

        // Each part starts with ", ", and the first two characters are replaced by the prefix;
        // with no fields set the buffer is empty, the end index is clamped, and the result is
        // "PBPartnerList{}".
        return builder.replace(0, 2, "PBPartnerList{").append('}').toString();
    }

    public static final class Builder extends Message.Builder<PBPartnerList, PBPartnerList.Builder> {
        public PBPageInfo pageInfo;

        public List<PBPartner> partners = Internal.newMutableList();

        public Builder() {
        }

        /**
         * Unlike the constructor this keeps the caller's list itself, not a copy, after checking
         * it has no null elements.
         */
        public PBPartnerList.Builder partners(List<PBPartner> partners) {
            Internal.checkElementsNotNull(partners);
            this.partners = partners;
            return this;
        }

        public PBPartnerList.Builder pageInfo(PBPageInfo pageInfo) {
            this.pageInfo = pageInfo;
            return this;
        }

        @Override
        public PBPartnerList build() {
            return new PBPartnerList(this.partners, this.pageInfo, super.buildUnknownFields());
        }
    }

    static final class ProtoAdapter_PBPartnerList extends ProtoAdapter<PBPartnerList> {
        public ProtoAdapter_PBPartnerList() {
            super(FieldEncoding.LENGTH_DELIMITED, PBPartnerList.class);
        }

        @Override
        public int encodedSize(PBPartnerList value) {
            // This must equal the bytes that encode writes, since the size is used as the length
            // prefix when this message is nested; a null pageInfo adds 0.
            return PBPartner.ADAPTER.asRepeated().encodedSizeWithTag(1, value.partners) + PBPageInfo.ADAPTER.encodedSizeWithTag(10, value.pageInfo) + value.unknownFields().size();
        }

        @Override
        public void encode(ProtoWriter writer, PBPartnerList value) throws IOException {
            PBPartner.ADAPTER.asRepeated().encodeWithTag(writer, 1, value.partners);
            PBPageInfo.ADAPTER.encodeWithTag(writer, 10, value.pageInfo);
            writer.writeBytes(value.unknownFields());
        }

        @Override
        public PBPartnerList decode(ProtoReader reader) throws IOException {
            PBPartnerList.Builder builder = new PBPartnerList.Builder();
            // The token from beginMessage must be passed to endMessage once nextTag returns -1,
            // which marks the end of this message.
            long token = reader.beginMessage();

            while (true) {
                int tag = reader.nextTag();
                if (tag == -1) {
                    reader.endMessage(token);
                    return builder.build();
                }

                switch (tag) {
                    case 1:
                        // Each tag-1 occurrence appends one partner, so repeated entries
                        // accumulate in wire order.
                        builder.partners.add(PBPartner.ADAPTER.decode(reader));
                        break;
                    case 10:
                        // If tag 10 occurs more than once, the last decoded value wins.
                        builder.pageInfo(PBPageInfo.ADAPTER.decode(reader));
                        break;
                    default:
                        // Unknown tags are read with a raw adapter chosen by their wire encoding
                        // and stored, so they survive re-encoding.
                        FieldEncoding fieldEncoding = reader.peekFieldEncoding();
                        Object value = fieldEncoding.rawProtoAdapter().decode(reader);
                        builder.addUnknownField(tag, fieldEncoding, value);
                }
            }
        }

        @Override
        public PBPartnerList redact(PBPartnerList value) {
            PBPartnerList.Builder builder = value.newBuilder();
            // Every partner in the copied list is replaced by its redacted form, and pageInfo is
            // redacted only when present.
            Internal.redactElements(builder.partners, PBPartner.ADAPTER);
            if (builder.pageInfo != null) {
                builder.pageInfo = PBPageInfo.ADAPTER.redact(builder.pageInfo);
            }

            builder.clearUnknownFields();
            return builder.build();
        }
    }
}
