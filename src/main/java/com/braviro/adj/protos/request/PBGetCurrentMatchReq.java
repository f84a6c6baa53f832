/*
 * Wire protobuf message carrying a single game type, used to ask for that game's current match.
 * Its nested adapter writes tag 1 and then the retained unknown bytes, and decodes into a Builder.
 * Unmapped enum numbers and unknown tags are kept as unknown fields so they survive a round trip.
 */
package com.braviro.adj.protos.request;

import android.os.Parcelable;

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
 * 查询某游戏当前的比赛
 */
public final class PBGetCurrentMatchReq extends AndroidMessage<PBGetCurrentMatchReq, PBGetCurrentMatchReq.Builder> {
    /**
     * Declared before CREATOR because static fields initialise in textual order and newCreator
     * needs the adapter.
     */
    public static final ProtoAdapter<PBGetCurrentMatchReq> ADAPTER = new ProtoAdapter_PBGetCurrentMatchReq();

    public static final Parcelable.Creator<PBGetCurrentMatchReq> CREATOR = AndroidMessage.newCreator(ADAPTER);

    private static final long serialVersionUID = 0L;

    /**
     * Not applied by the constructors; an absent gameType stays null.
     */
    public static final PBGameType DEFAULT_GAMETYPE = PBGameType.GT_DEFAULT;

    /**
     * 游戏类型
     */
    @WireField(
            tag = 1,
            adapter = "com.braviro.adj.protos.game.PBGameType#ADAPTER"
    )
    public final PBGameType gameType;

    public PBGetCurrentMatchReq(PBGameType gameType) {
        this(gameType, ByteString.EMPTY);
    }

    public PBGetCurrentMatchReq(PBGameType gameType, ByteString unknownFields) {
        super(ADAPTER, unknownFields);
        this.gameType = gameType;
    }

    @Override
    public Builder newBuilder() {
        Builder builder = new Builder();
        builder.gameType = gameType;
        builder.addUnknownFields(unknownFields());
        return builder;
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) return true;
        if (!(other instanceof PBGetCurrentMatchReq)) return false;
        PBGetCurrentMatchReq o = (PBGetCurrentMatchReq) other;
        // Unknown fields count, so two requests for the same game differ if one carries extra
        // unknown bytes.
        return unknownFields().equals(o.unknownFields())
                && Internal.equals(gameType, o.gameType);
    }

    @Override
    public int hashCode() {
        // Uses the inherited cache field, where 0 means not yet computed. The result is the
        // unknown-field hash*37 + the game hash, with 0 for null.
        int result = hashCode;
        if (result == 0) {
            result = unknownFields().hashCode();
            result = result * 37 + (gameType != null ? gameType.hashCode() : 0);
            hashCode = result;
        }
        return result;
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        if (gameType != null) builder.append(", gameType=").append(gameType);
        // With gameType null nothing is appended, and replace on the empty builder yields
        // "PBGetCurrentMatchReq{}". GT_OW yields "PBGetCurrentMatchReq{gameType=GT_OW}".
        return builder.replace(0, 2, "PBGetCurrentMatchReq{").append('}').toString();
    }

    public static final class Builder extends Message.Builder<PBGetCurrentMatchReq, Builder> {
        public PBGameType gameType;

        public Builder gameType(PBGameType gameType) {
            this.gameType = gameType;
            return this;
        }

        @Override
        public PBGetCurrentMatchReq build() {
            // build attaches the unknown fields gathered while decoding or copied in by
            // newBuilder.
            return new PBGetCurrentMatchReq(gameType, super.buildUnknownFields());
        }
    }

    static final class ProtoAdapter_PBGetCurrentMatchReq extends ProtoAdapter<PBGetCurrentMatchReq> {
        public ProtoAdapter_PBGetCurrentMatchReq() {
            super(FieldEncoding.LENGTH_DELIMITED, PBGetCurrentMatchReq.class);
        }

        @Override
        public int encodedSize(PBGetCurrentMatchReq value) {
            // Must match encode: the tagged enum varint plus the raw unknown bytes.
            return PBGameType.ADAPTER.encodedSizeWithTag(1, value.gameType)
                    + value.unknownFields().size();
        }

        @Override
        public void encode(ProtoWriter writer, PBGetCurrentMatchReq value) throws IOException {
            PBGameType.ADAPTER.encodeWithTag(writer, 1, value.gameType);
            writer.writeBytes(value.unknownFields());
        }

        @Override
        public PBGetCurrentMatchReq decode(ProtoReader reader) throws IOException {
            Builder builder = new Builder();
            // The token pairs beginMessage with endMessage; nextTag returns -1 at the end of this
            // message.
            long token = reader.beginMessage();
            for (int tag; (tag = reader.nextTag()) != -1;) {
                switch (tag) {
                    case 1: {
                        try {
                            builder.gameType(PBGameType.ADAPTER.decode(reader));
                        } catch (ProtoAdapter.EnumConstantNotFoundException e) {
                            // A number outside the enum, e.g. 12, is kept as an unknown varint
                            // under tag 1, so gameType stays null yet re-encoding still writes 12.
                            builder.addUnknownField(tag, FieldEncoding.VARINT, (long) e.value);
                        }
                        break;
                    }
                    default: {
                        // Any other tag is decoded with the raw adapter for its encoding and kept,
                        // not skipped.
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
        public PBGetCurrentMatchReq redact(PBGetCurrentMatchReq value) {
            // Only unknown fields are removed; gameType is kept.
            Builder builder = value.newBuilder();
            builder.clearUnknownFields();
            return builder.build();
        }
    }
}
