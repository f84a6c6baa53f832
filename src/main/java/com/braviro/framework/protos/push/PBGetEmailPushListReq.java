/*
 * Wire protobuf request message with six optional filter fields (pushType, to, status, beginDate,
 * endDate and byAdminOnly, tags 1 to 6) plus a PBPagePara under tag 9, and it can be parcelled on
 * Android through CREATOR. Every field is a nullable box, and a null field is left out of the
 * encoding entirely rather than written as a zero. The nested adapter encodes the fields in tag
 * order and decodes them through a Builder, whose build() passes them, together with any retained
 * unknown fields, to the full constructor. newBuilder goes the other way, so a request can be
 * copied and then altered.
 */
package com.braviro.framework.protos.push;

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

public final class PBGetEmailPushListReq extends AndroidMessage<PBGetEmailPushListReq, PBGetEmailPushListReq.Builder> {
    public static final String DEFAULT_TO = "";
    /**
     * ADAPTER has to be assigned before CREATOR, since newCreator reads it while the class is
     * being initialised.
     */
    public static final ProtoAdapter<PBGetEmailPushListReq> ADAPTER = new ProtoAdapter_PBGetEmailPushListReq();
    public static final Parcelable.Creator<PBGetEmailPushListReq> CREATOR = newCreator(ADAPTER);
    public static final Integer DEFAULT_PUSHTYPE = 0;
    public static final Integer DEFAULT_STATUS = 0;
    public static final Long DEFAULT_BEGINDATE = 0L;
    public static final Long DEFAULT_ENDDATE = 0L;
    public static final Boolean DEFAULT_BYADMINONLY = false;
    private static final long serialVersionUID = 0L;

    @WireField(
            tag = 1,
            adapter = "com.squareup.wire.ProtoAdapter#INT32"
    )
    public final Integer pushType;

    @WireField(
            tag = 2,
            adapter = "com.squareup.wire.ProtoAdapter#STRING"
    )
    public final String to;

    @WireField(
            tag = 3,
            adapter = "com.squareup.wire.ProtoAdapter#INT32"
    )
    public final Integer status;

    /**
     * UINT64 keeps all 64 bits in a signed Long, so an encoded value above Long.MAX_VALUE decodes
     * as a negative Long; comparisons on such values need Long.compareUnsigned.
     */
    @WireField(
            tag = 4,
            adapter = "com.squareup.wire.ProtoAdapter#UINT64"
    )
    public final Long beginDate;

    @WireField(
            tag = 5,
            adapter = "com.squareup.wire.ProtoAdapter#UINT64"
    )
    public final Long endDate;

    @WireField(
            tag = 6,
            adapter = "com.squareup.wire.ProtoAdapter#BOOL"
    )
    public final Boolean byAdminOnly;

    /**
     * Tags 7 and 8 are not mapped, so if they arrive, decode sends them to its default branch and
     * keeps them as unknown fields.
     */
    @WireField(
            tag = 9,
            adapter = "com.braviro.framework.protos.PBPagePara#ADAPTER"
    )
    public final PBPagePara page;

    public PBGetEmailPushListReq(Integer pushType, String to, Integer status, Long beginDate,
                                 Long endDate, Boolean byAdminOnly, PBPagePara page) {
        // Unknown fields start as ByteString.EMPTY, so a request built this way encodes only its
        // seven declared fields.
        this(pushType, to, status, beginDate, endDate, byAdminOnly, page, ByteString.EMPTY);
    }

    public PBGetEmailPushListReq(Integer pushType, String to, Integer status, Long beginDate,
                                 Long endDate, Boolean byAdminOnly, PBPagePara page,
                                 ByteString unknownFields) {
        // Values are stored exactly as given, with no null checks; any of them may be null, which
        // means absent from the encoding.
        super(ADAPTER, unknownFields);
        this.pushType = pushType;
        this.to = to;
        this.status = status;
        this.beginDate = beginDate;
        this.endDate = endDate;
        this.byAdminOnly = byAdminOnly;
        this.page = page;
    }

