/*
 * Wraps a list of PBArticleType messages as one Wire protocol-buffer message, repeated under tag
 * 1. The nested ADAPTER decodes each tag-1 record with PBArticleType.ADAPTER and appends it to a
 * Builder in wire order. It encodes the list back the same way, followed by any unknown-field
 * bytes. Instances are immutable, so edits go through newBuilder() and build().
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

public final class PBArticleTypeList extends AndroidMessage<PBArticleTypeList, PBArticleTypeList.Builder> {
    /**
     * Declared before CREATOR, which is built from it during static initialisation.
     */
    public static final ProtoAdapter<PBArticleTypeList> ADAPTER = new ProtoAdapter_PBArticleTypeList();

    public static final Parcelable.Creator<PBArticleTypeList> CREATOR = AndroidMessage.newCreator(ADAPTER);

    private static final long serialVersionUID = 0L;

    @WireField(
            tag = 1,
            adapter = "com.braviro.framework.protos.article.PBArticleType#ADAPTER",
            label = WireField.Label.REPEATED
    )
    public final List<PBArticleType> types;

    public PBArticleTypeList(List<PBArticleType> types) {
        this(types, ByteString.EMPTY);
    }

    public PBArticleTypeList(List<PBArticleType> types, ByteString unknownFields) {
        super(ADAPTER, unknownFields);
        // types is called without a null check in equals, hashCode and toString.
        this.types = Internal.immutableCopyOf("types", types);
    }

    @Override
    public Builder newBuilder() {
        Builder builder = new Builder();
        builder.types = Internal.copyOf("types", types);
        builder.addUnknownFields(unknownFields());
        return builder;
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) return true;
        if (!(other instanceof PBArticleTypeList)) return false;
        PBArticleTypeList o = (PBArticleTypeList) other;
        // Equality covers the unknown fields first, then compares the two lists element by element
        // in order.
        return Internal.equals(unknownFields(), o.unknownFields())
                && types.equals(o.types);
    }

    @Override
    public int hashCode() {
        // The result is cached in the inherited hashCode field, where 0 means "not computed yet".
        // It is the unknown-field hash times 37 plus the list hash.
        int result = hashCode;
        if (result == 0) {
            result = unknownFields().hashCode();
            result = result * 37 + types.hashCode();
            hashCode = result;
        }
        return result;
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        if (!types.isEmpty()) builder.append(", types=").append(types);
        // With an empty list nothing is appended, and replace on the empty builder yields
        // PBArticleTypeList{}. Otherwise the leading ", " is swapped for the type name.
        return builder.replace(0, 2, "PBArticleTypeList{").append('}').toString();
    }

    public static final class Builder extends Message.Builder<PBArticleTypeList, Builder> {
        public List<PBArticleType> types;

        public Builder() {
            // Starting with an empty mutable list lets decode call add directly.
            types = Internal.newMutableList();
        }

        /**
         * Stores the passed list itself, so changes the caller makes to it before build() are seen
         * in the message.
         */
        public Builder types(List<PBArticleType> types) {
            Internal.checkElementsNotNull(types);
            this.types = types;
            return this;
        }

        @Override
        public PBArticleTypeList build() {
            return new PBArticleTypeList(types, super.buildUnknownFields());
        }
    }

    static final class ProtoAdapter_PBArticleTypeList extends ProtoAdapter<PBArticleTypeList> {
        public ProtoAdapter_PBArticleTypeList() {
            super(FieldEncoding.LENGTH_DELIMITED, PBArticleTypeList.class);
        }

        @Override
        public int encodedSize(PBArticleTypeList value) {
            // Each element is sized as its own tag-1 length-delimited record, matching what encode
            // writes.
            return PBArticleType.ADAPTER.asRepeated().encodedSizeWithTag(1, value.types)
                    + value.unknownFields().size();
        }

        @Override
        public void encode(ProtoWriter writer, PBArticleTypeList value) throws IOException {
            PBArticleType.ADAPTER.asRepeated().encodeWithTag(writer, 1, value.types);
            writer.writeBytes(value.unknownFields());
        }

        @Override
        public PBArticleTypeList decode(ProtoReader reader) throws IOException {
            Builder builder = new Builder();
            long token = reader.beginMessage();
            for (int tag; (tag = reader.nextTag()) != -1; ) {
                switch (tag) {
                    case 1:
                        // Tag-1 records are appended one at a time, in wire order; any other tag
                        // falls through to the unknown-field path.
                        builder.types.add(PBArticleType.ADAPTER.decode(reader));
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
        public PBArticleTypeList redact(PBArticleTypeList value) {
            Builder builder = value.newBuilder();
            // Each element is redacted through PBArticleType.ADAPTER, which in turn redacts its
            // admin and child types. Unknown fields at this level are dropped.
            Internal.redactElements(builder.types, PBArticleType.ADAPTER);
            builder.clearUnknownFields();
            return builder.build();
        }
    }
}
