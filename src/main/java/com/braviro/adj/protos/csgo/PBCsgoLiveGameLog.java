/*
 * An immutable Wire protobuf message for one live game log entry. It holds a string `type`, an
 * enum `typeNumber` and nine nested event payloads (join, quit, match started, kill, assist,
 * suicide, bomb defused, bomb planted, round end), each on its own field tag from 1 to 11, and any
 * of them may be null. Values are gathered in the nested `Builder`, whose `build()` calls the full
 * constructor, and `newBuilder()` copies a message back into a fresh builder. The nested adapter
 * writes fields in tag order followed by the raw unknown bytes, and reads them back by tag into a
 * `Builder`. `CREATOR` reuses that same adapter for Android parceling.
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

/**
 * Every field is optional and stored as given, and bytes for tags this class does not know travel
 * with the message, so they take part in equality, hashing and re-encoding.
 */
public final class PBCsgoLiveGameLog extends AndroidMessage<PBCsgoLiveGameLog, PBCsgoLiveGameLog.Builder> {
    /**
     * Single shared adapter: it is passed to `super` in every constructor call, backs `CREATOR`,
     * and is how other messages embed this one.
     */
    public static final ProtoAdapter<PBCsgoLiveGameLog> ADAPTER;
    /**
     * Parcels are produced and read through `ADAPTER`, so a parceled message carries the same
     * protobuf bytes that `encode` writes.
     */
    public static final Parcelable.Creator<PBCsgoLiveGameLog> CREATOR;
    /**
     * Neither the constructor nor the builder applies this default, so an unset `type` stays null
     * rather than becoming empty.
     */
    public static final String DEFAULT_TYPE = "";
    /**
     * Like `DEFAULT_TYPE`, this is not filled in automatically, so `typeNumber` remains null when
     * no value was given or decoded.
     */
    public static final PBCsgoLiveGameLogType DEFAULT_TYPENUMBER;
    private static final long serialVersionUID = 0;
    /**
     * The tag number, not the declaration order, identifies each field on the wire; changing a tag
     * breaks compatibility with data already encoded.
     */
    @WireField(adapter = "com.braviro.adj.protos.csgo.PBCsgoLiveGameLogAssist#ADAPTER", tag = 6)
    public final PBCsgoLiveGameLogAssist assist;
    @WireField(adapter = "com.braviro.adj.protos.csgo.PBCsgoLiveGameLogBombDefused#ADAPTER", tag = 8)
    public final PBCsgoLiveGameLogBombDefused bombDefused;
    @WireField(adapter = "com.braviro.adj.protos.csgo.PBCsgoLiveGameLogBombPlanted#ADAPTER", tag = 9)
    public final PBCsgoLiveGameLogBombPlanted bombPlanted;
    @WireField(adapter = "com.braviro.adj.protos.csgo.PBCsgoLiveGameLogKill#ADAPTER", tag = 5)
    public final PBCsgoLiveGameLogKill kill;
    @WireField(adapter = "com.braviro.adj.protos.csgo.PBCsgoLiveGameLogMatchStarted#ADAPTER", tag = 4)
    public final PBCsgoLiveGameLogMatchStarted matchStarted;
    @WireField(adapter = "com.braviro.adj.protos.csgo.PBCsgoLiveGameLogJoin#ADAPTER", tag = 2)
    public final PBCsgoLiveGameLogJoin playerJoin;
    @WireField(adapter = "com.braviro.adj.protos.csgo.PBCsgoLiveGameLogQuit#ADAPTER", tag = 3)
    public final PBCsgoLiveGameLogQuit playerQuit;
    @WireField(adapter = "com.braviro.adj.protos.csgo.PBCsgoLiveGameLogRoundEnd#ADAPTER", tag = 10)
    public final PBCsgoLiveGameLogRoundEnd roundEnd;
    @WireField(adapter = "com.braviro.adj.protos.csgo.PBCsgoLiveGameLogSuicide#ADAPTER", tag = 7)
    public final PBCsgoLiveGameLogSuicide suicide;
    @WireField(adapter = "com.squareup.wire.ProtoAdapter#STRING", tag = 1)
    public final String type;
    /**
     * Tag 11 is an enum; on decode, numbers the enum does not know are kept as unknown varint
     * fields rather than set here.
     */
    @WireField(adapter = "com.braviro.adj.protos.csgo.PBCsgoLiveGameLogType#ADAPTER", tag = 11)
    public final PBCsgoLiveGameLogType typeNumber;

