/*
 * Holds one team's entry in a league table (league id, nested team, rank, wins, losses, score,
 * group and stage) as an immutable Wire protobuf message that Android can also parcel. Instances
 * come from the constructors, from Builder.build, or from ProtoAdapter_PBLeagueTeamBoard.decode,
 * which fills a Builder tag by tag. encode and encodedSize walk the same eight tags in order and
 * then append the saved unknown-field bytes, so tags this class does not recognize survive a
 * decode-then-encode round trip. newBuilder copies an instance back into a Builder for edits.
 */
package com.braviro.adj.protos.game;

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

public final class PBLeagueTeamBoard extends AndroidMessage<PBLeagueTeamBoard, PBLeagueTeamBoard.Builder> {
  /**
   * Declared before CREATOR because CREATOR captures it during static initialization; if the two
   * lines were swapped, newCreator would receive a null adapter.
   */
  public static final ProtoAdapter<PBLeagueTeamBoard> ADAPTER = new ProtoAdapter_PBLeagueTeamBoard();

  public static final Parcelable.Creator<PBLeagueTeamBoard> CREATOR = AndroidMessage.newCreator(ADAPTER);

  private static final long serialVersionUID = 0L;

  /**
   * None of the DEFAULT_ constants is applied in this class. A field that is absent from the wire
   * or unset on the Builder stays null, so callers must substitute these values themselves.
   */
  public static final String DEFAULT_LEAGUEID = "";

  public static final Integer DEFAULT_RANK = 0;

  public static final Integer DEFAULT_WINCOUNT = 0;

  public static final Integer DEFAULT_LOSECOUNT = 0;

  public static final Integer DEFAULT_SCORE = 0;

  public static final String DEFAULT_GROUP = "";

  public static final String DEFAULT_STAGE = "";

