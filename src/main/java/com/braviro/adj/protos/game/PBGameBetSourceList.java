/*
 * Wire protobuf message pairing one game type with a repeated list of bet-source strings, with
 * Parcelable support built on the same adapter. The nested adapter encodes field 1, then each list
 * element under tag 2, then the retained unknown bytes. It decodes tag by tag into a Builder and
 * then calls build. Messages are immutable; newBuilder copies the values back into a Builder for
 * changes.
 */
package com.braviro.adj.protos.game;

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

/**
 * 一个游戏的竞猜来源列表
 */
public final class PBGameBetSourceList extends AndroidMessage<PBGameBetSourceList, PBGameBetSourceList.Builder> {
    /**
     * Must stay above CREATOR, because static fields initialise in textual order and newCreator
     * needs the adapter.
     */
    public static final ProtoAdapter<PBGameBetSourceList> ADAPTER = new ProtoAdapter_PBGameBetSourceList();

    public static final Parcelable.Creator<PBGameBetSourceList> CREATOR = AndroidMessage.newCreator(ADAPTER);

    private static final long serialVersionUID = 0L;

    /**
     * This is only a constant; the constructors store gameType as given, so an unset field stays
     * null.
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

    /**
     * 竞猜来源
     */
    @WireField(
            tag = 2,
            adapter = "com.squareup.wire.ProtoAdapter#STRING",
            label = WireField.Label.REPEATED
    )
    public final List<String> betSourceList;

    public PBGameBetSourceList(PBGameType gameType, List<String> betSourceList) {
        this(gameType, betSourceList, ByteString.EMPTY);
    }

    public PBGameBetSourceList(PBGameType gameType, List<String> betSourceList, ByteString unknownFields) {
        super(ADAPTER, unknownFields);
        this.gameType = gameType;
        this.betSourceList = Internal.immutableCopyOf("betSourceList", betSourceList);
    }

    @Override
    public Builder newBuilder() {
        Builder builder = new Builder();
        builder.gameType = gameType;
        // The builder gets its own list from Internal.copyOf because decode and callers add to
        // builder.betSourceList in place.
        builder.betSourceList = Internal.copyOf("betSourceList", betSourceList);
        builder.addUnknownFields(unknownFields());
        return builder;
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) return true;
        if (!(other instanceof PBGameBetSourceList)) return false;
        PBGameBetSourceList o = (PBGameBetSourceList) other;
        // Unknown bytes count toward equality, and List.equals is order-sensitive, so the same
        // sources in another order compare unequal.
        return unknownFields().equals(o.unknownFields())
                && Internal.equals(gameType, o.gameType)
                && betSourceList.equals(o.betSourceList);
    }

    @Override
    public int hashCode() {
        // Cached in the inherited hashCode field, where 0 means not yet computed. Each step is
        // result*37 + the field's hash, with null counting as 0.
        int result = hashCode;
        if (result == 0) {
            result = unknownFields().hashCode();
            result = result * 37 + (gameType != null ? gameType.hashCode() : 0);
            result = result * 37 + betSourceList.hashCode();
            hashCode = result;
        }
        return result;
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        if (gameType != null) builder.append(", gameType=").append(gameType);
        if (!betSourceList.isEmpty()) builder.append(", betSourceList=").append(betSourceList);
        // Each present field is prefixed with ", " and replace swaps the first one for the prefix.
        // GT_LOL with an empty list prints "PBGameBetSourceList{gameType=GT_LOL}"; with nothing
        // appended the result is "PBGameBetSourceList{}".
        return builder.replace(0, 2, "PBGameBetSourceList{").append('}').toString();
    }

    public static final class Builder extends Message.Builder<PBGameBetSourceList, Builder> {
        public PBGameType gameType;

        public List<String> betSourceList;

        public Builder() {
            betSourceList = Internal.newMutableList();
        }

        public Builder gameType(PBGameType gameType) {
            this.gameType = gameType;
            return this;
        }

        public Builder betSourceList(List<String> betSourceList) {
            // After the check, the caller's list is kept by reference until build.
            Internal.checkElementsNotNull(betSourceList);
            this.betSourceList = betSourceList;
            return this;
        }

        @Override
        public PBGameBetSourceList build() {
            return new PBGameBetSourceList(gameType, betSourceList, super.buildUnknownFields());
        }
    }

    static final class ProtoAdapter_PBGameBetSourceList extends ProtoAdapter<PBGameBetSourceList> {
        public ProtoAdapter_PBGameBetSourceList() {
            super(FieldEncoding.LENGTH_DELIMITED, PBGameBetSourceList.class);
        }

        @Override
        public int encodedSize(PBGameBetSourceList value) {
            // Must agree with encode: the repeated adapter counts one tagged entry per element,
            // plus the raw unknown bytes.
            return PBGameType.ADAPTER.encodedSizeWithTag(1, value.gameType)
                    + ProtoAdapter.STRING.asRepeated().encodedSizeWithTag(2, value.betSourceList)
                    + value.unknownFields().size();
        }

        @Override
        public void encode(ProtoWriter writer, PBGameBetSourceList value) throws IOException {
            PBGameType.ADAPTER.encodeWithTag(writer, 1, value.gameType);
            ProtoAdapter.STRING.asRepeated().encodeWithTag(writer, 2, value.betSourceList);
            // Unknown bytes are written last, so after a round trip they follow the known fields.
            writer.writeBytes(value.unknownFields());
        }

        @Override
        public PBGameBetSourceList decode(ProtoReader reader) throws IOException {
            Builder builder = new Builder();
            // The token brackets this message; nextTag returns -1 at its end, and endMessage takes
            // the same token.
            long token = reader.beginMessage();
            for (int tag; (tag = reader.nextTag()) != -1;) {
                switch (tag) {
                    case 1: {
                        try {
                            builder.gameType(PBGameType.ADAPTER.decode(reader));
                        } catch (ProtoAdapter.EnumConstantNotFoundException e) {
                            // A number fromValue cannot map, e.g. 12, is kept as an unknown varint
                            // under tag 1 so re-encoding still writes it; gameType stays null.
                            builder.addUnknownField(tag, FieldEncoding.VARINT, (long) e.value);
                        }
                        break;
                    }
                    // Each occurrence adds one string to the list the Builder constructor created,
                    // keeping wire order and duplicates.
                    case 2: builder.betSourceList.add(ProtoAdapter.STRING.decode(reader)); break;
                    default: {
                        // Other tags are decoded with the raw adapter for their encoding and kept
                        // as unknown fields instead of being skipped.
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
        public PBGameBetSourceList redact(PBGameBetSourceList value) {
            // Only unknown fields are cleared; the known fields are kept because none is marked
            // redacted.
            Builder builder = value.newBuilder();
            builder.clearUnknownFields();
            return builder.build();
        }
    }
}