    static {
        // `ADAPTER` must be assigned first, because `newCreator` on the next line receives it and
        // every constructor passes it to `super`.
        ADAPTER = new ProtoAdapter_PBCsgoLiveGameLog();
        CREATOR = AndroidMessage.newCreator(ADAPTER);
        DEFAULT_TYPENUMBER = PBCsgoLiveGameLogType.CSGO_LIVE_GAME_LOG_TYPE_NONE;
    }

    /**
     * Convenience constructor for messages built in code, which start with no unknown fields.
     */
    public PBCsgoLiveGameLog(String type, PBCsgoLiveGameLogJoin playerJoin, PBCsgoLiveGameLogQuit playerQuit, PBCsgoLiveGameLogMatchStarted matchStarted, PBCsgoLiveGameLogKill kill, PBCsgoLiveGameLogAssist assist, PBCsgoLiveGameLogSuicide suicide, PBCsgoLiveGameLogBombDefused bombDefused, PBCsgoLiveGameLogBombPlanted bombPlanted, PBCsgoLiveGameLogRoundEnd roundEnd, PBCsgoLiveGameLogType typeNumber) {
        this(type, playerJoin, playerQuit, matchStarted, kill, assist, suicide, bombDefused, bombPlanted, roundEnd, typeNumber, ByteString.EMPTY);
    }

    /**
     * Takes references as given without null checks; a null argument means the field is absent and
     * is skipped when encoding.
     */
    public PBCsgoLiveGameLog(String type, PBCsgoLiveGameLogJoin playerJoin, PBCsgoLiveGameLogQuit playerQuit, PBCsgoLiveGameLogMatchStarted matchStarted, PBCsgoLiveGameLogKill kill, PBCsgoLiveGameLogAssist assist, PBCsgoLiveGameLogSuicide suicide, PBCsgoLiveGameLogBombDefused bombDefused, PBCsgoLiveGameLogBombPlanted bombPlanted, PBCsgoLiveGameLogRoundEnd roundEnd, PBCsgoLiveGameLogType typeNumber, ByteString unknownFields) {
        super(ADAPTER, unknownFields);
        this.type = type;
        this.playerJoin = playerJoin;
        this.playerQuit = playerQuit;
        this.matchStarted = matchStarted;
        this.kill = kill;
        this.assist = assist;
        this.suicide = suicide;
        this.bombDefused = bombDefused;
        this.bombPlanted = bombPlanted;
        this.roundEnd = roundEnd;
        this.typeNumber = typeNumber;
    }

    /**
     * Copies every field reference plus the unknown bytes, so rebuilding an unchanged builder
     * yields a message equal to this one.
     */
    @Override
    public PBCsgoLiveGameLog.Builder newBuilder() {
        PBCsgoLiveGameLog.Builder builder = new PBCsgoLiveGameLog.Builder();
        builder.type = this.type;
        builder.playerJoin = this.playerJoin;
        builder.playerQuit = this.playerQuit;
        builder.matchStarted = this.matchStarted;
        builder.kill = this.kill;
        builder.assist = this.assist;
        builder.suicide = this.suicide;
        builder.bombDefused = this.bombDefused;
        builder.bombPlanted = this.bombPlanted;
        builder.roundEnd = this.roundEnd;
        builder.typeNumber = this.typeNumber;
        builder.addUnknownFields(unknownFields());
        return builder;
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if (!(other instanceof PBCsgoLiveGameLog)) {
            return false;
        }
        PBCsgoLiveGameLog o = (PBCsgoLiveGameLog) other;
        // The double negation reduces to a plain conjunction: unknown bytes and all eleven fields
        // must match, with `Internal.equals` treating two nulls as equal.
        return !(!(unknownFields().equals(o.unknownFields()) && Internal.equals(this.type, o.type) && Internal.equals(this.playerJoin, o.playerJoin) && Internal.equals(this.playerQuit, o.playerQuit) && Internal.equals(this.matchStarted, o.matchStarted) && Internal.equals(this.kill, o.kill) && Internal.equals(this.assist, o.assist) && Internal.equals(this.suicide, o.suicide) && Internal.equals(this.bombDefused, o.bombDefused) && Internal.equals(this.bombPlanted, o.bombPlanted) && Internal.equals(this.roundEnd, o.roundEnd) && Internal.equals(this.typeNumber, o.typeNumber)));
    }

