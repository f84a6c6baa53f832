/*
 * Carries two optional per-game barracks figures, one for each side, as Double values, and
 * converts them to and from the protobuf wire format through Wire. It can also be passed as an
 * Android Parcelable. The nested adapter decodes by filling a Builder until the reader reports the
 * end of the message. It encodes tag 1, then tag 2, then whatever unrecognised bytes were kept. A
 * message is immutable once built, and newBuilder() is the way to derive a modified copy.
 */
package com.braviro.adj.protos.statistic;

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

public final class PBTeamBattleStatsDotaProperty extends AndroidMessage<PBTeamBattleStatsDotaProperty, PBTeamBattleStatsDotaProperty.Builder> {
    private static final long serialVersionUID = 0L;

    public static final ProtoAdapter<PBTeamBattleStatsDotaProperty> ADAPTER = new ProtoAdapter_PBTeamBattleStatsDotaProperty();

    /**
     * Declared after ADAPTER on purpose: Java initialises static fields top to bottom, and
     * newCreator needs the adapter to already exist.
     */
    public static final Parcelable.Creator<PBTeamBattleStatsDotaProperty> CREATOR = AndroidMessage.newCreator(ADAPTER);

    public static final Double DEFAULT_TEAMABARRACKSPERGAME = 0.0d;
    public static final Double DEFAULT_TEAMBBARRACKSPERGAME = 0.0d;

    /**
     * The tags 1 and 2 declared here are repeated literally in encodedSize, encode and decode,
     * which must all be kept consistent with these annotations.
     */
    @WireField(
            adapter = "com.squareup.wire.ProtoAdapter#DOUBLE",
            tag = 1
    )
    public final Double teamABarracksPerGame;

    @WireField(
            adapter = "com.squareup.wire.ProtoAdapter#DOUBLE",
            tag = 2
    )
    public final Double teamBBarracksPerGame;

    public PBTeamBattleStatsDotaProperty(Double teamABarracksPerGame, Double teamBBarracksPerGame) {
        this(teamABarracksPerGame, teamBBarracksPerGame, ByteString.EMPTY);
    }

    /**
     * The extra unknownFields argument holds bytes for tags this class does not define; decode
     * supplies them via the Builder and encode writes them back unchanged.
     */
    public PBTeamBattleStatsDotaProperty(Double teamABarracksPerGame, Double teamBBarracksPerGame, ByteString unknownFields) {
        super(ADAPTER, unknownFields);
        this.teamABarracksPerGame = teamABarracksPerGame;
        this.teamBBarracksPerGame = teamBBarracksPerGame;
    }

    public Builder newBuilder() {
        Builder builder = new Builder();
        builder.teamABarracksPerGame = this.teamABarracksPerGame;
        builder.teamBBarracksPerGame = this.teamBBarracksPerGame;
        // Carrying the unknown fields into the builder keeps a newBuilder().build() round trip
        // equal to the original.
        builder.addUnknownFields(unknownFields());
        return builder;
    }

    public boolean equals(Object other) {
        if (other == this) return true;
        if (!(other instanceof PBTeamBattleStatsDotaProperty)) return false;
        PBTeamBattleStatsDotaProperty o = (PBTeamBattleStatsDotaProperty) other;
        // Values are compared with Double.equals semantics through Internal.equals, so NaN matches
        // NaN, 0.0 differs from -0.0, and differing unknown bytes alone make two messages unequal.
        return this.unknownFields().equals(o.unknownFields())
                && Internal.equals(this.teamABarracksPerGame, o.teamABarracksPerGame)
                && Internal.equals(this.teamBBarracksPerGame, o.teamBBarracksPerGame);
    }

    public int hashCode() {
        // The inherited hashCode field acts as a lazy cache, with 0 meaning "not yet computed".
        // The combination is unknownFields hash, times 37 plus field A's hash, times 37 plus field
        // B's hash, with null counting as 0.
        int result = this.hashCode;
        if (result == 0) {
            result = this.unknownFields().hashCode();
            result = result * 37 + (this.teamABarracksPerGame != null ? this.teamABarracksPerGame.hashCode() : 0);
            result = result * 37 + (this.teamBBarracksPerGame != null ? this.teamBBarracksPerGame.hashCode() : 0);
            this.hashCode = result;
        }
        return result;
    }

