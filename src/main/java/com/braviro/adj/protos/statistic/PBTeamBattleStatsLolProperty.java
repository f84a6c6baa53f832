/*
 * Holds six nullable 32-bit counts in an immutable message, paired for team A and team B under the
 * tower, dragon and Nash names. Values are set through Builder and serialized by the nested
 * adapter, and the same adapter bytes carry the message across Android parcels. Encoding writes
 * tags 1 to 6 in order and then appends any unknown fields captured while decoding, so tags this
 * class does not know survive a decode-encode round trip. Decoding fills a Builder tag by tag and
 * then calls build. Because instances never change after construction, hashCode can cache its
 * result.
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
 * LOL特有部分
 */
public final class PBTeamBattleStatsLolProperty extends AndroidMessage<PBTeamBattleStatsLolProperty, PBTeamBattleStatsLolProperty.Builder> {
  /**
   * The one adapter shared by every instance. It must stay declared above CREATOR, because static
   * fields initialize in textual order and newCreator would otherwise receive null.
   */
  public static final ProtoAdapter<PBTeamBattleStatsLolProperty> ADAPTER = new ProtoAdapter_PBTeamBattleStatsLolProperty();

  /**
   * Parcels carry the message as the bytes ADAPTER encodes, so parceling follows the same tag and
   * null rules as encode and decode.
   */
  public static final Parcelable.Creator<PBTeamBattleStatsLolProperty> CREATOR = AndroidMessage.newCreator(ADAPTER);

  private static final long serialVersionUID = 0L;

  /**
   * Neither build nor decode applies these DEFAULT_ constants. A count that was never set, or was
   * absent from the input, stays null, so callers that want 0 must substitute it themselves.
   */
  public static final Integer DEFAULT_TEAMAFIRSTTOWERCOUNT = 0;

  public static final Integer DEFAULT_TEAMBFIRSTTOWERCOUNT = 0;

  public static final Integer DEFAULT_TEAMAFIRSTDRAGONCOUNT = 0;

  public static final Integer DEFAULT_TEAMBFIRSTDRAGONCOUNT = 0;

  public static final Integer DEFAULT_TEAMAFIRSTNASHCOUNT = 0;

  public static final Integer DEFAULT_TEAMBFIRSTNASHCOUNT = 0;

  /**
   * 塔-数量
   */
  @WireField(
      adapter = "com.squareup.wire.ProtoAdapter#INT32",
      tag = 1
  )
  public final Integer teamAFirstTowerCount;

  /**
   * Every count is nullable. Null means absent, and encode then writes nothing for that tag.
   */
  @WireField(
      adapter = "com.squareup.wire.ProtoAdapter#INT32",
      tag = 2
  )
  public final Integer teamBFirstTowerCount;

  /**
   * 龙-数量
   */
  @WireField(
      adapter = "com.squareup.wire.ProtoAdapter#INT32",
      tag = 3
  )
  public final Integer teamAFirstDragonCount;

  @WireField(
      adapter = "com.squareup.wire.ProtoAdapter#INT32",
      tag = 4
  )
  public final Integer teamBFirstDragonCount;

  /**
   * 纳什-数量
   */
  @WireField(
      adapter = "com.squareup.wire.ProtoAdapter#INT32",
      tag = 5
  )
  public final Integer teamAFirstNashCount;

  @WireField(
      adapter = "com.squareup.wire.ProtoAdapter#INT32",
      tag = 6
  )
  public final Integer teamBFirstNashCount;

  /**
   * Passing ByteString.EMPTY means a locally constructed message carries no unknown fields.
   */
  public PBTeamBattleStatsLolProperty(Integer teamAFirstTowerCount, Integer teamBFirstTowerCount, Integer teamAFirstDragonCount, Integer teamBFirstDragonCount, Integer teamAFirstNashCount, Integer teamBFirstNashCount) {
    this(teamAFirstTowerCount, teamBFirstTowerCount, teamAFirstDragonCount, teamBFirstDragonCount, teamAFirstNashCount, teamBFirstNashCount, ByteString.EMPTY);
  }

  /**
   * Stores the values exactly as given, with no null or range checks, so negative counts are
   * accepted.
   */
  public PBTeamBattleStatsLolProperty(Integer teamAFirstTowerCount, Integer teamBFirstTowerCount, Integer teamAFirstDragonCount, Integer teamBFirstDragonCount, Integer teamAFirstNashCount, Integer teamBFirstNashCount, ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    this.teamAFirstTowerCount = teamAFirstTowerCount;
    this.teamBFirstTowerCount = teamBFirstTowerCount;
    this.teamAFirstDragonCount = teamAFirstDragonCount;
    this.teamBFirstDragonCount = teamBFirstDragonCount;
    this.teamAFirstNashCount = teamAFirstNashCount;
    this.teamBFirstNashCount = teamBFirstNashCount;
  }