    @Override
    public int hashCode() {
        // The hash is cached in the inherited `hashCode` field, and 0 means not yet computed; a
        // message whose real hash is 0 recomputes it each time, with the same result.
        int result = this.hashCode;
        if (result != 0) {
            return result;
        }
        result = unknownFields().hashCode();
        // Folds each field into the running value as `result * 37 + fieldHash`, in declaration
        // order, with null contributing 0. Example: unknown hash 0 and only `type` with hash 5
        // gives `0*37+5 = 5`, then the ten later fields each multiply by 37 and add 0.
        result = (((((((((((((((((((((result * 37) + (this.type != null ? this.type.hashCode() : 0)) * 37) + (this.playerJoin != null ? this.playerJoin.hashCode() : 0)) * 37) + (this.playerQuit != null ? this.playerQuit.hashCode() : 0)) * 37) + (this.matchStarted != null ? this.matchStarted.hashCode() : 0)) * 37) + (this.kill != null ? this.kill.hashCode() : 0)) * 37) + (this.assist != null ? this.assist.hashCode() : 0)) * 37) + (this.suicide != null ? this.suicide.hashCode() : 0)) * 37) + (this.bombDefused != null ? this.bombDefused.hashCode() : 0)) * 37) + (this.bombPlanted != null ? this.bombPlanted.hashCode() : 0)) * 37) + (this.roundEnd != null ? this.roundEnd.hashCode() : 0)) * 37) + (this.typeNumber != null ? this.typeNumber.hashCode() : 0);
        this.hashCode = result;
        return result;
    }

    @Override
    public String toString() {
        // Each present field is appended with a leading `, `, and the first two characters are
        // then replaced by the header.
        StringBuilder builder = new StringBuilder();
        if (this.type != null) {
            builder.append(", type=");
            builder.append(this.type);
        }
        if (this.playerJoin != null) {
            builder.append(", playerJoin=");
            builder.append(this.playerJoin);
        }
        if (this.playerQuit != null) {
            builder.append(", playerQuit=");
            builder.append(this.playerQuit);
        }
        if (this.matchStarted != null) {
            builder.append(", matchStarted=");
            builder.append(this.matchStarted);
        }
        if (this.kill != null) {
            builder.append(", kill=");
            builder.append(this.kill);
        }
        if (this.assist != null) {
            builder.append(", assist=");
            builder.append(this.assist);
        }
        if (this.suicide != null) {
            builder.append(", suicide=");
            builder.append(this.suicide);
        }
        if (this.bombDefused != null) {
            builder.append(", bombDefused=");
            builder.append(this.bombDefused);
        }
        if (this.bombPlanted != null) {
            builder.append(", bombPlanted=");
            builder.append(this.bombPlanted);
        }
        if (this.roundEnd != null) {
            builder.append(", roundEnd=");
            builder.append(this.roundEnd);
        }
        if (this.typeNumber != null) {
            builder.append(", typeNumber=");
            builder.append(this.typeNumber);
        }
        // Example: only `type="x"` set gives `, type=x`, which becomes
        // `PBCsgoLiveGameLog{type=x}`. With no fields set, the buffer is empty, `replace` clamps
        // its end to length 0, and the result is `PBCsgoLiveGameLog{}`.
        return builder.replace(0, 2, "PBCsgoLiveGameLog{").append('}').toString();
    }

