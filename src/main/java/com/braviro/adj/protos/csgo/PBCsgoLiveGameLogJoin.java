/*
 * Holds one join game-log entry, a player name and nick, as an immutable Wire protobuf message
 * that is also Parcelable on Android. ADAPTER turns the two string fields into bytes under tags 1
 * and 2 and back through a Builder. Tags it does not know are kept as raw unknownFields and travel
 * with the message through newBuilder, equals, hashCode and encode.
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

public final class PBCsgoLiveGameLogJoin extends AndroidMessage<PBCsgoLiveGameLogJoin, PBCsgoLiveGameLogJoin.Builder> {
    /**
     * Must stay declared above CREATOR, which captures it while the class initializes.
     */
    public static final ProtoAdapter<PBCsgoLiveGameLogJoin> ADAPTER = new ProtoAdapter_PBCsgoLiveGameLogJoin();

    public static final Parcelable.Creator<PBCsgoLiveGameLogJoin> CREATOR = AndroidMessage.newCreator(ADAPTER);

    private static final long serialVersionUID = 0L;

    public static final String DEFAULT_PLAYERNAME = "";

    public static final String DEFAULT_PLAYERNICK = "";

    public PBCsgoLiveGameLogJoin(String playerName, String playerNick) {
        this(playerName, playerNick, ByteString.EMPTY);
    }

    public PBCsgoLiveGameLogJoin(String playerName, String playerNick, ByteString unknownFields) {
        super(ADAPTER, unknownFields);
        this.playerName = playerName;
        this.playerNick = playerNick;
    }

    /**
     * The copy carries the unknown bytes too, so build on the unchanged builder returns an equal
     * message.
     */
    @Override
    public Builder newBuilder() {
        Builder builder = new Builder();
        builder.playerName = playerName;
        builder.playerNick = playerNick;
        builder.addUnknownFields(unknownFields());
        return builder;
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        } else if (!(other instanceof PBCsgoLiveGameLogJoin)) {
            return false;
        } else {
            PBCsgoLiveGameLogJoin o = (PBCsgoLiveGameLogJoin) other;
            // Two joins with the same name and nick still differ if their unknown bytes differ.
            return unknownFields().equals(o.unknownFields()) &&
                Internal.equals(playerName, o.playerName) &&
                Internal.equals(playerNick, o.playerNick);
        }
    }

    @Override
    public int hashCode() {
        // Zero marks the cache as empty, so a result that is itself 0 is recomputed each time.
        int result = hashCode;
        if (result == 0) {
            result = unknownFields().hashCode();
            result = result * 37 + (playerName != null ? playerName.hashCode() : 0);
            result = result * 37 + (playerNick != null ? playerNick.hashCode() : 0);
            this.hashCode = result;
        }
        return result;
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        if (playerName != null) builder.append(", playerName=").append(playerName);
        if (playerNick != null) builder.append(", playerNick=").append(playerNick);
        // Drops the ", " in front of the first field; nick "x" alone gives
        // "PBCsgoLiveGameLogJoin{playerNick=x}", and both fields null give
        // "PBCsgoLiveGameLogJoin{}".
        return builder.replace(0, 2, "PBCsgoLiveGameLogJoin{").append('}').toString();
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
     * Decode fills this field by field; unset fields reach the message as null.
     */
    public static final class Builder extends Message.Builder<PBCsgoLiveGameLogJoin, Builder> {
        public String playerName;

        public String playerNick;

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

        @Override
        public PBCsgoLiveGameLogJoin build() {
            return new PBCsgoLiveGameLogJoin(playerName, playerNick, super.buildUnknownFields());
        }
    }

    static final class ProtoAdapter_PBCsgoLiveGameLogJoin extends ProtoAdapter<PBCsgoLiveGameLogJoin> {
        public ProtoAdapter_PBCsgoLiveGameLogJoin() {
            super(FieldEncoding.LENGTH_DELIMITED, PBCsgoLiveGameLogJoin.class);
        }

        @Override
        public int encodedSize(PBCsgoLiveGameLogJoin value) {
            // Has to match encode byte for byte; an empty name still costs 2 bytes (key and zero
            // length), while a null one costs nothing.
            return ProtoAdapter.STRING.encodedSizeWithTag(1, value.playerName) +
                ProtoAdapter.STRING.encodedSizeWithTag(2, value.playerNick) +
                value.unknownFields().size();
        }

        @Override
        public void encode(ProtoWriter writer, PBCsgoLiveGameLogJoin value)
            throws IOException {
            // A null string is skipped, so it comes back as null rather than as an empty string.
            ProtoAdapter.STRING.encodeWithTag(writer, 1, value.playerName);
            ProtoAdapter.STRING.encodeWithTag(writer, 2, value.playerNick);
            // Unknown tags go last, in the order they were read.
            writer.writeBytes(value.unknownFields());
        }

        @Override
        public PBCsgoLiveGameLogJoin decode(ProtoReader reader) throws IOException {
            Builder builder = new Builder();
            // nextTag reports -1 at the end of this message's bytes, and endMessage must receive
            // this same token.
            long token = reader.beginMessage();
            for (int tag; (tag = reader.nextTag()) != -1;) {
                switch (tag) {
                    // If tag 1 appears twice, the later name wins.
                    case 1: builder.playerName(ProtoAdapter.STRING.decode(reader)); break;
                    case 2: builder.playerNick(ProtoAdapter.STRING.decode(reader)); break;
                    // Unrecognized tags are stored with their wire encoding so encode can write
                    // them back unchanged.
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
        public PBCsgoLiveGameLogJoin redact(PBCsgoLiveGameLogJoin value) {
            Builder builder = value.newBuilder();
            // Keeps name and nick and drops only the unknown bytes, because neither field is
            // marked redacted.
            builder.clearUnknownFields();
            return builder.build();
        }
    }
}
