/*
 * Holds the four fields of a bet-information query for one match and converts it to and from the
 * protobuf wire format through the Wire library. Callers fill a Builder, and build() passes its
 * fields plus any collected unknown-field bytes to the full constructor. newBuilder() goes the
 * other way, so a copy can be edited. ADAPTER serializes by writing tags 1 to 4 in order, followed
 * by the raw unknown bytes, and decode() feeds each tag it reads back into a fresh Builder. The
 * Parcelable CREATOR is built from the same ADAPTER, so parcelling uses the same encoding.
 */
package com.braviro.adj.protos.request;

import android.os.Parcelable;

import com.braviro.adj.protos.game.PBBetType;
import com.braviro.adj.protos.game.PBGameType;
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
 * 查询赛事的投注信息
 */
public final class PBQueryMatchBetReq extends AndroidMessage<PBQueryMatchBetReq, PBQueryMatchBetReq.Builder> {
    /**
     * Shared adapter used by encode and decode, by the superclass constructor and by CREATOR
     * below; it must be initialised before CREATOR, whose initializer reads it.
     */
    public static final ProtoAdapter<PBQueryMatchBetReq> ADAPTER = new ProtoAdapter_PBQueryMatchBetReq();

    public static final Parcelable.Creator<PBQueryMatchBetReq> CREATOR = AndroidMessage.newCreator(ADAPTER);

    private static final long serialVersionUID = 0L;

    /**
     * The DEFAULT_ constants are not applied by the constructor or build(); a field never set
     * stays null, and null fields are left out of the encoding and of toString().
     */
    public static final PBGameType DEFAULT_GAMETYPE = PBGameType.GT_DEFAULT;

    public static final PBBetType DEFAULT_TYPE = PBBetType.BT_DEFAULT;

    public static final String DEFAULT_MATCHID = "";

    public static final Integer DEFAULT_BATTLENUMBER = 0;

    /**
     * 项目
     */
    @WireField(
            adapter = "com.braviro.adj.protos.game.PBGameType#ADAPTER",
            tag = 1
    )
    public final PBGameType gameType;

    /**
     * 投注类型
     */
    @WireField(
            adapter = "com.braviro.adj.protos.game.PBBetType#ADAPTER",
            tag = 2
    )
    public final PBBetType type;

    /**
     * 赛事ID
     */
    @WireField(
            adapter = "com.squareup.wire.ProtoAdapter#STRING",
            tag = 3
    )
    public final String matchId;

    /**
     * 盘口（局数）
     */
    @WireField(
            adapter = "com.squareup.wire.ProtoAdapter#UINT32",
            tag = 4
    )
    public final Integer battleNumber;

    public PBQueryMatchBetReq(PBGameType gameType, PBBetType type, String matchId,
                              Integer battleNumber) {
        // Convenience form with no unknown fields; ByteString.EMPTY keeps unknownFields()
        // non-null, so equals and hashCode can call it directly.
        this(gameType, type, matchId, battleNumber, ByteString.EMPTY);
    }

    public PBQueryMatchBetReq(PBGameType gameType, PBBetType type, String matchId,
                              Integer battleNumber, ByteString unknownFields) {
        // The superclass keeps the adapter and the unknown bytes; the fields are plain
        // assignments, so any of them may be null.
        super(ADAPTER, unknownFields);
        this.gameType = gameType;
        this.type = type;
        this.matchId = matchId;
        this.battleNumber = battleNumber;
    }

