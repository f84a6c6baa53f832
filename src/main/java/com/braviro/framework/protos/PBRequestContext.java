/*
 * Carries two optional strings about the page that issued a request, as an immutable Wire message.
 * Values come in through the constructors, the Builder, or ADAPTER.decode, which fills a Builder
 * from tags 1 and 2 and keeps any other tag as unknown bytes. They go out through ADAPTER.encode
 * or the Parcelable CREATOR. newBuilder copies both strings and the unknown bytes so a context can
 * be changed by copy, and equals and hashCode compare both strings and the unknown bytes.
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

/**
 * 请求上下文: 发起请求的页面
 */
public final class PBRequestContext extends AndroidMessage<PBRequestContext, PBRequestContext.Builder> {
    /**
     * Must stay ahead of CREATOR, which captures it during static initialisation.
     */
    public static final ProtoAdapter<PBRequestContext> ADAPTER = new ProtoAdapter_PBRequestContext();

    /**
     * Parcels the message as its encoded bytes, so unknown fields survive the trip.
     */
    public static final Parcelable.Creator<PBRequestContext> CREATOR = AndroidMessage.newCreator(ADAPTER);

    private static final long serialVersionUID = 0L;

    /**
     * Neither default is applied by decode or the constructors, so an absent page name or ID is
     * null, not "".
     */
    public static final String DEFAULT_PAGENAME = "";

    public static final String DEFAULT_PAGEID = "";

    /**
     * 页面名称
     */
    @WireField(
            tag = 1,
            adapter = "com.squareup.wire.ProtoAdapter#STRING"
    )
    public final String pageName;

    /**
     * 页面ID
     */
    @WireField(
            tag = 2,
            adapter = "com.squareup.wire.ProtoAdapter#STRING"
    )
    public final String pageId;

    public PBRequestContext(String pageName, String pageId) {
        this(pageName, pageId, ByteString.EMPTY);
    }

    /**
     * Either string may be null and is stored without checks.
     */
    public PBRequestContext(String pageName, String pageId, ByteString unknownFields) {
        super(ADAPTER, unknownFields);
        this.pageName = pageName;
        this.pageId = pageId;
    }

    @Override
    public Builder newBuilder() {
        // Copies the unknown bytes along with both strings so that extra tags survive editing.
        Builder builder = new Builder();
        builder.pageName = pageName;
        builder.pageId = pageId;
        builder.addUnknownFields(unknownFields());
        return builder;
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) return true;
        if (!(other instanceof PBRequestContext)) return false;
        PBRequestContext o = (PBRequestContext) other;
        // Unknown bytes count toward equality, and Internal.equals treats null and null as equal
        // but null and "" as different.
        return unknownFields().equals(o.unknownFields())
                && Internal.equals(pageName, o.pageName)
                && Internal.equals(pageId, o.pageId);
    }

    @Override
    public int hashCode() {
        // Cached in the inherited hashCode field, with 0 meaning not yet computed.
        int result = hashCode;
        if (result == 0) {
            result = unknownFields().hashCode();
            result = result * 37 + (pageName != null ? pageName.hashCode() : 0);
            result = result * 37 + (pageId != null ? pageId.hashCode() : 0);
            hashCode = result;
        }
        return result;
    }

    @Override
    public String toString() {
        // With only pageName "home" set the result is "PBRequestContext{pageName=home}". With both
        // fields null it is "PBRequestContext{}".
        StringBuilder builder = new StringBuilder();
        if (pageName != null) builder.append(", pageName=").append(pageName);
        if (pageId != null) builder.append(", pageId=").append(pageId);
        return builder.replace(0, 2, "PBRequestContext{").append('}').toString();
    }

    /**
     * Setters store references without checks and return the builder for chaining.
     */
    public static final class Builder extends Message.Builder<PBRequestContext, Builder> {
        public String pageName;

        public String pageId;

        public Builder pageName(String pageName) {
            this.pageName = pageName;
            return this;
        }

        public Builder pageId(String pageId) {
            this.pageId = pageId;
            return this;
        }

        @Override
        public PBRequestContext build() {
            // Produces a new immutable message from the current field values and a snapshot of the
            // unknown fields collected so far.
            return new PBRequestContext(pageName, pageId, super.buildUnknownFields());
        }
    }

    static final class ProtoAdapter_PBRequestContext extends ProtoAdapter<PBRequestContext> {
        public ProtoAdapter_PBRequestContext() {
            super(FieldEncoding.LENGTH_DELIMITED, PBRequestContext.class);
        }

        @Override
        public int encodedSize(PBRequestContext value) {
            // Strings are measured in UTF-8 bytes. pageId "p1" costs key byte 18, length byte 2
            // and 2 data bytes, which is 4. An empty string still costs 2 bytes, while null costs
            // 0.
            return ProtoAdapter.STRING.encodedSizeWithTag(1, value.pageName)
                    + ProtoAdapter.STRING.encodedSizeWithTag(2, value.pageId)
                    + value.unknownFields().size();
        }

        @Override
        public void encode(ProtoWriter writer, PBRequestContext value) throws IOException {
            // Tag 1 is written before tag 2, and the unknown bytes come last, matching the size
            // computed above.
            ProtoAdapter.STRING.encodeWithTag(writer, 1, value.pageName);
            ProtoAdapter.STRING.encodeWithTag(writer, 2, value.pageId);
            writer.writeBytes(value.unknownFields());
        }

        @Override
        public PBRequestContext decode(ProtoReader reader) throws IOException {
            Builder builder = new Builder();
            long token = reader.beginMessage();
            // A repeated tag overwrites the earlier value, so the last occurrence wins.
            for (int tag; (tag = reader.nextTag()) != -1;) {
                switch (tag) {
                    case 1: builder.pageName(ProtoAdapter.STRING.decode(reader)); break;
                    case 2: builder.pageId(ProtoAdapter.STRING.decode(reader)); break;
                    // Any tag other than 1 or 2 is read raw by its peeked wire type and kept for
                    // re-encoding.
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
        public PBRequestContext redact(PBRequestContext value) {
            // Both strings keep their values. Only the unknown bytes are removed.
            Builder builder = value.newBuilder();
            builder.clearUnknownFields();
            return builder.build();
        }
    }
}