    @Override
    public Builder newBuilder() {
        // Copies every field and the unknown bytes, so calling build() on an unchanged builder
        // yields a message equal to this one.
        Builder builder = new Builder();
        builder.pushType = pushType;
        builder.to = to;
        builder.status = status;
        builder.beginDate = beginDate;
        builder.endDate = endDate;
        builder.byAdminOnly = byAdminOnly;
        builder.page = page;
        builder.addUnknownFields(unknownFields());
        return builder;
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) return true;
        if (!(other instanceof PBGetEmailPushListReq)) return false;
        PBGetEmailPushListReq o = (PBGetEmailPushListReq) other;
        // Unknown fields count toward equality, so two requests with the same declared fields but
        // different unrecognised tags are not equal; Internal.equals treats two nulls as equal.
        return unknownFields().equals(o.unknownFields())
                && Internal.equals(pushType, o.pushType)
                && Internal.equals(to, o.to)
                && Internal.equals(status, o.status)
                && Internal.equals(beginDate, o.beginDate)
                && Internal.equals(endDate, o.endDate)
                && Internal.equals(byAdminOnly, o.byAdminOnly)
                && Internal.equals(page, o.page);
    }

    @Override
    public int hashCode() {
        // Uses the same lazy cache as Message.hashCode, where 0 means not yet computed; each null
        // field adds 0 before the next multiplication by 37.
        int result = hashCode;
        if (result == 0) {
            result = unknownFields().hashCode();
            result = result * 37 + (pushType != null ? pushType.hashCode() : 0);
            result = result * 37 + (to != null ? to.hashCode() : 0);
            result = result * 37 + (status != null ? status.hashCode() : 0);
            result = result * 37 + (beginDate != null ? beginDate.hashCode() : 0);
            result = result * 37 + (endDate != null ? endDate.hashCode() : 0);
            result = result * 37 + (byAdminOnly != null ? byAdminOnly.hashCode() : 0);
            result = result * 37 + (page != null ? page.hashCode() : 0);
            hashCode = result;
        }
        return result;
    }

    @Override
    public String toString() {
        // Each present field adds ", name=value", and the leading ", " is then replaced by the
        // prefix: with only status=2 set, the result is "PBGetEmailPushListReq{status=2}".
        StringBuilder builder = new StringBuilder();
        if (pushType != null) builder.append(", pushType=").append(pushType);
        if (to != null) builder.append(", to=").append(to);
        if (status != null) builder.append(", status=").append(status);
        if (beginDate != null) builder.append(", beginDate=").append(beginDate);
        if (endDate != null) builder.append(", endDate=").append(endDate);
        if (byAdminOnly != null) builder.append(", byAdminOnly=").append(byAdminOnly);
        if (page != null) builder.append(", page=").append(page);
        return builder.replace(0, 2, "PBGetEmailPushListReq{").append('}').toString();
    }

    static final class ProtoAdapter_PBGetEmailPushListReq extends ProtoAdapter<PBGetEmailPushListReq> {
        public ProtoAdapter_PBGetEmailPushListReq() {
            super(FieldEncoding.LENGTH_DELIMITED, PBGetEmailPushListReq.class);
        }

        @Override
        public int encodedSize(PBGetEmailPushListReq value) {
            // Null fields contribute 0 bytes. For example, with only pushType=1 set, tag 1 with
            // varint wire type needs one key byte and the value needs one varint byte, so the
            // total is 2.
            return ProtoAdapter.INT32.encodedSizeWithTag(1, value.pushType)
                    + ProtoAdapter.STRING.encodedSizeWithTag(2, value.to)
                    + ProtoAdapter.INT32.encodedSizeWithTag(3, value.status)
                    + ProtoAdapter.UINT64.encodedSizeWithTag(4, value.beginDate)
                    + ProtoAdapter.UINT64.encodedSizeWithTag(5, value.endDate)
                    + ProtoAdapter.BOOL.encodedSizeWithTag(6, value.byAdminOnly)
                    + PBPagePara.ADAPTER.encodedSizeWithTag(9, value.page)
                    + value.unknownFields().size();
        }

        @Override
        public void encode(ProtoWriter writer,
                           PBGetEmailPushListReq value) throws IOException {
            // This must write exactly the fields that encodedSize counts, because that size is
            // used for this message's length prefix when it is nested; the two methods have to
            // change together.
            ProtoAdapter.INT32.encodeWithTag(writer, 1, value.pushType);
            ProtoAdapter.STRING.encodeWithTag(writer, 2, value.to);
            ProtoAdapter.INT32.encodeWithTag(writer, 3, value.status);
            ProtoAdapter.UINT64.encodeWithTag(writer, 4, value.beginDate);
            ProtoAdapter.UINT64.encodeWithTag(writer, 5, value.endDate);
            ProtoAdapter.BOOL.encodeWithTag(writer, 6, value.byAdminOnly);
            PBPagePara.ADAPTER.encodeWithTag(writer, 9, value.page);
            writer.writeBytes(value.unknownFields());
        }

        @Override
        public PBGetEmailPushListReq decode(ProtoReader reader) throws IOException {
            Builder builder = new Builder();
            long token = reader.beginMessage();
            // A tag seen twice overwrites the earlier value, so the last occurrence wins, page
            // included; fields that never appear stay null.
            for (int tag; (tag = reader.nextTag()) != -1; ) {
                switch (tag) {
                    case 1:
                        builder.pushType(ProtoAdapter.INT32.decode(reader));
                        break;
                    case 2:
                        builder.to(ProtoAdapter.STRING.decode(reader));
                        break;
                    case 3:
                        builder.status(ProtoAdapter.INT32.decode(reader));
                        break;
                    case 4:
                        builder.beginDate(ProtoAdapter.UINT64.decode(reader));
                        break;
                    case 5:
                        builder.endDate(ProtoAdapter.UINT64.decode(reader));
                        break;
                    case 6:
                        builder.byAdminOnly(ProtoAdapter.BOOL.decode(reader));
                        break;
                    case 9:
                        builder.page(PBPagePara.ADAPTER.decode(reader));
                        break;
                    default:
                        // Unrecognised tags, including 7 and 8, are read with their raw encoding
                        // and kept, so re-encoding writes them back after the known fields.
                        FieldEncoding fieldEncoding = reader.peekFieldEncoding();
                        Object value = fieldEncoding.rawProtoAdapter().decode(reader);
                        builder.addUnknownField(tag, fieldEncoding, value);
                }
            }
            reader.endMessage(token);
            return builder.build();
        }

        @Override
        public PBGetEmailPushListReq redact(PBGetEmailPushListReq value) {
            Builder builder = value.newBuilder();
            // Only page goes through its own redaction; the six scalar fields are copied
            // unchanged, and the unknown fields are dropped.
            if (builder.page != null) builder.page = PBPagePara.ADAPTER.redact(builder.page);
            builder.clearUnknownFields();
            return builder.build();
        }
    }

    public static final class Builder extends Message.Builder<PBGetEmailPushListReq, Builder> {
        public Integer pushType;

        public String to;

        public Integer status;

        public Long beginDate;

        public Long endDate;

        public Boolean byAdminOnly;

        public PBPagePara page;

        /**
         * Every field starts as null, so a field that is never set stays absent rather than taking
         * one of the DEFAULT_ values.
         */
        public Builder() {
        }

        /**
         * Each setter stores its argument as given and returns this for chaining; passing null
         * clears the field so it is not encoded.
         */
        public Builder pushType(Integer pushType) {
            this.pushType = pushType;
            return this;
        }

        public Builder to(String to) {
            this.to = to;
            return this;
        }

        public Builder status(Integer status) {
            this.status = status;
            return this;
        }

        public Builder beginDate(Long beginDate) {
            this.beginDate = beginDate;
            return this;
        }

        public Builder endDate(Long endDate) {
            this.endDate = endDate;
            return this;
        }

        public Builder byAdminOnly(Boolean byAdminOnly) {
            this.byAdminOnly = byAdminOnly;
            return this;
        }

        public Builder page(PBPagePara page) {
            this.page = page;
            return this;
        }

        @Override
        public PBGetEmailPushListReq build() {
            // buildUnknownFields supplies the bytes gathered through addUnknownField and
            // addUnknownFields, as decode and newBuilder use them.
            return new PBGetEmailPushListReq(pushType, to, status, beginDate, endDate,
                    byAdminOnly, page, super.buildUnknownFields());
        }
    }
}
