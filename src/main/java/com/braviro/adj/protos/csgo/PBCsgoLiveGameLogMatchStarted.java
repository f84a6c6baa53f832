/*
 * Defines an immutable protobuf message (built on the Wire library) with a map-name string at tag
 * 1 and an unsigned 32-bit index at tag 9. The nested adapter encodes, sizes, decodes and redacts
 * it, and CREATOR reuses that adapter for Android Parcel support. Decoding sets the builder field
 * by field before build() creates the message. Tags the message does not know about are kept as
 * unknown fields and written back on encode.
 */
package com.braviro.adj.protos.csgo;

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

public final class PBCsgoLiveGameLogMatchStarted extends AndroidMessage<PBCsgoLiveGameLogMatchStarted, PBCsgoLiveGameLogMatchStarted.Builder> {
    public static final ProtoAdapter<PBCsgoLiveGameLogMatchStarted> ADAPTER = new ProtoAdapter_PBCsgoLiveGameLogMatchStarted();

    public static final Parcelable.Creator<PBCsgoLiveGameLogMatchStarted> CREATOR = AndroidMessage.newCreator(ADAPTER);

    private static final long serialVersionUID = 0L;

    /**
     * The DEFAULT_ constants are not applied by the constructor or build(); a field missing from
     * the input stays null.
     */
    public static final String DEFAULT_MAPNAME = "";

    public static final Integer DEFAULT_INDEX = 0;

    @WireField(
            tag = 1,
            adapter = "com.squareup.wire.ProtoAdapter#STRING"
    )
    public final String mapName;

    /**
     * Encoded as an unsigned varint under tag 9; the tag numbers in this message are not
     * consecutive.
     */
    @WireField(
            tag = 9,
            adapter = "com.squareup.wire.ProtoAdapter#UINT32"
    )
    public final Integer index;

    public PBCsgoLiveGameLogMatchStarted(String mapName, Integer index) {
        this(mapName, index, ByteString.EMPTY);
    }

    public PBCsgoLiveGameLogMatchStarted(String mapName, Integer index, ByteString unknownFields) {
        super(ADAPTER, unknownFields);
        // Both fields are stored exactly as given and may be null, which is why equals, hashCode
        // and toString all check for null.
        this.mapName = mapName;
        this.index = index;
    }

    public Builder newBuilder() {
        Builder builder = new Builder();
        builder.mapName = mapName;
        builder.index = index;
        builder.addUnknownFields(unknownFields());
        return builder;
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) return true;
        if (!(other instanceof PBCsgoLiveGameLogMatchStarted)) return false;
        PBCsgoLiveGameLogMatchStarted o = (PBCsgoLiveGameLogMatchStarted) other;
        // Internal.equals compares two nulls as equal; unknown fields are compared as well.
        return unknownFields().equals(o.unknownFields())
                && Internal.equals(mapName, o.mapName)
                && Internal.equals(index, o.index);
    }

    @Override
    public int hashCode() {
        int result = hashCode;
        // A 0 here means "not yet computed"; each non-null field is folded in with the multiplier
        // 37, and a null field adds 0.
        if (result == 0) {
            result = unknownFields().hashCode();
            result = result * 37 + (mapName != null ? mapName.hashCode() : 0);
            result = result * 37 + (index != null ? index.hashCode() : 0);
            hashCode = result;
        }
        return result;
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        if (mapName != null) builder.append(", mapName=").append(mapName);
        if (index != null) builder.append(", index=").append(index);
        // With only index set to 3 this produces "PBCsgoLiveGameLogMatchStarted{index=3}", since
        // replace removes the leading ", ".
        return builder.replace(0, 2, "PBCsgoLiveGameLogMatchStarted{").append('}').toString();
    }

    static final class ProtoAdapter_PBCsgoLiveGameLogMatchStarted extends ProtoAdapter<PBCsgoLiveGameLogMatchStarted> {
        public ProtoAdapter_PBCsgoLiveGameLogMatchStarted() {
            super(FieldEncoding.LENGTH_DELIMITED, PBCsgoLiveGameLogMatchStarted.class);
        }

        @Override
        public int encodedSize(PBCsgoLiveGameLogMatchStarted value) {
            // A null field adds nothing to the size, matching encode, which writes nothing for it.
            return ProtoAdapter.STRING.encodedSizeWithTag(1, value.mapName)
                    + ProtoAdapter.UINT32.encodedSizeWithTag(9, value.index)
                    + value.unknownFields().size();
        }

        @Override
        public void encode(ProtoWriter writer, PBCsgoLiveGameLogMatchStarted value)
                throws IOException {
            ProtoAdapter.STRING.encodeWithTag(writer, 1, value.mapName);
            // Known fields are written first, in tag order, followed by the unknown bytes kept
            // from decoding.
            ProtoAdapter.UINT32.encodeWithTag(writer, 9, value.index);
            writer.writeBytes(value.unknownFields());
        }

        @Override
        public PBCsgoLiveGameLogMatchStarted decode(ProtoReader reader) throws IOException {
            Builder builder = new Builder();
            long token = reader.beginMessage();
            for (int tag; (tag = reader.nextTag()) != -1;) {
                switch (tag) {
                    // If a tag appears more than once, each setter call overwrites the last, so
                    // the final occurrence wins.
                    case 1: builder.mapName(ProtoAdapter.STRING.decode(reader)); break;
                    case 9: builder.index(ProtoAdapter.UINT32.decode(reader)); break;
                    default: {
                        // Unrecognised tags are decoded raw, by wire type, and kept on the builder
                        // for re-encoding.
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
        public PBCsgoLiveGameLogMatchStarted redact(PBCsgoLiveGameLogMatchStarted value) {
            // There are no nested message fields to redact, so only the unknown fields are
            // cleared.
            Builder builder = value.newBuilder();
            builder.clearUnknownFields();
            return builder.build();
        }
    }

    public static final class Builder extends Message.Builder<PBCsgoLiveGameLogMatchStarted, Builder> {
        public String mapName;

        public Integer index;

        public Builder() {
        }

        public Builder mapName(String mapName) {
            this.mapName = mapName;
            return this;
        }

        public Builder index(Integer index) {
            this.index = index;
            return this;
        }

        @Override
        public PBCsgoLiveGameLogMatchStarted build() {
            // The unknown fields gathered during decode or copied by newBuilder() are attached to
            // the new instance.
            return new PBCsgoLiveGameLogMatchStarted(mapName, index, super.buildUnknownFields());
        }
    }
}