  /**
   * id
   */
  @WireField(
      tag = 1,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String leagueId;

  /**
   * 球队信息
   */
  @WireField(
      tag = 2,
      adapter = "com.braviro.adj.protos.game.PBTeam#ADAPTER"
  )
  public final PBTeam team;

  /**
   * 排名
   */
  @WireField(
      tag = 3,
      adapter = "com.squareup.wire.ProtoAdapter#UINT32"
  )
  public final Integer rank;

  /**
   * 胜场
   */
  @WireField(
      tag = 4,
      adapter = "com.squareup.wire.ProtoAdapter#UINT32"
  )
  public final Integer winCount;

  /**
   * 负场
   */
  @WireField(
      tag = 5,
      adapter = "com.squareup.wire.ProtoAdapter#UINT32"
  )
  public final Integer loseCount;

  /**
   * 积分
   */
  @WireField(
      tag = 6,
      adapter = "com.squareup.wire.ProtoAdapter#INT32"
  )
  public final Integer score;

  /**
   * 组别
   */
  @WireField(
      tag = 7,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String group;

  /**
   * 赛制ID
   */
  @WireField(
      tag = 8,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String stage;

  /**
   * Uses ByteString.EMPTY for unknown fields. The result equals a decoded message only if that
   * message also carried no unrecognized tags.
   */
  public PBLeagueTeamBoard(String leagueId, PBTeam team, Integer rank, Integer winCount, Integer loseCount, Integer score, String group, String stage) {
    this(leagueId, team, rank, winCount, loseCount, score, group, stage, ByteString.EMPTY);
  }

  /**
   * Stores every argument as given, null included, with no validation or defaulting. unknownFields
   * is kept for re-encoding, equals and hashCode.
   */
  public PBLeagueTeamBoard(String leagueId, PBTeam team, Integer rank, Integer winCount, Integer loseCount, Integer score, String group, String stage, ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    this.leagueId = leagueId;
    this.team = team;
    this.rank = rank;
    this.winCount = winCount;
    this.loseCount = loseCount;
    this.score = score;
    this.group = group;
    this.stage = stage;
  }

  @Override
  public Builder newBuilder() {
    // Copies every field plus the unknown bytes, so calling build() on the untouched builder
    // yields an instance equal to this one.
    Builder builder = new Builder();
    builder.leagueId = leagueId;
    builder.team = team;
    builder.rank = rank;
    builder.winCount = winCount;
    builder.loseCount = loseCount;
    builder.score = score;
    builder.group = group;
    builder.stage = stage;
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof PBLeagueTeamBoard)) return false;
    PBLeagueTeamBoard o = (PBLeagueTeamBoard) other;
    // Unknown-field bytes take part in equality, so two boards with identical known fields differ
    // if one was decoded with extra tags. Internal.equals treats two nulls as equal.
    return unknownFields().equals(o.unknownFields())
        && Internal.equals(leagueId, o.leagueId)
        && Internal.equals(team, o.team)
        && Internal.equals(rank, o.rank)
        && Internal.equals(winCount, o.winCount)
        && Internal.equals(loseCount, o.loseCount)
        && Internal.equals(score, o.score)
        && Internal.equals(group, o.group)
        && Internal.equals(stage, o.stage);
  }

  @Override
  public int hashCode() {
    // hashCode is the cache field inherited from Message, and 0 means not yet computed, so a
    // message whose real hash is 0 is recomputed on every call. Each step multiplies by 37 and
    // adds the next field's hash, with null counting as 0. Field order therefore matters:
    // reordering these lines changes every hash value.
    int result = hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      result = result * 37 + (leagueId != null ? leagueId.hashCode() : 0);
      result = result * 37 + (team != null ? team.hashCode() : 0);
      result = result * 37 + (rank != null ? rank.hashCode() : 0);
      result = result * 37 + (winCount != null ? winCount.hashCode() : 0);
      result = result * 37 + (loseCount != null ? loseCount.hashCode() : 0);
      result = result * 37 + (score != null ? score.hashCode() : 0);
      result = result * 37 + (group != null ? group.hashCode() : 0);
      result = result * 37 + (stage != null ? stage.hashCode() : 0);
      hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    // Only non-null fields are printed, each preceded by the separator ", ".
    if (leagueId != null) builder.append(", leagueId=").append(leagueId);
    if (team != null) builder.append(", team=").append(team);
    if (rank != null) builder.append(", rank=").append(rank);
    if (winCount != null) builder.append(", winCount=").append(winCount);
    if (loseCount != null) builder.append(", loseCount=").append(loseCount);
    if (score != null) builder.append(", score=").append(score);
    if (group != null) builder.append(", group=").append(group);
    if (stage != null) builder.append(", stage=").append(stage);
    // replace(0, 2, ...) swaps the first ", " for the class prefix. With every field null the
    // builder is empty, replace clamps its end to length 0, and the result is PBLeagueTeamBoard{}.
    return builder.replace(0, 2, "PBLeagueTeamBoard{").append('}').toString();
  }

  /**
   * Mutable and unsynchronized staging area. The public fields and the chained setters write the
   * same slots, and build() reads them all at once.
   */
  public static final class Builder extends Message.Builder<PBLeagueTeamBoard, Builder> {
    public String leagueId;

    public PBTeam team;

    public Integer rank;

    public Integer winCount;

    public Integer loseCount;

    public Integer score;

    public String group;

    public String stage;

    public Builder() {
    }

    /**
     * id
     */
    public Builder leagueId(String leagueId) {
      this.leagueId = leagueId;
      return this;
    }

    /**
     * 球队信息
     */
    public Builder team(PBTeam team) {
      this.team = team;
      return this;
    }

    /**
     * 排名
     */
    public Builder rank(Integer rank) {
      this.rank = rank;
      return this;
    }

    /**
     * 胜场
     */
    public Builder winCount(Integer winCount) {
      this.winCount = winCount;
      return this;
    }

    /**
     * 负场
     */
    public Builder loseCount(Integer loseCount) {
      this.loseCount = loseCount;
      return this;
    }

    /**
     * 积分
     */
    public Builder score(Integer score) {
      this.score = score;
      return this;
    }

    /**
     * 组别
     */
    public Builder group(String group) {
      this.group = group;
      return this;
    }

    /**
     * 赛制ID
     */
    public Builder stage(String stage) {
      this.stage = stage;
      return this;
    }

    @Override
    public PBLeagueTeamBoard build() {
      // buildUnknownFields gathers whatever addUnknownField and addUnknownFields collected, so
      // extras kept during decoding end up on the built message.
      return new PBLeagueTeamBoard(leagueId, team, rank, winCount, loseCount, score, group, stage, super.buildUnknownFields());
    }
  }

  static final class ProtoAdapter_PBLeagueTeamBoard extends ProtoAdapter<PBLeagueTeamBoard> {
    public ProtoAdapter_PBLeagueTeamBoard() {
      // LENGTH_DELIMITED tells Wire that this message nests inside others as a length-prefixed
      // block.
      super(FieldEncoding.LENGTH_DELIMITED, PBLeagueTeamBoard.class);
    }

    @Override
    public int encodedSize(PBLeagueTeamBoard value) {
      // Must add up to exactly the bytes that encode writes. Wire's encodedSizeWithTag returns 0
      // for a null value, matching encodeWithTag skipping it, and unknown bytes count at their raw
      // size. A negative score under INT32 takes a ten-byte varint plus its tag.
      return ProtoAdapter.STRING.encodedSizeWithTag(1, value.leagueId)
          + PBTeam.ADAPTER.encodedSizeWithTag(2, value.team)
          + ProtoAdapter.UINT32.encodedSizeWithTag(3, value.rank)
          + ProtoAdapter.UINT32.encodedSizeWithTag(4, value.winCount)
          + ProtoAdapter.UINT32.encodedSizeWithTag(5, value.loseCount)
          + ProtoAdapter.INT32.encodedSizeWithTag(6, value.score)
          + ProtoAdapter.STRING.encodedSizeWithTag(7, value.group)
          + ProtoAdapter.STRING.encodedSizeWithTag(8, value.stage)
          + value.unknownFields().size();
    }

    @Override
    public void encode(ProtoWriter writer, PBLeagueTeamBoard value) throws IOException {
      // Writes known fields in tag order 1 to 8, leaving out nulls, then appends the stored
      // unknown bytes verbatim.
      ProtoAdapter.STRING.encodeWithTag(writer, 1, value.leagueId);
      PBTeam.ADAPTER.encodeWithTag(writer, 2, value.team);
      ProtoAdapter.UINT32.encodeWithTag(writer, 3, value.rank);
      ProtoAdapter.UINT32.encodeWithTag(writer, 4, value.winCount);
      ProtoAdapter.UINT32.encodeWithTag(writer, 5, value.loseCount);
      ProtoAdapter.INT32.encodeWithTag(writer, 6, value.score);
      ProtoAdapter.STRING.encodeWithTag(writer, 7, value.group);
      ProtoAdapter.STRING.encodeWithTag(writer, 8, value.stage);
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public PBLeagueTeamBoard decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      // beginMessage and endMessage bracket this message's length-delimited region; nextTag
      // returns -1 once that region is used up.
      long token = reader.beginMessage();
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          // A tag that appears twice overwrites the earlier value. For tag 2 the second PBTeam
          // replaces the first rather than merging with it.
          case 1: builder.leagueId(ProtoAdapter.STRING.decode(reader)); break;
          case 2: builder.team(PBTeam.ADAPTER.decode(reader)); break;
          // UINT32 values above Integer.MAX_VALUE arrive as negative Java ints; for example,
          // 4294967295 reads back as -1.
          case 3: builder.rank(ProtoAdapter.UINT32.decode(reader)); break;
          case 4: builder.winCount(ProtoAdapter.UINT32.decode(reader)); break;
          case 5: builder.loseCount(ProtoAdapter.UINT32.decode(reader)); break;
          case 6: builder.score(ProtoAdapter.INT32.decode(reader)); break;
          case 7: builder.group(ProtoAdapter.STRING.decode(reader)); break;
          case 8: builder.stage(ProtoAdapter.STRING.decode(reader)); break;
          default: {
            // Unrecognized tags are read with the raw adapter for their wire type and kept on the
            // builder, so encode writes them out again.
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
    public PBLeagueTeamBoard redact(PBLeagueTeamBoard value) {
      Builder builder = value.newBuilder();
      // The nested team is redacted by its own adapter; the other known fields are copied
      // unchanged.
      if (builder.team != null) builder.team = PBTeam.ADAPTER.redact(builder.team);
      // Unknown bytes are dropped from the redacted copy.
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}
