/*
 * Holds a splash screen's image address and click-through address as two optional strings and
 * converts it to and from protobuf bytes. Instances are immutable; newBuilder copies the fields
 * and unknown fields into a Builder whose build creates a fresh instance. The nested adapter
 * writes imageUrl as tag 1 and linkUrl as tag 2 and keeps any other tags as unknown fields, so a
 * decode then encode keeps data this class does not model. ADAPTER also backs CREATOR for passing
 * instances in an Android Parcel.
 */
package com.braviro.framework.protos.splash;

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
 * 闪屏
 */
public final class PBSplash extends AndroidMessage<PBSplash, PBSplash.Builder> {
    public static final ProtoAdapter<PBSplash> ADAPTER = new ProtoAdapter_PBSplash();

    /**
     * Must stay below ADAPTER, because static fields initialise in source order and newCreator
     * would otherwise be handed null.
     */
    public static final Parcelable.Creator<PBSplash> CREATOR = AndroidMessage.newCreator(ADAPTER);

    private static final long serialVersionUID = 0L;

    /**
     * Neither default is substituted anywhere in this class; an unset imageUrl or linkUrl stays
     * null, and null and a non-null string compare unequal.
     */
    public static final String DEFAULT_IMAGEURL = "";

    public static final String DEFAULT_LINKURL = "";

    /**
     * 图片地址
     */
    @WireField(
            tag = 1,
            adapter = "com.squareup.wire.ProtoAdapter#STRING"
    )
    public final String imageUrl;

    /**
     * 点击跳转地址
     */
    @WireField(
            tag = 2,
            adapter = "com.squareup.wire.ProtoAdapter#STRING"
    )
    public final String linkUrl;

    public PBSplash(String imageUrl, String linkUrl) {
        this(imageUrl, linkUrl, ByteString.EMPTY);
    }

    /**
     * unknownFields carries the encoded bytes of unrecognised tags so they survive a rebuild and a
     * re-encode.
     */
    public PBSplash(String imageUrl, String linkUrl, ByteString unknownFields) {
        super(ADAPTER, unknownFields);
        this.imageUrl = imageUrl;
        this.linkUrl = linkUrl;
    }

    @Override
    public Builder newBuilder() {
        Builder builder = new Builder();
        builder.imageUrl = imageUrl;
        builder.linkUrl = linkUrl;
        builder.addUnknownFields(unknownFields());
        return builder;
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) return true;
        if (!(other instanceof PBSplash)) return false;
        PBSplash o = (PBSplash) other;
        return unknownFields().equals(o.unknownFields())
                && Internal.equals(imageUrl, o.imageUrl)
                && Internal.equals(linkUrl, o.linkUrl);
    }

    @Override
    public int hashCode() {
        // Caches the hash in the inherited hashCode field, where 0 means not yet computed; with
        // unknown-field hash h and string hashes a and b the result is (h*37+a)*37+b.
        int result = hashCode;
        if (result == 0) {
            result = unknownFields().hashCode();
            result = result * 37 + (imageUrl != null ? imageUrl.hashCode() : 0);
            result = result * 37 + (linkUrl != null ? linkUrl.hashCode() : 0);
            hashCode = result;
        }
        return result;
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        if (imageUrl != null) builder.append(", imageUrl=").append(imageUrl);
        if (linkUrl != null) builder.append(", linkUrl=").append(linkUrl);
        // replace swaps the leading ", " for the class prefix, giving PBSplash{imageUrl=...,
        // linkUrl=...}; a null field is left out, and with both null the result is PBSplash{}.
        return builder.replace(0, 2, "PBSplash{").append('}').toString();
    }

    public static final class Builder extends Message.Builder<PBSplash, Builder> {
        public String imageUrl;

        public String linkUrl;

        public Builder imageUrl(String imageUrl) {
            this.imageUrl = imageUrl;
            return this;
        }

        public Builder linkUrl(String linkUrl) {
            this.linkUrl = linkUrl;
            return this;
        }

        @Override
        public PBSplash build() {
            return new PBSplash(imageUrl, linkUrl, super.buildUnknownFields());
        }
    }

    static final class ProtoAdapter_PBSplash extends ProtoAdapter<PBSplash> {
        public ProtoAdapter_PBSplash() {
            super(FieldEncoding.LENGTH_DELIMITED, PBSplash.class);
        }

        @Override
        public int encodedSize(PBSplash value) {
            // Each non-null string costs a tag byte, a length varint and its UTF-8 bytes, e.g. a
            // 20-character ASCII imageUrl adds 22 bytes; null fields add 0.
            return ProtoAdapter.STRING.encodedSizeWithTag(1, value.imageUrl)
                    + ProtoAdapter.STRING.encodedSizeWithTag(2, value.linkUrl)
                    + value.unknownFields().size();
        }

        @Override
        public void encode(ProtoWriter writer, PBSplash value) throws IOException {
            // Known fields go first in tag order, then the stored unknown bytes are appended
            // unchanged.
            ProtoAdapter.STRING.encodeWithTag(writer, 1, value.imageUrl);
            ProtoAdapter.STRING.encodeWithTag(writer, 2, value.linkUrl);
            writer.writeBytes(value.unknownFields());
        }

        @Override
        public PBSplash decode(ProtoReader reader) throws IOException {
            Builder builder = new Builder();
            long token = reader.beginMessage();
            // Loops until nextTag returns -1 at the message end; a repeated known tag overwrites
            // the earlier string, so the last one wins.
            for (int tag; (tag = reader.nextTag()) != -1;) {
                switch (tag) {
                    case 1: builder.imageUrl(ProtoAdapter.STRING.decode(reader)); break;
                    case 2: builder.linkUrl(ProtoAdapter.STRING.decode(reader)); break;
                    default: {
                        // An unknown tag's wire type picks the raw adapter that can read its
                        // value, which is then stored rather than discarded.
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
        public PBSplash redact(PBSplash value) {
            // Only unknown fields are removed; both addresses are kept as they were.
            Builder builder = value.newBuilder();
            builder.clearUnknownFields();
            return builder.build();
        }
    }
}
