/*
 * Holds a request for a list of links, with an optional sort order and a repeated list of channel
 * strings, and converts it to and from protobuf bytes with the Wire library. Values go into the
 * nested Builder, and build passes them to the constructor, which freezes the list into an
 * immutable copy. The adapter writes tag 1, then tag 2, then any preserved unknown bytes. Its
 * decode feeds each wire tag back into a fresh Builder, so fields this class does not know survive
 * a round trip. The same adapter backs Parcel transport through CREATOR.
 */
package com.braviro.framework.protos.link;

import android.os.Parcelable;

import com.braviro.framework.protos.PBSortType;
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

public final class PBGetLinkListReq
        extends AndroidMessage<PBGetLinkListReq, PBGetLinkListReq.Builder> {
    /**
     * The one codec for this type. CREATOR below is built from it, so it must be declared first,
     * because static fields initialize in source order.
     */
    public static final ProtoAdapter<PBGetLinkListReq> ADAPTER = new ProtoAdapter_PBGetLinkListReq();

    public static final Parcelable.Creator<PBGetLinkListReq> CREATOR
            = AndroidMessage.newCreator(ADAPTER);

    private static final long serialVersionUID = 0L;

    /**
     * Neither decode nor build applies this value. A request without tag 1 keeps orderType null,
     * and code that reads it has to fall back to this value itself.
     */
    public static final PBSortType DEFAULT_ORDERTYPE = PBSortType.SORT_ASCENDING;

    /**
     * 排序字段 (可选)
     */
    @WireField(
            tag = 1,
            adapter = "com.braviro.framework.protos.PBSortType#ADAPTER"
    )
    public final PBSortType orderType;

    /**
     * 渠道 (可选)
     */
    @WireField(
            tag = 2,
            adapter = "com.squareup.wire.ProtoAdapter#STRING",
            label = WireField.Label.REPEATED
    )
    public final List<String> site;

    public PBGetLinkListReq(PBSortType orderType, List<String> site) {
        this(orderType, site, ByteString.EMPTY);
    }

    /**
     * The list is copied into an immutable list here, so later changes to the caller's list or the
     * Builder's list cannot alter a built message.
     */
    public PBGetLinkListReq(PBSortType orderType, List<String> site, ByteString unknownFields) {
        super(ADAPTER, unknownFields);
        this.orderType = orderType;
        this.site = Internal.immutableCopyOf("site", site);
    }

    @Override
    public Builder newBuilder() {
        Builder builder = new Builder();
        builder.orderType = orderType;
        // Gives the builder a mutable copy, so adding sites through the builder leaves this
        // message's immutable list untouched.
        builder.site = Internal.copyOf("site", site);
        builder.addUnknownFields(unknownFields());
        return builder;
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) return true;
        if (!(other instanceof PBGetLinkListReq)) return false;
        PBGetLinkListReq o = (PBGetLinkListReq) other;
        // Unknown fields count toward equality. Two requests with equal known fields but different
        // preserved extra bytes are therefore not equal.
        return Internal.equals(unknownFields(), o.unknownFields())
                && Internal.equals(orderType, o.orderType)
                && site.equals(o.site);
    }

    @Override
    public int hashCode() {
        // The hash is cached in the inherited hashCode field, where 0 means not yet computed. A
        // message whose hash really is 0 is recomputed on every call.
        int result = hashCode;
        if (result == 0) {
            result = unknownFields().hashCode();
            result = result * 37 + (orderType != null ? orderType.hashCode() : 0);
            result = result * 37 + site.hashCode();
            hashCode = result;
        }
        return result;
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        if (orderType != null) builder.append(", orderType=").append(orderType);
        if (!site.isEmpty()) builder.append(", site=").append(site);
        // Each present field adds a leading ", ", and replace swaps the first two characters for
        // the class prefix. For example, orderType SORT_ASCENDING with no sites gives
        // PBGetLinkListReq{orderType=SORT_ASCENDING}. With nothing set the builder is empty,
        // replace clamps its end to length 0, and the result is PBGetLinkListReq{}.
        return builder.replace(0, 2, "PBGetLinkListReq{").append('}').toString();
    }

    public static final class Builder
            extends Message.Builder<PBGetLinkListReq, Builder> {
        public PBSortType orderType;

        public List<String> site;

        public Builder() {
            // Starts with an empty mutable list so that decode can append each tag 2 value through
            // builder.site.add.
            site = Internal.newMutableList();
        }

        /**
         * 排序字段 (可选)
         */
        public Builder orderType(PBSortType orderType) {
            this.orderType = orderType;
            return this;
        }

        /**
         * 渠道 (可选)
         */
        public Builder site(List<String> site) {
            // Null elements are rejected here. The list itself is stored, not copied, so any
            // change the caller makes to it before build is seen by build.
            Internal.checkElementsNotNull(site);
            this.site = site;
            return this;
        }

        @Override
        public PBGetLinkListReq build() {
            return new PBGetLinkListReq(orderType, site, super.buildUnknownFields());
        }
    }

    static final class ProtoAdapter_PBGetLinkListReq extends ProtoAdapter<PBGetLinkListReq> {
        public ProtoAdapter_PBGetLinkListReq() {
            // LENGTH_DELIMITED makes an enclosing message write this type as a length-prefixed
            // field.
            super(FieldEncoding.LENGTH_DELIMITED, PBGetLinkListReq.class);
        }

        @Override
        public int encodedSize(PBGetLinkListReq value) {
            // Must add up exactly the fields that encode writes. A containing message uses this
            // size as the length prefix, so any mismatch corrupts the bytes that follow. A null
            // orderType and an empty site list add 0.
            return PBSortType.ADAPTER.encodedSizeWithTag(1, value.orderType)
                    + ProtoAdapter.STRING.asRepeated().encodedSizeWithTag(2, value.site)
                    + value.unknownFields().size();
        }

        @Override
        public void encode(ProtoWriter writer, PBGetLinkListReq value) throws IOException {
            PBSortType.ADAPTER.encodeWithTag(writer, 1, value.orderType);
            ProtoAdapter.STRING.asRepeated().encodeWithTag(writer, 2, value.site);
            // Unknown fields captured during decode are appended after the known ones, so
            // re-encoding a decoded message keeps tags this class does not define.
            writer.writeBytes(value.unknownFields());
        }

        @Override
        public PBGetLinkListReq decode(ProtoReader reader) throws IOException {
            Builder builder = new Builder();
            long token = reader.beginMessage();
            // nextTag returns -1 at the end of this message's bytes. beginMessage and endMessage
            // bracket the loop, so a nested read stops at the right length.
            for (int tag; (tag = reader.nextTag()) != -1;) {
                switch (tag) {
                    case 1: {
                        try {
                            builder.orderType(PBSortType.ADAPTER.decode(reader));
                        } catch (ProtoAdapter.EnumConstantNotFoundException e) {
                            // An enum number that PBSortType does not define is kept as a raw
                            // varint unknown field, not dropped, so re-encoding still sends it.
                            builder.addUnknownField(tag, FieldEncoding.VARINT, (long) e.value);
                        }
                        break;
                    }
                    case 2: {
                        // Each occurrence of tag 2 carries one string. Strings are appended in
                        // wire order, and duplicates are kept.
                        builder.site.add(ProtoAdapter.STRING.decode(reader));
                        break;
                    }
                    default: {
                        // Any other tag is read with the raw adapter for its wire type and stored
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
        public PBGetLinkListReq redact(PBGetLinkListReq value) {
            // Redaction only drops unknown fields. Neither known field is marked redacted, so
            // orderType and site pass through unchanged.
            Builder builder = value.newBuilder();
            builder.clearUnknownFields();
            return builder.build();
        }
    }
}
