/*
 * Holds head-to-head statistics for two sides, A and B, and converts them to and from the protobuf
 * wire format through the Wire library. The statistics are a list of battle records, paired win,
 * loss and milestone counts, per-game figures held as doubles, and two optional nested property
 * messages. Instances are immutable: changes go through Builder, which newBuilder fills from an
 * existing message and build turns into a new one. ProtoAdapter_PBTeamBattleStats reads tags 1 to
 * 21 into a Builder, writes and sizes them in tag order, and redacts them. It carries any tag it
 * does not recognise along as an unknown field, so those bytes survive a decode and re-encode.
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
import java.util.List;

import okio.ByteString;

/**
 * 两队对战统计数据
 */
public final class PBTeamBattleStats extends AndroidMessage<PBTeamBattleStats, PBTeamBattleStats.Builder> {
  /**
   * Single shared adapter that every encode, decode, size and redact call for this type goes
   * through. The constructor passes it to the superclass, and CREATOR below is built from it, so
   * it must be initialised before either is used; declaration order keeps that true.
   */
  public static final ProtoAdapter<PBTeamBattleStats> ADAPTER = new ProtoAdapter_PBTeamBattleStats();

  /**
   * Parcelable support is derived from ADAPTER, so a message sent through a Parcel is written and
   * read with the same protobuf encoding as the adapter produces, and any unknown fields travel
   * with it.
   */
  public static final Parcelable.Creator<PBTeamBattleStats> CREATOR = AndroidMessage.newCreator(ADAPTER);

  /**
   * Fixed serial version for the Serializable contract inherited through the Wire message base
   * class.
   */
  private static final long serialVersionUID = 0L;

  /**
   * Nothing in this class substitutes these defaults for a null field: a count that was absent on
   * the wire stays null in the message, so a caller that wants 0 must check for null or read the
   * matching constant.
   */
  public static final Integer DEFAULT_TEAMAWINCOUNT = 0;

  public static final Integer DEFAULT_TEAMBWINCOUNT = 0;

  public static final Integer DEFAULT_TEAMALOSECOUNT = 0;

  public static final Integer DEFAULT_TEAMBLOSECOUNT = 0;

  /**
   * Double defaults follow the same rule as the Integer ones above; an absent per-game figure
   * stays null rather than 0.0.
   */
  public static final Double DEFAULT_TEAMAKILLSPERGAME = 0.0;

  public static final Double DEFAULT_TEAMBKILLSPERGAME = 0.0;

  public static final Double DEFAULT_TEAMADEATHSPERGAME = 0.0;

  public static final Double DEFAULT_TEAMBDEATHSPERGAME = 0.0;

  public static final Double DEFAULT_TEAMATOWERSPERGAME = 0.0;

  public static final Double DEFAULT_TEAMBTOWERSPERGAME = 0.0;

  public static final Double DEFAULT_TEAMAGOLDSPERGAME = 0.0;

  public static final Double DEFAULT_TEAMBGOLDSPERGAME = 0.0;

  public static final Integer DEFAULT_TEAMAFIVEKILLCOUNT = 0;

  public static final Integer DEFAULT_TEAMBFIVEKILLCOUNT = 0;

  public static final Integer DEFAULT_TEAMAFIRSTBLOODCOUNT = 0;

  public static final Integer DEFAULT_TEAMBFIRSTBLOODCOUNT = 0;

  public static final Integer DEFAULT_TEAMATENKILLCOUNT = 0;

  public static final Integer DEFAULT_TEAMBTENKILLCOUNT = 0;

  /**
   * 对战记录列表
   */
  @WireField(
      tag = 1,
      adapter = "com.braviro.adj.protos.statistic.PBTeamBattleRecord#ADAPTER",
      label = WireField.Label.REPEATED
  )
  public final List<PBTeamBattleRecord> records;

  /**
   * A 队胜利场数
   */
  @WireField(
      tag = 2,
      adapter = "com.squareup.wire.ProtoAdapter#INT32"
  )
  public final Integer teamAWinCount;

  /**
   * B 队胜利场数
   */
  @WireField(
      tag = 3,
      adapter = "com.squareup.wire.ProtoAdapter#INT32"
  )
  public final Integer teamBWinCount;

  /**
   * A 队失败场数
   */
  @WireField(
      tag = 4,
      adapter = "com.squareup.wire.ProtoAdapter#INT32"
  )
  public final Integer teamALoseCount;

  /**
   * B 队失败场数
   */
  @WireField(
      tag = 5,
      adapter = "com.squareup.wire.ProtoAdapter#INT32"
  )
  public final Integer teamBLoseCount;

  /**
   * A 队平均击杀（杀敌数）
   */
  @WireField(
      tag = 6,
      adapter = "com.squareup.wire.ProtoAdapter#DOUBLE"
  )
  public final Double teamAKillsPerGame;

