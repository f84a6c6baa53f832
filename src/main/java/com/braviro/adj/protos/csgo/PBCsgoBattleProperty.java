/*
 * Holds the live state of one battle as an immutable protobuf message: the map as a nested PBMap,
 * the current round, which half is being played, and an overtime flag. It converts this state to
 * and from Wire bytes. Its adapter writes tags 1, 2, 4 and 5 in that order and decodes them back
 * through a Builder, delegating the map to PBMap's adapter and the half to PBCsgoBattleHalf's.
 * Unknown tags and unrecognised half values are kept as unknown bytes, so re-encoding preserves
 * them; redact clears them here and, recursively, in the nested map.
 */
package com.braviro.adj.protos.csgo;

import android.os.Parcelable;

import com.braviro.adj.protos.common.PBMap;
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

public final class PBCsgoBattleProperty extends AndroidMessage<PBCsgoBattleProperty, PBCsgoBattleProperty.Builder> {
    public static final ProtoAdapter<PBCsgoBattleProperty> ADAPTER = new ProtoAdapter_PBCsgoBattleProperty();
    public static final Parcelable.Creator<PBCsgoBattleProperty> CREATOR = AndroidMessage.newCreator(ADAPTER);
    /**
     * decode and build never consult these DEFAULT_ constants: a missing tag leaves its field
     * null, so isOvertime can be null rather than false.
     */
    public static final Integer DEFAULT_CURRENTROUND = 0;
    public static final PBCsgoBattleHalf DEFAULT_CURRENTHALF = PBCsgoBattleHalf.CBH_DEFAULT;
    public static final Boolean DEFAULT_ISOVERTIME = false;
    private static final long serialVersionUID = 0;
    /**
     * 地图信息
     */
    @WireField(adapter = "com.braviro.adj.protos.common.PBMap#ADAPTER", tag = 1)
    public final PBMap map;
    /**
     * 当前回合
     */
    @WireField(adapter = "com.squareup.wire.ProtoAdapter#INT32", tag = 2)
    public final Integer currentRound;
    /**
     * 当前半场
     */
    @WireField(adapter = "com.braviro.adj.protos.csgo.PBCsgoBattleHalf#ADAPTER", tag = 4)
    public final PBCsgoBattleHalf currentHalf;
    /**
     * 是否加时赛
     */
    @WireField(adapter = "com.squareup.wire.ProtoAdapter#BOOL", tag = 5)
    public final Boolean isOvertime;

    /**
     * Supplies ByteString.EMPTY so that unknownFields() is never null for equals, hashCode and
     * encode.
     */
    public PBCsgoBattleProperty(PBMap map, Integer currentRound, PBCsgoBattleHalf currentHalf, Boolean isOvertime) {
        this(map, currentRound, currentHalf, isOvertime, ByteString.EMPTY);
    }

    public PBCsgoBattleProperty(PBMap map, Integer currentRound, PBCsgoBattleHalf currentHalf, Boolean isOvertime, ByteString unknownFields) {
        super(ADAPTER, unknownFields);
        this.map = map;
        this.currentRound = currentRound;
        this.currentHalf = currentHalf;
        this.isOvertime = isOvertime;
    }

    /**
     * builder.map refers to the same PBMap instance as this message; redact swaps in a redacted
     * copy instead of changing the shared one.
     */
    public Builder newBuilder() {
        Builder builder = new Builder();
        builder.map = map;
        builder.currentRound = currentRound;
        builder.currentHalf = currentHalf;
        builder.isOvertime = isOvertime;
        builder.addUnknownFields(unknownFields());
        return builder;
    }

    public boolean equals(Object other) {
        if (other == this) return true;
        if (!(other instanceof PBCsgoBattleProperty)) return false;
        PBCsgoBattleProperty o = (PBCsgoBattleProperty) other;
        // Equality is deep through PBMap.equals, and currentHalf is compared as an enum constant;
        // differing unknown bytes also make two messages unequal.
        return unknownFields().equals(o.unknownFields())
                && Internal.equals(map, o.map)
                && Internal.equals(currentRound, o.currentRound)
                && Internal.equals(currentHalf, o.currentHalf)
                && Internal.equals(isOvertime, o.isOvertime);
    }

    /**
     * Cached in the inherited hashCode field, with 0 meaning not yet computed. Enum hashCode is
     * identity-based, so this value can differ between processes and should not be stored.
     */
    public int hashCode() {
        int result = hashCode;
        if (result == 0) {
            result = unknownFields().hashCode();
            result = result * 37 + (map != null ? map.hashCode() : 0);
            result = result * 37 + (currentRound != null ? currentRound.hashCode() : 0);
            result = result * 37 + (currentHalf != null ? currentHalf.hashCode() : 0);
            result = result * 37 + (isOvertime != null ? isOvertime.hashCode() : 0);
            hashCode = result;
        }
        return result;
    }

    public String toString() {
        StringBuilder builder = new StringBuilder();
        if (map != null) builder.append(", map=").append(map);
        if (currentRound != null) builder.append(", currentRound=").append(currentRound);
        if (currentHalf != null) builder.append(", currentHalf=").append(currentHalf);
        if (isOvertime != null) builder.append(", isOvertime=").append(isOvertime);
        // Each set field adds a ", " prefix that replace turns into the class name. For example,
        // currentRound 3 alone gives PBCsgoBattleProperty{currentRound=3}, and a set map is
        // printed with PBMap's own toString.
        return builder.replace(0, 2, "PBCsgoBattleProperty{").append('}').toString();
    }