    /**
     * `LENGTH_DELIMITED` because an embedded copy of this message is written as a length-prefixed
     * byte block.
     */
    static final class ProtoAdapter_PBCsgoLiveGameLog extends ProtoAdapter<PBCsgoLiveGameLog> {
        public ProtoAdapter_PBCsgoLiveGameLog() {
            super(FieldEncoding.LENGTH_DELIMITED, PBCsgoLiveGameLog.class);
        }

        @Override
        public int encodedSize(PBCsgoLiveGameLog value) {
            // Must add up to exactly the bytes `encode` writes, since the size is used as the
            // length prefix when this message is nested. Wire returns 0 for a null field, so
            // absent fields add nothing.
            return ((((((((((ProtoAdapter.STRING.encodedSizeWithTag(1, value.type) + PBCsgoLiveGameLogJoin.ADAPTER.encodedSizeWithTag(2, value.playerJoin)) + PBCsgoLiveGameLogQuit.ADAPTER.encodedSizeWithTag(3, value.playerQuit)) + PBCsgoLiveGameLogMatchStarted.ADAPTER.encodedSizeWithTag(4, value.matchStarted)) + PBCsgoLiveGameLogKill.ADAPTER.encodedSizeWithTag(5, value.kill)) + PBCsgoLiveGameLogAssist.ADAPTER.encodedSizeWithTag(6, value.assist)) + PBCsgoLiveGameLogSuicide.ADAPTER.encodedSizeWithTag(7, value.suicide)) + PBCsgoLiveGameLogBombDefused.ADAPTER.encodedSizeWithTag(8, value.bombDefused)) + PBCsgoLiveGameLogBombPlanted.ADAPTER.encodedSizeWithTag(9, value.bombPlanted)) + PBCsgoLiveGameLogRoundEnd.ADAPTER.encodedSizeWithTag(10, value.roundEnd)) + PBCsgoLiveGameLogType.ADAPTER.encodedSizeWithTag(11, value.typeNumber)) + value.unknownFields().size();
        }

        @Override
        public void encode(ProtoWriter writer, PBCsgoLiveGameLog value) throws IOException {
            // Fields are written in ascending tag order and null values are skipped by
            // `encodeWithTag`; the preserved unknown bytes are appended unchanged at the end.
            ProtoAdapter.STRING.encodeWithTag(writer, 1, value.type);
            PBCsgoLiveGameLogJoin.ADAPTER.encodeWithTag(writer, 2, value.playerJoin);
            PBCsgoLiveGameLogQuit.ADAPTER.encodeWithTag(writer, 3, value.playerQuit);
            PBCsgoLiveGameLogMatchStarted.ADAPTER.encodeWithTag(writer, 4, value.matchStarted);
            PBCsgoLiveGameLogKill.ADAPTER.encodeWithTag(writer, 5, value.kill);
            PBCsgoLiveGameLogAssist.ADAPTER.encodeWithTag(writer, 6, value.assist);
            PBCsgoLiveGameLogSuicide.ADAPTER.encodeWithTag(writer, 7, value.suicide);
            PBCsgoLiveGameLogBombDefused.ADAPTER.encodeWithTag(writer, 8, value.bombDefused);
            PBCsgoLiveGameLogBombPlanted.ADAPTER.encodeWithTag(writer, 9, value.bombPlanted);
            PBCsgoLiveGameLogRoundEnd.ADAPTER.encodeWithTag(writer, 10, value.roundEnd);
            PBCsgoLiveGameLogType.ADAPTER.encodeWithTag(writer, 11, value.typeNumber);
            writer.writeBytes(value.unknownFields());
        }

