/*
 * Holds one team's recent match record as an immutable protobuf message that can also be passed
 * through Android Parcels. Instances come from the public constructors, from the nested Builder,
 * or from the nested adapter's decode, which reads tags 1 to 22 into a Builder and then calls
 * build. The adapter encodes each non-null field under its tag and appends any preserved unknown
 * bytes, and encodedSize must match exactly what encode writes. equals, hashCode, toString,
 * newBuilder, the Builder and the adapter each list the same 22 fields by hand, so a field added
 * or renumbered in one place must be changed in all of them.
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

/**
 * Every field is a nullable box, so "not set" (null) stays distinct from an empty string or zero;
 * null fields are skipped when encoding and left out of toString.
 */
public final class PBTeamRecentMatch extends AndroidMessage<PBTeamRecentMatch, PBTeamRecentMatch.Builder> {
  /**
   * ADAPTER must be initialised before CREATOR, because newCreator receives it as an argument;
   * swapping these two declarations would hand null to the creator during static initialisation.
   */
  public static final ProtoAdapter<PBTeamRecentMatch> ADAPTER = new ProtoAdapter_PBTeamRecentMatch();

  /**
   * Parcel support goes through ADAPTER, so a parcel carries the same protobuf bytes that encode
   * produces, including unknown fields.
   */
  public static final Parcelable.Creator<PBTeamRecentMatch> CREATOR = AndroidMessage.newCreator(ADAPTER);

  private static final long serialVersionUID = 0L;

  public static final String DEFAULT_LEAGUEID = "";

  public static final String DEFAULT_LEAGUENAME = "";

  public static final String DEFAULT_LEAGUENAMEEN = "";

  public static final String DEFAULT_MATCHID = "";

  public static final String DEFAULT_BATTLEID = "";

  public static final Long DEFAULT_MATCHTIME = 0L;

  public static final String DEFAULT_TEAMAID = "";

  public static final String DEFAULT_TEAMANAME = "";

  public static final String DEFAULT_TEAMBID = "";

  public static final String DEFAULT_TEAMBNAME = "";

  public static final String DEFAULT_WINTEAMID = "";

  public static final String DEFAULT_FIRSTBLOODTEAMID = "";

  public static final String DEFAULT_TENKILLTEAMID = "";

  public static final Integer DEFAULT_DURATION = 0;

  public static final Integer DEFAULT_TEAMAKILLCOUNT = 0;

  public static final Integer DEFAULT_TEAMBKILLCOUNT = 0;

  public static final String DEFAULT_TEAMASHORTNAME = "";

  public static final String DEFAULT_TEAMBSHORTNAME = "";

  public static final String DEFAULT_TEAMALOGO = "";

  public static final String DEFAULT_TEAMBLOGO = "";

  public static final Integer DEFAULT_TEAMASCORE = 0;

  public static final Integer DEFAULT_TEAMBSCORE = 0;

