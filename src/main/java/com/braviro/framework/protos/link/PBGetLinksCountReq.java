/*
 * Holds a request for a link count over a date range, with start and end dates as strings and a
 * repeated list of channel strings, and serializes it as protobuf through the Wire library. Values
 * pass through the Builder into the constructor, which freezes the site list, and newBuilder
 * copies them back out for editing. The adapter writes tags 1, 2 and 3, then any preserved unknown
 * bytes. Decode rebuilds a message tag by tag and keeps unrecognised tags so they survive a round
 * trip. CREATOR reuses the same adapter for Android Parcel transport.
 */
package com.braviro.framework.protos.link;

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

public final class PBGetLinksCountReq
        extends AndroidMessage<PBGetLinksCountReq, PBGetLinksCountReq.Builder> {
    public static final ProtoAdapter<PBGetLinksCountReq> ADAPTER = new ProtoAdapter_PBGetLinksCountReq();

    public static final Parcelable.Creator<PBGetLinksCountReq> CREATOR
            = AndroidMessage.newCreator(ADAPTER);

    private static final long serialVersionUID = 0L;

    /**
     * Neither decode nor build fills in these empty-string defaults. An absent date stays null,
     * and null is not equal to an empty string in equals, so a request built with "" differs from
     * one left unset.
     */
    public static final String DEFAULT_STARTDATE = "";

    public static final String DEFAULT_ENDDATE = "";

    /**
     * 开始日期
     */
    @WireField(
            tag = 1,
            adapter = "com.squareup.wire.ProtoAdapter#STRING"
    )
    public final String startDate;

    /**
     * 结束日期
     */
    @WireField(
            tag = 2,
            adapter = "com.squareup.wire.ProtoAdapter#STRING"
    )
    public final String endDate;

    /**
     * 渠道
     */
    @WireField(
            tag = 3,
            adapter = "com.squareup.wire.ProtoAdapter#STRING",
            label = WireField.Label.REPEATED
    )
    public final List<String> site;

    public PBGetLinksCountReq(String startDate, String endDate, List<String> site) {
        this(startDate, endDate, site, ByteString.EMPTY);
    }

    /**
     * The dates are stored as given, with no parsing or range check, so an end date before the
     * start date is accepted. Only the site list is copied, into an immutable list.
     */
    public PBGetLinksCountReq(String startDate, String endDate, List<String> site, ByteString unknownFields) {
        super(ADAPTER, unknownFields);
        this.startDate = startDate;
        this.endDate = endDate;
        this.site = Internal.immutableCopyOf("site", site);
    }

    @Override
    public Builder newBuilder() {
        Builder builder = new Builder();
        builder.startDate = startDate;
        builder.endDate = endDate;
        // Gives the builder a mutable copy, so edits made through the builder cannot reach this
        // message's frozen list.
        builder.site = Internal.copyOf("site", site);
        builder.addUnknownFields(unknownFields());
        return builder;
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) return true;
        if (!(other instanceof PBGetLinksCountReq)) return false;
        PBGetLinksCountReq o = (PBGetLinksCountReq) other;
        // Unknown fields count here too, so a decoded message equals a freshly built one only if
        // both carry the same extra bytes.
        return Internal.equals(unknownFields(), o.unknownFields())
                && Internal.equals(startDate, o.startDate)
                && Internal.equals(endDate, o.endDate)
                && site.equals(o.site);
    }

    @Override
    public int hashCode() {
        // Starts from the unknown-field hash and folds in each field with multiplier 37. The
        // result is cached in the inherited field, where 0 means not yet computed, so a true hash
        // of 0 is recomputed on each call.
        int result = hashCode;
        if (result == 0) {
            result = unknownFields().hashCode();
            result = result * 37 + (startDate != null ? startDate.hashCode() : 0);
            result = result * 37 + (endDate != null ? endDate.hashCode() : 0);
            result = result * 37 + site.hashCode();
            hashCode = result;
        }
        return result;
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        if (startDate != null) builder.append(", startDate=").append(startDate);
        if (endDate != null) builder.append(", endDate=").append(endDate);
        if (!site.isEmpty()) builder.append(", site=").append(site);
        // Absent fields are skipped, and the leading ", " of the first field becomes the class
        // prefix. For example, startDate "a" with sites [x] gives PBGetLinksCountReq{startDate=a,
        // site=[x]}.
        return builder.replace(0, 2, "PBGetLinksCountReq{").append('}').toString();
    }

    public static final class Builder
            extends Message.Builder<PBGetLinksCountReq, Builder> {
        public String startDate;

        public String endDate;

        public List<String> site;

        public Builder() {
            // The empty mutable list lets decode append each tag 3 occurrence directly.
            site = Internal.newMutableList();
        }

        /**
         * 开始日期
         */
        public Builder startDate(String startDate) {
            this.startDate = startDate;
            return this;
        }

        /**
         * 结束日期
         */
        public Builder endDate(String endDate) {
            this.endDate = endDate;
            return this;
        }

        /**
         * 渠道
         */
        public Builder site(List<String> site) {
            // Null elements are rejected here. The list is stored without copying and is only
            // frozen when build calls the constructor.
            Internal.checkElementsNotNull(site);
            this.site = site;
            return this;
        }

        @Override
        public PBGetLinksCountReq build() {
            // buildUnknownFields returns the bytes added by addUnknownField during decode, or the
            // bytes carried over by newBuilder.
            return new PBGetLinksCountReq(startDate, endDate, site, super.buildUnknownFields());
        }
    }

    static final class ProtoAdapter_PBGetLinksCountReq extends ProtoAdapter<PBGetLinksCountReq> {
        public ProtoAdapter_PBGetLinksCountReq() {
            // LENGTH_DELIMITED makes an enclosing message write this type as a length-prefixed
            // field.
            super(FieldEncoding.LENGTH_DELIMITED, PBGetLinksCountReq.class);
        }

        @Override
        public int encodedSize(PBGetLinksCountReq value) {
            // Must add up the same fields, under the same tags, that encode writes, because a
            // containing message uses this total as the length prefix. Null dates and an empty
            // site list add 0.
            return ProtoAdapter.STRING.encodedSizeWithTag(1, value.startDate)
                    + ProtoAdapter.STRING.encodedSizeWithTag(2, value.endDate)
                    + ProtoAdapter.STRING.asRepeated().encodedSizeWithTag(3, value.site)
                    + value.unknownFields().size();
        }

        @Override
        public void encode(ProtoWriter writer, PBGetLinksCountReq value) throws IOException {
            ProtoAdapter.STRING.encodeWithTag(writer, 1, value.startDate);
            ProtoAdapter.STRING.encodeWithTag(writer, 2, value.endDate);
            ProtoAdapter.STRING.asRepeated().encodeWithTag(writer, 3, value.site);
            // Preserved unknown bytes go last, after the known tags.
            writer.writeBytes(value.unknownFields());
        }

        @Override
        public PBGetLinksCountReq decode(ProtoReader reader) throws IOException {
            Builder builder = new Builder();
            long token = reader.beginMessage();
            // nextTag returns -1 once this message's bytes are used up. The begin and end calls
            // bound the loop when this message is nested.
            for (int tag; (tag = reader.nextTag()) != -1;) {
                switch (tag) {
                    // A repeated tag 1 overwrites the earlier value, so the last occurrence wins.
                    case 1: builder.startDate(ProtoAdapter.STRING.decode(reader)); break;
                    // Tag 2 behaves like tag 1: the last occurrence wins.
                    case 2: builder.endDate(ProtoAdapter.STRING.decode(reader)); break;
                    // Tag 3 appends instead, so every site string is kept in wire order,
                    // duplicates included.
                    case 3: builder.site.add(ProtoAdapter.STRING.decode(reader)); break;
                    default: {
                        // Any other tag is decoded by the raw adapter for its wire type and kept
                        // as an unknown field.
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
        public PBGetLinksCountReq redact(PBGetLinksCountReq value) {
            // Only unknown fields are removed. The dates and sites stay as they are.
            Builder builder = value.newBuilder();
            builder.clearUnknownFields();
            return builder.build();
        }
    }
}
