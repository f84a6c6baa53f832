/*
 * Holds two unsigned 32-bit ids and two strings as an immutable Wire protobuf message, with
 * CREATOR letting it pass through an Android Parcel. ADAPTER reads bytes into a Builder, one
 * setter per tag, and calls build. It writes tags 1 to 4 in order and then the unknown fields, and
 * encodedSize must sum to exactly those bytes. newBuilder copies the message into a Builder, and
 * build creates a new immutable instance from it.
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

public final class PBRegisterSource extends AndroidMessage<PBRegisterSource, PBRegisterSource.Builder> {
    public static final ProtoAdapter<PBRegisterSource> ADAPTER = new ProtoAdapter_PBRegisterSource();

    public static final Parcelable.Creator<PBRegisterSource> CREATOR = AndroidMessage.newCreator(ADAPTER);

    private static final long serialVersionUID = 0L;

    public static final Integer DEFAULT_SOURCEID = 0;

    public static final String DEFAULT_SOURCENAME = "";

    public static final String DEFAULT_SOURCEKEY = "";

    public static final Integer DEFAULT_SORTNUM = 0;

    /**
     * Null when tag 1 was absent. A uint32 above 2147483647 decodes to a negative Integer because
     * Java int is signed.
     */
    @WireField(
            tag = 1,
            adapter = "com.squareup.wire.ProtoAdapter#UINT32"
    )
    public final Integer sourceId;

    /**
     * Sent as a length-delimited UTF-8 string under tag 2, and null when absent.
     */
    @WireField(
            tag = 2,
            adapter = "com.squareup.wire.ProtoAdapter#STRING"
    )
    public final String sourceName;

    @WireField(
            tag = 3,
            adapter = "com.squareup.wire.ProtoAdapter#STRING"
    )
    public final String sourceKey;

    @WireField(
            tag = 4,
            adapter = "com.squareup.wire.ProtoAdapter#UINT32"
    )
    public final Integer sortNum;

    /**
     * Convenience form that attaches ByteString.EMPTY, so encode adds nothing after tag 4.
     */
    public PBRegisterSource(Integer sourceId, String sourceName, String sourceKey, Integer sortNum) {
        this(sourceId, sourceName, sourceKey, sortNum, ByteString.EMPTY);
    }

    public PBRegisterSource(Integer sourceId, String sourceName, String sourceKey, Integer sortNum, ByteString unknownFields) {
        super(ADAPTER, unknownFields);
        this.sourceId = sourceId;
        this.sourceName = sourceName;
        this.sourceKey = sourceKey;
        this.sortNum = sortNum;
    }

    /**
     * Each field plus the unknown bytes are copied, so a builder made here can be changed and
     * built without affecting this message.
     */
    public Builder newBuilder() {
        Builder builder = new Builder();
        builder.sourceId = sourceId;
        builder.sourceName = sourceName;
        builder.sourceKey = sourceKey;
        builder.sortNum = sortNum;
        builder.addUnknownFields(unknownFields());
        return builder;
    }

    public boolean equals(Object other) {
        if (other == this) return true;
        if (!(other instanceof PBRegisterSource)) return false;
        PBRegisterSource o = (PBRegisterSource) other;
        // Two sources differ if any of the four fields or the unknown bytes differ; a null field
        // equals only another null.
        return unknownFields().equals(o.unknownFields())
                && Internal.equals(sourceId, o.sourceId)
                && Internal.equals(sourceName, o.sourceName)
                && Internal.equals(sourceKey, o.sourceKey)
                && Internal.equals(sortNum, o.sortNum);
    }

    public int hashCode() {
        int result = hashCode;
        // The result is cached in the inherited hashCode field. Fields are folded in declaration
        // order with multiplier 37 and null adding 0, and a result of 0 is never treated as
        // cached.
        if (result == 0) {
            result = unknownFields().hashCode();
            result = result * 37 + (sourceId != null ? sourceId.hashCode() : 0);
            result = result * 37 + (sourceName != null ? sourceName.hashCode() : 0);
            result = result * 37 + (sourceKey != null ? sourceKey.hashCode() : 0);
            result = result * 37 + (sortNum != null ? sortNum.hashCode() : 0);
            hashCode = result;
        }
        return result;
    }

    public String toString() {
        StringBuilder builder = new StringBuilder();
        if (sourceId != null) builder.append(", sourceId=").append(sourceId);
        if (sourceName != null) builder.append(", sourceName=").append(sourceName);
        if (sourceKey != null) builder.append(", sourceKey=").append(sourceKey);
        if (sortNum != null) builder.append(", sortNum=").append(sortNum);
        // replace swaps the first ", " for the prefix, so sourceId=3 and sortNum=1 give
        // "PBRegisterSource{sourceId=3, sortNum=1}", and all-null fields give
        // "PBRegisterSource{}".
        return builder.replace(0, 2, "PBRegisterSource{").append('}').toString();
    }

    static final class ProtoAdapter_PBRegisterSource extends ProtoAdapter<PBRegisterSource> {
        public ProtoAdapter_PBRegisterSource() {
            super(FieldEncoding.LENGTH_DELIMITED, PBRegisterSource.class);
        }

        @Override
        public int encodedSize(PBRegisterSource value) {
            // A string costs a key byte, a length varint and its UTF-8 bytes, so sourceName "ab"
            // adds 1 + 1 + 2 = 4. Null fields add 0, matching encode skipping them.
            return ProtoAdapter.UINT32.encodedSizeWithTag(1, value.sourceId)
                    + ProtoAdapter.STRING.encodedSizeWithTag(2, value.sourceName)
                    + ProtoAdapter.STRING.encodedSizeWithTag(3, value.sourceKey)
                    + ProtoAdapter.UINT32.encodedSizeWithTag(4, value.sortNum)
                    + value.unknownFields().size();
        }

        @Override
        public void encode(ProtoWriter writer, PBRegisterSource value) throws IOException {
            ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.sourceId);
            ProtoAdapter.STRING.encodeWithTag(writer, 2, value.sourceName);
            ProtoAdapter.STRING.encodeWithTag(writer, 3, value.sourceKey);
            ProtoAdapter.UINT32.encodeWithTag(writer, 4, value.sortNum);
            // Unknown bytes are appended last, after the four known tags.
            writer.writeBytes(value.unknownFields());
        }

        @Override
        public PBRegisterSource decode(ProtoReader reader) throws IOException {
            Builder builder = new Builder();
            long token = reader.beginMessage();
            // Reads tags until nextTag returns -1 at the end of the bounds opened by beginMessage.
            // Repeated tags simply overwrite the builder field, so the last value wins.
            for (int tag; (tag = reader.nextTag()) != -1;) {
                switch (tag) {
                    case 1: builder.sourceId(ProtoAdapter.UINT32.decode(reader)); break;
                    case 2: builder.sourceName(ProtoAdapter.STRING.decode(reader)); break;
                    case 3: builder.sourceKey(ProtoAdapter.STRING.decode(reader)); break;
                    case 4: builder.sortNum(ProtoAdapter.UINT32.decode(reader)); break;
                    // A tag other than 1 to 4 is decoded raw by its wire encoding and kept as an
                    // unknown field, so nothing is lost on a re-encode.
                    default: {
                        FieldEncoding fieldEncoding = reader.peekFieldEncoding();
                        Object value = fieldEncoding.rawProtoAdapter().decode(reader);
                        builder.addUnknownField(tag, fieldEncoding, value);
                    }
                }
            }
            reader.endMessage(token);
            // endMessage must run before build, and tags never seen leave their fields null
            // instead of taking the DEFAULT_ values.
            return builder.build();
        }

        @Override
        public PBRegisterSource redact(PBRegisterSource value) {
            Builder builder = value.newBuilder();
            builder.clearUnknownFields();
            return builder.build();
        }
    }

    /**
     * The public fields may be set directly or through the chaining setters, e.g. new
     * Builder().sourceId(3).sortNum(1).build().
     */
    public static final class Builder extends Message.Builder<PBRegisterSource, Builder> {
        public Integer sourceId;

        public String sourceName;

        public String sourceKey;

        public Integer sortNum;

        public Builder sourceId(Integer sourceId) {
            this.sourceId = sourceId;
            return this;
        }

        public Builder sourceName(String sourceName) {
            this.sourceName = sourceName;
            return this;
        }

        public Builder sourceKey(String sourceKey) {
            this.sourceKey = sourceKey;
            return this;
        }

        public Builder sortNum(Integer sortNum) {
            this.sortNum = sortNum;
            return this;
        }

        @Override
        public PBRegisterSource build() {
            // buildUnknownFields supplies whatever addUnknownField or addUnknownFields collected,
            // and an empty collection leaves the message with no unknown bytes.
            return new PBRegisterSource(sourceId, sourceName, sourceKey, sortNum, super.buildUnknownFields());
        }
    }
}