  /**
   * B 队平均击杀（杀敌数）
   */
  @WireField(
      tag = 7,
      adapter = "com.squareup.wire.ProtoAdapter#DOUBLE"
  )
  public final Double teamBKillsPerGame;

  /**
   * A 队平均死亡数
   */
  @WireField(
      tag = 8,
      adapter = "com.squareup.wire.ProtoAdapter#DOUBLE"
  )
  public final Double teamADeathsPerGame;

  /**
   * B 队平均死亡数
   */
  @WireField(
      tag = 9,
      adapter = "com.squareup.wire.ProtoAdapter#DOUBLE"
  )
  public final Double teamBDeathsPerGame;

  /**
   * A 队平均推塔数
   */
  @WireField(
      tag = 10,
      adapter = "com.squareup.wire.ProtoAdapter#DOUBLE"
  )
  public final Double teamATowersPerGame;

  /**
   * B 队平均推塔数
   */
  @WireField(
      tag = 11,
      adapter = "com.squareup.wire.ProtoAdapter#DOUBLE"
  )
  public final Double teamBTowersPerGame;

  /**
   * A 队平均金钱数
   */
  @WireField(
      tag = 12,
      adapter = "com.squareup.wire.ProtoAdapter#DOUBLE"
  )
  public final Double teamAGoldsPerGame;

  /**
   * B 队平均金钱数
   */
  @WireField(
      tag = 13,
      adapter = "com.squareup.wire.ProtoAdapter#DOUBLE"
  )
  public final Double teamBGoldsPerGame;

  /**
   * A 队五杀次数
   */
  @WireField(
      tag = 14,
      adapter = "com.squareup.wire.ProtoAdapter#INT32"
  )
  public final Integer teamAFiveKillCount;

  /**
   * B 队五杀次数
   */
  @WireField(
      tag = 15,
      adapter = "com.squareup.wire.ProtoAdapter#INT32"
  )
  public final Integer teamBFiveKillCount;

  /**
   * LOL 数据统计
   */
  @WireField(
      tag = 16,
      adapter = "com.braviro.adj.protos.statistic.PBTeamBattleStatsLolProperty#ADAPTER"
  )
  public final PBTeamBattleStatsLolProperty lolProperty;

  /**
   * DOTA 数据统计
   */
  @WireField(
      tag = 17,
      adapter = "com.braviro.adj.protos.statistic.PBTeamBattleStatsDotaProperty#ADAPTER"
  )
  public final PBTeamBattleStatsDotaProperty dotaProperty;

  /**
   * A 队一血次数
   */
  @WireField(
      tag = 18,
      adapter = "com.squareup.wire.ProtoAdapter#INT32"
  )
  public final Integer teamAFirstBloodCount;

  /**
   * B 队一血次数
   */
  @WireField(
      tag = 19,
      adapter = "com.squareup.wire.ProtoAdapter#INT32"
  )
  public final Integer teamBFirstBloodCount;

  /**
   * A 队十杀次数
   */
  @WireField(
      tag = 20,
      adapter = "com.squareup.wire.ProtoAdapter#INT32"
  )
  public final Integer teamATenKillCount;

  /**
   * B 队十杀次数
   */
  @WireField(
      tag = 21,
      adapter = "com.squareup.wire.ProtoAdapter#INT32"
  )
  public final Integer teamBTenKillCount;

  /**
   * Convenience form for building a message with no unknown fields; it delegates with an empty
   * ByteString, so equals and hashCode treat it like a message decoded from bytes that contained
   * only known tags.
   */
  public PBTeamBattleStats(List<PBTeamBattleRecord> records, Integer teamAWinCount,
      Integer teamBWinCount, Integer teamALoseCount, Integer teamBLoseCount,
      Double teamAKillsPerGame, Double teamBKillsPerGame, Double teamADeathsPerGame,
      Double teamBDeathsPerGame, Double teamATowersPerGame, Double teamBTowersPerGame,
      Double teamAGoldsPerGame, Double teamBGoldsPerGame, Integer teamAFiveKillCount,
      Integer teamBFiveKillCount, PBTeamBattleStatsLolProperty lolProperty,
      PBTeamBattleStatsDotaProperty dotaProperty, Integer teamAFirstBloodCount,
      Integer teamBFirstBloodCount, Integer teamATenKillCount, Integer teamBTenKillCount) {
    this(records, teamAWinCount, teamBWinCount, teamALoseCount, teamBLoseCount, teamAKillsPerGame, teamBKillsPerGame, teamADeathsPerGame, teamBDeathsPerGame, teamATowersPerGame, teamBTowersPerGame, teamAGoldsPerGame, teamBGoldsPerGame, teamAFiveKillCount, teamBFiveKillCount, lolProperty, dotaProperty, teamAFirstBloodCount, teamBFirstBloodCount, teamATenKillCount, teamBTenKillCount, ByteString.EMPTY);
  }