    static final class ProtoAdapter_PBCsgoBattleProperty extends ProtoAdapter<PBCsgoBattleProperty> {
        public ProtoAdapter_PBCsgoBattleProperty() {
            super(FieldEncoding.LENGTH_DELIMITED, PBCsgoBattleProperty.class);
        }

        public int encodedSize(PBCsgoBattleProperty value) {
            // No tag 3 exists here: the numbering goes from 2 to 4, and this sum must list exactly
            // the same tags as encode so the length prefix matches the bytes written.
            return PBMap.ADAPTER.encodedSizeWithTag(1, value.map)
                    + ProtoAdapter.INT32.encodedSizeWithTag(2, value.currentRound)
                    + PBCsgoBattleHalf.ADAPTER.encodedSizeWithTag(4, value.currentHalf)
                    + ProtoAdapter.BOOL.encodedSizeWithTag(5, value.isOvertime)
                    + value.unknownFields().size();
        }

        public void encode(ProtoWriter writer, PBCsgoBattleProperty value) throws IOException {
            PBMap.ADAPTER.encodeWithTag(writer, 1, value.map);
            ProtoAdapter.INT32.encodeWithTag(writer, 2, value.currentRound);
            PBCsgoBattleHalf.ADAPTER.encodeWithTag(writer, 4, value.currentHalf);
            ProtoAdapter.BOOL.encodeWithTag(writer, 5, value.isOvertime);
            writer.writeBytes(value.unknownFields());
        }

        public PBCsgoBattleProperty decode(ProtoReader reader) throws IOException {
            PBCsgoBattleProperty.Builder builder = new PBCsgoBattleProperty.Builder();
            long start = reader.beginMessage();
            int tag = -1;
            // Loops until nextTag returns -1 at the end of this message's bytes, which
            // beginMessage and endMessage bound; a repeated tag overwrites the earlier value.
            while ((tag = reader.nextTag()) != -1) {
                switch (tag) {
                    case 1: {
                        builder.map(PBMap.ADAPTER.decode(reader));
                        break;
                    }
                    case 2: {
                        builder.currentRound(ProtoAdapter.INT32.decode(reader));
                        break;
                    }
                    // An out-of-range half such as 7 makes the enum adapter throw. The catch
                    // stores the raw number as a VARINT unknown field under tag 4, so currentHalf
                    // stays null while re-encoding writes 7 back after the known fields.
                    case 4:
                        try {
                            builder.currentHalf(PBCsgoBattleHalf.ADAPTER.decode(reader));
                        } catch (ProtoAdapter.EnumConstantNotFoundException ex) {
                            builder.addUnknownField(tag, FieldEncoding.VARINT, Long.valueOf(ex.value));
                        }
                        break;
                    case 5: {
                        builder.isOvertime(ProtoAdapter.BOOL.decode(reader));
                        break;
                    }
                    // Tags not listed, including 3, land here and are kept as unknown fields
                    // according to the wire type read from the stream.
                    default: {
                        FieldEncoding fieldEncoding = reader.peekFieldEncoding();
                        Object value = fieldEncoding.rawProtoAdapter().decode(reader);
                        builder.addUnknownField(tag, fieldEncoding, value);
                    }
                }
            }
            reader.endMessage(start);
            return builder.build();
        }

        public PBCsgoBattleProperty redact(PBCsgoBattleProperty value) {
            Builder builder = value.newBuilder();
            // Redaction recurses into the map so that its own unknown fields are cleared too; a
            // null map is left as it is.
            if (builder.map != null) builder.map = PBMap.ADAPTER.redact(builder.map);
            builder.clearUnknownFields();
            return builder.build();
        }
    }

    /**
     * A mutable builder whose fields start null and are set directly or through the chained
     * setters below; no field is required, so build never rejects input.
     */
    public static final class Builder extends Message.Builder<PBCsgoBattleProperty, Builder> {
        public PBMap map;
        public Integer currentRound;
        public PBCsgoBattleHalf currentHalf;
        public Boolean isOvertime;

        public Builder() {
        }

        /**
         * 地图信息
         */
        public Builder map(PBMap map) {
            this.map = map;
            return this;
        }

        /**
         * 当前回合
         */
        public Builder currentRound(Integer currentRound) {
            this.currentRound = currentRound;
            return this;
        }

        /**
         * 当前半场
         */
        public Builder currentHalf(PBCsgoBattleHalf currentHalf) {
            this.currentHalf = currentHalf;
            return this;
        }

        /**
         * 是否加时赛
         */
        public Builder isOvertime(Boolean isOvertime) {
            this.isOvertime = isOvertime;
            return this;
        }

        public PBCsgoBattleProperty build() {
            // buildUnknownFields returns the bytes gathered during decode, including unrecognised
            // half values, or copied in by newBuilder.
            return new PBCsgoBattleProperty(map, currentRound, currentHalf, isOvertime, super.buildUnknownFields());
        }
    }
}
