/*
 * Holds one battle as an immutable Wire protobuf message: string identifiers, a duration, home and
 * away teams, a finished flag, a start time, a game type, a repeated team list, two players and
 * one optional property block per game family. The nested ProtoAdapter_PBBattle turns bytes into a
 * Builder in decode and then into a PBBattle through build. It turns a PBBattle back into bytes
 * with encodedSize and encode, which must agree on the same tags. newBuilder copies a message back
 * into a Builder for edits, and redact uses it to return a copy with nested messages redacted and
 * unknown fields dropped. ADAPTER must exist before CREATOR and before any instance is built,
 * since both the Parcelable creator and every constructor use it.
 */
package com.braviro.adj.protos.game;

import android.os.Parcelable;

import com.braviro.adj.protos.csgo.PBCsgoBattleProperty;
import com.braviro.adj.protos.dota.PBDotaBattleProperty;
import com.braviro.adj.protos.hos.PBHoSBattleProperty;
import com.braviro.adj.protos.lol.PBLolBattleProperty;
import com.braviro.adj.protos.sc.PBSCBattleProperty;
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

public final class PBBattle extends AndroidMessage<PBBattle, PBBattle.Builder> {
    /**
     * Single shared codec for this message; the constructor passes it to the superclass and
     * CREATOR wraps it for Android Parcel transport.
     */
    public static final ProtoAdapter<PBBattle> ADAPTER;
    public static final Parcelable.Creator<PBBattle> CREATOR;
    /**
     * Default values declared per field; build() never substitutes them, so a field left unset on
     * the builder stays null in the message and is skipped when encoded.
     */
    public static final PBGameType DEFAULT_GAMETYPE;
    public static final Integer DEFAULT_DURATION = 0;
    public static final Boolean DEFAULT_FINISHED = false;
    public static final Long DEFAULT_MATCHSTARTTIME = 0L;
    public static final String DEFAULT_BATTLEID = "";

    public static final String DEFAULT_INDEX = "";
    public static final String DEFAULT_MATCHID = "";
    private static final long serialVersionUID = 0L;

    static {
        // ADAPTER is assigned first because newCreator on the next line takes it; swapping the two
        // would hand a null adapter to the creator.
        ADAPTER = new com.braviro.adj.protos.game.PBBattle.ProtoAdapter_PBBattle();
        CREATOR = AndroidMessage.newCreator(ADAPTER);
        DEFAULT_GAMETYPE = PBGameType.GT_DEFAULT;
    }
    /**
     * Each tag here must equal the number used for the same field in encode, encodedSize and
     * decode below; a mismatch would write one tag and read another.
     */
    @WireField(adapter = "com.squareup.wire.ProtoAdapter#STRING", tag = 1)
    public final String battleId;

    @WireField(adapter = "com.squareup.wire.ProtoAdapter#STRING", tag = 2)
    public final String matchId;

    @WireField(adapter = "com.squareup.wire.ProtoAdapter#STRING", tag = 3)
    public final String index;

