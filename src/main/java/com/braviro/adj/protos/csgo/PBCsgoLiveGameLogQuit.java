/*
 * Defines an immutable protobuf message (built on the Wire library) holding three string fields at
 * tags 1 to 3: playerName, playerNick and playerSide. The nested adapter computes the encoded
 * size, writes the fields in tag order, reads them back through the Builder, and can redact a
 * copy. CREATOR uses the same adapter so the message can pass through Android Parcels.
 * Unrecognised tags met while decoding are kept as unknown bytes and emitted again on encode, so
 * forwarding a message keeps data from newer senders.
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

public final class PBCsgoLiveGameLogQuit extends AndroidMessage<PBCsgoLiveGameLogQuit, PBCsgoLiveGameLogQuit.Builder> {
    public static final ProtoAdapter<PBCsgoLiveGameLogQuit> ADAPTER = new ProtoAdapter_PBCsgoLiveGameLogQuit();

    public static final Parcelable.Creator<PBCsgoLiveGameLogQuit> CREATOR = AndroidMessage.newCreator(ADAPTER);

    private static final long serialVersionUID = 0L;

    /**
     * These empty-string defaults are not substituted anywhere in this class; an absent field
     * stays null in both the builder and the message.
     */
    public static final String DEFAULT_PLAYERNAME = "";

    public static final String DEFAULT_PLAYERNICK = "";

    public static final String DEFAULT_PLAYERSIDE = "";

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

    @WireField(
            tag = 3,
            adapter = "com.squareup.wire.ProtoAdapter#STRING"
    )
    public final String playerSide;

    public PBCsgoLiveGameLogQuit(String playerName, String playerNick, String playerSide) {
        this(playerName, playerNick, playerSide, ByteString.EMPTY);
    }

    /**
     * Fields are assigned without checks, so any of them may be null; the other methods treat null
     * as "field absent".
     */
    public PBCsgoLiveGameLogQuit(String playerName, String playerNick, String playerSide, ByteString unknownFields) {
        super(ADAPTER, unknownFields);
        this.playerName = playerName;
        this.playerNick = playerNick;
        this.playerSide = playerSide;
    }

    public Builder newBuilder() {
        Builder builder = new Builder();
        // Copies the three references and the unknown bytes into a fresh builder, so changing the
        // builder leaves this instance untouched.
        builder.playerName = playerName;
        builder.playerNick = playerNick;
        builder.playerSide = playerSide;
        builder.addUnknownFields(unknownFields());
        return builder;
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) return true;
        if (!(other instanceof PBCsgoLiveGameLogQuit)) return false;
        PBCsgoLiveGameLogQuit o = (PBCsgoLiveGameLogQuit) other;
        // Equality covers the unknown fields plus each string, with null equal only to null.
        return unknownFields().equals(o.unknownFields())
                && Internal.equals(playerName, o.playerName)
                && Internal.equals(playerNick, o.playerNick)
                && Internal.equals(playerSide, o.playerSide);
    }

    @Override
    public int hashCode() {
        int result = hashCode;
        // Lazily computed and cached in the inherited field; 0 stands for "not computed", so a
        // result of exactly 0 is recomputed on every call.
        if (result == 0) {
            result = unknownFields().hashCode();
            result = result * 37 + (playerName != null ? playerName.hashCode() : 0);
            result = result * 37 + (playerNick != null ? playerNick.hashCode() : 0);
            result = result * 37 + (playerSide != null ? playerSide.hashCode() : 0);
            hashCode = result;
        }
        return result;
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        if (playerName != null) builder.append(", playerName=").append(playerName);
        if (playerNick != null) builder.append(", playerNick=").append(playerNick);
        if (playerSide != null) builder.append(", playerSide=").append(playerSide);
        // Only non-null fields appear; with just playerSide set to "CT" the output is
        // "PBCsgoLiveGameLogQuit{playerSide=CT}", and with none set it is
        // "PBCsgoLiveGameLogQuit{}".
        return builder.replace(0, 2, "PBCsgoLiveGameLogQuit{").append('}').toString();
    }

    static final class ProtoAdapter_PBCsgoLiveGameLogQuit extends ProtoAdapter<PBCsgoLiveGameLogQuit> {
        public ProtoAdapter_PBCsgoLiveGameLogQuit() {
            super(FieldEncoding.LENGTH_DELIMITED, PBCsgoLiveGameLogQuit.class);
        }

        @Override
        public int encodedSize(PBCsgoLiveGameLogQuit value) {
            // The size must equal what encode writes: each non-null string adds its tag, a length
            // and UTF-8 bytes, and the unknown bytes are added unchanged.
            return ProtoAdapter.STRING.encodedSizeWithTag(1, value.playerName)
                    + ProtoAdapter.STRING.encodedSizeWithTag(2, value.playerNick)
                    + ProtoAdapter.STRING.encodedSizeWithTag(3, value.playerSide)
                    + value.unknownFields().size();
        }

        @Override
        public void encode(ProtoWriter writer, PBCsgoLiveGameLogQuit value)
                throws IOException {
            // Fields are written in tag order 1, 2, 3, then the preserved unknown bytes; null
            // fields are skipped.
            ProtoAdapter.STRING.encodeWithTag(writer, 1, value.playerName);
            ProtoAdapter.STRING.encodeWithTag(writer, 2, value.playerNick);
            ProtoAdapter.STRING.encodeWithTag(writer, 3, value.playerSide);
            writer.writeBytes(value.unknownFields());
        }

        @Override
        public PBCsgoLiveGameLogQuit decode(ProtoReader reader) throws IOException {
            Builder builder = new Builder();
            long token = reader.beginMessage();
            // The loop reads tags until nextTag() reports -1 at the end of this message's bytes.
            for (int tag; (tag = reader.nextTag()) != -1;) {
                switch (tag) {
                    // Each setter replaces any earlier value, so if tag 1 arrives twice the second
                    // string is kept.
                    case 1: builder.playerName(ProtoAdapter.STRING.decode(reader)); break;
                    case 2: builder.playerNick(ProtoAdapter.STRING.decode(reader)); break;
                    case 3: builder.playerSide(ProtoAdapter.STRING.decode(reader)); break;
                    default: {
                        // Unrecognised tags are read with the raw adapter for their encoding and
                        // stored, so re-encoding keeps them.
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
        public PBCsgoLiveGameLogQuit redact(PBCsgoLiveGameLogQuit value) {
            // The three strings are kept as they are; redaction here only drops the unknown
            // fields.
            Builder builder = value.newBuilder();
            builder.clearUnknownFields();
            return builder.build();
        }
    }

    public static final class Builder extends Message.Builder<PBCsgoLiveGameLogQuit, Builder> {
        public String playerName;

        public String playerNick;

        public String playerSide;

        public Builder() {
        }

        /**
         * The setters return the builder so calls can be chained, and they accept null, which
         * leaves that field absent.
         */
        public Builder playerName(String playerName) {
            this.playerName = playerName;
            return this;
        }

        public Builder playerNick(String playerNick) {
            this.playerNick = playerNick;
            return this;
        }

        public Builder playerSide(String playerSide) {
            this.playerSide = playerSide;
            return this;
        }

        @Override
        public PBCsgoLiveGameLogQuit build() {
            // Creates the message from the current builder values plus the unknown fields
            // collected so far.
            return new PBCsgoLiveGameLogQuit(playerName, playerNick, playerSide, super.buildUnknownFields());
        }
    }
}