  /**
   * Copies the unknown-field bytes as well, so a modified copy built from this Builder still
   * re-encodes them.
   */
  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    builder.teamAFirstTowerCount = teamAFirstTowerCount;
    builder.teamBFirstTowerCount = teamBFirstTowerCount;
    builder.teamAFirstDragonCount = teamAFirstDragonCount;
    builder.teamBFirstDragonCount = teamBFirstDragonCount;
    builder.teamAFirstNashCount = teamAFirstNashCount;
    builder.teamBFirstNashCount = teamBFirstNashCount;
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  /**
   * Unknown fields take part in equality. Two messages with identical counts are unequal if only
   * one was decoded from bytes carrying an extra tag.
   */
  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof PBTeamBattleStatsLolProperty)) return false;
    PBTeamBattleStatsLolProperty o = (PBTeamBattleStatsLolProperty) other;
    return unknownFields().equals(o.unknownFields())
        && Internal.equals(teamAFirstTowerCount, o.teamAFirstTowerCount)
        && Internal.equals(teamBFirstTowerCount, o.teamBFirstTowerCount)
        && Internal.equals(teamAFirstDragonCount, o.teamAFirstDragonCount)
        && Internal.equals(teamBFirstDragonCount, o.teamBFirstDragonCount)
        && Internal.equals(teamAFirstNashCount, o.teamAFirstNashCount)
        && Internal.equals(teamBFirstNashCount, o.teamBFirstNashCount);
  }

  @Override
  public int hashCode() {
    // The cache is the inherited hashCode field, where 0 means not yet computed. A message whose
    // hash really is 0 is simply recomputed on every call, which stays correct because the fields
    // never change.
    int result = hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      // Worked example: starting from the unknown-field hash u, setting only teamAFirstTowerCount
      // to 3 gives u*37+3 here. Each later null field then multiplies by 37 and adds 0.
      result = result * 37 + (teamAFirstTowerCount != null ? teamAFirstTowerCount.hashCode() : 0);
      result = result * 37 + (teamBFirstTowerCount != null ? teamBFirstTowerCount.hashCode() : 0);
      result = result * 37 + (teamAFirstDragonCount != null ? teamAFirstDragonCount.hashCode() : 0);
      result = result * 37 + (teamBFirstDragonCount != null ? teamBFirstDragonCount.hashCode() : 0);
      result = result * 37 + (teamAFirstNashCount != null ? teamAFirstNashCount.hashCode() : 0);
      result = result * 37 + (teamBFirstNashCount != null ? teamBFirstNashCount.hashCode() : 0);
      hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    // Every present field is prefixed with ", " so that replace(0, 2, ...) can swap the first
    // separator for the opening.
    if (teamAFirstTowerCount != null) builder.append(", teamAFirstTowerCount=").append(teamAFirstTowerCount);
    if (teamBFirstTowerCount != null) builder.append(", teamBFirstTowerCount=").append(teamBFirstTowerCount);
    if (teamAFirstDragonCount != null) builder.append(", teamAFirstDragonCount=").append(teamAFirstDragonCount);
    if (teamBFirstDragonCount != null) builder.append(", teamBFirstDragonCount=").append(teamBFirstDragonCount);
    if (teamAFirstNashCount != null) builder.append(", teamAFirstNashCount=").append(teamAFirstNashCount);
    if (teamBFirstNashCount != null) builder.append(", teamBFirstNashCount=").append(teamBFirstNashCount);
    // If every field is null the builder is empty, replace clamps its end to length 0, and the
    // result is PBTeamBattleStatsLolProperty{}.
    return builder.replace(0, 2, "PBTeamBattleStatsLolProperty{").append('}').toString();
  }

  static final class ProtoAdapter_PBTeamBattleStatsLolProperty extends ProtoAdapter<PBTeamBattleStatsLolProperty> {
    public ProtoAdapter_PBTeamBattleStatsLolProperty() {
      // LENGTH_DELIMITED because, when nested inside another message, this one is written as a
      // length prefix followed by its bytes.
      super(FieldEncoding.LENGTH_DELIMITED, PBTeamBattleStatsLolProperty.class);
    }

    @Override
    public int encodedSize(PBTeamBattleStatsLolProperty value) {
      // The total must equal exactly what encode writes, since it sizes the length prefix. A null
      // field adds 0. A count of 3 adds 2 bytes (key plus one-byte varint), while any negative
      // count adds 11, because int32 negatives are sign-extended to a ten-byte varint.
      return ProtoAdapter.INT32.encodedSizeWithTag(1, value.teamAFirstTowerCount)
          + ProtoAdapter.INT32.encodedSizeWithTag(2, value.teamBFirstTowerCount)
          + ProtoAdapter.INT32.encodedSizeWithTag(3, value.teamAFirstDragonCount)
          + ProtoAdapter.INT32.encodedSizeWithTag(4, value.teamBFirstDragonCount)
          + ProtoAdapter.INT32.encodedSizeWithTag(5, value.teamAFirstNashCount)
          + ProtoAdapter.INT32.encodedSizeWithTag(6, value.teamBFirstNashCount)
          + value.unknownFields().size();
    }

    @Override
    public void encode(ProtoWriter writer, PBTeamBattleStatsLolProperty value) throws IOException {
      // Known tags are written in ascending order, and null fields are skipped.
      ProtoAdapter.INT32.encodeWithTag(writer, 1, value.teamAFirstTowerCount);
      ProtoAdapter.INT32.encodeWithTag(writer, 2, value.teamBFirstTowerCount);
      ProtoAdapter.INT32.encodeWithTag(writer, 3, value.teamAFirstDragonCount);
      ProtoAdapter.INT32.encodeWithTag(writer, 4, value.teamBFirstDragonCount);
      ProtoAdapter.INT32.encodeWithTag(writer, 5, value.teamAFirstNashCount);
      ProtoAdapter.INT32.encodeWithTag(writer, 6, value.teamBFirstNashCount);
      // Unknown fields go out raw after the known ones, in the order they were read.
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public PBTeamBattleStatsLolProperty decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      // beginMessage and endMessage must bracket the loop so reading stops at this message's
      // length limit instead of consuming bytes of an enclosing message.
      long token = reader.beginMessage();
      // nextTag returns -1 at the end of this message. If a tag repeats in the input, the later
      // value overwrites the earlier one.
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          case 1: builder.teamAFirstTowerCount(ProtoAdapter.INT32.decode(reader)); break;
          case 2: builder.teamBFirstTowerCount(ProtoAdapter.INT32.decode(reader)); break;
          case 3: builder.teamAFirstDragonCount(ProtoAdapter.INT32.decode(reader)); break;
          case 4: builder.teamBFirstDragonCount(ProtoAdapter.INT32.decode(reader)); break;
          case 5: builder.teamAFirstNashCount(ProtoAdapter.INT32.decode(reader)); break;
          case 6: builder.teamBFirstNashCount(ProtoAdapter.INT32.decode(reader)); break;
          // A tag outside 1 to 6 is read with the raw adapter for its wire type and kept as an
          // unknown field rather than dropped.
          default: {
            FieldEncoding fieldEncoding = reader.peekFieldEncoding();
            Object value = fieldEncoding.rawProtoAdapter().decode(reader);
            builder.addUnknownField(tag, fieldEncoding, value);
          }
        }
      }
      reader.endMessage(token);
      // Tags missing from the input leave their Builder field null.
      return builder.build();
    }

    @Override
    public PBTeamBattleStatsLolProperty redact(PBTeamBattleStatsLolProperty value) {
      // Keeps all six counts, since none is marked redacted, and strips only the unknown fields.
      Builder builder = value.newBuilder();
      builder.clearUnknownFields();
      return builder.build();
    }
  }

  /**
   * Mutable counterpart of the message. Its fields are public and are assigned directly by
   * newBuilder and decode.
   */
  public static final class Builder extends Message.Builder<PBTeamBattleStatsLolProperty, Builder> {
    public Integer teamAFirstTowerCount;

    public Integer teamBFirstTowerCount;

    public Integer teamAFirstDragonCount;

    public Integer teamBFirstDragonCount;

    public Integer teamAFirstNashCount;

    public Integer teamBFirstNashCount;

    public Builder() {
    }

    /**
     * 塔-数量
     */
    public Builder teamAFirstTowerCount(Integer teamAFirstTowerCount) {
      this.teamAFirstTowerCount = teamAFirstTowerCount;
      return this;
    }

    /**
     * Like every setter here, it returns this for chaining and accepts null to clear the field.
     */
    public Builder teamBFirstTowerCount(Integer teamBFirstTowerCount) {
      this.teamBFirstTowerCount = teamBFirstTowerCount;
      return this;
    }

    /**
     * 龙-数量
     */
    public Builder teamAFirstDragonCount(Integer teamAFirstDragonCount) {
      this.teamAFirstDragonCount = teamAFirstDragonCount;
      return this;
    }

    public Builder teamBFirstDragonCount(Integer teamBFirstDragonCount) {
      this.teamBFirstDragonCount = teamBFirstDragonCount;
      return this;
    }

    /**
     * 纳什-数量
     */
    public Builder teamAFirstNashCount(Integer teamAFirstNashCount) {
      this.teamAFirstNashCount = teamAFirstNashCount;
      return this;
    }

    public Builder teamBFirstNashCount(Integer teamBFirstNashCount) {
      this.teamBFirstNashCount = teamBFirstNashCount;
      return this;
    }

    @Override
    public PBTeamBattleStatsLolProperty build() {
      // buildUnknownFields merges everything added through addUnknownFields or addUnknownField
      // into one ByteString. Nothing is validated, so an empty Builder yields a message whose six
      // fields are all null.
      return new PBTeamBattleStatsLolProperty(teamAFirstTowerCount, teamBFirstTowerCount, teamAFirstDragonCount, teamBFirstDragonCount, teamAFirstNashCount, teamBFirstNashCount, super.buildUnknownFields());
    }
  }
}