    /**
     * Carried as protobuf int32, so a negative duration still decodes back correctly but takes ten
     * bytes on the wire.
     */
    @WireField(adapter = "com.squareup.wire.ProtoAdapter#INT32", tag = 4)
    public final Integer duration;
    @WireField(adapter = "com.braviro.adj.protos.game.PBTeam#ADAPTER", tag = 5)
    public final PBTeam homeTeam;
    @WireField(adapter = "com.braviro.adj.protos.game.PBTeam#ADAPTER", tag = 6)
    public final PBTeam awayTeam;
    @WireField(adapter = "com.squareup.wire.ProtoAdapter#BOOL", tag = 7)
    public final Boolean finished;
    /**
     * Carried as protobuf uint64 in a signed Java Long, so a wire value above Long.MAX_VALUE reads
     * back as a negative number.
     */
    @WireField(adapter = "com.squareup.wire.ProtoAdapter#UINT64", tag = 8)
    public final Long matchStartTime;
    /**
     * Enum field; a wire number with no matching constant is not stored here but kept as an
     * unknown field, see decode.
     */
    @WireField(adapter = "com.braviro.adj.protos.game.PBGameType#ADAPTER", tag = 20)
    public final PBGameType gameType;
    /**
     * Repeated field where each occurrence of tag 21 on the wire is one element; equals, hashCode
     * and toString call methods on it with no null check.
     */
    @WireField(adapter = "com.braviro.adj.protos.game.PBTeam#ADAPTER", label = WireField.Label.REPEATED, tag = 21)
    public final List<PBTeam> teams;
    @WireField(adapter = "com.braviro.adj.protos.game.PBPlayer#ADAPTER", tag = 22)
    public final PBPlayer playerA;
    @WireField(adapter = "com.braviro.adj.protos.game.PBPlayer#ADAPTER", tag = 23)
    public final PBPlayer playerB;
    /**
     * One property block per game family, tags 30 to 34; nothing in this class requires that only
     * one be set or that it match gameType.
     */
    @WireField(adapter = "com.braviro.adj.protos.csgo.PBCsgoBattleProperty#ADAPTER", tag = 30)
    public final PBCsgoBattleProperty csgoProperty;
    @WireField(adapter = "com.braviro.adj.protos.dota.PBDotaBattleProperty#ADAPTER", tag = 31)
    public final PBDotaBattleProperty dotaProperty;
    @WireField(adapter = "com.braviro.adj.protos.sc.PBSCBattleProperty#ADAPTER", tag = 32)
    public final PBSCBattleProperty scProperty;
    @WireField(adapter = "com.braviro.adj.protos.hos.PBHoSBattleProperty#ADAPTER", tag = 33)
    public final PBHoSBattleProperty hosProperty;
    @WireField(adapter = "com.braviro.adj.protos.lol.PBLolBattleProperty#ADAPTER", tag = 34)
    public final PBLolBattleProperty lolProperty;

    /**
     * Form for messages built in code, carrying no unknown fields.
     */
    public PBBattle(String battleId, String matchId, String index, Integer duration, PBTeam homeTeam, PBTeam awayTeam, Boolean finished, Long matchStartTime, PBGameType gameType, List<PBTeam> teams, PBPlayer playerA, PBPlayer playerB, PBCsgoBattleProperty csgoProperty, PBDotaBattleProperty dotaProperty, PBSCBattleProperty scProperty, PBHoSBattleProperty hosProperty, PBLolBattleProperty lolProperty) {
        this(battleId, matchId, index, duration, homeTeam, awayTeam, finished, matchStartTime, gameType, teams, playerA, playerB, csgoProperty, dotaProperty, scProperty, hosProperty, lolProperty, ByteString.EMPTY);
    }

    public PBBattle(String battleId, String matchId, String index, Integer duration, PBTeam homeTeam, PBTeam awayTeam, Boolean finished, Long matchStartTime, PBGameType gameType, List<PBTeam> teams, PBPlayer playerA, PBPlayer playerB, PBCsgoBattleProperty csgoProperty, PBDotaBattleProperty dotaProperty, PBSCBattleProperty scProperty, PBHoSBattleProperty hosProperty, PBLolBattleProperty lolProperty, ByteString unknownFields) {
        // super receives ADAPTER, so the static block must already have run; unknownFields keeps
        // tags this class does not know, so they can be written out again.
        super(ADAPTER, unknownFields);
        this.battleId = battleId;
        this.matchId = matchId;
        this.index = index;
        this.duration = duration;
        this.homeTeam = homeTeam;
        this.awayTeam = awayTeam;
        this.finished = finished;
        this.matchStartTime = matchStartTime;
        this.gameType = gameType;
        // Copies the list into an immutable one, so later edits to the builder's list or the
        // caller's list do not reach this message.
        this.teams = Internal.immutableCopyOf("teams", teams);
        this.playerA = playerA;
        this.playerB = playerB;
        this.csgoProperty = csgoProperty;
        this.dotaProperty = dotaProperty;
        this.scProperty = scProperty;
        this.hosProperty = hosProperty;
        this.lolProperty = lolProperty;
    }


