/*
 * Immutable Wire protobuf request for a partner search with optional filters (id, name, type id,
 * cooperation type, status) and paging parameters. Every field is nullable, and null means the
 * field is absent on the wire. The nested Builder collects values, and the nested adapter encodes,
 * decodes and redacts. When decoding, enum values that this build does not know are kept as
 * unknown fields, not dropped.
 */
package com.braviro.framework.protos.partner;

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

public final class PBPartnerSearchReq extends AndroidMessage<PBPartnerSearchReq, PBPartnerSearchReq.Builder> {
    public static final ProtoAdapter<PBPartnerSearchReq> ADAPTER;

    public static final Parcelable.Creator<PBPartnerSearchReq> CREATOR;

    /**
     * The DEFAULT_ constants are not substituted by the constructor, builder or decoder here, so
     * an unset field stays null.
     */
    public static final String DEFAULT_PARTNERNAME = "";

    public static final Integer DEFAULT_PARTNERID = 0;

    public static final Integer DEFAULT_TYPEID = 0;

    public static final PBCooperationType DEFAULT_CTYPE;

    public static final PBPartnerStatus DEFAULT_STATUS;

    private static final long serialVersionUID = 0L;

    static {
        // ADAPTER has to exist before newCreator is called with it.
        ADAPTER = new ProtoAdapter_PBPartnerSearchReq();
        CREATOR = AndroidMessage.newCreator(ADAPTER);
        DEFAULT_CTYPE = PBCooperationType.CT_SELF;
        DEFAULT_STATUS = PBPartnerStatus.PS_DEFAULT;
    }

    /**
     * Encoded as UINT32, so a negative Integer is written as its unsigned 32-bit value.
     */
    @WireField(
            adapter = "com.squareup.wire.ProtoAdapter#UINT32",
            tag = 1
    )
    public final Integer partnerId;

    @WireField(
            adapter = "com.squareup.wire.ProtoAdapter#STRING",
            tag = 2
    )
    public final String partnerName;

    @WireField(
            adapter = "com.squareup.wire.ProtoAdapter#UINT32",
            tag = 3
    )
    public final Integer typeId;

    @WireField(
            adapter = "com.braviro.framework.protos.partner.PBCooperationType#ADAPTER",
            tag = 4
    )
    public final PBCooperationType cType;

    @WireField(
            adapter = "com.braviro.framework.protos.partner.PBPartnerStatus#ADAPTER",
            tag = 5
    )
    public final PBPartnerStatus status;

    @WireField(
            adapter = "com.braviro.framework.protos.PBPagePara#ADAPTER",
            tag = 10
    )
    public final PBPagePara page;

    public PBPartnerSearchReq(Integer partnerId, String partnerName, Integer typeId, PBCooperationType cType, PBPartnerStatus status, PBPagePara page) {
        this(partnerId, partnerName, typeId, cType, status, page, ByteString.EMPTY);
    }

    public PBPartnerSearchReq(Integer partnerId, String partnerName, Integer typeId, PBCooperationType cType, PBPartnerStatus status, PBPagePara page, ByteString unknownFields) {
        super(ADAPTER, unknownFields);
        this.partnerId = partnerId;
        this.partnerName = partnerName;
        this.typeId = typeId;
        this.cType = cType;
        this.status = status;
        this.page = page;
    }