        @Override
        public PBCsgoLiveGameLog decode(ProtoReader reader) throws IOException {
            PBCsgoLiveGameLog.Builder builder = new PBCsgoLiveGameLog.Builder();
            // The token from `beginMessage` must be handed back to `endMessage` so the reader can
            // check that it consumed exactly this message's bytes.
            long token = reader.beginMessage();
            while (true) {
                int nextTag = reader.nextTag();
                int tag = nextTag;
                // `nextTag` returns -1 once the message's bytes are exhausted, which ends the
                // loop.
                if (nextTag == -1) {
                    break;
                }
                // A tag seen twice overwrites the earlier value, because each builder setter
                // replaces the field rather than merging nested messages.
                switch (tag) {
                    case 1:
                        builder.type(ProtoAdapter.STRING.decode(reader));
                        break;
                    case 2:
                        builder.playerJoin(PBCsgoLiveGameLogJoin.ADAPTER.decode(reader));
                        break;
                    case 3:
                        builder.playerQuit(PBCsgoLiveGameLogQuit.ADAPTER.decode(reader));
                        break;
                    case 4:
                        builder.matchStarted(PBCsgoLiveGameLogMatchStarted.ADAPTER.decode(reader));
                        break;
                    case 5:
                        builder.kill(PBCsgoLiveGameLogKill.ADAPTER.decode(reader));
                        break;
                    case 6:
                        builder.assist(PBCsgoLiveGameLogAssist.ADAPTER.decode(reader));
                        break;
                    case 7:
                        builder.suicide(PBCsgoLiveGameLogSuicide.ADAPTER.decode(reader));
                        break;
                    case 8:
                        builder.bombDefused(PBCsgoLiveGameLogBombDefused.ADAPTER.decode(reader));
                        break;
                    case 9:
                        builder.bombPlanted(PBCsgoLiveGameLogBombPlanted.ADAPTER.decode(reader));
                        break;
                    case 10:
                        builder.roundEnd(PBCsgoLiveGameLogRoundEnd.ADAPTER.decode(reader));
                        break;
                    case 11:
                        // An enum number with no matching constant throws instead of returning, so
                        // the raw value is stored as an unknown field and `typeNumber` stays as it
                        // was.
                        try {
                            builder.typeNumber(PBCsgoLiveGameLogType.ADAPTER.decode(reader));
                            break;
                        } catch (ProtoAdapter.EnumConstantNotFoundException e) {
                            // keep unrecognized enum values as unknown varint fields
                            builder.addUnknownField(tag, FieldEncoding.VARINT, (long) e.value);
                            break;
                        }
                    default:
                        // Tags outside 1 to 11 are read with their own wire encoding and kept, so
                        // re-encoding this message reproduces them.
                        FieldEncoding fieldEncoding = reader.peekFieldEncoding();
                        builder.addUnknownField(tag, fieldEncoding, fieldEncoding.rawProtoAdapter().decode(reader));
                        break;
                }
            }
            // Finishing the message before `build()` keeps the reader positioned correctly for the
            // caller's next field.
            reader.endMessage(token);
            return builder.build();
        }

        @Override
        public PBCsgoLiveGameLog redact(PBCsgoLiveGameLog value) {
            // Starts from a full copy. Each present nested message is replaced by its own
            // adapter's redacted form, while `type` and `typeNumber` are kept as they are.
            PBCsgoLiveGameLog.Builder builder = value.newBuilder();
            if (builder.playerJoin != null) {
                builder.playerJoin = PBCsgoLiveGameLogJoin.ADAPTER.redact(builder.playerJoin);
            }
            if (builder.playerQuit != null) {
                builder.playerQuit = PBCsgoLiveGameLogQuit.ADAPTER.redact(builder.playerQuit);
            }
            if (builder.matchStarted != null) {
                builder.matchStarted = PBCsgoLiveGameLogMatchStarted.ADAPTER.redact(builder.matchStarted);
            }
            if (builder.kill != null) {
                builder.kill = PBCsgoLiveGameLogKill.ADAPTER.redact(builder.kill);
            }
            if (builder.assist != null) {
                builder.assist = PBCsgoLiveGameLogAssist.ADAPTER.redact(builder.assist);
            }
            if (builder.suicide != null) {
                builder.suicide = PBCsgoLiveGameLogSuicide.ADAPTER.redact(builder.suicide);
            }
            if (builder.bombDefused != null) {
                builder.bombDefused = PBCsgoLiveGameLogBombDefused.ADAPTER.redact(builder.bombDefused);
            }
            if (builder.bombPlanted != null) {
                builder.bombPlanted = PBCsgoLiveGameLogBombPlanted.ADAPTER.redact(builder.bombPlanted);
            }
            if (builder.roundEnd != null) {
                builder.roundEnd = PBCsgoLiveGameLogRoundEnd.ADAPTER.redact(builder.roundEnd);
            }
            // Unknown bytes are dropped here, since their contents cannot be inspected for
            // redaction.
            builder.clearUnknownFields();
            return builder.build();
        }
    }