    /**
     * Returns a builder seeded with every field of this message, so a caller can change some
     * fields and build a new message while this one stays unchanged.
     */
    public PBBattle.Builder newBuilder() {
        Builder builder = new Builder();
        builder.battleId = this.battleId;
        builder.matchId = this.matchId;
        builder.index = this.index;
        builder.duration = this.duration;
        builder.homeTeam = this.homeTeam;
        builder.awayTeam = this.awayTeam;
        builder.finished = this.finished;
        builder.matchStartTime = this.matchStartTime;
        builder.gameType = this.gameType;
        // A mutable copy, so add or redactElements on the builder's list cannot touch this
        // message's immutable list.
        builder.teams = Internal.copyOf("teams", this.teams);
        builder.playerA = this.playerA;
        builder.playerB = this.playerB;
        builder.csgoProperty = this.csgoProperty;
        builder.dotaProperty = this.dotaProperty;
        builder.scProperty = this.scProperty;
        builder.hosProperty = this.hosProperty;
        builder.lolProperty = this.lolProperty;
        // Carries unknown fields across so a rebuilt message still re-encodes them.
        builder.addUnknownFields(this.unknownFields());
        return builder;
    }

    /**
     * Two messages are equal only when their unknown fields and all seventeen fields match;
     * Internal.equals treats two nulls as equal, while teams is compared directly.
     */
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        } else if (!(other instanceof PBBattle)) {
            return false;
        } else {
            PBBattle o = (PBBattle) other;
            // Any mismatch short-circuits the chain to false; only when every comparison matches
            // does the ternary yield true.
            return !this.unknownFields().equals(o.unknownFields()) || !Internal.equals(this.battleId, o.battleId) || !Internal.equals(this.matchId, o.matchId) || !Internal.equals(this.index, o.index) || !Internal.equals(this.duration, o.duration) || !Internal.equals(this.homeTeam, o.homeTeam) || !Internal.equals(this.awayTeam, o.awayTeam) || !Internal.equals(this.finished, o.finished) || !Internal.equals(this.matchStartTime, o.matchStartTime) || !Internal.equals(this.gameType, o.gameType) || !this.teams.equals(o.teams) || !Internal.equals(this.playerA, o.playerA) || !Internal.equals(this.playerB, o.playerB) || !Internal.equals(this.csgoProperty, o.csgoProperty) || !Internal.equals(this.dotaProperty, o.dotaProperty) || !Internal.equals(this.scProperty, o.scProperty) || !Internal.equals(this.hosProperty, o.hosProperty) || !Internal.equals(this.lolProperty, o.lolProperty) ? false : true;
        }
    }

    /**
     * Computes the hash once and caches it in the inherited hashCode field, relying on the message
     * being immutable.
     */
    public int hashCode() {
        int result = this.hashCode;
        // Zero means not yet computed, so a message whose hash really works out to zero is
        // recomputed on every call.
        if (result == 0) {
            result = this.unknownFields().hashCode();
            // Folds each field in with the multiplier 37, a null counting as 0; for example an
            // unknown-field hash of 5 followed by a null battleId gives 5 * 37 + 0 = 185.
            result = result * 37 + (this.battleId != null ? this.battleId.hashCode() : 0);
            result = result * 37 + (this.matchId != null ? this.matchId.hashCode() : 0);
            result = result * 37 + (this.index != null ? this.index.hashCode() : 0);
            result = result * 37 + (this.duration != null ? this.duration.hashCode() : 0);
            result = result * 37 + (this.homeTeam != null ? this.homeTeam.hashCode() : 0);
            result = result * 37 + (this.awayTeam != null ? this.awayTeam.hashCode() : 0);
            result = result * 37 + (this.finished != null ? this.finished.hashCode() : 0);
            result = result * 37 + (this.matchStartTime != null ? this.matchStartTime.hashCode() : 0);
            result = result * 37 + (this.gameType != null ? this.gameType.hashCode() : 0);
            // teams is hashed without a null guard, matching how equals compares it.
            result = result * 37 + this.teams.hashCode();
            result = result * 37 + (this.playerA != null ? this.playerA.hashCode() : 0);
            result = result * 37 + (this.playerB != null ? this.playerB.hashCode() : 0);
            result = result * 37 + (this.csgoProperty != null ? this.csgoProperty.hashCode() : 0);
            result = result * 37 + (this.dotaProperty != null ? this.dotaProperty.hashCode() : 0);
            result = result * 37 + (this.scProperty != null ? this.scProperty.hashCode() : 0);
            result = result * 37 + (this.hosProperty != null ? this.hosProperty.hashCode() : 0);
            result = result * 37 + (this.lolProperty != null ? this.lolProperty.hashCode() : 0);
            this.hashCode = result;
        }

        return result;
    }

    /**
     * Builds text such as PBBattle{battleId=b1, finished=true}, listing only fields that are set
     * and teams only when it is non-empty.
     */
    public String toString() {
        StringBuilder builder = new StringBuilder();
        // Every part starts with a comma and space so that parts can be appended in any
        // combination; the final replace fixes the front.
        if (this.battleId != null) {
            builder.append(", battleId=").append(this.battleId);
        }

        if (this.matchId != null) {
            builder.append(", matchId=").append(this.matchId);
        }

        if (this.index != null) {
            builder.append(", index=").append(this.index);
        }

        if (this.duration != null) {
            builder.append(", duration=").append(this.duration);
        }

        if (this.homeTeam != null) {
            builder.append(", homeTeam=").append(this.homeTeam);
        }

        if (this.awayTeam != null) {
            builder.append(", awayTeam=").append(this.awayTeam);
        }

        if (this.finished != null) {
            builder.append(", finished=").append(this.finished);
        }

        if (this.matchStartTime != null) {
            builder.append(", matchStartTime=").append(this.matchStartTime);
        }

        if (this.gameType != null) {
            builder.append(", gameType=").append(this.gameType);
        }

        if (!this.teams.isEmpty()) {
            builder.append(", teams=").append(this.teams);
        }

        if (this.playerA != null) {
            builder.append(", playerA=").append(this.playerA);
        }

        if (this.playerB != null) {
            builder.append(", playerB=").append(this.playerB);
        }

        if (this.csgoProperty != null) {
            builder.append(", csgoProperty=").append(this.csgoProperty);
        }

        if (this.dotaProperty != null) {
            builder.append(", dotaProperty=").append(this.dotaProperty);
        }

        if (this.scProperty != null) {
            builder.append(", scProperty=").append(this.scProperty);
        }

        if (this.hosProperty != null) {
            builder.append(", hosProperty=").append(this.hosProperty);
        }

        if (this.lolProperty != null) {
            builder.append(", lolProperty=").append(this.lolProperty);
        }

        // replace(0, 2, ...) swaps the leading comma and space for the class name; with no field
        // set the builder is empty, replace clamps the end to length 0, and the result is
        // PBBattle{}.
        return builder.replace(0, 2, "PBBattle{").append('}').toString();
    }

    /**
     * Codec for PBBattle as a length-delimited protobuf message.
     */
    static final class ProtoAdapter_PBBattle extends ProtoAdapter<PBBattle> {
        public ProtoAdapter_PBBattle() {
            super(FieldEncoding.LENGTH_DELIMITED, PBBattle.class);
        }

        /**
         * Sums the size of each field with its tag plus the raw unknown bytes; it must list the
         * same fields and tags as encode, because a caller writing a length prefix relies on this
         * sum matching encode's output.
         */
        public int encodedSize(PBBattle value) {
            return ProtoAdapter.STRING.encodedSizeWithTag(1, value.battleId) + ProtoAdapter.STRING.encodedSizeWithTag(2, value.matchId) + ProtoAdapter.STRING.encodedSizeWithTag(3, value.index) + ProtoAdapter.INT32.encodedSizeWithTag(4, value.duration) + PBTeam.ADAPTER.encodedSizeWithTag(5, value.homeTeam) + PBTeam.ADAPTER.encodedSizeWithTag(6, value.awayTeam) + ProtoAdapter.BOOL.encodedSizeWithTag(7, value.finished) + ProtoAdapter.UINT64.encodedSizeWithTag(8, value.matchStartTime) + PBGameType.ADAPTER.encodedSizeWithTag(20, value.gameType) + PBTeam.ADAPTER.asRepeated().encodedSizeWithTag(21, value.teams) + PBPlayer.ADAPTER.encodedSizeWithTag(22, value.playerA) + PBPlayer.ADAPTER.encodedSizeWithTag(23, value.playerB) + PBCsgoBattleProperty.ADAPTER.encodedSizeWithTag(30, value.csgoProperty) + PBDotaBattleProperty.ADAPTER.encodedSizeWithTag(31, value.dotaProperty) + PBSCBattleProperty.ADAPTER.encodedSizeWithTag(32, value.scProperty) + PBHoSBattleProperty.ADAPTER.encodedSizeWithTag(33, value.hosProperty) + PBLolBattleProperty.ADAPTER.encodedSizeWithTag(34, value.lolProperty) + value.unknownFields().size();
        }

        /**
         * Writes the fields in tag order, with null fields writing nothing, then appends the
         * unknown field bytes unchanged.
         */
        public void encode(ProtoWriter writer, PBBattle value) throws IOException {
            ProtoAdapter.STRING.encodeWithTag(writer, 1, value.battleId);
            ProtoAdapter.STRING.encodeWithTag(writer, 2, value.matchId);
            ProtoAdapter.STRING.encodeWithTag(writer, 3, value.index);
            ProtoAdapter.INT32.encodeWithTag(writer, 4, value.duration);
            PBTeam.ADAPTER.encodeWithTag(writer, 5, value.homeTeam);
            PBTeam.ADAPTER.encodeWithTag(writer, 6, value.awayTeam);
            ProtoAdapter.BOOL.encodeWithTag(writer, 7, value.finished);
            ProtoAdapter.UINT64.encodeWithTag(writer, 8, value.matchStartTime);
            PBGameType.ADAPTER.encodeWithTag(writer, 20, value.gameType);
            // The repeated adapter writes one tag 21 entry per team, in list order.
            PBTeam.ADAPTER.asRepeated().encodeWithTag(writer, 21, value.teams);
            PBPlayer.ADAPTER.encodeWithTag(writer, 22, value.playerA);
            PBPlayer.ADAPTER.encodeWithTag(writer, 23, value.playerB);
            PBCsgoBattleProperty.ADAPTER.encodeWithTag(writer, 30, value.csgoProperty);
            PBDotaBattleProperty.ADAPTER.encodeWithTag(writer, 31, value.dotaProperty);
            PBSCBattleProperty.ADAPTER.encodeWithTag(writer, 32, value.scProperty);
            PBHoSBattleProperty.ADAPTER.encodeWithTag(writer, 33, value.hosProperty);
            PBLolBattleProperty.ADAPTER.encodeWithTag(writer, 34, value.lolProperty);
            writer.writeBytes(value.unknownFields());
        }

        /**
         * Reads tag by tag into a fresh Builder until the reader reports the end of this message,
         * then builds it.
         */
        public PBBattle decode(ProtoReader reader) throws IOException {
            Builder builder = new Builder();
            long token = reader.beginMessage();

            while (true) {
                int tag;
                do {
                    tag = reader.nextTag();
                    // -1 marks the end of this message; endMessage closes the scope opened by
                    // beginMessage and needs the same token.
                    if (tag == -1) {
                        reader.endMessage(token);
                        return builder.build();
                    }

                    // Tags are split over three nested switches covering 1 to 8, 20 to 23 and 30
                    // to 34, and any other tag falls through to the innermost default; a field
                    // seen twice is set twice, the later value replacing the earlier, except
                    // teams, which appends.
                    switch (tag) {
                        case 1:
                            builder.battleId(ProtoAdapter.STRING.decode(reader));
                            break;
                        case 2:
                            builder.matchId(ProtoAdapter.STRING.decode(reader));
                            break;
                        case 3:
                            builder.index(ProtoAdapter.STRING.decode(reader));
                            break;
                        case 4:
                            builder.duration(ProtoAdapter.INT32.decode(reader));
                            break;
                        case 5:
                            builder.homeTeam(PBTeam.ADAPTER.decode(reader));
                            break;
                        case 6:
                            builder.awayTeam(PBTeam.ADAPTER.decode(reader));
                            break;
                        case 7:
                            builder.finished(ProtoAdapter.BOOL.decode(reader));
                            break;
                        case 8:
                            builder.matchStartTime(ProtoAdapter.UINT64.decode(reader));
                            break;
                        default:
                            switch (tag) {
                                case 20:
                                    try {
                                        // An enum number with no PBGameType constant throws; the
                                        // raw number is kept as a VARINT unknown field, so
                                        // encoding the message again writes it back.
                                        builder.gameType(PBGameType.ADAPTER.decode(reader));
                                    } catch (ProtoAdapter.EnumConstantNotFoundException e) {
                                        builder.addUnknownField(tag, FieldEncoding.VARINT, (long) e.value);
                                    }
                                    break;
                                case 21:
                                    // Appends to the builder's mutable list, one team per tag 21
                                    // occurrence.
                                    builder.teams.add(PBTeam.ADAPTER.decode(reader));
                                    break;
                                case 22:
                                    builder.playerA(PBPlayer.ADAPTER.decode(reader));
                                    break;
                                case 23:
                                    builder.playerB(PBPlayer.ADAPTER.decode(reader));
                                    break;
                                default:
                                    switch (tag) {
                                        case 30:
                                            builder.csgoProperty(PBCsgoBattleProperty.ADAPTER.decode(reader));
                                            break;
                                        case 31:
                                            builder.dotaProperty(PBDotaBattleProperty.ADAPTER.decode(reader));
                                            break;
                                        case 32:
                                            builder.scProperty(PBSCBattleProperty.ADAPTER.decode(reader));
                                            break;
                                        case 33:
                                            builder.hosProperty(PBHoSBattleProperty.ADAPTER.decode(reader));
                                            break;
                                        case 34:
                                            builder.lolProperty(PBLolBattleProperty.ADAPTER.decode(reader));
                                            break;
                                        default:
                                            // Unrecognised tags are read in their own wire
                                            // encoding and stored raw, so they survive decode and
                                            // a later encode.
                                            FieldEncoding fieldEncoding = reader.peekFieldEncoding();
                                            builder.addUnknownField(tag, fieldEncoding, fieldEncoding.rawProtoAdapter().decode(reader));
                                    }
                            }
                    }
                } while (true);
            }
        }

        /**
         * Returns a copy with each nested message passed through its own adapter's redact and all
         * unknown fields removed; the strings, numbers, flag and gameType are copied as they are.
         */
        public PBBattle redact(PBBattle value) {
            Builder builder = value.newBuilder();
            if (builder.homeTeam != null) {
                builder.homeTeam = PBTeam.ADAPTER.redact(builder.homeTeam);
            }

            if (builder.awayTeam != null) {
                builder.awayTeam = PBTeam.ADAPTER.redact(builder.awayTeam);
            }

            // Redacts each team in place in the builder's list, which newBuilder made as a
            // separate copy.
            Internal.redactElements(builder.teams, PBTeam.ADAPTER);
            if (builder.playerA != null) {
                builder.playerA = PBPlayer.ADAPTER.redact(builder.playerA);
            }

            if (builder.playerB != null) {
                builder.playerB = PBPlayer.ADAPTER.redact(builder.playerB);
            }

            if (builder.csgoProperty != null) {
                builder.csgoProperty = PBCsgoBattleProperty.ADAPTER.redact(builder.csgoProperty);
            }

            if (builder.dotaProperty != null) {
                builder.dotaProperty = PBDotaBattleProperty.ADAPTER.redact(builder.dotaProperty);
            }

            if (builder.scProperty != null) {
                builder.scProperty = PBSCBattleProperty.ADAPTER.redact(builder.scProperty);
            }

            if (builder.hosProperty != null) {
                builder.hosProperty = PBHoSBattleProperty.ADAPTER.redact(builder.hosProperty);
            }

            if (builder.lolProperty != null) {
                builder.lolProperty = PBLolBattleProperty.ADAPTER.redact(builder.lolProperty);
            }

            // Unknown fields are cleared rather than copied, so the redacted message carries only
            // the declared fields.
            builder.clearUnknownFields();
            return builder.build();
        }
    }

    /**
     * Mutable accumulator for PBBattle whose fields start null except teams; decode and redact
     * read and write the public fields directly, while other callers can use the chained setters.
     */
    public static final class Builder extends Message.Builder<PBBattle, Builder> {
        public String battleId;

        public String matchId;

        public String index;

        public Integer duration;

        public PBTeam homeTeam;

        public PBTeam awayTeam;

        public Boolean finished;

        public Long matchStartTime;


        public PBGameType gameType;

        /**
         * Starts as an empty mutable list so decode can append to it without a null check.
         */
        public List<PBTeam> teams = Internal.newMutableList();


        public PBPlayer playerA;


        public PBPlayer playerB;


        public PBCsgoBattleProperty csgoProperty;


        public PBDotaBattleProperty dotaProperty;


        public PBSCBattleProperty scProperty;


        public PBHoSBattleProperty hosProperty;


        public PBLolBattleProperty lolProperty;

        public Builder() {
        }

        public Builder battleId(String value) {
            this.battleId = value;
            return this;
        }

        public Builder matchId(String value) {
            this.matchId = value;
            return this;
        }

        /**
         * Unlike the other setters, the parameter shares the field name, so this.index is needed
         * to reach the field.
         */
        public Builder index(String index) {
            this.index = index;
            return this;
        }

        public Builder duration(Integer value) {
            this.duration = value;
            return this;
        }

        public Builder homeTeam(PBTeam value) {
            this.homeTeam = value;
            return this;
        }

        public Builder awayTeam(PBTeam value) {
            this.awayTeam = value;
            return this;
        }

        public Builder finished(Boolean value) {
            this.finished = value;
            return this;
        }

        public Builder matchStartTime(Long value) {
            this.matchStartTime = value;
            return this;
        }

        public Builder gameType(PBGameType value) {
            this.gameType = value;
            return this;
        }

        /**
         * Rejects null elements, then keeps the caller's list itself rather than a copy, so
         * changes the caller makes before build() still show up; build() makes the immutable copy.
         */
        public Builder teams(List<PBTeam> value) {
            Internal.checkElementsNotNull(value);
            this.teams = value;
            return this;
        }

        public Builder playerA(PBPlayer value) {
            this.playerA = value;
            return this;
        }

        public Builder playerB(PBPlayer value) {
            this.playerB = value;
            return this;
        }

        public Builder csgoProperty(PBCsgoBattleProperty value) {
            this.csgoProperty = value;
            return this;
        }

        public Builder dotaProperty(PBDotaBattleProperty value) {
            this.dotaProperty = value;
            return this;
        }

        public Builder scProperty(PBSCBattleProperty value) {
            this.scProperty = value;
            return this;
        }

        public Builder hosProperty(PBHoSBattleProperty value) {
            this.hosProperty = value;
            return this;
        }

        public Builder lolProperty(PBLolBattleProperty value) {
            this.lolProperty = value;
            return this;
        }

        /**
         * Passes every field as set, nulls included, together with the unknown fields gathered
         * through addUnknownField; the constructor copies teams into an immutable list.
         */
        public PBBattle build() {
            return new PBBattle(this.battleId, this.matchId, this.index, this.duration, this.homeTeam, this.awayTeam, this.finished, this.matchStartTime, this.gameType, this.teams, this.playerA, this.playerB, this.csgoProperty, this.dotaProperty, this.scProperty, this.hosProperty, this.lolProperty, super.buildUnknownFields());
        }
    }
}