  public PBTeamBattleStats(List<PBTeamBattleRecord> records, Integer teamAWinCount,
      Integer teamBWinCount, Integer teamALoseCount, Integer teamBLoseCount,
      Double teamAKillsPerGame, Double teamBKillsPerGame, Double teamADeathsPerGame,
      Double teamBDeathsPerGame, Double teamATowersPerGame, Double teamBTowersPerGame,
      Double teamAGoldsPerGame, Double teamBGoldsPerGame, Integer teamAFiveKillCount,
      Integer teamBFiveKillCount, PBTeamBattleStatsLolProperty lolProperty,
      PBTeamBattleStatsDotaProperty dotaProperty, Integer teamAFirstBloodCount,
      Integer teamBFirstBloodCount, Integer teamATenKillCount, Integer teamBTenKillCount,
      ByteString unknownFields) {
    // The superclass keeps ADAPTER and the unknown-field bytes; unknownFields() later returns them
    // for equals, hashCode, encode and encodedSize.
    super(ADAPTER, unknownFields);
    // Stores an unmodifiable copy of the list, so changing the builder's list after build, or
    // adding to it during another decode, cannot alter this message. A null list is rejected here
    // rather than stored.
    this.records = Internal.immutableCopyOf("records", records);
    // Every other field is stored as given, including null; null means the field is absent and is
    // skipped by encode, encodedSize and toString.
    this.teamAWinCount = teamAWinCount;
    this.teamBWinCount = teamBWinCount;
    this.teamALoseCount = teamALoseCount;
    this.teamBLoseCount = teamBLoseCount;
    this.teamAKillsPerGame = teamAKillsPerGame;
    this.teamBKillsPerGame = teamBKillsPerGame;
    this.teamADeathsPerGame = teamADeathsPerGame;
    this.teamBDeathsPerGame = teamBDeathsPerGame;
    this.teamATowersPerGame = teamATowersPerGame;
    this.teamBTowersPerGame = teamBTowersPerGame;
    this.teamAGoldsPerGame = teamAGoldsPerGame;
    this.teamBGoldsPerGame = teamBGoldsPerGame;
    this.teamAFiveKillCount = teamAFiveKillCount;
    this.teamBFiveKillCount = teamBFiveKillCount;
    this.lolProperty = lolProperty;
    this.dotaProperty = dotaProperty;
    this.teamAFirstBloodCount = teamAFirstBloodCount;
    this.teamBFirstBloodCount = teamBFirstBloodCount;
    this.teamATenKillCount = teamATenKillCount;
    this.teamBTenKillCount = teamBTenKillCount;
  }