  /**
   * 联赛id
   */
  @WireField(
      tag = 1,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String leagueId;

  /**
   * 联赛名称
   */
  @WireField(
      tag = 2,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String leagueName;

  /**
   * 联赛名称 英文
   */
  @WireField(
      tag = 3,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String leagueNameEn;

  /**
   * 比赛id
   */
  @WireField(
      tag = 4,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String matchId;

  /**
   * 小局id
   */
  @WireField(
      tag = 5,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String battleId;

  /**
   * 比赛时间
   */
  @WireField(
      tag = 6,
      adapter = "com.squareup.wire.ProtoAdapter#INT64"
  )
  public final Long matchTime;

  /**
   * 队伍A id
   */
  @WireField(
      tag = 7,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String teamAId;

  /**
   * 队伍A 名称
   */
  @WireField(
      tag = 8,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String teamAName;

  /**
   * 队伍B id
   */
  @WireField(
      tag = 9,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String teamBId;

  /**
   * 队伍B 名称
   */
  @WireField(
      tag = 10,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String teamBName;

  /**
   * 胜利队伍
   */
  @WireField(
      tag = 11,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String winTeamId;

  /**
   * 一血队伍
   */
  @WireField(
      tag = 12,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String firstBloodTeamId;

  /**
   * 十杀队伍
   */
  @WireField(
      tag = 13,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String tenKillTeamId;

  /**
   * 时长
   */
  @WireField(
      tag = 14,
      adapter = "com.squareup.wire.ProtoAdapter#INT32"
  )
  public final Integer duration;

  /**
   * 队伍A击杀数
   */
  @WireField(
      tag = 15,
      adapter = "com.squareup.wire.ProtoAdapter#INT32"
  )
  public final Integer teamAKillCount;

  /**
   * 队伍B击杀数
   */
  @WireField(
      tag = 16,
      adapter = "com.squareup.wire.ProtoAdapter#INT32"
  )
  public final Integer teamBKillCount;

  /**
   * 队伍A短名称
   */
  @WireField(
      tag = 17,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String teamAShortName;

  /**
   * 队伍B短名称
   */
  @WireField(
      tag = 18,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String teamBShortName;

  /**
   * 队伍A图标
   */
  @WireField(
      tag = 19,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String teamALogo;

  /**
   * 队伍B图标
   */
  @WireField(
      tag = 20,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String teamBLogo;

  /**
   * 队伍A比分
   */
  @WireField(
      tag = 21,
      adapter = "com.squareup.wire.ProtoAdapter#INT32"
  )
  public final Integer teamAScore;

  /**
   * 队伍B比分
   */
  @WireField(
      tag = 22,
      adapter = "com.squareup.wire.ProtoAdapter#INT32"
  )
  public final Integer teamBScore;

  /**
   * Constructor for callers with no unrecognised tags to keep; the result equals a decoded message
   * that has the same values and no unknown fields.
   */
  public PBTeamRecentMatch(String leagueId, String leagueName, String leagueNameEn, String matchId,
      String battleId, Long matchTime, String teamAId, String teamAName, String teamBId,
      String teamBName, String winTeamId, String firstBloodTeamId, String tenKillTeamId,
      Integer duration, Integer teamAKillCount, Integer teamBKillCount, String teamAShortName,
      String teamBShortName, String teamALogo, String teamBLogo, Integer teamAScore,
      Integer teamBScore) {
    // ByteString.EMPTY rather than null, because the base class keeps this value and encodedSize
    // and encode read its size and bytes.
    this(leagueId, leagueName, leagueNameEn, matchId, battleId, matchTime, teamAId, teamAName, teamBId, teamBName, winTeamId, firstBloodTeamId, tenKillTeamId, duration, teamAKillCount, teamBKillCount, teamAShortName, teamBShortName, teamALogo, teamBLogo, teamAScore, teamBScore, ByteString.EMPTY);
  }

  public PBTeamRecentMatch(String leagueId, String leagueName, String leagueNameEn, String matchId,
      String battleId, Long matchTime, String teamAId, String teamAName, String teamBId,
      String teamBName, String winTeamId, String firstBloodTeamId, String tenKillTeamId,
      Integer duration, Integer teamAKillCount, Integer teamBKillCount, String teamAShortName,
      String teamBShortName, String teamALogo, String teamBLogo, Integer teamAScore,
      Integer teamBScore, ByteString unknownFields) {
    // The base class stores the adapter and the unknown bytes first; unknownFields() later returns
    // these bytes to equals, hashCode, newBuilder and encode.
    super(ADAPTER, unknownFields);
    // Arguments are stored as given, with no null checks or defaulting, so a null argument means
    // the field is absent on the wire.
    this.leagueId = leagueId;
    this.leagueName = leagueName;
    this.leagueNameEn = leagueNameEn;
    this.matchId = matchId;
    this.battleId = battleId;
    this.matchTime = matchTime;
    this.teamAId = teamAId;
    this.teamAName = teamAName;
    this.teamBId = teamBId;
    this.teamBName = teamBName;
    this.winTeamId = winTeamId;
    this.firstBloodTeamId = firstBloodTeamId;
    this.tenKillTeamId = tenKillTeamId;
    this.duration = duration;
    this.teamAKillCount = teamAKillCount;
    this.teamBKillCount = teamBKillCount;
    this.teamAShortName = teamAShortName;
    this.teamBShortName = teamBShortName;
    this.teamALogo = teamALogo;
    this.teamBLogo = teamBLogo;
    this.teamAScore = teamAScore;
    this.teamBScore = teamBScore;
  }

  /**
   * Copies every field and the unknown bytes into a fresh Builder, so build() on it without
   * changes returns a message equal to this one; redact relies on this copy.
   */
  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    // Only references are copied; the String, Long and Integer values are immutable, so the
    // builder and this message can share them.
    builder.leagueId = leagueId;
    builder.leagueName = leagueName;
    builder.leagueNameEn = leagueNameEn;
    builder.matchId = matchId;
    builder.battleId = battleId;
    builder.matchTime = matchTime;
    builder.teamAId = teamAId;
    builder.teamAName = teamAName;
    builder.teamBId = teamBId;
    builder.teamBName = teamBName;
    builder.winTeamId = winTeamId;
    builder.firstBloodTeamId = firstBloodTeamId;
    builder.tenKillTeamId = tenKillTeamId;
    builder.duration = duration;
    builder.teamAKillCount = teamAKillCount;
    builder.teamBKillCount = teamBKillCount;
    builder.teamAShortName = teamAShortName;
    builder.teamBShortName = teamBShortName;
    builder.teamALogo = teamALogo;
    builder.teamBLogo = teamBLogo;
    builder.teamAScore = teamAScore;
    builder.teamBScore = teamBScore;
    // Without this step, a round trip through the builder would drop tags that this class does not
    // model.
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    // instanceof is false for null, so equals(null) returns false without a separate check.
    if (!(other instanceof PBTeamRecentMatch)) return false;
    PBTeamRecentMatch o = (PBTeamRecentMatch) other;
    // Unknown fields are compared first, so two messages with identical known fields but different
    // unrecognised tags are not equal. Internal.equals treats two nulls as equal and a null
    // against a value as unequal.
    return Internal.equals(unknownFields(), o.unknownFields())
        && Internal.equals(leagueId, o.leagueId)
        && Internal.equals(leagueName, o.leagueName)
        && Internal.equals(leagueNameEn, o.leagueNameEn)
        && Internal.equals(matchId, o.matchId)
        && Internal.equals(battleId, o.battleId)
        && Internal.equals(matchTime, o.matchTime)
        && Internal.equals(teamAId, o.teamAId)
        && Internal.equals(teamAName, o.teamAName)
        && Internal.equals(teamBId, o.teamBId)
        && Internal.equals(teamBName, o.teamBName)
        && Internal.equals(winTeamId, o.winTeamId)
        && Internal.equals(firstBloodTeamId, o.firstBloodTeamId)
        && Internal.equals(tenKillTeamId, o.tenKillTeamId)
        && Internal.equals(duration, o.duration)
        && Internal.equals(teamAKillCount, o.teamAKillCount)
        && Internal.equals(teamBKillCount, o.teamBKillCount)
        && Internal.equals(teamAShortName, o.teamAShortName)
        && Internal.equals(teamBShortName, o.teamBShortName)
        && Internal.equals(teamALogo, o.teamALogo)
        && Internal.equals(teamBLogo, o.teamBLogo)
        && Internal.equals(teamAScore, o.teamAScore)
        && Internal.equals(teamBScore, o.teamBScore);
  }

  @Override
  public int hashCode() {
    // hashCode here is a cache field inherited from the message base class, where 0 means not yet
    // computed; the message is immutable, so a cached value stays valid.
    int result = hashCode;
    if (result == 0) {
      // Seeded from the unknown bytes so that the hash agrees with equals, which also compares
      // them. Each field then folds in as result * 37 + fieldHash, with null adding 0, and int
      // overflow simply wraps.
      result = unknownFields().hashCode();
      result = result * 37 + (leagueId != null ? leagueId.hashCode() : 0);
      result = result * 37 + (leagueName != null ? leagueName.hashCode() : 0);
      result = result * 37 + (leagueNameEn != null ? leagueNameEn.hashCode() : 0);
      result = result * 37 + (matchId != null ? matchId.hashCode() : 0);
      result = result * 37 + (battleId != null ? battleId.hashCode() : 0);
      result = result * 37 + (matchTime != null ? matchTime.hashCode() : 0);
      result = result * 37 + (teamAId != null ? teamAId.hashCode() : 0);
      result = result * 37 + (teamAName != null ? teamAName.hashCode() : 0);
      result = result * 37 + (teamBId != null ? teamBId.hashCode() : 0);
      result = result * 37 + (teamBName != null ? teamBName.hashCode() : 0);
      result = result * 37 + (winTeamId != null ? winTeamId.hashCode() : 0);
      result = result * 37 + (firstBloodTeamId != null ? firstBloodTeamId.hashCode() : 0);
      result = result * 37 + (tenKillTeamId != null ? tenKillTeamId.hashCode() : 0);
      result = result * 37 + (duration != null ? duration.hashCode() : 0);
      result = result * 37 + (teamAKillCount != null ? teamAKillCount.hashCode() : 0);
      result = result * 37 + (teamBKillCount != null ? teamBKillCount.hashCode() : 0);
      result = result * 37 + (teamAShortName != null ? teamAShortName.hashCode() : 0);
      result = result * 37 + (teamBShortName != null ? teamBShortName.hashCode() : 0);
      result = result * 37 + (teamALogo != null ? teamALogo.hashCode() : 0);
      result = result * 37 + (teamBLogo != null ? teamBLogo.hashCode() : 0);
      result = result * 37 + (teamAScore != null ? teamAScore.hashCode() : 0);
      result = result * 37 + (teamBScore != null ? teamBScore.hashCode() : 0);
      // If the final result is 0, the cache keeps 0, and the next call computes the same value
      // again.
      hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    // Each present field is written with a leading ", " and null fields are omitted, so the string
    // shows only the fields that were set.
    if (leagueId != null) builder.append(", leagueId=").append(leagueId);
    if (leagueName != null) builder.append(", leagueName=").append(leagueName);
    if (leagueNameEn != null) builder.append(", leagueNameEn=").append(leagueNameEn);
    if (matchId != null) builder.append(", matchId=").append(matchId);
    if (battleId != null) builder.append(", battleId=").append(battleId);
    if (matchTime != null) builder.append(", matchTime=").append(matchTime);
    if (teamAId != null) builder.append(", teamAId=").append(teamAId);
    if (teamAName != null) builder.append(", teamAName=").append(teamAName);
    if (teamBId != null) builder.append(", teamBId=").append(teamBId);
    if (teamBName != null) builder.append(", teamBName=").append(teamBName);
    if (winTeamId != null) builder.append(", winTeamId=").append(winTeamId);
    if (firstBloodTeamId != null) builder.append(", firstBloodTeamId=").append(firstBloodTeamId);
    if (tenKillTeamId != null) builder.append(", tenKillTeamId=").append(tenKillTeamId);
    if (duration != null) builder.append(", duration=").append(duration);
    if (teamAKillCount != null) builder.append(", teamAKillCount=").append(teamAKillCount);
    if (teamBKillCount != null) builder.append(", teamBKillCount=").append(teamBKillCount);
    if (teamAShortName != null) builder.append(", teamAShortName=").append(teamAShortName);
    if (teamBShortName != null) builder.append(", teamBShortName=").append(teamBShortName);
    if (teamALogo != null) builder.append(", teamALogo=").append(teamALogo);
    if (teamBLogo != null) builder.append(", teamBLogo=").append(teamBLogo);
    if (teamAScore != null) builder.append(", teamAScore=").append(teamAScore);
    if (teamBScore != null) builder.append(", teamBScore=").append(teamBScore);
    // Replaces the first ", " with the class name and an opening brace. With only matchId set to
    // m1, the buffer ", matchId=m1" becomes "PBTeamRecentMatch{matchId=m1}". With nothing set,
    // replace clamps to the empty buffer and gives "PBTeamRecentMatch{}". Unknown fields are never
    // printed.
    return builder.replace(0, 2, "PBTeamRecentMatch{").append('}').toString();
  }

  /**
   * Codec for the whole message; the base class and any enclosing message use it for size,
   * encoding, decoding and redaction.
   */
  static final class ProtoAdapter_PBTeamRecentMatch extends ProtoAdapter<PBTeamRecentMatch> {
    public ProtoAdapter_PBTeamRecentMatch() {
      // LENGTH_DELIMITED means that when this message is nested as a field of another message, it
      // is written as a length prefix followed by its bytes.
      super(FieldEncoding.LENGTH_DELIMITED, PBTeamRecentMatch.class);
    }

    @Override
    public int encodedSize(PBTeamRecentMatch value) {
      // Must return exactly the number of bytes encode writes, because an enclosing writer uses it
      // as the length prefix. Null fields add 0. For example, matchId "m1" under tag 4 costs 1 key
      // byte, 1 length byte and 2 data bytes, which is 4. Tags 16 and above need a 2-byte key, so
      // teamAShortName "AB" under tag 17 costs 5. A negative INT32 such as duration -1 is
      // sign-extended to a 10-byte varint and costs 11.
      return ProtoAdapter.STRING.encodedSizeWithTag(1, value.leagueId)
          + ProtoAdapter.STRING.encodedSizeWithTag(2, value.leagueName)
          + ProtoAdapter.STRING.encodedSizeWithTag(3, value.leagueNameEn)
          + ProtoAdapter.STRING.encodedSizeWithTag(4, value.matchId)
          + ProtoAdapter.STRING.encodedSizeWithTag(5, value.battleId)
          + ProtoAdapter.INT64.encodedSizeWithTag(6, value.matchTime)
          + ProtoAdapter.STRING.encodedSizeWithTag(7, value.teamAId)
          + ProtoAdapter.STRING.encodedSizeWithTag(8, value.teamAName)
          + ProtoAdapter.STRING.encodedSizeWithTag(9, value.teamBId)
          + ProtoAdapter.STRING.encodedSizeWithTag(10, value.teamBName)
          + ProtoAdapter.STRING.encodedSizeWithTag(11, value.winTeamId)
          + ProtoAdapter.STRING.encodedSizeWithTag(12, value.firstBloodTeamId)
          + ProtoAdapter.STRING.encodedSizeWithTag(13, value.tenKillTeamId)
          + ProtoAdapter.INT32.encodedSizeWithTag(14, value.duration)
          + ProtoAdapter.INT32.encodedSizeWithTag(15, value.teamAKillCount)
          + ProtoAdapter.INT32.encodedSizeWithTag(16, value.teamBKillCount)
          + ProtoAdapter.STRING.encodedSizeWithTag(17, value.teamAShortName)
          + ProtoAdapter.STRING.encodedSizeWithTag(18, value.teamBShortName)
          + ProtoAdapter.STRING.encodedSizeWithTag(19, value.teamALogo)
          + ProtoAdapter.STRING.encodedSizeWithTag(20, value.teamBLogo)
          + ProtoAdapter.INT32.encodedSizeWithTag(21, value.teamAScore)
          + ProtoAdapter.INT32.encodedSizeWithTag(22, value.teamBScore)
          + value.unknownFields().size();
    }

    @Override
    public void encode(ProtoWriter writer, PBTeamRecentMatch value) throws IOException {
      // Fields go out in ascending tag order, and each null field writes nothing.
      ProtoAdapter.STRING.encodeWithTag(writer, 1, value.leagueId);
      ProtoAdapter.STRING.encodeWithTag(writer, 2, value.leagueName);
      ProtoAdapter.STRING.encodeWithTag(writer, 3, value.leagueNameEn);
      ProtoAdapter.STRING.encodeWithTag(writer, 4, value.matchId);
      ProtoAdapter.STRING.encodeWithTag(writer, 5, value.battleId);
      ProtoAdapter.INT64.encodeWithTag(writer, 6, value.matchTime);
      ProtoAdapter.STRING.encodeWithTag(writer, 7, value.teamAId);
      ProtoAdapter.STRING.encodeWithTag(writer, 8, value.teamAName);
      ProtoAdapter.STRING.encodeWithTag(writer, 9, value.teamBId);
      ProtoAdapter.STRING.encodeWithTag(writer, 10, value.teamBName);
      ProtoAdapter.STRING.encodeWithTag(writer, 11, value.winTeamId);
      ProtoAdapter.STRING.encodeWithTag(writer, 12, value.firstBloodTeamId);
      ProtoAdapter.STRING.encodeWithTag(writer, 13, value.tenKillTeamId);
      ProtoAdapter.INT32.encodeWithTag(writer, 14, value.duration);
      ProtoAdapter.INT32.encodeWithTag(writer, 15, value.teamAKillCount);
      ProtoAdapter.INT32.encodeWithTag(writer, 16, value.teamBKillCount);
      ProtoAdapter.STRING.encodeWithTag(writer, 17, value.teamAShortName);
      ProtoAdapter.STRING.encodeWithTag(writer, 18, value.teamBShortName);
      ProtoAdapter.STRING.encodeWithTag(writer, 19, value.teamALogo);
      ProtoAdapter.STRING.encodeWithTag(writer, 20, value.teamBLogo);
      ProtoAdapter.INT32.encodeWithTag(writer, 21, value.teamAScore);
      ProtoAdapter.INT32.encodeWithTag(writer, 22, value.teamBScore);
      // The unknown bytes are appended verbatim after the known fields, so re-encoding a decoded
      // message keeps tags that this class does not recognise.
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public PBTeamRecentMatch decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      // beginMessage bounds this message's bytes and returns a token that must be passed to
      // endMessage after nextTag reports -1; this pairing lets the same reader decode nested
      // messages.
      long token = reader.beginMessage();
      // Tags may arrive in any order and may repeat; a repeated tag calls the setter again, so the
      // last value read wins.
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          case 1: builder.leagueId(ProtoAdapter.STRING.decode(reader)); break;
          case 2: builder.leagueName(ProtoAdapter.STRING.decode(reader)); break;
          case 3: builder.leagueNameEn(ProtoAdapter.STRING.decode(reader)); break;
          case 4: builder.matchId(ProtoAdapter.STRING.decode(reader)); break;
          case 5: builder.battleId(ProtoAdapter.STRING.decode(reader)); break;
          case 6: builder.matchTime(ProtoAdapter.INT64.decode(reader)); break;
          case 7: builder.teamAId(ProtoAdapter.STRING.decode(reader)); break;
          case 8: builder.teamAName(ProtoAdapter.STRING.decode(reader)); break;
          case 9: builder.teamBId(ProtoAdapter.STRING.decode(reader)); break;
          case 10: builder.teamBName(ProtoAdapter.STRING.decode(reader)); break;
          case 11: builder.winTeamId(ProtoAdapter.STRING.decode(reader)); break;
          case 12: builder.firstBloodTeamId(ProtoAdapter.STRING.decode(reader)); break;
          case 13: builder.tenKillTeamId(ProtoAdapter.STRING.decode(reader)); break;
          case 14: builder.duration(ProtoAdapter.INT32.decode(reader)); break;
          case 15: builder.teamAKillCount(ProtoAdapter.INT32.decode(reader)); break;
          case 16: builder.teamBKillCount(ProtoAdapter.INT32.decode(reader)); break;
          case 17: builder.teamAShortName(ProtoAdapter.STRING.decode(reader)); break;
          case 18: builder.teamBShortName(ProtoAdapter.STRING.decode(reader)); break;
          case 19: builder.teamALogo(ProtoAdapter.STRING.decode(reader)); break;
          case 20: builder.teamBLogo(ProtoAdapter.STRING.decode(reader)); break;
          case 21: builder.teamAScore(ProtoAdapter.INT32.decode(reader)); break;
          case 22: builder.teamBScore(ProtoAdapter.INT32.decode(reader)); break;
          default: {
            // Unrecognised tags are kept: the wire encoding is peeked, the raw value is read with
            // the matching adapter and buffered in the builder, so encode can write it back later.
            FieldEncoding fieldEncoding = reader.peekFieldEncoding();
            Object value = fieldEncoding.rawProtoAdapter().decode(reader);
            builder.addUnknownField(tag, fieldEncoding, value);
          }
        }
      }
      // Called only after the loop has consumed every tag up to the message's end, so the reader
      // is positioned correctly for whatever follows.
      reader.endMessage(token);
      // A field whose tag never appeared stays null in the result.
      return builder.build();
    }

    @Override
    public PBTeamRecentMatch redact(PBTeamRecentMatch value) {
      // Starts from a full copy made by newBuilder, so every known field is kept.
      Builder builder = value.newBuilder();
      // Only the unknown bytes are removed; no field carries a redaction marker, so names, ids and
      // scores pass through unchanged.
      builder.clearUnknownFields();
      return builder.build();
    }
  }

  /**
   * Mutable accumulator used by decode and by callers. Fields can be set directly or through the
   * chained setters, and each build() call creates a new immutable message from the current
   * values.
   */
  public static final class Builder extends Message.Builder<PBTeamRecentMatch, Builder> {
    /**
     * Starts as null like every other builder field; a field left unset is encoded as absent, not
     * as an empty string.
     */
    public String leagueId;

    public String leagueName;

    public String leagueNameEn;

    public String matchId;

    public String battleId;

    /**
     * Boxed Long, so an unset time (null) stays distinct from 0 and is skipped when encoding.
     */
    public Long matchTime;

    public String teamAId;

    public String teamAName;

    public String teamBId;

    public String teamBName;

    public String winTeamId;

    public String firstBloodTeamId;

    public String tenKillTeamId;

    /**
     * Boxed Integer, so an unset value stays distinct from 0; the counts and scores below follow
     * the same rule.
     */
    public Integer duration;

    public Integer teamAKillCount;

    public Integer teamBKillCount;

    public String teamAShortName;

    public String teamBShortName;

    public String teamALogo;

    public String teamBLogo;

    public Integer teamAScore;

    public Integer teamBScore;

    /**
     * Leaves every field null with no unknown bytes buffered; an immediate build() gives a message
     * with all fields absent, which encodes to zero bytes.
     */
    public Builder() {
    }

    /**
     * 联赛id
     */
    public Builder leagueId(String leagueId) {
      // Each setter stores the reference as given and returns this so calls can be chained;
      // passing null unsets the field.
      this.leagueId = leagueId;
      return this;
    }

    /**
     * 联赛名称
     */
    public Builder leagueName(String leagueName) {
      this.leagueName = leagueName;
      return this;
    }

    /**
     * 联赛名称 英文
     */
    public Builder leagueNameEn(String leagueNameEn) {
      this.leagueNameEn = leagueNameEn;
      return this;
    }

    /**
     * 比赛id
     */
    public Builder matchId(String matchId) {
      this.matchId = matchId;
      return this;
    }

    /**
     * 小局id
     */
    public Builder battleId(String battleId) {
      this.battleId = battleId;
      return this;
    }

    /**
     * 比赛时间
     */
    public Builder matchTime(Long matchTime) {
      // Stored unchanged as a 64-bit value; no unit conversion or range check is applied here.
      this.matchTime = matchTime;
      return this;
    }

    /**
     * 队伍A id
     */
    public Builder teamAId(String teamAId) {
      this.teamAId = teamAId;
      return this;
    }

    /**
     * 队伍A 名称
     */
    public Builder teamAName(String teamAName) {
      this.teamAName = teamAName;
      return this;
    }

    /**
     * 队伍B id
     */
    public Builder teamBId(String teamBId) {
      this.teamBId = teamBId;
      return this;
    }

    /**
     * 队伍B 名称
     */
    public Builder teamBName(String teamBName) {
      this.teamBName = teamBName;
      return this;
    }

    /**
     * 胜利队伍
     */
    public Builder winTeamId(String winTeamId) {
      // Any string is accepted; nothing here checks that it matches teamAId or teamBId.
      this.winTeamId = winTeamId;
      return this;
    }

    /**
     * 一血队伍
     */
    public Builder firstBloodTeamId(String firstBloodTeamId) {
      this.firstBloodTeamId = firstBloodTeamId;
      return this;
    }

    /**
     * 十杀队伍
     */
    public Builder tenKillTeamId(String tenKillTeamId) {
      this.tenKillTeamId = tenKillTeamId;
      return this;
    }

    /**
     * 时长
     */
    public Builder duration(Integer duration) {
      // Any int is accepted, including negative values, which cost 10 bytes on the wire.
      this.duration = duration;
      return this;
    }

    /**
     * 队伍A击杀数
     */
    public Builder teamAKillCount(Integer teamAKillCount) {
      this.teamAKillCount = teamAKillCount;
      return this;
    }

    /**
     * 队伍B击杀数
     */
    public Builder teamBKillCount(Integer teamBKillCount) {
      this.teamBKillCount = teamBKillCount;
      return this;
    }

    /**
     * 队伍A短名称
     */
    public Builder teamAShortName(String teamAShortName) {
      this.teamAShortName = teamAShortName;
      return this;
    }

    /**
     * 队伍B短名称
     */
    public Builder teamBShortName(String teamBShortName) {
      this.teamBShortName = teamBShortName;
      return this;
    }

    /**
     * 队伍A图标
     */
    public Builder teamALogo(String teamALogo) {
      this.teamALogo = teamALogo;
      return this;
    }

    /**
     * 队伍B图标
     */
    public Builder teamBLogo(String teamBLogo) {
      this.teamBLogo = teamBLogo;
      return this;
    }

    /**
     * 队伍A比分
     */
    public Builder teamAScore(Integer teamAScore) {
      // Scores and kill counts are independent fields; the builder does not derive one from
      // another.
      this.teamAScore = teamAScore;
      return this;
    }

    /**
     * 队伍B比分
     */
    public Builder teamBScore(Integer teamBScore) {
      this.teamBScore = teamBScore;
      return this;
    }

    @Override
    public PBTeamRecentMatch build() {
      // Arguments follow the constructor's positional order. Most parameters are Strings, so
      // swapping two of them here or in newBuilder would still compile but mix up fields.
      // buildUnknownFields supplies the bytes gathered by addUnknownField during decode or by
      // addUnknownFields in newBuilder.
      return new PBTeamRecentMatch(leagueId, leagueName, leagueNameEn, matchId, battleId, matchTime, teamAId, teamAName, teamBId, teamBName, winTeamId, firstBloodTeamId, tenKillTeamId, duration, teamAKillCount, teamBKillCount, teamAShortName, teamBShortName, teamALogo, teamBLogo, teamAScore, teamBScore, super.buildUnknownFields());
    }
  }
}
