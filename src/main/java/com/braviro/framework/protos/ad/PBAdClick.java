/*
 * Defines an immutable protobuf message for one ad click with twelve optional fields (ids, request
 * details and a creation time), each boxed so that null means the field was never set. Callers
 * fill a Builder and call build(), and newBuilder() turns a message back into a Builder for edited
 * copies. ADAPTER does all wire work: size, encode, decode and redact. CREATOR lets Android parcel
 * a message through that same adapter. Tags the adapter does not know are kept as raw bytes in
 * unknownFields, which take part in equality and hashing and are written back out on encode.
 */
package com.braviro.framework.protos.ad;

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

public final class PBAdClick extends AndroidMessage<PBAdClick, PBAdClick.Builder> {
    /**
     * Single shared adapter; CREATOR, the constructors and the Builder all route through it, so
     * tag numbers and field types are defined in one place.
     */
    public static final ProtoAdapter<PBAdClick> ADAPTER = new ProtoAdapter_PBAdClick();

    /**
     * Parcelling reuses the protobuf encoding from ADAPTER, so a parcelled message carries the
     * same bytes, unknown fields included, as a network-encoded one.
     */
    public static final Parcelable.Creator<PBAdClick> CREATOR = AndroidMessage.newCreator(ADAPTER);

    private static final long serialVersionUID = 0L;

    /**
     * The DEFAULT_ constants are not read by the constructors, build() or decode here, so an
     * absent field stays null rather than taking one of these values.
     */
    public static final Long DEFAULT_CLICKID = 0L;

    public static final String DEFAULT_IMPRESSIONID = "";

    public static final Integer DEFAULT_CAMPAIGNID = 0;

    public static final Integer DEFAULT_SITEID = 0;

    public static final Integer DEFAULT_ADCONTENTID = 0;

    public static final Integer DEFAULT_INVENTORYID = 0;

    public static final Integer DEFAULT_ADPARTNERID = 0;

    public static final Integer DEFAULT_INVENTORYPARTNERID = 0;

    public static final String DEFAULT_IP = "";

    public static final String DEFAULT_REFERER = "";

    public static final String DEFAULT_USERAGENT = "";

    public static final Long DEFAULT_CREATEDATE = 0L;

    /**
     * Tag numbers are the wire contract, so changing one breaks reading of data written with the
     * old number; the same tag appears again in encodedSize, encode and decode and must stay in
     * step there.
     */
    @WireField(
            tag = 1,
            adapter = "com.squareup.wire.ProtoAdapter#UINT64"
    )
    public final Long clickId;

    @WireField(
            tag = 2,
            adapter = "com.squareup.wire.ProtoAdapter#STRING"
    )
    public final String impressionId;

    /**
     * A uint32 sits in a signed Integer, so wire values above 2147483647 come back negative; for
     * example 4294967295 reads as -1.
     */
    @WireField(
            tag = 3,
            adapter = "com.squareup.wire.ProtoAdapter#UINT32"
    )
    public final Integer campaignId;

    @WireField(
            tag = 4,
            adapter = "com.squareup.wire.ProtoAdapter#UINT32"
    )
    public final Integer siteId;

    @WireField(
            tag = 5,
            adapter = "com.squareup.wire.ProtoAdapter#UINT32"
    )
    public final Integer adContentId;

    @WireField(
            tag = 6,
            adapter = "com.squareup.wire.ProtoAdapter#UINT32"
    )
    public final Integer inventoryId;

    @WireField(
            tag = 7,
            adapter = "com.squareup.wire.ProtoAdapter#UINT32"
    )
    public final Integer adPartnerId;

    @WireField(
            tag = 8,
            adapter = "com.squareup.wire.ProtoAdapter#UINT32"
    )
    public final Integer inventoryPartnerId;

    @WireField(
            tag = 9,
            adapter = "com.squareup.wire.ProtoAdapter#STRING"
    )
    public final String ip;

    @WireField(
            tag = 10,
            adapter = "com.squareup.wire.ProtoAdapter#STRING"
    )
    public final String referer;

    @WireField(
            tag = 11,
            adapter = "com.squareup.wire.ProtoAdapter#STRING"
    )
    public final String userAgent;

    /**
     * Like clickId, this uint64 lives in a signed Long, so values of 2^63 and above read as
     * negative numbers.
     */
    @WireField(
            tag = 12,
            adapter = "com.squareup.wire.ProtoAdapter#UINT64"
    )
    public final Long createDate;

