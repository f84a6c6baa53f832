/*
 * Wire protobuf message naming a game type and an id, with an optional index string, for a lookup
 * request. The nested adapter encodes gameType, id and index in tag order, then the retained
 * unknown bytes, and decodes back into a Builder. Messages are immutable; newBuilder copies the
 * values into a Builder for changes.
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
 * 按游戏类型和ID查询
 */
public final class PBGameIdReq extends AndroidMessage<PBGameIdReq, PBGameIdReq.Builder> {
    public static final ProtoAdapter<PBGameIdReq> ADAPTER = new ProtoAdapter_PBGameIdReq();

    public static final Parcelable.Creator<PBGameIdReq> CREATOR = AndroidMessage.newCreator(ADAPTER);

    private static final long serialVersionUID = 0L;

    /**
     * None of these defaults is applied by the constructors; an unset gameType, id or index stays
     * null.
     */
    public static final PBGameType DEFAULT_GAMETYPE = PBGameType.GT_DEFAULT;

    public static final String DEFAULT_ID = "";

    public static final String DEFAULT_INDEX = "";

    /**
     * 游戏类型
     */
    @WireField(
            tag = 1,
            adapter = "com.braviro.adj.protos.game.PBGameType#ADAPTER"
    )
    public final PBGameType gameType;

    /**
     * 比赛ID或联赛ID
     */
    @WireField(
            tag = 2,
            adapter = "com.squareup.wire.ProtoAdapter#STRING"
    )
    public final String id;

    /**
     * 局序号 (可选)
     */
    @WireField(
            tag = 3,
            adapter = "com.squareup.wire.ProtoAdapter#STRING"
    )
    public final String index;

    public PBGameIdReq(PBGameType gameType, String id, String index) {
        this(gameType, id, index, ByteString.EMPTY);
    }

    /**
     * Values are stored unchecked, so an id of any length or a null gameType is accepted.
     */
    public PBGameIdReq(PBGameType gameType, String id, String index, ByteString unknownFields) {
        super(ADAPTER, unknownFields);
        this.gameType = gameType;
        this.id = id;
        this.index = index;
    }

    @Override
    public Builder newBuilder() {
        Builder builder = new Builder();
        builder.gameType = gameType;
        builder.id = id;
        builder.index = index;
        builder.addUnknownFields(unknownFields());
        return builder;
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) return true;
        if (!(other instanceof PBGameIdReq)) return false;
        PBGameIdReq o = (PBGameIdReq) other;
        // Unknown fields are compared too, and the three fields are compared as values, so two
        // requests built separately with the same game, id and index are equal.
        return unknownFields().equals(o.unknownFields())
                && Internal.equals(gameType, o.gameType)
                && Internal.equals(id, o.id)
                && Internal.equals(index, o.index);
    }

    @Override
    public int hashCode() {
        // Cached in the inherited hashCode field, where 0 means not yet computed.
        int result = hashCode;
        if (result == 0) {
            result = unknownFields().hashCode();
            // Each field is folded as result*37 + its hash, with null as 0, so position matters:
            // swapping the id and index values changes the result.
            result = result * 37 + (gameType != null ? gameType.hashCode() : 0);
            result = result * 37 + (id != null ? id.hashCode() : 0);
            result = result * 37 + (index != null ? index.hashCode() : 0);
            hashCode = result;
        }
        return result;
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        if (gameType != null) builder.append(", gameType=").append(gameType);
        if (id != null) builder.append(", id=").append(id);
        if (index != null) builder.append(", index=").append(index);
        // Absent fields are skipped: GT_DOTA with id "42" and no index prints
        // "PBGameIdReq{gameType=GT_DOTA, id=42}".
        return builder.replace(0, 2, "PBGameIdReq{").append('}').toString();
    }

    public static final class Builder extends Message.Builder<PBGameIdReq, Builder> {
        public PBGameType gameType;

        public String id;

        public String index;

        public Builder gameType(PBGameType gameType) {
            this.gameType = gameType;
            return this;
        }

        public Builder id(String id) {
            this.id = id;
            return this;
        }

        public Builder index(String index) {
            this.index = index;
            return this;
        }

        @Override
        public PBGameIdReq build() {
            // build attaches the unknown fields gathered by addUnknownField or addUnknownFields;
            // fields left unset reach the message as null.
            return new PBGameIdReq(gameType, id, index, super.buildUnknownFields());
        }
    }

    static final class ProtoAdapter_PBGameIdReq extends ProtoAdapter<PBGameIdReq> {
        public ProtoAdapter_PBGameIdReq() {
            super(FieldEncoding.LENGTH_DELIMITED, PBGameIdReq.class);
        }

        @Override
        public int encodedSize(PBGameIdReq value) {
            // Must equal the byte count encode writes, unknown bytes included, because Wire sizes
            // length prefixes from it.
            return PBGameType.ADAPTER.encodedSizeWithTag(1, value.gameType)
                    + ProtoAdapter.STRING.encodedSizeWithTag(2, value.id)
                    + ProtoAdapter.STRING.encodedSizeWithTag(3, value.index)
                    + value.unknownFields().size();
        }

        @Override
        public void encode(ProtoWriter writer, PBGameIdReq value) throws IOException {
            PBGameType.ADAPTER.encodeWithTag(writer, 1, value.gameType);
            ProtoAdapter.STRING.encodeWithTag(writer, 2, value.id);
            ProtoAdapter.STRING.encodeWithTag(writer, 3, value.index);
            writer.writeBytes(value.unknownFields());
        }

        @Override
        public PBGameIdReq decode(ProtoReader reader) throws IOException {
            Builder builder = new Builder();
            long token = reader.beginMessage();
            for (int tag; (tag = reader.nextTag()) != -1;) {
                switch (tag) {
                    case 1: {
                        try {
                            builder.gameType(PBGameType.ADAPTER.decode(reader));
                        } catch (ProtoAdapter.EnumConstantNotFoundException e) {
                            // An unmapped number such as 12 raises EnumConstantNotFoundException.
                            // It is stored as an unknown varint under tag 1 so re-encoding keeps
                            // it, and gameType stays null.
                            builder.addUnknownField(tag, FieldEncoding.VARINT, (long) e.value);
                        }
                        break;
                    }
                    // A tag seen twice keeps its last value.
                    case 2: builder.id(ProtoAdapter.STRING.decode(reader)); break;
                    case 3: builder.index(ProtoAdapter.STRING.decode(reader)); break;
                    default: {
                        // Other tags are read with the raw adapter for their encoding and kept as
                        // unknown fields.
                        FieldEncoding fieldEncoding = reader.peekFieldEncoding();
                        Object value = fieldEncoding.rawProtoAdapter().decode(reader);
                        builder.addUnknownField(tag, fieldEncoding, value);
                    }
                }
            }
            // endMessage needs the token from beginMessage and runs only after nextTag reports -1.
            reader.endMessage(token);
            return builder.build();
        }

        @Override
        public PBGameIdReq redact(PBGameIdReq value) {
            // Redaction drops unknown fields and keeps gameType, id and index, because none is
            // marked redacted.
            Builder builder = value.newBuilder();
            builder.clearUnknownFields();
            return builder.build();
        }
    }
}