  /**
   * Produces a Builder holding this message's values so a caller can change some fields and build
   * a new message; this message itself never changes.
   */
  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    // Gives the builder its own mutable copy of the immutable records list, so records.add on the
    // builder works and does not touch this message.
    builder.records = Internal.copyOf("records", records);
    builder.teamAWinCount = teamAWinCount;
    builder.teamBWinCount = teamBWinCount;
    builder.teamALoseCount = teamALoseCount;
    builder.teamBLoseCount = teamBLoseCount;
    builder.teamAKillsPerGame = teamAKillsPerGame;
    builder.teamBKillsPerGame = teamBKillsPerGame;
    builder.teamADeathsPerGame = teamADeathsPerGame;
    builder.teamBDeathsPerGame = teamBDeathsPerGame;
    builder.teamATowersPerGame = teamATowersPerGame;
    builder.teamBTowersPerGame = teamBTowersPerGame;
    builder.teamAGoldsPerGame = teamAGoldsPerGame;
    builder.teamBGoldsPerGame = teamBGoldsPerGame;
    builder.teamAFiveKillCount = teamAFiveKillCount;
    builder.teamBFiveKillCount = teamBFiveKillCount;
    builder.lolProperty = lolProperty;
    builder.dotaProperty = dotaProperty;
    builder.teamAFirstBloodCount = teamAFirstBloodCount;
    builder.teamBFirstBloodCount = teamBFirstBloodCount;
    builder.teamATenKillCount = teamATenKillCount;
    builder.teamBTenKillCount = teamBTenKillCount;
    // Unknown fields are carried into the builder too, so a message rebuilt without edits encodes
    // to the same bytes, including tags this class does not know.
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    // Identity check first avoids comparing every field when a message is compared with itself.
    if (other == this) return true;
    if (!(other instanceof PBTeamBattleStats)) return false;
    PBTeamBattleStats o = (PBTeamBattleStats) other;
    // Unknown fields take part in equality: two messages with the same known fields but different
    // unknown bytes are not equal. Null and a value are never equal, so a count of null differs
    // from a count of 0 here even though both hash alike.
    return unknownFields().equals(o.unknownFields())
        && records.equals(o.records)
        && Internal.equals(teamAWinCount, o.teamAWinCount)
        && Internal.equals(teamBWinCount, o.teamBWinCount)
        && Internal.equals(teamALoseCount, o.teamALoseCount)
        && Internal.equals(teamBLoseCount, o.teamBLoseCount)
        && Internal.equals(teamAKillsPerGame, o.teamAKillsPerGame)
        && Internal.equals(teamBKillsPerGame, o.teamBKillsPerGame)
        && Internal.equals(teamADeathsPerGame, o.teamADeathsPerGame)
        && Internal.equals(teamBDeathsPerGame, o.teamBDeathsPerGame)
        && Internal.equals(teamATowersPerGame, o.teamATowersPerGame)
        && Internal.equals(teamBTowersPerGame, o.teamBTowersPerGame)
        && Internal.equals(teamAGoldsPerGame, o.teamAGoldsPerGame)
        && Internal.equals(teamBGoldsPerGame, o.teamBGoldsPerGame)
        && Internal.equals(teamAFiveKillCount, o.teamAFiveKillCount)
        && Internal.equals(teamBFiveKillCount, o.teamBFiveKillCount)
        && Internal.equals(lolProperty, o.lolProperty)
        && Internal.equals(dotaProperty, o.dotaProperty)
        && Internal.equals(teamAFirstBloodCount, o.teamAFirstBloodCount)
        && Internal.equals(teamBFirstBloodCount, o.teamBFirstBloodCount)
        && Internal.equals(teamATenKillCount, o.teamATenKillCount)
        && Internal.equals(teamBTenKillCount, o.teamBTenKillCount);
  }

  @Override
  public int hashCode() {
    // The hash is cached in the inherited hashCode field, which starts at 0 and means "not
    // computed yet". This is sound only because the message is immutable; if the computed result
    // happens to be 0, it is recomputed on every call.
    int result = hashCode;
    if (result == 0) {
      // Each step multiplies the running value by 37 before adding the next field's hash, so field
      // order matters: swapping the values of teamAWinCount and teamBWinCount generally changes
      // the result.
      result = unknownFields().hashCode();
      result = result * 37 + records.hashCode();
      // A null field adds 0, and Integer 0 also hashes to 0, so a message with teamAWinCount null
      // and one with teamAWinCount 0 hash the same; equals still tells them apart.
      result = result * 37 + (teamAWinCount != null ? teamAWinCount.hashCode() : 0);
      result = result * 37 + (teamBWinCount != null ? teamBWinCount.hashCode() : 0);
      result = result * 37 + (teamALoseCount != null ? teamALoseCount.hashCode() : 0);
      result = result * 37 + (teamBLoseCount != null ? teamBLoseCount.hashCode() : 0);
      result = result * 37 + (teamAKillsPerGame != null ? teamAKillsPerGame.hashCode() : 0);
      result = result * 37 + (teamBKillsPerGame != null ? teamBKillsPerGame.hashCode() : 0);
      result = result * 37 + (teamADeathsPerGame != null ? teamADeathsPerGame.hashCode() : 0);
      result = result * 37 + (teamBDeathsPerGame != null ? teamBDeathsPerGame.hashCode() : 0);
      result = result * 37 + (teamATowersPerGame != null ? teamATowersPerGame.hashCode() : 0);
      result = result * 37 + (teamBTowersPerGame != null ? teamBTowersPerGame.hashCode() : 0);
      result = result * 37 + (teamAGoldsPerGame != null ? teamAGoldsPerGame.hashCode() : 0);
      result = result * 37 + (teamBGoldsPerGame != null ? teamBGoldsPerGame.hashCode() : 0);
      result = result * 37 + (teamAFiveKillCount != null ? teamAFiveKillCount.hashCode() : 0);
      result = result * 37 + (teamBFiveKillCount != null ? teamBFiveKillCount.hashCode() : 0);
      result = result * 37 + (lolProperty != null ? lolProperty.hashCode() : 0);
      result = result * 37 + (dotaProperty != null ? dotaProperty.hashCode() : 0);
      result = result * 37 + (teamAFirstBloodCount != null ? teamAFirstBloodCount.hashCode() : 0);
      result = result * 37 + (teamBFirstBloodCount != null ? teamBFirstBloodCount.hashCode() : 0);
      result = result * 37 + (teamATenKillCount != null ? teamATenKillCount.hashCode() : 0);
      result = result * 37 + (teamBTenKillCount != null ? teamBTenKillCount.hashCode() : 0);
      hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    // Every present field is appended with a leading ", " and absent ones are skipped; an empty
    // records list counts as absent and is left out.
    if (!records.isEmpty()) builder.append(", records=").append(records);
    if (teamAWinCount != null) builder.append(", teamAWinCount=").append(teamAWinCount);
    if (teamBWinCount != null) builder.append(", teamBWinCount=").append(teamBWinCount);
    if (teamALoseCount != null) builder.append(", teamALoseCount=").append(teamALoseCount);
    if (teamBLoseCount != null) builder.append(", teamBLoseCount=").append(teamBLoseCount);
    if (teamAKillsPerGame != null) builder.append(", teamAKillsPerGame=").append(teamAKillsPerGame);
    if (teamBKillsPerGame != null) builder.append(", teamBKillsPerGame=").append(teamBKillsPerGame);
    if (teamADeathsPerGame != null) builder.append(", teamADeathsPerGame=").append(teamADeathsPerGame);
    if (teamBDeathsPerGame != null) builder.append(", teamBDeathsPerGame=").append(teamBDeathsPerGame);
    if (teamATowersPerGame != null) builder.append(", teamATowersPerGame=").append(teamATowersPerGame);
    if (teamBTowersPerGame != null) builder.append(", teamBTowersPerGame=").append(teamBTowersPerGame);
    if (teamAGoldsPerGame != null) builder.append(", teamAGoldsPerGame=").append(teamAGoldsPerGame);
    if (teamBGoldsPerGame != null) builder.append(", teamBGoldsPerGame=").append(teamBGoldsPerGame);
    if (teamAFiveKillCount != null) builder.append(", teamAFiveKillCount=").append(teamAFiveKillCount);
    if (teamBFiveKillCount != null) builder.append(", teamBFiveKillCount=").append(teamBFiveKillCount);
    if (lolProperty != null) builder.append(", lolProperty=").append(lolProperty);
    if (dotaProperty != null) builder.append(", dotaProperty=").append(dotaProperty);
    if (teamAFirstBloodCount != null) builder.append(", teamAFirstBloodCount=").append(teamAFirstBloodCount);
    if (teamBFirstBloodCount != null) builder.append(", teamBFirstBloodCount=").append(teamBFirstBloodCount);
    if (teamATenKillCount != null) builder.append(", teamATenKillCount=").append(teamATenKillCount);
    if (teamBTenKillCount != null) builder.append(", teamBTenKillCount=").append(teamBTenKillCount);
    // Replaces the first two characters, the leading ", ", with the class name and brace. With
    // only teamAWinCount set to 3, ", teamAWinCount=3" becomes
    // "PBTeamBattleStats{teamAWinCount=3}". With nothing set, the builder is empty, replace clamps
    // its end to the length, and the result is "PBTeamBattleStats{}".
    return builder.replace(0, 2, "PBTeamBattleStats{").append('}').toString();
  }

  /**
   * Stateless adapter, so the single ADAPTER instance can be shared across threads; each call
   * works only on its arguments.
   */
  static final class ProtoAdapter_PBTeamBattleStats extends ProtoAdapter<PBTeamBattleStats> {
    public ProtoAdapter_PBTeamBattleStats() {
      // A message of this type is itself written as a length-delimited field when nested in
      // another message.
      super(FieldEncoding.LENGTH_DELIMITED, PBTeamBattleStats.class);
    }

    @Override
    public int encodedSize(PBTeamBattleStats value) {
      // Sums the size of each present field including its tag key, then adds the raw unknown
      // bytes. A null field adds 0. For example, teamAWinCount of 3 under tag 2 costs 2 bytes, one
      // key byte and one varint byte. A double under tag 6 costs 9, one key byte plus 8 fixed
      // bytes. Tag 16 needs a 2-byte key because 16 shifted left by 3 exceeds 127. This total must
      // match exactly what encode writes.
      return PBTeamBattleRecord.ADAPTER.asRepeated().encodedSizeWithTag(1, value.records)
          + ProtoAdapter.INT32.encodedSizeWithTag(2, value.teamAWinCount)
          + ProtoAdapter.INT32.encodedSizeWithTag(3, value.teamBWinCount)
          + ProtoAdapter.INT32.encodedSizeWithTag(4, value.teamALoseCount)
          + ProtoAdapter.INT32.encodedSizeWithTag(5, value.teamBLoseCount)
          + ProtoAdapter.DOUBLE.encodedSizeWithTag(6, value.teamAKillsPerGame)
          + ProtoAdapter.DOUBLE.encodedSizeWithTag(7, value.teamBKillsPerGame)
          + ProtoAdapter.DOUBLE.encodedSizeWithTag(8, value.teamADeathsPerGame)
          + ProtoAdapter.DOUBLE.encodedSizeWithTag(9, value.teamBDeathsPerGame)
          + ProtoAdapter.DOUBLE.encodedSizeWithTag(10, value.teamATowersPerGame)
          + ProtoAdapter.DOUBLE.encodedSizeWithTag(11, value.teamBTowersPerGame)
          + ProtoAdapter.DOUBLE.encodedSizeWithTag(12, value.teamAGoldsPerGame)
          + ProtoAdapter.DOUBLE.encodedSizeWithTag(13, value.teamBGoldsPerGame)
          + ProtoAdapter.INT32.encodedSizeWithTag(14, value.teamAFiveKillCount)
          + ProtoAdapter.INT32.encodedSizeWithTag(15, value.teamBFiveKillCount)
          + PBTeamBattleStatsLolProperty.ADAPTER.encodedSizeWithTag(16, value.lolProperty)
          + PBTeamBattleStatsDotaProperty.ADAPTER.encodedSizeWithTag(17, value.dotaProperty)
          + ProtoAdapter.INT32.encodedSizeWithTag(18, value.teamAFirstBloodCount)
          + ProtoAdapter.INT32.encodedSizeWithTag(19, value.teamBFirstBloodCount)
          + ProtoAdapter.INT32.encodedSizeWithTag(20, value.teamATenKillCount)
          + ProtoAdapter.INT32.encodedSizeWithTag(21, value.teamBTenKillCount)
          + value.unknownFields().size();
    }

    @Override
    public void encode(ProtoWriter writer, PBTeamBattleStats value) throws IOException {
      // Each record is written as its own tag 1 entry. An empty list writes nothing, and fields
      // are written in ascending tag order.
      PBTeamBattleRecord.ADAPTER.asRepeated().encodeWithTag(writer, 1, value.records);
      ProtoAdapter.INT32.encodeWithTag(writer, 2, value.teamAWinCount);
      ProtoAdapter.INT32.encodeWithTag(writer, 3, value.teamBWinCount);
      ProtoAdapter.INT32.encodeWithTag(writer, 4, value.teamALoseCount);
      ProtoAdapter.INT32.encodeWithTag(writer, 5, value.teamBLoseCount);
      ProtoAdapter.DOUBLE.encodeWithTag(writer, 6, value.teamAKillsPerGame);
      ProtoAdapter.DOUBLE.encodeWithTag(writer, 7, value.teamBKillsPerGame);
      ProtoAdapter.DOUBLE.encodeWithTag(writer, 8, value.teamADeathsPerGame);
      ProtoAdapter.DOUBLE.encodeWithTag(writer, 9, value.teamBDeathsPerGame);
      ProtoAdapter.DOUBLE.encodeWithTag(writer, 10, value.teamATowersPerGame);
      ProtoAdapter.DOUBLE.encodeWithTag(writer, 11, value.teamBTowersPerGame);
      ProtoAdapter.DOUBLE.encodeWithTag(writer, 12, value.teamAGoldsPerGame);
      ProtoAdapter.DOUBLE.encodeWithTag(writer, 13, value.teamBGoldsPerGame);
      ProtoAdapter.INT32.encodeWithTag(writer, 14, value.teamAFiveKillCount);
      ProtoAdapter.INT32.encodeWithTag(writer, 15, value.teamBFiveKillCount);
      PBTeamBattleStatsLolProperty.ADAPTER.encodeWithTag(writer, 16, value.lolProperty);
      PBTeamBattleStatsDotaProperty.ADAPTER.encodeWithTag(writer, 17, value.dotaProperty);
      ProtoAdapter.INT32.encodeWithTag(writer, 18, value.teamAFirstBloodCount);
      ProtoAdapter.INT32.encodeWithTag(writer, 19, value.teamBFirstBloodCount);
      ProtoAdapter.INT32.encodeWithTag(writer, 20, value.teamATenKillCount);
      ProtoAdapter.INT32.encodeWithTag(writer, 21, value.teamBTenKillCount);
      // Unknown fields are written last, after all known tags, so a decoded and re-encoded message
      // may reorder them relative to the original bytes.
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public PBTeamBattleStats decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      // The token marks where this message's bytes end; nextTag returns -1 once that limit is
      // reached, and endMessage below must be called with the same token to restore the reader for
      // any enclosing message.
      long token = reader.beginMessage();
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          // Each tag 1 occurrence appends one record to the builder's list, so repeated entries
          // accumulate in wire order rather than replacing one another.
          case 1: builder.records.add(PBTeamBattleRecord.ADAPTER.decode(reader)); break;
          // For every single-valued field, a tag that appears twice leaves the later value,
          // because the setter simply overwrites.
          case 2: builder.teamAWinCount(ProtoAdapter.INT32.decode(reader)); break;
          case 3: builder.teamBWinCount(ProtoAdapter.INT32.decode(reader)); break;
          case 4: builder.teamALoseCount(ProtoAdapter.INT32.decode(reader)); break;
          case 5: builder.teamBLoseCount(ProtoAdapter.INT32.decode(reader)); break;
          case 6: builder.teamAKillsPerGame(ProtoAdapter.DOUBLE.decode(reader)); break;
          case 7: builder.teamBKillsPerGame(ProtoAdapter.DOUBLE.decode(reader)); break;
          case 8: builder.teamADeathsPerGame(ProtoAdapter.DOUBLE.decode(reader)); break;
          case 9: builder.teamBDeathsPerGame(ProtoAdapter.DOUBLE.decode(reader)); break;
          case 10: builder.teamATowersPerGame(ProtoAdapter.DOUBLE.decode(reader)); break;
          case 11: builder.teamBTowersPerGame(ProtoAdapter.DOUBLE.decode(reader)); break;
          case 12: builder.teamAGoldsPerGame(ProtoAdapter.DOUBLE.decode(reader)); break;
          case 13: builder.teamBGoldsPerGame(ProtoAdapter.DOUBLE.decode(reader)); break;
          case 14: builder.teamAFiveKillCount(ProtoAdapter.INT32.decode(reader)); break;
          case 15: builder.teamBFiveKillCount(ProtoAdapter.INT32.decode(reader)); break;
          // A nested property appearing twice is also replaced by the later occurrence; the two
          // decoded messages are not merged.
          case 16: builder.lolProperty(PBTeamBattleStatsLolProperty.ADAPTER.decode(reader)); break;
          case 17: builder.dotaProperty(PBTeamBattleStatsDotaProperty.ADAPTER.decode(reader)); break;
          case 18: builder.teamAFirstBloodCount(ProtoAdapter.INT32.decode(reader)); break;
          case 19: builder.teamBFirstBloodCount(ProtoAdapter.INT32.decode(reader)); break;
          case 20: builder.teamATenKillCount(ProtoAdapter.INT32.decode(reader)); break;
          case 21: builder.teamBTenKillCount(ProtoAdapter.INT32.decode(reader)); break;
          // Any tag outside 1 to 21 is read with the raw adapter for its wire type and kept with
          // that encoding, so encode can write it back unchanged.
          default: {
            FieldEncoding fieldEncoding = reader.peekFieldEncoding();
            Object value = fieldEncoding.rawProtoAdapter().decode(reader);
            builder.addUnknownField(tag, fieldEncoding, value);
          }
        }
      }
      // Called only after the loop has consumed every tag; skipping it would leave the reader
      // positioned inside this message's bounds.
      reader.endMessage(token);
      // build copies the accumulated records into an immutable list, so the builder created here
      // can be discarded safely.
      return builder.build();
    }

    @Override
    public PBTeamBattleStats redact(PBTeamBattleStats value) {
      // Redaction works on a fresh builder copy, so the message passed in is left unchanged.
      Builder builder = value.newBuilder();
      // Each record is replaced by its redacted form in place in the builder's list. None of the
      // scalar counts or averages is marked for redaction, so they pass through as they are.
      Internal.redactElements(builder.records, PBTeamBattleRecord.ADAPTER);
      // Nested messages are redacted only when present; a null property stays null.
      if (builder.lolProperty != null) builder.lolProperty = PBTeamBattleStatsLolProperty.ADAPTER.redact(builder.lolProperty);
      if (builder.dotaProperty != null) builder.dotaProperty = PBTeamBattleStatsDotaProperty.ADAPTER.redact(builder.dotaProperty);
      // Unknown fields are dropped entirely, because their contents cannot be inspected for values
      // that need hiding.
      builder.clearUnknownFields();
      return builder.build();
    }
  }

  /**
   * Mutable counterpart of the message. Fields are public and can be set directly or through the
   * chained setters, and nothing is checked until build, apart from records(List) rejecting null
   * elements.
   */
  public static final class Builder extends Message.Builder<PBTeamBattleStats, Builder> {
    /**
     * Always non-null after construction, because decode and redact add to or edit it directly.
     * Assigning null here, rather than through records(List), makes build fail.
     */
    public List<PBTeamBattleRecord> records;

    public Integer teamAWinCount;

    public Integer teamBWinCount;

    public Integer teamALoseCount;

    public Integer teamBLoseCount;

    public Double teamAKillsPerGame;

    public Double teamBKillsPerGame;

    public Double teamADeathsPerGame;

    public Double teamBDeathsPerGame;

    public Double teamATowersPerGame;

    public Double teamBTowersPerGame;

    public Double teamAGoldsPerGame;

    public Double teamBGoldsPerGame;

    public Integer teamAFiveKillCount;

    public Integer teamBFiveKillCount;

    public PBTeamBattleStatsLolProperty lolProperty;

    public PBTeamBattleStatsDotaProperty dotaProperty;

    public Integer teamAFirstBloodCount;

    public Integer teamBFirstBloodCount;

    public Integer teamATenKillCount;

    public Integer teamBTenKillCount;

    public Builder() {
      // Starts as an empty mutable list so decode can add records one by one without a setter
      // call.
      records = Internal.newMutableList();
    }

    /**
     * 对战记录列表
     */
    public Builder records(List<PBTeamBattleRecord> records) {
      // Rejects a list that contains null elements before storing it; a null list is also
      // rejected.
      Internal.checkElementsNotNull(records);
      // Keeps the caller's list itself, not a copy, so changes the caller makes to it before build
      // show up in the built message. After build the message holds its own copy.
      this.records = records;
      return this;
    }

    /**
     * A 队胜利场数
     */
    public Builder teamAWinCount(Integer teamAWinCount) {
      this.teamAWinCount = teamAWinCount;
      return this;
    }

    /**
     * B 队胜利场数
     */
    public Builder teamBWinCount(Integer teamBWinCount) {
      this.teamBWinCount = teamBWinCount;
      return this;
    }

    /**
     * A 队失败场数
     */
    public Builder teamALoseCount(Integer teamALoseCount) {
      this.teamALoseCount = teamALoseCount;
      return this;
    }

    /**
     * B 队失败场数
     */
    public Builder teamBLoseCount(Integer teamBLoseCount) {
      this.teamBLoseCount = teamBLoseCount;
      return this;
    }

    /**
     * A 队平均击杀（杀敌数）
     */
    public Builder teamAKillsPerGame(Double teamAKillsPerGame) {
      this.teamAKillsPerGame = teamAKillsPerGame;
      return this;
    }

    /**
     * B 队平均击杀（杀敌数）
     */
    public Builder teamBKillsPerGame(Double teamBKillsPerGame) {
      this.teamBKillsPerGame = teamBKillsPerGame;
      return this;
    }

    /**
     * A 队平均死亡数
     */
    public Builder teamADeathsPerGame(Double teamADeathsPerGame) {
      this.teamADeathsPerGame = teamADeathsPerGame;
      return this;
    }

    /**
     * B 队平均死亡数
     */
    public Builder teamBDeathsPerGame(Double teamBDeathsPerGame) {
      this.teamBDeathsPerGame = teamBDeathsPerGame;
      return this;
    }

    /**
     * A 队平均推塔数
     */
    public Builder teamATowersPerGame(Double teamATowersPerGame) {
      this.teamATowersPerGame = teamATowersPerGame;
      return this;
    }

    /**
     * B 队平均推塔数
     */
    public Builder teamBTowersPerGame(Double teamBTowersPerGame) {
      this.teamBTowersPerGame = teamBTowersPerGame;
      return this;
    }

    /**
     * A 队平均金钱数
     */
    public Builder teamAGoldsPerGame(Double teamAGoldsPerGame) {
      this.teamAGoldsPerGame = teamAGoldsPerGame;
      return this;
    }

    /**
     * B 队平均金钱数
     */
    public Builder teamBGoldsPerGame(Double teamBGoldsPerGame) {
      this.teamBGoldsPerGame = teamBGoldsPerGame;
      return this;
    }

    /**
     * A 队五杀次数
     */
    public Builder teamAFiveKillCount(Integer teamAFiveKillCount) {
      this.teamAFiveKillCount = teamAFiveKillCount;
      return this;
    }

    /**
     * B 队五杀次数
     */
    public Builder teamBFiveKillCount(Integer teamBFiveKillCount) {
      this.teamBFiveKillCount = teamBFiveKillCount;
      return this;
    }

    /**
     * LOL 数据统计
     */
    public Builder lolProperty(PBTeamBattleStatsLolProperty lolProperty) {
      // Nothing stops both lolProperty and dotaProperty from being set at once; both are stored,
      // encoded and compared independently.
      this.lolProperty = lolProperty;
      return this;
    }

    /**
     * DOTA 数据统计
     */
    public Builder dotaProperty(PBTeamBattleStatsDotaProperty dotaProperty) {
      this.dotaProperty = dotaProperty;
      return this;
    }

    /**
     * A 队一血次数
     */
    public Builder teamAFirstBloodCount(Integer teamAFirstBloodCount) {
      this.teamAFirstBloodCount = teamAFirstBloodCount;
      return this;
    }

    /**
     * B 队一血次数
     */
    public Builder teamBFirstBloodCount(Integer teamBFirstBloodCount) {
      this.teamBFirstBloodCount = teamBFirstBloodCount;
      return this;
    }

    /**
     * A 队十杀次数
     */
    public Builder teamATenKillCount(Integer teamATenKillCount) {
      this.teamATenKillCount = teamATenKillCount;
      return this;
    }

    /**
     * B 队十杀次数
     */
    public Builder teamBTenKillCount(Integer teamBTenKillCount) {
      this.teamBTenKillCount = teamBTenKillCount;
      return this;
    }

    @Override
    public PBTeamBattleStats build() {
      // Passes the accumulated unknown fields along with every value; the constructor makes the
      // immutable copy of records. The builder can be reused or changed afterwards without
      // affecting this result.
      return new PBTeamBattleStats(records, teamAWinCount, teamBWinCount, teamALoseCount, teamBLoseCount, teamAKillsPerGame, teamBKillsPerGame, teamADeathsPerGame, teamBDeathsPerGame, teamATowersPerGame, teamBTowersPerGame, teamAGoldsPerGame, teamBGoldsPerGame, teamAFiveKillCount, teamBFiveKillCount, lolProperty, dotaProperty, teamAFirstBloodCount, teamBFirstBloodCount, teamATenKillCount, teamBTenKillCount, super.buildUnknownFields());
    }
  }
}