    /**
     * Convenience form for callers with no unknown fields; it passes ByteString.EMPTY so
     * unknownFields() is never null.
     */
    public PBAdClick(Long clickId, String impressionId, Integer campaignId, Integer siteId, Integer adContentId, Integer inventoryId, Integer adPartnerId, Integer inventoryPartnerId, String ip, String referer, String userAgent, Long createDate) {
        this(clickId, impressionId, campaignId, siteId, adContentId, inventoryId, adPartnerId, inventoryPartnerId, ip, referer, userAgent, createDate, ByteString.EMPTY);
    }

    public PBAdClick(Long clickId, String impressionId, Integer campaignId, Integer siteId, Integer adContentId, Integer inventoryId, Integer adPartnerId, Integer inventoryPartnerId, String ip, String referer, String userAgent, Long createDate, ByteString unknownFields) {
        // The superclass keeps the adapter and the unknown bytes; unknownFields() returns them for
        // encode, equals, hashCode and newBuilder.
        super(ADAPTER, unknownFields);
        this.clickId = clickId;
        this.impressionId = impressionId;
        this.campaignId = campaignId;
        this.siteId = siteId;
        this.adContentId = adContentId;
        this.inventoryId = inventoryId;
        this.adPartnerId = adPartnerId;
        this.inventoryPartnerId = inventoryPartnerId;
        this.ip = ip;
        this.referer = referer;
        this.userAgent = userAgent;
        this.createDate = createDate;
    }
    /**
     * Copies every field and the unknown bytes, so newBuilder().build() gives a message equal to
     * this one.
     */
    @Override public Builder newBuilder() {
        Builder builder = new Builder();
        builder.clickId = clickId;
        builder.impressionId = impressionId;
        builder.campaignId = campaignId;
        builder.siteId = siteId;
        builder.adContentId = adContentId;
        builder.inventoryId = inventoryId;
        builder.adPartnerId = adPartnerId;
        builder.inventoryPartnerId = inventoryPartnerId;
        builder.ip = ip;
        builder.referer = referer;
        builder.userAgent = userAgent;
        builder.createDate = createDate;
        // Without this, editing a decoded message and rebuilding it would silently drop fields
        // from newer senders.
        builder.addUnknownFields(unknownFields());
        return builder;
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) return true;
        if (!(other instanceof PBAdClick)) return false;
        PBAdClick o = (PBAdClick) other;
        // Unknown bytes are compared first, so two messages with equal known fields but different
        // unknown data are not equal; Internal.equals treats two nulls as equal.
        return unknownFields().equals(o.unknownFields())
                && Internal.equals(clickId, o.clickId)
                && Internal.equals(impressionId, o.impressionId)
                && Internal.equals(campaignId, o.campaignId)
                && Internal.equals(siteId, o.siteId)
                && Internal.equals(adContentId, o.adContentId)
                && Internal.equals(inventoryId, o.inventoryId)
                && Internal.equals(adPartnerId, o.adPartnerId)
                && Internal.equals(inventoryPartnerId, o.inventoryPartnerId)
                && Internal.equals(ip, o.ip)
                && Internal.equals(referer, o.referer)
                && Internal.equals(userAgent, o.userAgent)
                && Internal.equals(createDate, o.createDate);
    }
    @Override
    public int hashCode() {
        // The hash is cached in the inherited hashCode field, with 0 meaning not yet computed; a
        // message whose hash really is 0 is recomputed on each call, with the same result.
        int result = hashCode;
        if (result == 0) {
            result = unknownFields().hashCode();
            // Each step multiplies by 37 and adds the next field's hash, with null adding 0; so if
            // the running value is r and clickId is null, the result becomes r*37.
            result = result * 37 + (clickId != null ? clickId.hashCode() : 0);
            result = result * 37 + (impressionId != null ? impressionId.hashCode() : 0);
            result = result * 37 + (campaignId != null ? campaignId.hashCode() : 0);
            result = result * 37 + (siteId != null ? siteId.hashCode() : 0);
            result = result * 37 + (adContentId != null ? adContentId.hashCode() : 0);
            result = result * 37 + (inventoryId != null ? inventoryId.hashCode() : 0);
            result = result * 37 + (adPartnerId != null ? adPartnerId.hashCode() : 0);
            result = result * 37 + (inventoryPartnerId != null ? inventoryPartnerId.hashCode() : 0);
            result = result * 37 + (ip != null ? ip.hashCode() : 0);
            result = result * 37 + (referer != null ? referer.hashCode() : 0);
            result = result * 37 + (userAgent != null ? userAgent.hashCode() : 0);
            result = result * 37 + (createDate != null ? createDate.hashCode() : 0);
            hashCode = result;
        }
        return result;
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        // Each set field is appended with a leading ", " and null fields are skipped, so the text
        // shows only what was set.
        if (clickId != null) builder.append(", clickId=").append(clickId);
        if (impressionId != null) builder.append(", impressionId=").append(impressionId);
        if (campaignId != null) builder.append(", campaignId=").append(campaignId);
        if (siteId != null) builder.append(", siteId=").append(siteId);
        if (adContentId != null) builder.append(", adContentId=").append(adContentId);
        if (inventoryId != null) builder.append(", inventoryId=").append(inventoryId);
        if (adPartnerId != null) builder.append(", adPartnerId=").append(adPartnerId);
        if (inventoryPartnerId != null) builder.append(", inventoryPartnerId=").append(inventoryPartnerId);
        if (ip != null) builder.append(", ip=").append(ip);
        if (referer != null) builder.append(", referer=").append(referer);
        if (userAgent != null) builder.append(", userAgent=").append(userAgent);
        if (createDate != null) builder.append(", createDate=").append(createDate);
        // The first two characters, the leading ", ", are swapped for the prefix; with only
        // siteId=5 set, ", siteId=5" becomes "PBAdClick{siteId=5}". With nothing set the builder
        // is empty, replace clamps its end to the length, and the result is "PBAdClick{}".
        return builder.replace(0, 2, "PBAdClick{").append('}').toString();
    }

    /**
     * LENGTH_DELIMITED is the wire type a message uses when it is nested in another, written with
     * a length prefix.
     */
    static final class ProtoAdapter_PBAdClick extends ProtoAdapter<PBAdClick> {
        public ProtoAdapter_PBAdClick() {
            super(FieldEncoding.LENGTH_DELIMITED, PBAdClick.class);
        }

        @Override
        public int encodedSize(PBAdClick value) {
            // The sum must match exactly what encode writes, because the writer uses this size as
            // the message's length prefix; unknown bytes count at their raw size.
            return ProtoAdapter.UINT64.encodedSizeWithTag(1, value.clickId)
                    + ProtoAdapter.STRING.encodedSizeWithTag(2, value.impressionId)
                    + ProtoAdapter.UINT32.encodedSizeWithTag(3, value.campaignId)
                    + ProtoAdapter.UINT32.encodedSizeWithTag(4, value.siteId)
                    + ProtoAdapter.UINT32.encodedSizeWithTag(5, value.adContentId)
                    + ProtoAdapter.UINT32.encodedSizeWithTag(6, value.inventoryId)
                    + ProtoAdapter.UINT32.encodedSizeWithTag(7, value.adPartnerId)
                    + ProtoAdapter.UINT32.encodedSizeWithTag(8, value.inventoryPartnerId)
                    + ProtoAdapter.STRING.encodedSizeWithTag(9, value.ip)
                    + ProtoAdapter.STRING.encodedSizeWithTag(10, value.referer)
                    + ProtoAdapter.STRING.encodedSizeWithTag(11, value.userAgent)
                    + ProtoAdapter.UINT64.encodedSizeWithTag(12, value.createDate)
                    + value.unknownFields().size();
        }

        @Override
        public void encode(ProtoWriter writer, PBAdClick value) throws IOException {
            // Fields are written in ascending tag order, and the kept unknown bytes are appended
            // unchanged at the end.
            ProtoAdapter.UINT64.encodeWithTag(writer, 1, value.clickId);
            ProtoAdapter.STRING.encodeWithTag(writer, 2, value.impressionId);
            ProtoAdapter.UINT32.encodeWithTag(writer, 3, value.campaignId);
            ProtoAdapter.UINT32.encodeWithTag(writer, 4, value.siteId);
            ProtoAdapter.UINT32.encodeWithTag(writer, 5, value.adContentId);
            ProtoAdapter.UINT32.encodeWithTag(writer, 6, value.inventoryId);
            ProtoAdapter.UINT32.encodeWithTag(writer, 7, value.adPartnerId);
            ProtoAdapter.UINT32.encodeWithTag(writer, 8, value.inventoryPartnerId);
            ProtoAdapter.STRING.encodeWithTag(writer, 9, value.ip);
            ProtoAdapter.STRING.encodeWithTag(writer, 10, value.referer);
            ProtoAdapter.STRING.encodeWithTag(writer, 11, value.userAgent);
            ProtoAdapter.UINT64.encodeWithTag(writer, 12, value.createDate);
            writer.writeBytes(value.unknownFields());
        }

        @Override
        public PBAdClick decode(ProtoReader reader) throws IOException {
            Builder builder = new Builder();
            // The token from beginMessage must be handed to endMessage so the reader returns to
            // the enclosing message's bounds; nextTag returns -1 once this message's bytes are
            // used up.
            long token = reader.beginMessage();
            for (int tag; (tag = reader.nextTag()) != -1;) {
                switch (tag) {
                    // If a tag repeats in the input, the setter overwrites the earlier value, so
                    // the last occurrence wins.
                    case 1: builder.clickId(ProtoAdapter.UINT64.decode(reader)); break;
                    case 2: builder.impressionId(ProtoAdapter.STRING.decode(reader)); break;
                    case 3: builder.campaignId(ProtoAdapter.UINT32.decode(reader)); break;
                    case 4: builder.siteId(ProtoAdapter.UINT32.decode(reader)); break;
                    case 5: builder.adContentId(ProtoAdapter.UINT32.decode(reader)); break;
                    case 6: builder.inventoryId(ProtoAdapter.UINT32.decode(reader)); break;
                    case 7: builder.adPartnerId(ProtoAdapter.UINT32.decode(reader)); break;
                    case 8: builder.inventoryPartnerId(ProtoAdapter.UINT32.decode(reader)); break;
                    case 9: builder.ip(ProtoAdapter.STRING.decode(reader)); break;
                    case 10: builder.referer(ProtoAdapter.STRING.decode(reader)); break;
                    case 11: builder.userAgent(ProtoAdapter.STRING.decode(reader)); break;
                    case 12: builder.createDate(ProtoAdapter.UINT64.decode(reader)); break;
                    // Unrecognised tags are read with the raw adapter for their wire type and
                    // stored with that encoding, so re-encoding writes them back in the same form.
                    default: {
                        FieldEncoding fieldEncoding = reader.peekFieldEncoding();
                        Object value = fieldEncoding.rawProtoAdapter().decode(reader);
                        builder.addUnknownField(tag, fieldEncoding, value);
                    }
                }
            }
            reader.endMessage(token);
            // build() does no required-field check, so input missing any or all tags still
            // decodes, with those fields left null.
            return builder.build();
        }

        @Override
        public PBAdClick redact(PBAdClick value) {
            // No field here is marked redacted, so only the unknown fields are dropped; known
            // values such as ip and userAgent pass through unchanged.
            Builder builder = value.newBuilder();
            builder.clearUnknownFields();
            return builder.build();
        }
    }

    /**
     * The fields are public and mutable, and the setters return this for chaining; neither does
     * any validation, so null can be set at any time to clear a field.
     */
    public static final class Builder extends Message.Builder<PBAdClick, Builder> {
        public Long clickId;

        public String impressionId;

        public Integer campaignId;

        public Integer siteId;

        public Integer adContentId;

        public Integer inventoryId;

        public Integer adPartnerId;

        public Integer inventoryPartnerId;

        public String ip;

        public String referer;

        public String userAgent;

        public Long createDate;

        public Builder() {
        }
        public Builder clickId(Long clickId) {
            this.clickId = clickId;
            return this;
        }
        public Builder impressionId(String impressionId) {
            this.impressionId = impressionId;
            return this;
        }

        public Builder campaignId(Integer campaignId) {
            this.campaignId = campaignId;
            return this;
        }

        public Builder siteId(Integer siteId) {
            this.siteId = siteId;
            return this;
        }

        public Builder adContentId(Integer adContentId) {
            this.adContentId = adContentId;
            return this;
        }

        public Builder inventoryId(Integer inventoryId) {
            this.inventoryId = inventoryId;
            return this;
        }

        public Builder adPartnerId(Integer adPartnerId) {
            this.adPartnerId = adPartnerId;
            return this;
        }

        public Builder inventoryPartnerId(Integer inventoryPartnerId) {
            this.inventoryPartnerId = inventoryPartnerId;
            return this;
        }

        public Builder ip(String ip) {
            this.ip = ip;
            return this;
        }

        public Builder referer(String referer) {
            this.referer = referer;
            return this;
        }

        public Builder userAgent(String userAgent) {
            this.userAgent = userAgent;
            return this;
        }

        public Builder createDate(Long createDate) {
            this.createDate = createDate;
            return this;
        }

        @Override
        public PBAdClick build() {
            // The builder can be called again after build(); later changes affect only messages
            // built later, because each built message holds its own final field references.
            return new PBAdClick(clickId, impressionId, campaignId, siteId, adContentId, inventoryId, adPartnerId, inventoryPartnerId, ip, referer, userAgent, createDate, super.buildUnknownFields());
        }
    }
}
