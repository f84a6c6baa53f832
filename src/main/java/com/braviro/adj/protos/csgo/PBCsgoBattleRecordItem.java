/*
 * Defines an immutable protobuf message with five optional fields (score, awayName, boOrMap,
 * matchTime, isWin) that can be built, compared, encoded to bytes and passed between Android
 * components as a Parcelable. Callers fill a Builder and call build(), or use newBuilder() to copy
 * an existing instance for modification. The nested adapter writes and reads the wire format by
 * field tags 1 to 5, and any other tags it meets are kept as unknown fields. Those unknown fields
 * take part in equality, hashing and re-encoding, so data from a newer schema survives a round
 * trip.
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

public final class PBCsgoBattleRecordItem extends AndroidMessage<PBCsgoBattleRecordItem, PBCsgoBattleRecordItem.Builder> {

    public static final String DEFAULT_AWAYNAME = "";
    /**
     * ADAPTER must be initialised before CREATOR, because static fields initialise in textual
     * order and newCreator would otherwise receive null.
     */
    public static final ProtoAdapter<PBCsgoBattleRecordItem> ADAPTER = new ProtoAdapter_PBCsgoBattleRecordItem();
    public static final Parcelable.Creator<PBCsgoBattleRecordItem> CREATOR = AndroidMessage.newCreator(ADAPTER);

    /**
     * These defaults are not applied by the constructors, the builder or decode, so a field absent
     * from the input stays null in the built message.
     */
    public static final String DEFAULT_BOORMAP = "";

    public static final Long DEFAULT_MATCHTIME = 0L;
    public static final Boolean DEFAULT_ISWIN = false;
    public static final String DEFAULT_SCORE = "";
    private static final long serialVersionUID = 0L;

    /**
     * 比分
     */
    @WireField(
            tag = 1,
            adapter = "com.squareup.wire.ProtoAdapter#STRING"
    )
    public final String score;
    /**
     * 客队名称
     */
    @WireField(
            tag = 2,
            adapter = "com.squareup.wire.ProtoAdapter#STRING"
    )
    public final String awayName;
    /**
     * BO几或地图
     */
    @WireField(
            tag = 3,
            adapter = "com.squareup.wire.ProtoAdapter#STRING"
    )
    public final String boOrMap;
    /**
     * 对局时间
     */
    @WireField(
            tag = 4,
            adapter = "com.squareup.wire.ProtoAdapter#UINT64"
    )
    public final Long matchTime;
    /**
     * 胜负
     */
    @WireField(
            tag = 5,
            adapter = "com.squareup.wire.ProtoAdapter#BOOL"
    )
    public final Boolean isWin;

    /**
     * Convenience form for messages created locally, carrying no unknown fields.
     */
    public PBCsgoBattleRecordItem(String score, String awayName, String boOrMap, Long matchTime, Boolean isWin) {
        this(score, awayName, boOrMap, matchTime, isWin, ByteString.EMPTY);
    }

    public PBCsgoBattleRecordItem(String score, String awayName, String boOrMap, Long matchTime, Boolean isWin, ByteString
            unknownFields) {
        super(ADAPTER, unknownFields);
        this.score = score;
        this.awayName = awayName;
        this.boOrMap = boOrMap;
        this.matchTime = matchTime;
        this.isWin = isWin;
    }

    @Override
    public Builder newBuilder() {
        Builder builder = new Builder();
        builder.score = score;
        builder.awayName = awayName;
        builder.boOrMap = boOrMap;
        builder.matchTime = matchTime;
        builder.isWin = isWin;
        // Unknown fields are copied too, so building straight from this builder reproduces an
        // instance equal to this one.
        builder.addUnknownFields(unknownFields());
        return builder;
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) return true;
        if (!(other instanceof PBCsgoBattleRecordItem)) return false;
        PBCsgoBattleRecordItem o = (PBCsgoBattleRecordItem) other;
        // Unknown fields are compared as well, so two items with identical known fields but
        // different retained unknown bytes are not equal.
        return unknownFields().equals(o.unknownFields())
                && Internal.equals(score, o.score)
                && Internal.equals(awayName, o.awayName)
                && Internal.equals(boOrMap, o.boOrMap)
                && Internal.equals(matchTime, o.matchTime)
                && Internal.equals(isWin, o.isWin);
    }

    @Override
    public int hashCode() {
        // The inherited hashCode field caches the result, with 0 meaning not yet computed; a hash
        // that really works out to 0 is recomputed on each call.
        int result = hashCode;
        if (result == 0) {
            result = unknownFields().hashCode();
            result = result * 37 + (score != null ? score.hashCode() : 0);
            result = result * 37 + (awayName != null ? awayName.hashCode() : 0);
            result = result * 37 + (boOrMap != null ? boOrMap.hashCode() : 0);
            result = result * 37 + (matchTime != null ? matchTime.hashCode() : 0);
            result = result * 37 + (isWin != null ? isWin.hashCode() : 0);
            hashCode = result;
        }
        return result;
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        // Each present field is prefixed with ", " and null fields are skipped.
        if (score != null) builder.append(", score=").append(score);
        if (awayName != null) builder.append(", awayName=").append(awayName);
        if (boOrMap != null) builder.append(", boOrMap=").append(boOrMap);
        if (matchTime != null) builder.append(", matchTime=").append(matchTime);
        if (isWin != null) builder.append(", isWin=").append(isWin);
        // The first two characters, the leading ", ", are swapped for the class name. For example,
        // score "2:1" alone yields "PBCsgoBattleRecordItem{score=2:1}". With every field null the
        // builder is empty, replace clamps its end index, and the result is
        // "PBCsgoBattleRecordItem{}".
        return builder.replace(0, 2, "PBCsgoBattleRecordItem{").append('}').toString();
    }

    public static final class Builder extends Message.Builder<PBCsgoBattleRecordItem, Builder> {

        /**
         * Fields start as null, and build() passes them through unchanged, with no defaults filled
         * in.
         */
        public String score;
        public String awayName;
        public String boOrMap;
        public Long matchTime;
        public Boolean isWin;

        public Builder() {
        }

        /**
         * 比分
         */
        public Builder score(String score) {
            this.score = score;
            return this;
        }

        /**
         * 客队名称
         */
        public Builder awayName(String awayName) {
            this.awayName = awayName;
            return this;
        }

        /**
         * BO几或地图
         */
        public Builder boOrMap(String boOrMap) {
            this.boOrMap = boOrMap;
            return this;
        }

        /**
         * 对局时间
         */
        public Builder matchTime(Long matchTime) {
            this.matchTime = matchTime;
            return this;
        }

        /**
         * 胜负
         */
        public Builder isWin(Boolean isWin) {
            this.isWin = isWin;
            return this;
        }

        @Override
        public PBCsgoBattleRecordItem build() {
            // buildUnknownFields gathers whatever addUnknownField collected during decode, or what
            // newBuilder copied.
            return new PBCsgoBattleRecordItem(score, awayName, boOrMap, matchTime, isWin, super.buildUnknownFields());
        }
    }

    static final class ProtoAdapter_PBCsgoBattleRecordItem extends ProtoAdapter<PBCsgoBattleRecordItem> {
        public ProtoAdapter_PBCsgoBattleRecordItem() {
            // Length-delimited encoding lets this message be nested inside another as a
            // length-prefixed field.
            super(FieldEncoding.LENGTH_DELIMITED, PBCsgoBattleRecordItem.class);
        }

        @Override
        public int encodedSize(PBCsgoBattleRecordItem value) {
            // The tags and adapters here must match encode exactly, or the length prefix written
            // for a nested item would not match the bytes actually written.
            return ProtoAdapter.STRING.encodedSizeWithTag(1, value.score)
                    + ProtoAdapter.STRING.encodedSizeWithTag(2, value.awayName)
                    + ProtoAdapter.STRING.encodedSizeWithTag(3, value.boOrMap)
                    + ProtoAdapter.UINT64.encodedSizeWithTag(4, value.matchTime)
                    + ProtoAdapter.BOOL.encodedSizeWithTag(5, value.isWin)
                    + value.unknownFields().size();
        }

        @Override
        public void encode(ProtoWriter writer, PBCsgoBattleRecordItem value) throws IOException {
            ProtoAdapter.STRING.encodeWithTag(writer, 1, value.score);
            ProtoAdapter.STRING.encodeWithTag(writer, 2, value.awayName);
            ProtoAdapter.STRING.encodeWithTag(writer, 3, value.boOrMap);
            // As UINT64, a negative Long is written as its unsigned bit pattern, which takes the
            // maximum ten varint bytes.
            ProtoAdapter.UINT64.encodeWithTag(writer, 4, value.matchTime);
            ProtoAdapter.BOOL.encodeWithTag(writer, 5, value.isWin);
            // Retained unknown bytes are appended after the known fields, preserving data this
            // class does not model.
            writer.writeBytes(value.unknownFields());
        }

        @Override
        public PBCsgoBattleRecordItem decode(ProtoReader reader) throws IOException {
            Builder builder = new Builder();
            long token = reader.beginMessage();
            // nextTag returns -1 at the end of this message's bytes. If a tag repeats, the later
            // value overwrites the earlier one in the builder.
            for (int tag; (tag = reader.nextTag()) != -1; ) {
                switch (tag) {
                    case 1:
                        builder.score(ProtoAdapter.STRING.decode(reader));
                        break;
                    case 2:
                        builder.awayName(ProtoAdapter.STRING.decode(reader));
                        break;
                    case 3:
                        builder.boOrMap(ProtoAdapter.STRING.decode(reader));
                        break;
                    case 4:
                        builder.matchTime(ProtoAdapter.UINT64.decode(reader));
                        break;
                    case 5:
                        builder.isWin(ProtoAdapter.BOOL.decode(reader));
                        break;
                    default:
                        // The field's encoding is read from the wire, so an unrecognised field is
                        // decoded raw and kept rather than dropped or treated as an error.
                        FieldEncoding fieldEncoding = reader.peekFieldEncoding();
                        Object value = fieldEncoding.rawProtoAdapter().decode(reader);
                        builder.addUnknownField(tag, fieldEncoding, value);
                }
            }
            // endMessage closes the scope opened by beginMessage, and the token must be the one
            // that call returned.
            reader.endMessage(token);
            return builder.build();
        }

        @Override
        public PBCsgoBattleRecordItem redact(PBCsgoBattleRecordItem value) {
            // Only unknown fields are stripped. All five known fields are kept, since none of them
            // is marked for redaction.
            Builder builder = value.newBuilder();
            builder.clearUnknownFields();
            return builder.build();
        }
    }
}