    @Override
    public PBPartnerSearchReq.Builder newBuilder() {
        PBPartnerSearchReq.Builder builder = new PBPartnerSearchReq.Builder();
        builder.partnerId = this.partnerId;
        builder.partnerName = this.partnerName;
        builder.typeId = this.typeId;
        builder.cType = this.cType;
        builder.status = this.status;
        builder.page = this.page;
        builder.addUnknownFields(this.unknownFields());
        return builder;
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        } else if (!(other instanceof PBPartnerSearchReq)) {
            return false;
        } else {
            PBPartnerSearchReq o = (PBPartnerSearchReq) other;
            // Equality covers every field plus the unknown-field bytes, so two requests that
            // differ only in preserved unknown data are not equal.
            return this.unknownFields().equals(o.unknownFields()) && Internal.equals(this.partnerId, o.partnerId) && Internal.equals(this.partnerName, o.partnerName) && Internal.equals(this.typeId, o.typeId) && Internal.equals(this.cType, o.cType) && Internal.equals(this.status, o.status) && Internal.equals(this.page, o.page);
        }
    }

    @Override
    public int hashCode() {
        // The cached hash uses 0 as "not computed"; each nullable field adds 0 when null, and the
        // running value is multiplied by 37 before each field is added.
        int result = this.hashCode;
        if (result == 0) {
            result = this.unknownFields().hashCode();
            result = result * 37 + (this.partnerId != null ? this.partnerId.hashCode() : 0);
            result = result * 37 + (this.partnerName != null ? this.partnerName.hashCode() : 0);
            result = result * 37 + (this.typeId != null ? this.typeId.hashCode() : 0);
            result = result * 37 + (this.cType != null ? this.cType.hashCode() : 0);
            result = result * 37 + (this.status != null ? this.status.hashCode() : 0);
            result = result * 37 + (this.page != null ? this.page.hashCode() : 0);
            this.hashCode = result;
        }

        return result;
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        if (this.partnerId != null) {
            builder.append(", partnerId=").append(this.partnerId);
        }

        if (this.partnerName != null) {
            builder.append(", partnerName=").append(this.partnerName);
        }

        if (this.typeId != null) {
            builder.append(", typeId=").append(this.typeId);
        }

        if (this.cType != null) {
            builder.append(", cType=").append(this.cType);
        }

        if (this.status != null) {
            builder.append(", status=").append(this.status);
        }

        if (this.page != null) {
            builder.append(", page=").append(this.page);
        }

        // Only non-null fields are printed; the leading ", " of the first part is swapped for the
        // class prefix, and with no fields the output is "PBPartnerSearchReq{}".
        return builder.replace(0, 2, "PBPartnerSearchReq{").append('}').toString();
    }

    public static final class Builder extends Message.Builder<PBPartnerSearchReq, PBPartnerSearchReq.Builder> {
        public Integer partnerId;

        public String partnerName;

        public Integer typeId;

        public PBCooperationType cType;

        public PBPartnerStatus status;

        public PBPagePara page;

        /**
         * The builder performs no validation, and any field left unset becomes null in the built
         * message.
         */
        public Builder() {
        }

        public PBPartnerSearchReq.Builder partnerId(Integer partnerId) {
            this.partnerId = partnerId;
            return this;
        }

        public PBPartnerSearchReq.Builder partnerName(String partnerName) {
            this.partnerName = partnerName;
            return this;
        }

        public PBPartnerSearchReq.Builder typeId(Integer typeId) {
            this.typeId = typeId;
            return this;
        }

        public PBPartnerSearchReq.Builder cType(PBCooperationType cType) {
            this.cType = cType;
            return this;
        }

        public PBPartnerSearchReq.Builder status(PBPartnerStatus status) {
            this.status = status;
            return this;
        }

        public PBPartnerSearchReq.Builder page(PBPagePara page) {
            this.page = page;
            return this;
        }

        @Override
        public PBPartnerSearchReq build() {
            // Unknown fields collected during decode, or copied in by newBuilder, are attached
            // here.
            return new PBPartnerSearchReq(this.partnerId, this.partnerName, this.typeId, this.cType, this.status, this.page, super.buildUnknownFields());
        }
    }

    static final class ProtoAdapter_PBPartnerSearchReq extends ProtoAdapter<PBPartnerSearchReq> {
        public ProtoAdapter_PBPartnerSearchReq() {
            super(FieldEncoding.LENGTH_DELIMITED, PBPartnerSearchReq.class);
        }

        @Override
        public int encodedSize(PBPartnerSearchReq value) {
            // The sum must match the byte count that encode writes; each null field contributes 0,
            // so an empty request's size is just its unknown-field bytes.
            return ProtoAdapter.UINT32.encodedSizeWithTag(1, value.partnerId) + ProtoAdapter.STRING.encodedSizeWithTag(2, value.partnerName) + ProtoAdapter.UINT32.encodedSizeWithTag(3, value.typeId) + PBCooperationType.ADAPTER.encodedSizeWithTag(4, value.cType) + PBPartnerStatus.ADAPTER.encodedSizeWithTag(5, value.status) + PBPagePara.ADAPTER.encodedSizeWithTag(10, value.page) + value.unknownFields().size();
        }

        @Override
        public void encode(ProtoWriter writer, PBPartnerSearchReq value) throws IOException {
            // In Wire, encodeWithTag writes nothing for a null value, so absent filters are
            // omitted from the output.
            ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.partnerId);
            ProtoAdapter.STRING.encodeWithTag(writer, 2, value.partnerName);
            ProtoAdapter.UINT32.encodeWithTag(writer, 3, value.typeId);
            PBCooperationType.ADAPTER.encodeWithTag(writer, 4, value.cType);
            PBPartnerStatus.ADAPTER.encodeWithTag(writer, 5, value.status);
            PBPagePara.ADAPTER.encodeWithTag(writer, 10, value.page);
            // Unknown fields are written last, after all known fields.
            writer.writeBytes(value.unknownFields());
        }

        @Override
        public PBPartnerSearchReq decode(ProtoReader reader) throws IOException {
            PBPartnerSearchReq.Builder builder = new PBPartnerSearchReq.Builder();
            long token = reader.beginMessage();

            while (true) {
                int tag = reader.nextTag();
                if (tag == -1) {
                    reader.endMessage(token);
                    return builder.build();
                }

                switch (tag) {
                    case 1:
                        // Each setter overwrites the previous value, so a repeated scalar tag
                        // keeps the last occurrence.
                        builder.partnerId(ProtoAdapter.UINT32.decode(reader));
                        break;
                    case 2:
                        builder.partnerName(ProtoAdapter.STRING.decode(reader));
                        break;
                    case 3:
                        builder.typeId(ProtoAdapter.UINT32.decode(reader));
                        break;
                    case 4:
                        try {
                            builder.cType(PBCooperationType.ADAPTER.decode(reader));
                        } catch (ProtoAdapter.EnumConstantNotFoundException e) {
                            builder.addUnknownField(tag, FieldEncoding.VARINT, (long) e.value);
                        }
                        break;
                    case 5:
                        try {
                            builder.status(PBPartnerStatus.ADAPTER.decode(reader));
                        } catch (ProtoAdapter.EnumConstantNotFoundException e) {
                            builder.addUnknownField(tag, FieldEncoding.VARINT, (long) e.value);
                        }
                        break;
                    case 10:
                        builder.page(PBPagePara.ADAPTER.decode(reader));
                        break;
                    default:
                        // Tags other than 1 to 5 and 10 are decoded raw by their wire encoding and
                        // kept as unknown fields.
                        FieldEncoding fieldEncoding = reader.peekFieldEncoding();
                        Object value = fieldEncoding.rawProtoAdapter().decode(reader);
                        builder.addUnknownField(tag, fieldEncoding, value);
                        break;
                }
            }
        }

        @Override
        public PBPartnerSearchReq redact(PBPartnerSearchReq value) {
            PBPartnerSearchReq.Builder builder = value.newBuilder();
            // Only the nested paging message is redacted; the scalar and enum filters are copied
            // unchanged.
            if (builder.page != null) {
                builder.page = PBPagePara.ADAPTER.redact(builder.page);
            }

            // Unknown fields are dropped from the redacted copy, since their contents cannot be
            // inspected.
            builder.clearUnknownFields();
            return builder.build();
        }
    }
}
