/*
 * Carries a list of strings named site as a Wire protocol-buffer message, repeated under tag 1.
 * The nested ADAPTER decodes each tag-1 string into a Builder's list in wire order. It encodes the
 * list back with each string as its own tagged record, followed by any unknown-field bytes.
 * build() turns the Builder into an immutable message.
 */
package com.braviro.framework.protos.article;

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

public final class PBArticleTypeListReq extends AndroidMessage<PBArticleTypeListReq, PBArticleTypeListReq.Builder> {
    /**
     * Declared before CREATOR, which is built from it during static initialisation, so keep this
     * order.
     */
    public static final ProtoAdapter<PBArticleTypeListReq> ADAPTER = new ProtoAdapter_PBArticleTypeListReq();

    public static final Parcelable.Creator<PBArticleTypeListReq> CREATOR = AndroidMessage.newCreator(ADAPTER);

    private static final long serialVersionUID = 0L;

    @WireField(
            tag = 1,
            adapter = "com.squareup.wire.ProtoAdapter#STRING",
            label = WireField.Label.REPEATED
    )
    public final List<String> site;

    public PBArticleTypeListReq(List<String> site) {
        this(site, ByteString.EMPTY);
    }

    public PBArticleTypeListReq(List<String> site, ByteString unknownFields) {
        super(ADAPTER, unknownFields);
        // site is called without a null check in equals, hashCode and toString.
        this.site = Internal.immutableCopyOf("site", site);
    }

    @Override
    public Builder newBuilder() {
        Builder builder = new Builder();
        builder.site = Internal.copyOf("site", site);
        builder.addUnknownFields(unknownFields());
        return builder;
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) return true;
        if (!(other instanceof PBArticleTypeListReq)) return false;
        PBArticleTypeListReq o = (PBArticleTypeListReq) other;
        // Unknown fields take part in equality, and the string lists compare in order, so [a, b]
        // and [b, a] are not equal.
        return Internal.equals(unknownFields(), o.unknownFields())
                && site.equals(o.site);
    }

    @Override
    public int hashCode() {
        // The cached value is reused once it is non-zero. It is computed as the unknown-field hash
        // times 37 plus the list hash.
        int result = hashCode;
        if (result == 0) {
            result = unknownFields().hashCode();
            result = result * 37 + site.hashCode();
            hashCode = result;
        }
        return result;
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        if (!site.isEmpty()) builder.append(", site=").append(site);
        // A site list of [a, b] gives PBArticleTypeListReq{site=[a, b]}. An empty list leaves the
        // builder empty, giving PBArticleTypeListReq{}.
        return builder.replace(0, 2, "PBArticleTypeListReq{").append('}').toString();
    }

    public static final class Builder extends Message.Builder<PBArticleTypeListReq, Builder> {
        public List<String> site;

        public Builder() {
            // Starting with an empty mutable list lets decode add strings without calling the
            // setter.
            site = Internal.newMutableList();
        }

        /**
         * After the element check, the setter keeps the caller's list object itself, so the
         * caller's changes before build() reach the message.
         */
        public Builder site(List<String> site) {
            Internal.checkElementsNotNull(site);
            this.site = site;
            return this;
        }

        @Override
        public PBArticleTypeListReq build() {
            return new PBArticleTypeListReq(site, super.buildUnknownFields());
        }
    }

    static final class ProtoAdapter_PBArticleTypeListReq extends ProtoAdapter<PBArticleTypeListReq> {
        public ProtoAdapter_PBArticleTypeListReq() {
            super(FieldEncoding.LENGTH_DELIMITED, PBArticleTypeListReq.class);
        }

        @Override
        public int encodedSize(PBArticleTypeListReq value) {
            // Each string counts as its own record of tag, length and bytes. An empty list
            // therefore adds nothing beyond the unknown fields.
            return ProtoAdapter.STRING.asRepeated().encodedSizeWithTag(1, value.site)
                    + value.unknownFields().size();
        }

        @Override
        public void encode(ProtoWriter writer, PBArticleTypeListReq value) throws IOException {
            ProtoAdapter.STRING.asRepeated().encodeWithTag(writer, 1, value.site);
            writer.writeBytes(value.unknownFields());
        }

        @Override
        public PBArticleTypeListReq decode(ProtoReader reader) throws IOException {
            Builder builder = new Builder();
            long token = reader.beginMessage();
            for (int tag; (tag = reader.nextTag()) != -1; ) {
                switch (tag) {
                    case 1:
                        // Every tag-1 record adds one string, so duplicates and wire order are
                        // preserved.
                        builder.site.add(ProtoAdapter.STRING.decode(reader));
                        break;
                    default:
                        FieldEncoding fieldEncoding = reader.peekFieldEncoding();
                        Object value = fieldEncoding.rawProtoAdapter().decode(reader);
                        builder.addUnknownField(tag, fieldEncoding, value);
                }
            }
            reader.endMessage(token);
            return builder.build();
        }

        @Override
        public PBArticleTypeListReq redact(PBArticleTypeListReq value) {
            // No field here is handled as sensitive, so only the unknown fields are dropped and
            // the site strings pass through unchanged.
            Builder builder = value.newBuilder();
            builder.clearUnknownFields();
            return builder.build();
        }
    }
}