    public String toString() {
        StringBuilder builder = new StringBuilder();
        if (this.teamABarracksPerGame != null)
            builder.append(", teamABarracksPerGame=").append(this.teamABarracksPerGame);
        if (this.teamBBarracksPerGame != null)
            builder.append(", teamBBarracksPerGame=").append(this.teamBBarracksPerGame);
        // Each present value prepends ", ", and replacing the first two characters with the header
        // fixes up the start. Only teamBBarracksPerGame=2.5 yields
        // "PBTeamBattleStatsDotaProperty{teamBBarracksPerGame=2.5}".
        return builder.replace(0, 2, "PBTeamBattleStatsDotaProperty{").append('}').toString();
    }

    static final class ProtoAdapter_PBTeamBattleStatsDotaProperty extends ProtoAdapter<PBTeamBattleStatsDotaProperty> {
        public ProtoAdapter_PBTeamBattleStatsDotaProperty() {
            super(FieldEncoding.LENGTH_DELIMITED, PBTeamBattleStatsDotaProperty.class);
        }

        public int encodedSize(PBTeamBattleStatsDotaProperty value) {
            // A set double is a fixed 64-bit value, costing one key byte plus 8 data bytes. With
            // both fields set and no unknown bytes, the total is 9+9 = 18.
            return ProtoAdapter.DOUBLE.encodedSizeWithTag(1, value.teamABarracksPerGame)
                    + ProtoAdapter.DOUBLE.encodedSizeWithTag(2, value.teamBBarracksPerGame)
                    + value.unknownFields().size();
        }

        public void encode(ProtoWriter writer, PBTeamBattleStatsDotaProperty value) throws IOException {
            ProtoAdapter.DOUBLE.encodeWithTag(writer, 1, value.teamABarracksPerGame);
            ProtoAdapter.DOUBLE.encodeWithTag(writer, 2, value.teamBBarracksPerGame);
            // Preserved unrecognised fields are appended after both known tags, exactly as they
            // were read.
            writer.writeBytes(value.unknownFields());
        }

        public PBTeamBattleStatsDotaProperty decode(ProtoReader reader) throws IOException {
            Builder builder = new Builder();
            long token = reader.beginMessage();
            while (true) {
                int tag = reader.nextTag();
                // End of input for this message: the scope is closed with the token from
                // beginMessage before the builder is turned into the result.
                if (tag == -1) {
                    reader.endMessage(token);
                    return builder.build();
                }
                switch (tag) {
                    case 1:
                        // Repeated occurrences of the same tag overwrite the earlier value, so the
                        // last one decoded is kept.
                        builder.teamABarracksPerGame(ProtoAdapter.DOUBLE.decode(reader));
                        break;
                    case 2:
                        builder.teamBBarracksPerGame(ProtoAdapter.DOUBLE.decode(reader));
                        break;
                    default:
                        // Any other tag is decoded with the generic adapter for its wire type and
                        // stored, rather than discarded, so a later encode reproduces it.
                        FieldEncoding fieldEncoding = reader.peekFieldEncoding();
                        Object value = fieldEncoding.rawProtoAdapter().decode(reader);
                        builder.addUnknownField(tag, fieldEncoding, value);
                        break;
                }
            }
        }

        public PBTeamBattleStatsDotaProperty redact(PBTeamBattleStatsDotaProperty value) {
            // Neither double is marked as redacted, so redaction leaves both values and strips
            // only the unknown fields.
            Builder builder = value.newBuilder();
            builder.clearUnknownFields();
            return builder.build();
        }
    }

    public static final class Builder extends Message.Builder<PBTeamBattleStatsDotaProperty, Builder> {
        /**
         * Both values default to null and are public, so callers may assign them directly instead
         * of using the setters.
         */
        public Double teamABarracksPerGame;

        public Double teamBBarracksPerGame;

        public Builder() {
        }

        public Builder teamABarracksPerGame(Double teamABarracksPerGame) {
            this.teamABarracksPerGame = teamABarracksPerGame;
            return this;
        }

        public Builder teamBBarracksPerGame(Double teamBBarracksPerGame) {
            this.teamBBarracksPerGame = teamBBarracksPerGame;
            return this;
        }

        public PBTeamBattleStatsDotaProperty build() {
            // Builds without checking for missing values, so an unset figure stays null; the
            // collected unknown fields become the message's ByteString here.
            return new PBTeamBattleStatsDotaProperty(this.teamABarracksPerGame, this.teamBBarracksPerGame, super.buildUnknownFields());
        }
    }
}
