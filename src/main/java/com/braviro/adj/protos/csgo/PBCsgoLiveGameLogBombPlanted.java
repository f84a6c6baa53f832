/*
 * Holds one bomb-planted game-log entry as an immutable Wire protobuf message that Android can
 * also pass through a Parcel: a player name and nick plus two integer counts. ADAPTER.decode fills
 * a Builder tag by tag and builds it, and ADAPTER.encode writes the fields back under tags 1 to 4.
 * Tags this class does not declare are kept as raw unknownFields, carried through newBuilder,
 * compared in equals, hashed, and written out again after the known fields, so a decode and encode
 * round trip keeps them.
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

public final class PBCsgoLiveGameLogBombPlanted extends AndroidMessage<PBCsgoLiveGameLogBombPlanted, PBCsgoLiveGameLogBombPlanted.Builder> {
    /**
     * CREATOR reads this during static initialization, so it must stay declared above CREATOR or
     * CREATOR would capture null.
     */
    public static final ProtoAdapter<PBCsgoLiveGameLogBombPlanted> ADAPTER = new ProtoAdapter_PBCsgoLiveGameLogBombPlanted();

    public static final Parcelable.Creator<PBCsgoLiveGameLogBombPlanted> CREATOR = AndroidMessage.newCreator(ADAPTER);

    private static final long serialVersionUID = 0L;

    public static final String DEFAULT_PLAYERNAME = "";

    public static final String DEFAULT_PLAYERNICK = "";

    public static final Integer DEFAULT_COUNTERTERRORISTNUM = 0;

    public static final Integer DEFAULT_TERRORISTNUM = 0;

    public PBCsgoLiveGameLogBombPlanted(String playerName, String playerNick, Integer counterTerroristNum, Integer terroristNum) {
        this(playerName, playerNick, counterTerroristNum, terroristNum, ByteString.EMPTY);
    }

    public PBCsgoLiveGameLogBombPlanted(String playerName, String playerNick, Integer counterTerroristNum, Integer terroristNum, ByteString unknownFields) {
        super(ADAPTER, unknownFields);
        this.playerName = playerName;
        this.playerNick = playerNick;
        this.counterTerroristNum = counterTerroristNum;
        this.terroristNum = terroristNum;
    }

    /**
     * Copies every field and the unknown bytes, so building the result unchanged yields a message
     * equal to this one.
     */
    @Override
    public Builder newBuilder() {
        Builder builder = new Builder();
        builder.playerName = playerName;
        builder.playerNick = playerNick;
        builder.counterTerroristNum = counterTerroristNum;
        builder.terroristNum = terroristNum;
        builder.addUnknownFields(unknownFields());
        return builder;
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        } else if (!(other instanceof PBCsgoLiveGameLogBombPlanted)) {
            return false;
        } else {
            PBCsgoLiveGameLogBombPlanted o = (PBCsgoLiveGameLogBombPlanted) other;
            // Unknown fields count here: two messages with the same four fields but different
            // extra tags on the wire are not equal.
            return unknownFields().equals(o.unknownFields()) &&
                Internal.equals(playerName, o.playerName) &&
                Internal.equals(playerNick, o.playerNick) &&
                Internal.equals(counterTerroristNum, o.counterTerroristNum) &&
                Internal.equals(terroristNum, o.terroristNum);
        }
    }

    @Override
    public int hashCode() {
        // Cached in the inherited hashCode field, where 0 means not computed yet, so a combination
        // that happens to equal 0 is recomputed on every call; a null field contributes 0.
        int result = hashCode;
        if (result == 0) {
            result = unknownFields().hashCode();
            result = result * 37 + (playerName != null ? playerName.hashCode() : 0);
            result = result * 37 + (playerNick != null ? playerNick.hashCode() : 0);
            result = result * 37 + (counterTerroristNum != null ? counterTerroristNum.hashCode() : 0);
            result = result * 37 + (terroristNum != null ? terroristNum.hashCode() : 0);
            this.hashCode = result;
        }
        return result;
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        if (playerName != null) builder.append(", playerName=").append(playerName);
        if (playerNick != null) builder.append(", playerNick=").append(playerNick);
        if (counterTerroristNum != null) builder.append(", counterTerroristNum=").append(counterTerroristNum);
        if (terroristNum != null) builder.append(", terroristNum=").append(terroristNum);
        // Every present field is appended with a leading ", ", and replacing the first two
        // characters drops that extra separator: playerName "a" alone gives ", playerName=a", then
        // "PBCsgoLiveGameLogBombPlanted{playerName=a}"; with all fields null the buffer is empty
        // and the result is "PBCsgoLiveGameLogBombPlanted{}".
        return builder.replace(0, 2, "PBCsgoLiveGameLogBombPlanted{").append('}').toString();
    }

    @WireField(
        tag = 1,
        adapter = "com.squareup.wire.ProtoAdapter#STRING"
    )
    public final String playerName;

    @WireField(
        tag = 2,
        adapter = "com.squareup.wire.ProtoAdapter#STRING"
    )
    public final String playerNick;

    /**
     * A plain varint: the value 5 under tag 3 takes two bytes, one key and one value, while any
     * negative count takes ten.
     */
    @WireField(
        tag = 3,
        adapter = "com.squareup.wire.ProtoAdapter#INT32"
    )
    public final Integer counterTerroristNum;

    @WireField(
        tag = 4,
        adapter = "com.squareup.wire.ProtoAdapter#INT32"
    )
    public final Integer terroristNum;

    /**
     * Mutable accumulator used by decode and by callers; fields may be set in any order or left
     * null, and build passes them on unchecked.
     */
    public static final class Builder extends Message.Builder<PBCsgoLiveGameLogBombPlanted, Builder> {
        public String playerName;

        public String playerNick;

        public Integer counterTerroristNum;

        public Integer terroristNum;

        public Builder() {
        }

        public Builder playerName(String playerName) {
            this.playerName = playerName;
            return this;
        }

        public Builder playerNick(String playerNick) {
            this.playerNick = playerNick;
            return this;
        }

        public Builder counterTerroristNum(Integer counterTerroristNum) {
            this.counterTerroristNum = counterTerroristNum;
            return this;
        }

        public Builder terroristNum(Integer terroristNum) {
            this.terroristNum = terroristNum;
            return this;
        }

        @Override
        public PBCsgoLiveGameLogBombPlanted build() {
            return new PBCsgoLiveGameLogBombPlanted(playerName, playerNick, counterTerroristNum, terroristNum, super.buildUnknownFields());
        }
    }

    static final class ProtoAdapter_PBCsgoLiveGameLogBombPlanted extends ProtoAdapter<PBCsgoLiveGameLogBombPlanted> {
        public ProtoAdapter_PBCsgoLiveGameLogBombPlanted() {
            super(FieldEncoding.LENGTH_DELIMITED, PBCsgoLiveGameLogBombPlanted.class);
        }

        @Override
        public int encodedSize(PBCsgoLiveGameLogBombPlanted value) {
            // Must equal the byte count encode writes, since it sizes the length prefix when this
            // message is nested; a null field adds 0, and playerName "ab" adds 4 bytes: key,
            // length, two characters.
            return ProtoAdapter.STRING.encodedSizeWithTag(1, value.playerName) +
                ProtoAdapter.STRING.encodedSizeWithTag(2, value.playerNick) +
                ProtoAdapter.INT32.encodedSizeWithTag(3, value.counterTerroristNum) +
                ProtoAdapter.INT32.encodedSizeWithTag(4, value.terroristNum) +
                value.unknownFields().size();
        }

        @Override
        public void encode(ProtoWriter writer, PBCsgoLiveGameLogBombPlanted value)
            throws IOException {
            // Null fields write nothing, so an unset field decodes back as null.
            ProtoAdapter.STRING.encodeWithTag(writer, 1, value.playerName);
            ProtoAdapter.STRING.encodeWithTag(writer, 2, value.playerNick);
            ProtoAdapter.INT32.encodeWithTag(writer, 3, value.counterTerroristNum);
            ProtoAdapter.INT32.encodeWithTag(writer, 4, value.terroristNum);
            writer.writeBytes(value.unknownFields());
        }

        @Override
        public PBCsgoLiveGameLogBombPlanted decode(ProtoReader reader) throws IOException {
            Builder builder = new Builder();
            // The token bounds this message's bytes: nextTag returns -1 at that limit, and
            // endMessage must get the same token so a nested read stops there.
            long token = reader.beginMessage();
            for (int tag; (tag = reader.nextTag()) != -1;) {
                switch (tag) {
                    // A repeated tag overwrites the earlier value because the setter simply runs
                    // again.
                    case 1: builder.playerName(ProtoAdapter.STRING.decode(reader)); break;
                    case 2: builder.playerNick(ProtoAdapter.STRING.decode(reader)); break;
                    case 3: builder.counterTerroristNum(ProtoAdapter.INT32.decode(reader)); break;
                    case 4: builder.terroristNum(ProtoAdapter.INT32.decode(reader)); break;
                    // Any other tag is read with the raw adapter for its wire type and kept as
                    // unknown instead of failing the decode.
                    default: {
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
        public PBCsgoLiveGameLogBombPlanted redact(PBCsgoLiveGameLogBombPlanted value) {
            Builder builder = value.newBuilder();
            // Only unknown fields are dropped; all four declared fields stay because none is
            // marked redacted.
            builder.clearUnknownFields();
            return builder.build();
        }
    }
}
