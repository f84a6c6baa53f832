/*
 * Defines an immutable request message with two optional fields, a partner id (tag 1, unsigned
 * 32-bit) and a site name (tag 2, string), serialized with the Wire protobuf runtime. The nested
 * adapter turns instances into protobuf bytes and back, and decoding fills a Builder before
 * build() creates the message. Fields with tags other than 1 and 2 are kept as unknown fields so
 * they survive a decode and re-encode. Changes go through newBuilder(), which copies every field
 * into a fresh Builder.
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

public final class PBGetSiteListByNameReq extends AndroidMessage<PBGetSiteListByNameReq, PBGetSiteListByNameReq.Builder> {
    /**
     * A single shared adapter drives encoding, decoding, sizing and the Parcelable support below.
     */
    public static final ProtoAdapter<PBGetSiteListByNameReq> ADAPTER = new ProtoAdapter_PBGetSiteListByNameReq();

    /**
     * Parcels are written and read through ADAPTER, so they hold the same protobuf bytes.
     */
    public static final Parcelable.Creator<PBGetSiteListByNameReq> CREATOR = AndroidMessage.newCreator(ADAPTER);

    private static final long serialVersionUID = 0L;

    public static final Integer DEFAULT_PARTNERID = 0;

    public static final String DEFAULT_SITENAME = "";

    @WireField(
            tag = 1,
            adapter = "com.squareup.wire.ProtoAdapter#UINT32"
    )
    public final Integer partnerId;

    @WireField(
            tag = 2,
            adapter = "com.squareup.wire.ProtoAdapter#STRING"
    )
    public final String siteName;

    /**
     * Without a third argument the message carries no unknown fields.
     */
    public PBGetSiteListByNameReq(Integer partnerId, String siteName) {
        this(partnerId, siteName, ByteString.EMPTY);
    }

    public PBGetSiteListByNameReq(Integer partnerId, String siteName, ByteString unknownFields) {
        super(ADAPTER, unknownFields);
        this.partnerId = partnerId;
        this.siteName = siteName;
    }

    @Override
    public Builder newBuilder() {
        // Unknown fields are copied too, so a message rebuilt from this builder encodes the same
        // extra tags.
        Builder builder = new Builder();
        builder.partnerId = partnerId;
        builder.siteName = siteName;
        builder.addUnknownFields(unknownFields());
        return builder;
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) return true;
        if (!(other instanceof PBGetSiteListByNameReq)) return false;
        PBGetSiteListByNameReq o = (PBGetSiteListByNameReq) other;
        // Two messages are equal only if their unknown fields also match, not just the two
        // declared fields.
        return unknownFields().equals(o.unknownFields())
                && Internal.equals(partnerId, o.partnerId)
                && Internal.equals(siteName, o.siteName);
    }

    @Override
    public int hashCode() {
        // The result is cached in the inherited hashCode field, where 0 means not yet computed.
        int result = hashCode;
        if (result == 0) {
            result = unknownFields().hashCode();
            result = result * 37 + (partnerId != null ? partnerId.hashCode() : 0);
            result = result * 37 + (siteName != null ? siteName.hashCode() : 0);
            hashCode = result;
        }
        return result;
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        if (partnerId != null) builder.append(", partnerId=").append(partnerId);
        if (siteName != null) builder.append(", siteName=").append(siteName);
        // Every part starts with ", ", so the first two characters are replaced by the prefix;
        // partnerId=7 and siteName "a" give PBGetSiteListByNameReq{partnerId=7, siteName=a}, and
        // with both null the result is PBGetSiteListByNameReq{}.
        return builder.replace(0, 2, "PBGetSiteListByNameReq{").append('}').toString();
    }

    static final class ProtoAdapter_PBGetSiteListByNameReq extends ProtoAdapter<PBGetSiteListByNameReq> {
        public ProtoAdapter_PBGetSiteListByNameReq() {
            super(FieldEncoding.LENGTH_DELIMITED, PBGetSiteListByNameReq.class);
        }

        @Override
        public int encodedSize(PBGetSiteListByNameReq value) {
            // Must agree byte for byte with encode(); a null field adds nothing to the size.
            return ProtoAdapter.UINT32.encodedSizeWithTag(1, value.partnerId)
                    + ProtoAdapter.STRING.encodedSizeWithTag(2, value.siteName)
                    + value.unknownFields().size();
        }

        @Override
        public void encode(ProtoWriter writer, PBGetSiteListByNameReq value) throws IOException {
            ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.partnerId);
            ProtoAdapter.STRING.encodeWithTag(writer, 2, value.siteName);
            // Unknown fields go last, after the known tags, exactly as they were decoded.
            writer.writeBytes(value.unknownFields());
        }

        @Override
        public PBGetSiteListByNameReq decode(ProtoReader reader) throws IOException {
            Builder builder = new Builder();
            long token = reader.beginMessage();
            // nextTag() returns -1 at the end of this message; if a tag repeats, the later value
            // replaces the earlier one in the builder.
            for (int tag; (tag = reader.nextTag()) != -1;) {
                switch (tag) {
                    case 1: builder.partnerId(ProtoAdapter.UINT32.decode(reader)); break;
                    case 2: builder.siteName(ProtoAdapter.STRING.decode(reader)); break;
                    default: {
                        // Unrecognized tags are read by their wire encoding, so the reader moves
                        // past them and the value is still kept.
                        FieldEncoding fieldEncoding = reader.peekFieldEncoding();
                        Object value = fieldEncoding.rawProtoAdapter().decode(reader);
                        builder.addUnknownField(tag, fieldEncoding, value);
                    }
                }
            }
            // Closes the message opened by beginMessage(), so the reader's position stays correct
            // for any enclosing message.
            reader.endMessage(token);
            return builder.build();
        }

        @Override
        public PBGetSiteListByNameReq redact(PBGetSiteListByNameReq value) {
            // Redaction here only drops unknown fields; partnerId and siteName are left unchanged.
            Builder builder = value.newBuilder();
            builder.clearUnknownFields();
            return builder.build();
        }
    }

    public static final class Builder extends Message.Builder<PBGetSiteListByNameReq, Builder> {
        public Integer partnerId;

        public String siteName;

        public Builder() {
        }

        public Builder partnerId(Integer partnerId) {
            this.partnerId = partnerId;
            return this;
        }

        public Builder siteName(String siteName) {
            this.siteName = siteName;
            return this;
        }

        @Override
        public PBGetSiteListByNameReq build() {
            // Fields that were never set stay null, not the DEFAULT_ values.
            return new PBGetSiteListByNameReq(partnerId, siteName, super.buildUnknownFields());
        }
    }
}
