/*
 * An immutable Wire protobuf message holding one team battle record: string ids and names, a
 * 64-bit match time, 32-bit duration and kill counts, and a nested PBTeamBattleRecordLolProperty.
 * Records come from the Builder, from newBuilder() on an existing record, or from
 * ProtoAdapter_PBTeamBattleRecord.decode, which fills a Builder tag by tag and then calls build().
 * The adapter's encodedSize and encode walk the same thirteen tags in the same order and then
 * append the preserved unknown-field bytes, so a decoded record re-encodes with tags it did not
 * recognise. equals and hashCode cover the thirteen fields plus the unknown fields, while toString
 * prints only the non-null known fields.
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

public final class PBTeamBattleRecord extends AndroidMessage<PBTeamBattleRecord, PBTeamBattleRecord.Builder> {
    /**
     * Declared before CREATOR, which reads it during static initialisation; Java initialises
     * static fields in textual order, so swapping the two declarations would hand newCreator a
     * null adapter.
     */
    public static final ProtoAdapter<PBTeamBattleRecord> ADAPTER = new ProtoAdapter_PBTeamBattleRecord();

    /**
     * Parcelable support goes through ADAPTER, so parcel contents follow this message's protobuf
     * encoding.
     */
    public static final Parcelable.Creator<PBTeamBattleRecord> CREATOR = AndroidMessage.newCreator(ADAPTER);

    private static final long serialVersionUID = 0L;

    /**
     * None of these DEFAULT_ constants is read by the constructors, the Builder or the adapter
     * shown here, so a field absent from decoded input stays null rather than taking its default.
     */
    public static final String DEFAULT_MATCHID = "";

    public static final String DEFAULT_LEAGUEID = "";

    public static final String DEFAULT_LEAGUENAME = "";

    public static final String DEFAULT_LEAGUENAMEEN = "";

    public static final Long DEFAULT_MATCHTIME = 0L;

    public static final String DEFAULT_BATTLEID = "";

    public static final String DEFAULT_WINTEAMID = "";

    public static final String DEFAULT_FIRSTBLOODTEAMID = "";

    public static final String DEFAULT_TENKILLTEAMID = "";

    public static final Integer DEFAULT_DURATION = 0;

    public static final Integer DEFAULT_TEAMAKILLCOUNT = 0;

    public static final Integer DEFAULT_TEAMBKILLCOUNT = 0;

    /**
     * Each tag number and adapter pair fixes how the field appears on the wire, and it must match
     * the case in decode and the tag used in encode and encodedSize; renumbering a field stops
     * previously encoded data from reading back into it.
     */
    @WireField(
            tag = 1,
            adapter = "com.squareup.wire.ProtoAdapter#STRING"
    )
    public final String matchId;

    /**
     * 联赛 id
     */
    @WireField(
            tag = 2,
            adapter = "com.squareup.wire.ProtoAdapter#STRING"
    )
    public final String leagueId;

    @WireField(
            tag = 3,
            adapter = "com.squareup.wire.ProtoAdapter#STRING"
    )
    public final String leagueName;

    @WireField(
            tag = 4,
            adapter = "com.squareup.wire.ProtoAdapter#STRING"
    )
    public final String leagueNameEn;

    /**
     * Encoded as INT64, so the full Long range round-trips; this class does not fix the unit.
     */
    @WireField(
            tag = 5,
            adapter = "com.squareup.wire.ProtoAdapter#INT64"
    )
    public final Long matchTime;

    @WireField(
            tag = 6,
            adapter = "com.squareup.wire.ProtoAdapter#STRING"
    )
    public final String battleId;

    @WireField(
            tag = 7,
            adapter = "com.squareup.wire.ProtoAdapter#STRING"
    )
    public final String winTeamId;

    @WireField(
            tag = 8,
            adapter = "com.squareup.wire.ProtoAdapter#STRING"
    )
    public final String firstBloodTeamId;

    @WireField(
            tag = 9,
            adapter = "com.squareup.wire.ProtoAdapter#STRING"
    )
    public final String tenKillTeamId;

    /**
     * The three INT32 fields use plain varint encoding, under which any negative value takes ten
     * bytes on the wire.
     */
    @WireField(
            tag = 10,
            adapter = "com.squareup.wire.ProtoAdapter#INT32"
    )
    public final Integer duration;

    @WireField(
            tag = 11,
            adapter = "com.squareup.wire.ProtoAdapter#INT32"
    )
    public final Integer teamAKillCount;

    @WireField(
            tag = 12,
            adapter = "com.squareup.wire.ProtoAdapter#INT32"
    )
    public final Integer teamBKillCount;

    /**
     * The nested message is sized, written, decoded and redacted through that type's own ADAPTER.
     */
    @WireField(
            tag = 13,
            adapter = "com.braviro.adj.protos.statistic.PBTeamBattleRecordLolProperty#ADAPTER"
    )
    public final PBTeamBattleRecordLolProperty lolProperty;

    public PBTeamBattleRecord(String matchId, String leagueId, String leagueName, String leagueNameEn,
            Long matchTime, String battleId, String winTeamId, String firstBloodTeamId,
            String tenKillTeamId, Integer duration, Integer teamAKillCount, Integer teamBKillCount,
            PBTeamBattleRecordLolProperty lolProperty) {
        // Convenience form that delegates with ByteString.EMPTY as the unknown fields.
        this(matchId, leagueId, leagueName, leagueNameEn, matchTime, battleId, winTeamId, firstBloodTeamId, tenKillTeamId, duration, teamAKillCount, teamBKillCount, lolProperty, ByteString.EMPTY);
    }

    /**
     * The main constructor stores every argument exactly as given, nulls included, with no
     * validation; unknownFields holds the raw bytes of tags this class does not know.
     */
    public PBTeamBattleRecord(String matchId, String leagueId, String leagueName, String leagueNameEn,
            Long matchTime, String battleId, String winTeamId, String firstBloodTeamId,
            String tenKillTeamId, Integer duration, Integer teamAKillCount, Integer teamBKillCount,
            PBTeamBattleRecordLolProperty lolProperty, ByteString unknownFields) {
        // The superclass keeps the adapter and the unknown-field bytes, which encode, equals and
        // hashCode read back through unknownFields().
        super(ADAPTER, unknownFields);
        this.matchId = matchId;
        this.leagueId = leagueId;
        this.leagueName = leagueName;
        this.leagueNameEn = leagueNameEn;
        this.matchTime = matchTime;
        this.battleId = battleId;
        this.winTeamId = winTeamId;
        this.firstBloodTeamId = firstBloodTeamId;
        this.tenKillTeamId = tenKillTeamId;
        this.duration = duration;
        this.teamAKillCount = teamAKillCount;
        this.teamBKillCount = teamBKillCount;
        this.lolProperty = lolProperty;
    }

    /**
     * Returns a mutable copy: fields are reassigned by reference and the unknown-field bytes are
     * re-added, so build() on an unchanged builder yields a record equal to this one.
     */
    @Override
    public Builder newBuilder() {
        Builder builder = new Builder();
        builder.matchId = matchId;
        builder.leagueId = leagueId;
        builder.leagueName = leagueName;
        builder.leagueNameEn = leagueNameEn;
        builder.matchTime = matchTime;
        builder.battleId = battleId;
        builder.winTeamId = winTeamId;
        builder.firstBloodTeamId = firstBloodTeamId;
        builder.tenKillTeamId = tenKillTeamId;
        builder.duration = duration;
        builder.teamAKillCount = teamAKillCount;
        builder.teamBKillCount = teamBKillCount;
        builder.lolProperty = lolProperty;
        builder.addUnknownFields(unknownFields());
        return builder;
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) return true;
        if (!(other instanceof PBTeamBattleRecord)) return false;
        PBTeamBattleRecord o = (PBTeamBattleRecord) other;
        // Unknown fields are compared first, so two records with identical known fields but
        // different extra tags picked up while decoding are not equal.
        return unknownFields().equals(o.unknownFields())
                && Internal.equals(matchId, o.matchId)
                && Internal.equals(leagueId, o.leagueId)
                && Internal.equals(leagueName, o.leagueName)
                && Internal.equals(leagueNameEn, o.leagueNameEn)
                && Internal.equals(matchTime, o.matchTime)
                && Internal.equals(battleId, o.battleId)
                && Internal.equals(winTeamId, o.winTeamId)
                && Internal.equals(firstBloodTeamId, o.firstBloodTeamId)
                && Internal.equals(tenKillTeamId, o.tenKillTeamId)
                && Internal.equals(duration, o.duration)
                && Internal.equals(teamAKillCount, o.teamAKillCount)
                && Internal.equals(teamBKillCount, o.teamBKillCount)
                && Internal.equals(lolProperty, o.lolProperty);
    }

    @Override
    public int hashCode() {
        // The hash is cached in the inherited hashCode field, with 0 meaning not yet computed; a
        // record whose hash really comes out as 0 recomputes it on each call, which gives the same
        // answer because every field is final.
        int result = hashCode;
        if (result == 0) {
            result = unknownFields().hashCode();
            // Each step multiplies by 37 and adds the next field's hash, counting null as 0. For
            // example, with unknown-field hash u and matchId "a" (hash 97), this line gives
            // u*37+97, and each later null field multiplies that by 37 again.
            result = result * 37 + (matchId != null ? matchId.hashCode() : 0);
            result = result * 37 + (leagueId != null ? leagueId.hashCode() : 0);
            result = result * 37 + (leagueName != null ? leagueName.hashCode() : 0);
            result = result * 37 + (leagueNameEn != null ? leagueNameEn.hashCode() : 0);
            result = result * 37 + (matchTime != null ? matchTime.hashCode() : 0);
            result = result * 37 + (battleId != null ? battleId.hashCode() : 0);
            result = result * 37 + (winTeamId != null ? winTeamId.hashCode() : 0);
            result = result * 37 + (firstBloodTeamId != null ? firstBloodTeamId.hashCode() : 0);
            result = result * 37 + (tenKillTeamId != null ? tenKillTeamId.hashCode() : 0);
            result = result * 37 + (duration != null ? duration.hashCode() : 0);
            result = result * 37 + (teamAKillCount != null ? teamAKillCount.hashCode() : 0);
            result = result * 37 + (teamBKillCount != null ? teamBKillCount.hashCode() : 0);
            result = result * 37 + (lolProperty != null ? lolProperty.hashCode() : 0);
            hashCode = result;
        }
        return result;
    }

    @Override
    public String toString() {
        // Each non-null field is appended with a leading ", ". The final replace swaps those first
        // two characters for the class name and brace, so a record with only duration=30 prints
        // "PBTeamBattleRecord{duration=30}". When every field is null, the empty builder becomes
        // "PBTeamBattleRecord{}".
        StringBuilder builder = new StringBuilder();
        if (matchId != null) builder.append(", matchId=").append(matchId);
        if (leagueId != null) builder.append(", leagueId=").append(leagueId);
        if (leagueName != null) builder.append(", leagueName=").append(leagueName);
        if (leagueNameEn != null) builder.append(", leagueNameEn=").append(leagueNameEn);
        if (matchTime != null) builder.append(", matchTime=").append(matchTime);
        if (battleId != null) builder.append(", battleId=").append(battleId);
        if (winTeamId != null) builder.append(", winTeamId=").append(winTeamId);
        if (firstBloodTeamId != null) builder.append(", firstBloodTeamId=").append(firstBloodTeamId);
        if (tenKillTeamId != null) builder.append(", tenKillTeamId=").append(tenKillTeamId);
        if (duration != null) builder.append(", duration=").append(duration);
        if (teamAKillCount != null) builder.append(", teamAKillCount=").append(teamAKillCount);
        if (teamBKillCount != null) builder.append(", teamBKillCount=").append(teamBKillCount);
        if (lolProperty != null) builder.append(", lolProperty=").append(lolProperty);
        return builder.replace(0, 2, "PBTeamBattleRecord{").append('}').toString();
    }

    /**
     * A mutable collector of field values with no synchronisation; setters can be called in any
     * order and repeatedly, and the last value set wins.
     */
    public static final class Builder extends Message.Builder<PBTeamBattleRecord, Builder> {
        public String matchId;

        public String leagueId;

        public String leagueName;

        public String leagueNameEn;

        public Long matchTime;

        public String battleId;

        public String winTeamId;

        public String firstBloodTeamId;

        public String tenKillTeamId;

        public Integer duration;

        public Integer teamAKillCount;

        public Integer teamBKillCount;

        public PBTeamBattleRecordLolProperty lolProperty;

        public Builder() {
        }

        public Builder matchId(String matchId) {
            this.matchId = matchId;
            return this;
        }

        public Builder leagueId(String leagueId) {
            this.leagueId = leagueId;
            return this;
        }

        public Builder leagueName(String leagueName) {
            this.leagueName = leagueName;
            return this;
        }

        public Builder leagueNameEn(String leagueNameEn) {
            this.leagueNameEn = leagueNameEn;
            return this;
        }

        public Builder matchTime(Long matchTime) {
            this.matchTime = matchTime;
            return this;
        }

        public Builder battleId(String battleId) {
            this.battleId = battleId;
            return this;
        }

        public Builder winTeamId(String winTeamId) {
            this.winTeamId = winTeamId;
            return this;
        }

        public Builder firstBloodTeamId(String firstBloodTeamId) {
            this.firstBloodTeamId = firstBloodTeamId;
            return this;
        }

        public Builder tenKillTeamId(String tenKillTeamId) {
            this.tenKillTeamId = tenKillTeamId;
            return this;
        }

        public Builder duration(Integer duration) {
            this.duration = duration;
            return this;
        }

        public Builder teamAKillCount(Integer teamAKillCount) {
            this.teamAKillCount = teamAKillCount;
            return this;
        }

        public Builder teamBKillCount(Integer teamBKillCount) {
            this.teamBKillCount = teamBKillCount;
            return this;
        }

        public Builder lolProperty(PBTeamBattleRecordLolProperty lolProperty) {
            this.lolProperty = lolProperty;
            return this;
        }

        @Override
        public PBTeamBattleRecord build() {
            // Passes the current values straight to the full constructor, nulls included, together
            // with whatever unknown fields were added through the superclass.
            return new PBTeamBattleRecord(matchId, leagueId, leagueName, leagueNameEn, matchTime, battleId, winTeamId, firstBloodTeamId, tenKillTeamId, duration, teamAKillCount, teamBKillCount, lolProperty, super.buildUnknownFields());
        }
    }

    static final class ProtoAdapter_PBTeamBattleRecord extends ProtoAdapter<PBTeamBattleRecord> {
        public ProtoAdapter_PBTeamBattleRecord() {
            // LENGTH_DELIMITED because, when nested in a parent message, this message is written
            // as a length-prefixed run of bytes.
            super(FieldEncoding.LENGTH_DELIMITED, PBTeamBattleRecord.class);
        }

        @Override
        public int encodedSize(PBTeamBattleRecord value) {
            // Must sum exactly what encode() writes, tag for tag, plus the raw unknown-field
            // bytes. The length prefix of a nested record is taken from this size, so adding a
            // field to encode without adding it here corrupts the output.
            return ProtoAdapter.STRING.encodedSizeWithTag(1, value.matchId)
                    + ProtoAdapter.STRING.encodedSizeWithTag(2, value.leagueId)
                    + ProtoAdapter.STRING.encodedSizeWithTag(3, value.leagueName)
                    + ProtoAdapter.STRING.encodedSizeWithTag(4, value.leagueNameEn)
                    + ProtoAdapter.INT64.encodedSizeWithTag(5, value.matchTime)
                    + ProtoAdapter.STRING.encodedSizeWithTag(6, value.battleId)
                    + ProtoAdapter.STRING.encodedSizeWithTag(7, value.winTeamId)
                    + ProtoAdapter.STRING.encodedSizeWithTag(8, value.firstBloodTeamId)
                    + ProtoAdapter.STRING.encodedSizeWithTag(9, value.tenKillTeamId)
                    + ProtoAdapter.INT32.encodedSizeWithTag(10, value.duration)
                    + ProtoAdapter.INT32.encodedSizeWithTag(11, value.teamAKillCount)
                    + ProtoAdapter.INT32.encodedSizeWithTag(12, value.teamBKillCount)
                    + PBTeamBattleRecordLolProperty.ADAPTER.encodedSizeWithTag(13, value.lolProperty)
                    + value.unknownFields().size();
        }

        @Override
        public void encode(ProtoWriter writer, PBTeamBattleRecord value) throws IOException {
            // Known fields go out in ascending tag order, and the retained unknown-field bytes
            // follow verbatim at the end. A re-encoded record can therefore order its bytes
            // differently from the input it was decoded from while carrying the same fields.
            ProtoAdapter.STRING.encodeWithTag(writer, 1, value.matchId);
            ProtoAdapter.STRING.encodeWithTag(writer, 2, value.leagueId);
            ProtoAdapter.STRING.encodeWithTag(writer, 3, value.leagueName);
            ProtoAdapter.STRING.encodeWithTag(writer, 4, value.leagueNameEn);
            ProtoAdapter.INT64.encodeWithTag(writer, 5, value.matchTime);
            ProtoAdapter.STRING.encodeWithTag(writer, 6, value.battleId);
            ProtoAdapter.STRING.encodeWithTag(writer, 7, value.winTeamId);
            ProtoAdapter.STRING.encodeWithTag(writer, 8, value.firstBloodTeamId);
            ProtoAdapter.STRING.encodeWithTag(writer, 9, value.tenKillTeamId);
            ProtoAdapter.INT32.encodeWithTag(writer, 10, value.duration);
            ProtoAdapter.INT32.encodeWithTag(writer, 11, value.teamAKillCount);
            ProtoAdapter.INT32.encodeWithTag(writer, 12, value.teamBKillCount);
            PBTeamBattleRecordLolProperty.ADAPTER.encodeWithTag(writer, 13, value.lolProperty);
            writer.writeBytes(value.unknownFields());
        }

        @Override
        public PBTeamBattleRecord decode(ProtoReader reader) throws IOException {
            Builder builder = new Builder();
            // The token from beginMessage must be passed to endMessage after the loop; it marks
            // where this message's bytes stop, so nextTag reports -1 there instead of reading on
            // into the parent.
            long token = reader.beginMessage();
            // A tag seen twice overwrites the earlier value through its setter; for tag 13 the
            // later nested message replaces the earlier one outright rather than being merged into
            // it.
            for (int tag; (tag = reader.nextTag()) != -1;) {
                switch (tag) {
                    case 1: builder.matchId(ProtoAdapter.STRING.decode(reader)); break;
                    case 2: builder.leagueId(ProtoAdapter.STRING.decode(reader)); break;
                    case 3: builder.leagueName(ProtoAdapter.STRING.decode(reader)); break;
                    case 4: builder.leagueNameEn(ProtoAdapter.STRING.decode(reader)); break;
                    case 5: builder.matchTime(ProtoAdapter.INT64.decode(reader)); break;
                    case 6: builder.battleId(ProtoAdapter.STRING.decode(reader)); break;
                    case 7: builder.winTeamId(ProtoAdapter.STRING.decode(reader)); break;
                    case 8: builder.firstBloodTeamId(ProtoAdapter.STRING.decode(reader)); break;
                    case 9: builder.tenKillTeamId(ProtoAdapter.STRING.decode(reader)); break;
                    case 10: builder.duration(ProtoAdapter.INT32.decode(reader)); break;
                    case 11: builder.teamAKillCount(ProtoAdapter.INT32.decode(reader)); break;
                    case 12: builder.teamBKillCount(ProtoAdapter.INT32.decode(reader)); break;
                    case 13: builder.lolProperty(PBTeamBattleRecordLolProperty.ADAPTER.decode(reader)); break;
                    default: {
                        // Unrecognised tags are read with the raw adapter for their wire type and
                        // kept on the builder, so they survive into unknownFields() and are
                        // written out again by encode.
                        FieldEncoding fieldEncoding = reader.peekFieldEncoding();
                        Object value = fieldEncoding.rawProtoAdapter().decode(reader);
                        builder.addUnknownField(tag, fieldEncoding, value);
                    }
                }
            }
            reader.endMessage(token);
            // build() runs only after endMessage, so a record is produced only once this message's
            // bytes have been fully consumed.
            return builder.build();
        }

        @Override
        public PBTeamBattleRecord redact(PBTeamBattleRecord value) {
            // Starts from a full copy, replaces the nested property with its own redacted form and
            // drops the unknown fields; the twelve scalar fields carry over unchanged because this
            // class redacts none of them.
            Builder builder = value.newBuilder();
            if (builder.lolProperty != null) builder.lolProperty = PBTeamBattleRecordLolProperty.ADAPTER.redact(builder.lolProperty);
            builder.clearUnknownFields();
            return builder.build();
        }
    }
}