    @Override
    public Builder newBuilder() {
        Builder builder = new Builder();
        builder.gameType = gameType;
        builder.type = type;
        builder.matchId = matchId;
        builder.battleNumber = battleNumber;
        // Unknown fields are carried over, so fields this class does not define survive an edit
        // and are re-encoded.
        builder.addUnknownFields(unknownFields());
        return builder;
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) return true;
        if (!(other instanceof PBQueryMatchBetReq)) return false;
        PBQueryMatchBetReq o = (PBQueryMatchBetReq) other;
        // Unknown bytes count toward equality, so two requests with the same known fields but
        // different unrecognised data are not equal; Internal.equals treats two nulls as equal.
        return unknownFields().equals(o.unknownFields())
                && Internal.equals(gameType, o.gameType)
                && Internal.equals(type, o.type)
                && Internal.equals(matchId, o.matchId)
                && Internal.equals(battleNumber, o.battleNumber);
    }

    @Override
    public int hashCode() {
        // The hash is cached in the inherited hashCode field, and 0 doubles as "not yet computed",
        // so a message whose hash really is 0 recomputes it on each call; caching holds because
        // every field is final.
        int result = hashCode;
        if (result == 0) {
            result = unknownFields().hashCode();
            // Each field is mixed in with multiplier 37. For example, if the unknown bytes hash to
            // u and only matchId "a" (hash 97) is set, the result is (u*50653 + 97)*37.
            result = result * 37 + (gameType != null ? gameType.hashCode() : 0);
            result = result * 37 + (type != null ? type.hashCode() : 0);
            result = result * 37 + (matchId != null ? matchId.hashCode() : 0);
            result = result * 37 + (battleNumber != null ? battleNumber.hashCode() : 0);
            hashCode = result;
        }
        return result;
    }

    @Override
    public String toString() {
        // Each set field is prefixed with ", ", and replace(0, 2, ...) swaps the first prefix for
        // the class name, e.g. only matchId "m1" gives PBQueryMatchBetReq{matchId=m1}. With
        // nothing set the builder is empty, replace clamps its end to length 0, and the result is
        // PBQueryMatchBetReq{}.
        StringBuilder builder = new StringBuilder();
        if (gameType != null) builder.append(", gameType=").append(gameType);
        if (type != null) builder.append(", type=").append(type);
        if (matchId != null) builder.append(", matchId=").append(matchId);
        if (battleNumber != null) builder.append(", battleNumber=").append(battleNumber);
        return builder.replace(0, 2, "PBQueryMatchBetReq{").append('}').toString();
    }

    /**
     * Mutable holder whose setters return this for chaining; unknown fields gathered during decode
     * stay in the inherited builder state until build().
     */
    public static final class Builder extends Message.Builder<PBQueryMatchBetReq, Builder> {
        public PBGameType gameType;

        public PBBetType type;

        public String matchId;

        public Integer battleNumber;

        public Builder() {
        }

        /**
         * 项目
         */
        public Builder gameType(PBGameType gameType) {
            this.gameType = gameType;
            return this;
        }

        /**
         * 投注类型
         */
        public Builder type(PBBetType type) {
            this.type = type;
            return this;
        }

        /**
         * 赛事ID
         */
        public Builder matchId(String matchId) {
            this.matchId = matchId;
            return this;
        }

        /**
         * 盘口（局数）
         */
        public Builder battleNumber(Integer battleNumber) {
            this.battleNumber = battleNumber;
            return this;
        }

        @Override
        public PBQueryMatchBetReq build() {
            // buildUnknownFields() merges the bytes gathered through addUnknownField and
            // addUnknownFields into one ByteString for the new message.
            return new PBQueryMatchBetReq(gameType, type, matchId, battleNumber, super.buildUnknownFields());
        }
    }

    static final class ProtoAdapter_PBQueryMatchBetReq extends ProtoAdapter<PBQueryMatchBetReq> {
        public ProtoAdapter_PBQueryMatchBetReq() {
            // LENGTH_DELIMITED is the framing used when this message is nested as a field of
            // another message.
            super(FieldEncoding.LENGTH_DELIMITED, PBQueryMatchBetReq.class);
        }

        @Override
        public int encodedSize(PBQueryMatchBetReq value) {
            // The sum must match the bytes encode() writes, because an enclosing message uses it
            // for this message's length prefix; a null field adds 0.
            return PBGameType.ADAPTER.encodedSizeWithTag(1, value.gameType)
                    + PBBetType.ADAPTER.encodedSizeWithTag(2, value.type)
                    + ProtoAdapter.STRING.encodedSizeWithTag(3, value.matchId)
                    + ProtoAdapter.UINT32.encodedSizeWithTag(4, value.battleNumber)
                    + value.unknownFields().size();
        }

        @Override
        public void encode(ProtoWriter writer, PBQueryMatchBetReq value) throws IOException {
            // Fields go out in tag order and null ones are skipped; unknown bytes are appended raw
            // at the end, so they survive a decode-then-encode round trip.
            PBGameType.ADAPTER.encodeWithTag(writer, 1, value.gameType);
            PBBetType.ADAPTER.encodeWithTag(writer, 2, value.type);
            ProtoAdapter.STRING.encodeWithTag(writer, 3, value.matchId);
            ProtoAdapter.UINT32.encodeWithTag(writer, 4, value.battleNumber);
            writer.writeBytes(value.unknownFields());
        }

        @Override
        public PBQueryMatchBetReq decode(ProtoReader reader) throws IOException {
            Builder builder = new Builder();
            // beginMessage and endMessage bracket the read so the reader knows where this message
            // ends when it is nested; nextTag() returns -1 at that end.
            long token = reader.beginMessage();
            for (int tag; (tag = reader.nextTag()) != -1; ) {
                switch (tag) {
                    case 1: {
                        try {
                            // An enum number with no known constant throws. The catch keeps the
                            // number as an unknown VARINT under the same tag, so gameType stays
                            // null but the number is written back out on encode.
                            builder.gameType(PBGameType.ADAPTER.decode(reader));
                        } catch (ProtoAdapter.EnumConstantNotFoundException e) {
                            builder.addUnknownField(tag, FieldEncoding.VARINT, (long) e.value);
                        }
                        break;
                    }
                    case 2: {
                        try {
                            // An unrecognised bet type number gets the same handling as tag 1.
                            builder.type(PBBetType.ADAPTER.decode(reader));
                        } catch (ProtoAdapter.EnumConstantNotFoundException e) {
                            builder.addUnknownField(tag, FieldEncoding.VARINT, (long) e.value);
                        }
                        break;
                    }
                    // For these scalar tags, a repeated occurrence overwrites the earlier value
                    // through the setter, so the last one wins.
                    case 3: builder.matchId(ProtoAdapter.STRING.decode(reader)); break;
                    // UINT32 decodes into a signed Integer, so a wire value above 2147483647 comes
                    // back negative.
                    case 4: builder.battleNumber(ProtoAdapter.UINT32.decode(reader)); break;
                    default: {
                        // Any other tag is read with the raw adapter for its wire type and stored
                        // as unknown, so unrecognised fields are skipped without error and kept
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
        public PBQueryMatchBetReq redact(PBQueryMatchBetReq value) {
            // Redaction only drops unknown fields; no field here is marked redacted, so every
            // known value is kept.
            Builder builder = value.newBuilder();
            builder.clearUnknownFields();
            return builder.build();
        }
    }
}
