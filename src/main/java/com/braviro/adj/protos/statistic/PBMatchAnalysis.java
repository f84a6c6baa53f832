/*
 * Holds one two-team match analysis as an immutable protobuf message: league and match ids, four
 * identity and name strings per team, and nested messages for each team's recent record, the
 * head-to-head record and each team's hero line-up. Values are collected in the mutable Builder,
 * and build() turns them into an instance through the full constructor. ADAPTER reads the wire
 * format into a Builder field by field, and writes an instance back out in ascending tag order.
 * CREATOR sends instances through Android Parcels using the same ADAPTER bytes. Tags the decoder
 * does not recognise are kept as raw bytes, written back on encode, and counted in equals and
 * hashCode.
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

public final class PBMatchAnalysis extends AndroidMessage<PBMatchAnalysis, PBMatchAnalysis.Builder> {
  /**
   * Every instance passes this single adapter to its superclass. It must stay declared above
   * CREATOR, because Java runs static initializers in textual order and newCreator would otherwise
   * receive null.
   */
  public static final ProtoAdapter<PBMatchAnalysis> ADAPTER = new ProtoAdapter_PBMatchAnalysis();

  /**
   * Parcels carry the message's protobuf encoding, so anything that changes the wire format also
   * changes what goes into a Parcel.
   */
  public static final Parcelable.Creator<PBMatchAnalysis> CREATOR = AndroidMessage.newCreator(ADAPTER);

  /**
   * Fixed Java serialization version; changing it makes previously serialized instances fail to
   * deserialize.
   */
  private static final long serialVersionUID = 0L;

  /**
   * None of the shown methods read these constants. A field the Builder never sets reaches the
   * constructor as null rather than taking this value.
   */
  public static final String DEFAULT_LEAGUEID = "";

  public static final String DEFAULT_MATCHID = "";

  public static final String DEFAULT_TEAMAID = "";

  public static final String DEFAULT_TEAMANAME = "";

  public static final String DEFAULT_TEAMANAMEEN = "";

  public static final String DEFAULT_TEAMASHORTNAME = "";

  public static final String DEFAULT_TEAMBID = "";

  public static final String DEFAULT_TEAMBNAME = "";

  public static final String DEFAULT_TEAMBNAMEEN = "";

  public static final String DEFAULT_TEAMBSHORTNAME = "";

  /**
   * 联赛ID
   */
  @WireField(
      tag = 1,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String leagueId;

  /**
   * 赛事ID
   */
  @WireField(
      tag = 2,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String matchId;

  /**
   * 队伍A
   */
  @WireField(
      tag = 3,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String teamAId;

  /**
   * The tag number, not the Java name, identifies a field on the wire. Renaming a field is
   * harmless, but renumbering one breaks decoding of data that was already written.
   */
  @WireField(
      tag = 4,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String teamAName;

  @WireField(
      tag = 5,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String teamANameEn;

  @WireField(
      tag = 6,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String teamAShortName;

  /**
   * 队伍B
   */
  @WireField(
      tag = 7,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String teamBId;

  /**
   * Tags 7 to 10 mirror team A's tags 3 to 6, and each pair is handled identically in every method
   * below.
   */
  @WireField(
      tag = 8,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String teamBName;

  @WireField(
      tag = 9,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String teamBNameEn;

  @WireField(
      tag = 10,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String teamBShortName;

  /**
   * 近期战绩
   */
  @WireField(
      tag = 11,
      adapter = "com.braviro.adj.protos.statistic.PBTeamRecentMatchStats#ADAPTER"
  )
  public final PBTeamRecentMatchStats teamARecentStats;

  /**
   * Uses the same adapter as tag 11. A nested message that is absent from the input stays null; it
   * is never an empty instance.
   */
  @WireField(
      tag = 12,
      adapter = "com.braviro.adj.protos.statistic.PBTeamRecentMatchStats#ADAPTER"
  )
  public final PBTeamRecentMatchStats teamBRecentStats;

  /**
   * 历史交战
   */
  @WireField(
      tag = 13,
      adapter = "com.braviro.adj.protos.statistic.PBTeamBattleStats#ADAPTER"
  )
  public final PBTeamBattleStats battleStats;

  /**
   * 英雄阵容
   */
  @WireField(
      tag = 14,
      adapter = "com.braviro.adj.protos.statistic.PBTeamHeroStats#ADAPTER"
  )
  public final PBTeamHeroStats teamAHeroStats;

  /**
   * Tag 15 is the highest known tag. Any larger tag read by decode() goes to the unknown-field
   * path.
   */
  @WireField(
      tag = 15,
      adapter = "com.braviro.adj.protos.statistic.PBTeamHeroStats#ADAPTER"
  )
  public final PBTeamHeroStats teamBHeroStats;

  /**
   * Use this for freshly built values: the new instance carries no unknown-field bytes.
   */
  public PBMatchAnalysis(String leagueId, String matchId, String teamAId, String teamAName,
      String teamANameEn, String teamAShortName, String teamBId, String teamBName,
      String teamBNameEn, String teamBShortName, PBTeamRecentMatchStats teamARecentStats,
      PBTeamRecentMatchStats teamBRecentStats, PBTeamBattleStats battleStats,
      PBTeamHeroStats teamAHeroStats, PBTeamHeroStats teamBHeroStats) {
    // Delegates to the full constructor, passing ByteString.EMPTY as the unknown-field bytes.
    this(leagueId, matchId, teamAId, teamAName, teamANameEn, teamAShortName, teamBId, teamBName, teamBNameEn, teamBShortName, teamARecentStats, teamBRecentStats, battleStats, teamAHeroStats, teamBHeroStats, ByteString.EMPTY);
  }

  /**
   * Stores each reference as given, with no copying and no null checks. Nested message objects are
   * therefore shared with the caller. The superclass keeps unknownFields, which are later
   * re-emitted by encode and compared by equals.
   */
  public PBMatchAnalysis(String leagueId, String matchId, String teamAId, String teamAName,
      String teamANameEn, String teamAShortName, String teamBId, String teamBName,
      String teamBNameEn, String teamBShortName, PBTeamRecentMatchStats teamARecentStats,
      PBTeamRecentMatchStats teamBRecentStats, PBTeamBattleStats battleStats,
      PBTeamHeroStats teamAHeroStats, PBTeamHeroStats teamBHeroStats, ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    this.leagueId = leagueId;
    this.matchId = matchId;
    this.teamAId = teamAId;
    this.teamAName = teamAName;
    this.teamANameEn = teamANameEn;
    this.teamAShortName = teamAShortName;
    this.teamBId = teamBId;
    this.teamBName = teamBName;
    this.teamBNameEn = teamBNameEn;
    this.teamBShortName = teamBShortName;
    this.teamARecentStats = teamARecentStats;
    this.teamBRecentStats = teamBRecentStats;
    this.battleStats = battleStats;
    this.teamAHeroStats = teamAHeroStats;
    this.teamBHeroStats = teamBHeroStats;
  }

  /**
   * Copies every field into a fresh Builder, so edits to the builder never touch this instance.
   * Nested messages are copied by reference, not cloned.
   */
  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    builder.leagueId = leagueId;
    builder.matchId = matchId;
    builder.teamAId = teamAId;
    builder.teamAName = teamAName;
    builder.teamANameEn = teamANameEn;
    builder.teamAShortName = teamAShortName;
    builder.teamBId = teamBId;
    builder.teamBName = teamBName;
    builder.teamBNameEn = teamBNameEn;
    builder.teamBShortName = teamBShortName;
    builder.teamARecentStats = teamARecentStats;
    builder.teamBRecentStats = teamBRecentStats;
    builder.battleStats = battleStats;
    builder.teamAHeroStats = teamAHeroStats;
    builder.teamBHeroStats = teamBHeroStats;
    // Carries over the unrecognised bytes, so a copy rebuilt from this builder still writes the
    // tags this class did not understand.
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  /**
   * Unknown fields are compared first. Two messages with identical known fields but different
   * unknown bytes are therefore unequal. Each field is compared with the null-safe
   * Internal.equals.
   */
  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof PBMatchAnalysis)) return false;
    PBMatchAnalysis o = (PBMatchAnalysis) other;
    return unknownFields().equals(o.unknownFields())
        && Internal.equals(leagueId, o.leagueId)
        && Internal.equals(matchId, o.matchId)
        && Internal.equals(teamAId, o.teamAId)
        && Internal.equals(teamAName, o.teamAName)
        && Internal.equals(teamANameEn, o.teamANameEn)
        && Internal.equals(teamAShortName, o.teamAShortName)
        && Internal.equals(teamBId, o.teamBId)
        && Internal.equals(teamBName, o.teamBName)
        && Internal.equals(teamBNameEn, o.teamBNameEn)
        && Internal.equals(teamBShortName, o.teamBShortName)
        && Internal.equals(teamARecentStats, o.teamARecentStats)
        && Internal.equals(teamBRecentStats, o.teamBRecentStats)
        && Internal.equals(battleStats, o.battleStats)
        && Internal.equals(teamAHeroStats, o.teamAHeroStats)
        && Internal.equals(teamBHeroStats, o.teamBHeroStats);
  }

  /**
   * The result is cached in the inherited hashCode field, where 0 means not yet computed. A hash
   * that really works out to 0 is recomputed on each call but stays correct. Worked example: if
   * unknownFields hashes to 1 and leagueId is null, the result is 1*37+0 = 37 after the leagueId
   * step.
   */
  @Override
  public int hashCode() {
    int result = hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      result = result * 37 + (leagueId != null ? leagueId.hashCode() : 0);
      result = result * 37 + (matchId != null ? matchId.hashCode() : 0);
      result = result * 37 + (teamAId != null ? teamAId.hashCode() : 0);
      result = result * 37 + (teamAName != null ? teamAName.hashCode() : 0);
      result = result * 37 + (teamANameEn != null ? teamANameEn.hashCode() : 0);
      result = result * 37 + (teamAShortName != null ? teamAShortName.hashCode() : 0);
      result = result * 37 + (teamBId != null ? teamBId.hashCode() : 0);
      result = result * 37 + (teamBName != null ? teamBName.hashCode() : 0);
      result = result * 37 + (teamBNameEn != null ? teamBNameEn.hashCode() : 0);
      result = result * 37 + (teamBShortName != null ? teamBShortName.hashCode() : 0);
      result = result * 37 + (teamARecentStats != null ? teamARecentStats.hashCode() : 0);
      result = result * 37 + (teamBRecentStats != null ? teamBRecentStats.hashCode() : 0);
      result = result * 37 + (battleStats != null ? battleStats.hashCode() : 0);
      result = result * 37 + (teamAHeroStats != null ? teamAHeroStats.hashCode() : 0);
      result = result * 37 + (teamBHeroStats != null ? teamBHeroStats.hashCode() : 0);
      hashCode = result;
    }
    return result;
  }

  /**
   * Only non-null fields are appended, each with a leading ", ". The final replace swaps the first
   * two characters for the class prefix. Example: only matchId set to m1 gives ", matchId=m1",
   * which becomes "PBMatchAnalysis{matchId=m1}". With every field null the buffer is empty,
   * replace(0, 2, ...) clamps the end index to 0, and the result is "PBMatchAnalysis{}".
   */
  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    if (leagueId != null) builder.append(", leagueId=").append(leagueId);
    if (matchId != null) builder.append(", matchId=").append(matchId);
    if (teamAId != null) builder.append(", teamAId=").append(teamAId);
    if (teamAName != null) builder.append(", teamAName=").append(teamAName);
    if (teamANameEn != null) builder.append(", teamANameEn=").append(teamANameEn);
    if (teamAShortName != null) builder.append(", teamAShortName=").append(teamAShortName);
    if (teamBId != null) builder.append(", teamBId=").append(teamBId);
    if (teamBName != null) builder.append(", teamBName=").append(teamBName);
    if (teamBNameEn != null) builder.append(", teamBNameEn=").append(teamBNameEn);
    if (teamBShortName != null) builder.append(", teamBShortName=").append(teamBShortName);
    if (teamARecentStats != null) builder.append(", teamARecentStats=").append(teamARecentStats);
    if (teamBRecentStats != null) builder.append(", teamBRecentStats=").append(teamBRecentStats);
    if (battleStats != null) builder.append(", battleStats=").append(battleStats);
    if (teamAHeroStats != null) builder.append(", teamAHeroStats=").append(teamAHeroStats);
    if (teamBHeroStats != null) builder.append(", teamBHeroStats=").append(teamBHeroStats);
    return builder.replace(0, 2, "PBMatchAnalysis{").append('}').toString();
  }

  /**
   * LENGTH_DELIMITED is the encoding used when this message is nested inside another message as a
   * length-prefixed field.
   */
  static final class ProtoAdapter_PBMatchAnalysis extends ProtoAdapter<PBMatchAnalysis> {
    public ProtoAdapter_PBMatchAnalysis() {
      super(FieldEncoding.LENGTH_DELIMITED, PBMatchAnalysis.class);
    }

    /**
     * Must agree byte for byte with encode(). When the message is nested, this size becomes the
     * length prefix, so any mismatch corrupts the surrounding output. Null fields add nothing,
     * matching encode(), which writes nothing for them.
     */
    @Override
    public int encodedSize(PBMatchAnalysis value) {
      return ProtoAdapter.STRING.encodedSizeWithTag(1, value.leagueId)
          + ProtoAdapter.STRING.encodedSizeWithTag(2, value.matchId)
          + ProtoAdapter.STRING.encodedSizeWithTag(3, value.teamAId)
          + ProtoAdapter.STRING.encodedSizeWithTag(4, value.teamAName)
          + ProtoAdapter.STRING.encodedSizeWithTag(5, value.teamANameEn)
          + ProtoAdapter.STRING.encodedSizeWithTag(6, value.teamAShortName)
          + ProtoAdapter.STRING.encodedSizeWithTag(7, value.teamBId)
          + ProtoAdapter.STRING.encodedSizeWithTag(8, value.teamBName)
          + ProtoAdapter.STRING.encodedSizeWithTag(9, value.teamBNameEn)
          + ProtoAdapter.STRING.encodedSizeWithTag(10, value.teamBShortName)
          + PBTeamRecentMatchStats.ADAPTER.encodedSizeWithTag(11, value.teamARecentStats)
          + PBTeamRecentMatchStats.ADAPTER.encodedSizeWithTag(12, value.teamBRecentStats)
          + PBTeamBattleStats.ADAPTER.encodedSizeWithTag(13, value.battleStats)
          + PBTeamHeroStats.ADAPTER.encodedSizeWithTag(14, value.teamAHeroStats)
          + PBTeamHeroStats.ADAPTER.encodedSizeWithTag(15, value.teamBHeroStats)
          + value.unknownFields().size();
    }

    /**
     * Fields are written in ascending tag order. Decoding does not depend on that order, because
     * decode() dispatches on each tag as it arrives.
     */
    @Override
    public void encode(ProtoWriter writer, PBMatchAnalysis value) throws IOException {
      ProtoAdapter.STRING.encodeWithTag(writer, 1, value.leagueId);
      ProtoAdapter.STRING.encodeWithTag(writer, 2, value.matchId);
      ProtoAdapter.STRING.encodeWithTag(writer, 3, value.teamAId);
      ProtoAdapter.STRING.encodeWithTag(writer, 4, value.teamAName);
      ProtoAdapter.STRING.encodeWithTag(writer, 5, value.teamANameEn);
      ProtoAdapter.STRING.encodeWithTag(writer, 6, value.teamAShortName);
      ProtoAdapter.STRING.encodeWithTag(writer, 7, value.teamBId);
      ProtoAdapter.STRING.encodeWithTag(writer, 8, value.teamBName);
      ProtoAdapter.STRING.encodeWithTag(writer, 9, value.teamBNameEn);
      ProtoAdapter.STRING.encodeWithTag(writer, 10, value.teamBShortName);
      PBTeamRecentMatchStats.ADAPTER.encodeWithTag(writer, 11, value.teamARecentStats);
      PBTeamRecentMatchStats.ADAPTER.encodeWithTag(writer, 12, value.teamBRecentStats);
      PBTeamBattleStats.ADAPTER.encodeWithTag(writer, 13, value.battleStats);
      PBTeamHeroStats.ADAPTER.encodeWithTag(writer, 14, value.teamAHeroStats);
      PBTeamHeroStats.ADAPTER.encodeWithTag(writer, 15, value.teamBHeroStats);
      // Unknown fields go last, after all known tags. Their byte count is the
      // value.unknownFields().size() term in encodedSize().
      writer.writeBytes(value.unknownFields());
    }

    /**
     * The token from beginMessage marks this message's bounds in the stream. nextTag returns -1
     * once those bounds are reached. If a tag appears twice, the later value wins because each
     * setter overwrites the earlier one.
     */
    @Override
    public PBMatchAnalysis decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      long token = reader.beginMessage();
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          case 1: builder.leagueId(ProtoAdapter.STRING.decode(reader)); break;
          case 2: builder.matchId(ProtoAdapter.STRING.decode(reader)); break;
          case 3: builder.teamAId(ProtoAdapter.STRING.decode(reader)); break;
          case 4: builder.teamAName(ProtoAdapter.STRING.decode(reader)); break;
          case 5: builder.teamANameEn(ProtoAdapter.STRING.decode(reader)); break;
          case 6: builder.teamAShortName(ProtoAdapter.STRING.decode(reader)); break;
          case 7: builder.teamBId(ProtoAdapter.STRING.decode(reader)); break;
          case 8: builder.teamBName(ProtoAdapter.STRING.decode(reader)); break;
          case 9: builder.teamBNameEn(ProtoAdapter.STRING.decode(reader)); break;
          case 10: builder.teamBShortName(ProtoAdapter.STRING.decode(reader)); break;
          case 11: builder.teamARecentStats(PBTeamRecentMatchStats.ADAPTER.decode(reader)); break;
          case 12: builder.teamBRecentStats(PBTeamRecentMatchStats.ADAPTER.decode(reader)); break;
          case 13: builder.battleStats(PBTeamBattleStats.ADAPTER.decode(reader)); break;
          case 14: builder.teamAHeroStats(PBTeamHeroStats.ADAPTER.decode(reader)); break;
          case 15: builder.teamBHeroStats(PBTeamHeroStats.ADAPTER.decode(reader)); break;
          // peekFieldEncoding tells which raw adapter can consume the unknown value. Reading it
          // keeps the stream aligned on the next tag, and storing it preserves the bytes for
          // re-encoding.
          default: {
            FieldEncoding fieldEncoding = reader.peekFieldEncoding();
            Object value = fieldEncoding.rawProtoAdapter().decode(reader);
            builder.addUnknownField(tag, fieldEncoding, value);
          }
        }
      }
      // Must be called with the same token before returning, so that an outer reader resumes right
      // after this message.
      reader.endMessage(token);
      return builder.build();
    }

    /**
     * Builds a copy in which each present nested message is replaced by its own adapter's redacted
     * form. The string fields are kept unchanged, since none of them is marked for redaction.
     */
    @Override
    public PBMatchAnalysis redact(PBMatchAnalysis value) {
      Builder builder = value.newBuilder();
      if (builder.teamARecentStats != null) builder.teamARecentStats = PBTeamRecentMatchStats.ADAPTER.redact(builder.teamARecentStats);
      if (builder.teamBRecentStats != null) builder.teamBRecentStats = PBTeamRecentMatchStats.ADAPTER.redact(builder.teamBRecentStats);
      if (builder.battleStats != null) builder.battleStats = PBTeamBattleStats.ADAPTER.redact(builder.battleStats);
      if (builder.teamAHeroStats != null) builder.teamAHeroStats = PBTeamHeroStats.ADAPTER.redact(builder.teamAHeroStats);
      if (builder.teamBHeroStats != null) builder.teamBHeroStats = PBTeamHeroStats.ADAPTER.redact(builder.teamBHeroStats);
      // Unknown bytes are dropped because they cannot be checked field by field, so the redacted
      // copy encodes only the known tags.
      builder.clearUnknownFields();
      return builder.build();
    }
  }

  /**
   * A mutable collector with public fields that the adapter and newBuilder() write directly. Every
   * field starts as null, and build() does no validation, so any subset of the fields may be left
   * unset.
   */
  public static final class Builder extends Message.Builder<PBMatchAnalysis, Builder> {
    public String leagueId;

    public String matchId;

    public String teamAId;

    public String teamAName;

    public String teamANameEn;

    public String teamAShortName;

    public String teamBId;

    public String teamBName;

    public String teamBNameEn;

    public String teamBShortName;

    public PBTeamRecentMatchStats teamARecentStats;

    public PBTeamRecentMatchStats teamBRecentStats;

    public PBTeamBattleStats battleStats;

    public PBTeamHeroStats teamAHeroStats;

    public PBTeamHeroStats teamBHeroStats;

    public Builder() {
    }

    /**
     * Each setter overwrites its field and returns this for chaining. Passing null clears the
     * field, so it is omitted from encoding and toString.
     */
    public Builder leagueId(String leagueId) {
      this.leagueId = leagueId;
      return this;
    }

    public Builder matchId(String matchId) {
      this.matchId = matchId;
      return this;
    }

    public Builder teamAId(String teamAId) {
      this.teamAId = teamAId;
      return this;
    }

    public Builder teamAName(String teamAName) {
      this.teamAName = teamAName;
      return this;
    }

    public Builder teamANameEn(String teamANameEn) {
      this.teamANameEn = teamANameEn;
      return this;
    }

    public Builder teamAShortName(String teamAShortName) {
      this.teamAShortName = teamAShortName;
      return this;
    }

    public Builder teamBId(String teamBId) {
      this.teamBId = teamBId;
      return this;
    }

    public Builder teamBName(String teamBName) {
      this.teamBName = teamBName;
      return this;
    }

    public Builder teamBNameEn(String teamBNameEn) {
      this.teamBNameEn = teamBNameEn;
      return this;
    }

    public Builder teamBShortName(String teamBShortName) {
      this.teamBShortName = teamBShortName;
      return this;
    }

    public Builder teamARecentStats(PBTeamRecentMatchStats teamARecentStats) {
      this.teamARecentStats = teamARecentStats;
      return this;
    }

    public Builder teamBRecentStats(PBTeamRecentMatchStats teamBRecentStats) {
      this.teamBRecentStats = teamBRecentStats;
      return this;
    }

    public Builder battleStats(PBTeamBattleStats battleStats) {
      this.battleStats = battleStats;
      return this;
    }

    public Builder teamAHeroStats(PBTeamHeroStats teamAHeroStats) {
      this.teamAHeroStats = teamAHeroStats;
      return this;
    }

    public Builder teamBHeroStats(PBTeamHeroStats teamBHeroStats) {
      this.teamBHeroStats = teamBHeroStats;
      return this;
    }

    /**
     * buildUnknownFields returns the bytes gathered through addUnknownField or addUnknownFields.
     * Each call produces a new instance, and the builder can still be changed afterwards without
     * affecting messages it already built.
     */
    @Override
    public PBMatchAnalysis build() {
      return new PBMatchAnalysis(leagueId, matchId, teamAId, teamAName, teamANameEn, teamAShortName, teamBId, teamBName, teamBNameEn, teamBShortName, teamARecentStats, teamBRecentStats, battleStats, teamAHeroStats, teamBHeroStats, super.buildUnknownFields());
    }
  }
}