    /**
     * Mutable and unvalidated: fields may be set directly or through the chaining setters, and any
     * left null stay absent in the built message.
     */
    public static final class Builder extends Message.Builder<PBCsgoLiveGameLog, PBCsgoLiveGameLog.Builder> {
        public PBCsgoLiveGameLogAssist assist;
        public PBCsgoLiveGameLogBombDefused bombDefused;
        public PBCsgoLiveGameLogBombPlanted bombPlanted;
        public PBCsgoLiveGameLogKill kill;
        public PBCsgoLiveGameLogMatchStarted matchStarted;
        public PBCsgoLiveGameLogJoin playerJoin;
        public PBCsgoLiveGameLogQuit playerQuit;
        public PBCsgoLiveGameLogRoundEnd roundEnd;
        public PBCsgoLiveGameLogSuicide suicide;
        public String type;
        public PBCsgoLiveGameLogType typeNumber;

        public PBCsgoLiveGameLog.Builder type(String type) {
            this.type = type;
            return this;
        }

        public PBCsgoLiveGameLog.Builder playerJoin(PBCsgoLiveGameLogJoin playerJoin) {
            this.playerJoin = playerJoin;
            return this;
        }

        public PBCsgoLiveGameLog.Builder playerQuit(PBCsgoLiveGameLogQuit playerQuit) {
            this.playerQuit = playerQuit;
            return this;
        }

        public PBCsgoLiveGameLog.Builder matchStarted(PBCsgoLiveGameLogMatchStarted matchStarted) {
            this.matchStarted = matchStarted;
            return this;
        }

        public PBCsgoLiveGameLog.Builder kill(PBCsgoLiveGameLogKill kill) {
            this.kill = kill;
            return this;
        }

        public PBCsgoLiveGameLog.Builder assist(PBCsgoLiveGameLogAssist assist) {
            this.assist = assist;
            return this;
        }

        public PBCsgoLiveGameLog.Builder suicide(PBCsgoLiveGameLogSuicide suicide) {
            this.suicide = suicide;
            return this;
        }

        public PBCsgoLiveGameLog.Builder bombDefused(PBCsgoLiveGameLogBombDefused bombDefused) {
            this.bombDefused = bombDefused;
            return this;
        }

        public PBCsgoLiveGameLog.Builder bombPlanted(PBCsgoLiveGameLogBombPlanted bombPlanted) {
            this.bombPlanted = bombPlanted;
            return this;
        }

        public PBCsgoLiveGameLog.Builder roundEnd(PBCsgoLiveGameLogRoundEnd roundEnd) {
            this.roundEnd = roundEnd;
            return this;
        }

        public PBCsgoLiveGameLog.Builder typeNumber(PBCsgoLiveGameLogType typeNumber) {
            this.typeNumber = typeNumber;
            return this;
        }

        /**
         * `buildUnknownFields` gathers everything added through `addUnknownField` or
         * `addUnknownFields`, which the decoder and `newBuilder` both use.
         */
        @Override
        public PBCsgoLiveGameLog build() {
            return new PBCsgoLiveGameLog(this.type, this.playerJoin, this.playerQuit, this.matchStarted, this.kill, this.assist, this.suicide, this.bombDefused, this.bombPlanted, this.roundEnd, this.typeNumber, super.buildUnknownFields());
        }
    }

}
