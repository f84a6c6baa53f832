/*
 * Holds one match's player statistics as an immutable Wire protobuf message: a match id, two team
 * ids and a repeated list of per-player records for each team. The Builder collects field values,
 * and build() passes them to the full constructor, which stores list copies. The nested adapter
 * sizes, writes and reads the wire form, filling a fresh Builder tag by tag during decode. Tags it
 * does not recognise are kept as unknown fields, so they survive a decode and re-encode.
 * newBuilder() turns a message back into a mutable Builder, which redact() relies on.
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

public final class PBPlayerBattleStats extends AndroidMessage<PBPlayerBattleStats, PBPlayerBattleStats.Builder> {
  public static final ProtoAdapter<PBPlayerBattleStats> ADAPTER = new ProtoAdapter_PBPlayerBattleStats();

  /**
   * Parceling goes through ADAPTER, so an Android Parcel carries the same protobuf bytes as normal
   * encoding.
   */
  public static final Parcelable.Creator<PBPlayerBattleStats> CREATOR = AndroidMessage.newCreator(ADAPTER);

  private static final long serialVersionUID = 0L;

  public static final String DEFAULT_MATCHID = "";

  public static final String DEFAULT_TEAMAID = "";

  public static final String DEFAULT_TEAMBID = "";

  /**
   * 比赛id
   */
  @WireField(
      tag = 1,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String matchId;

  /**
   * A队id
   */
  @WireField(
      tag = 2,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String teamAId;

  /**
   * B队id
   */
  @WireField(
      tag = 3,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String teamBId;

  /**
   * A队球员统计
   */
  @WireField(
      tag = 20,
      adapter = "com.braviro.adj.protos.statistic.PBPlayerBattleRecord#ADAPTER",
      label = WireField.Label.REPEATED
  )
  public final List<PBPlayerBattleRecord> teamAPlayerRecord;

  /**
   * B队球员统计
   */
  @WireField(
      tag = 21,
      adapter = "com.braviro.adj.protos.statistic.PBPlayerBattleRecord#ADAPTER",
      label = WireField.Label.REPEATED
  )
  public final List<PBPlayerBattleRecord> teamBPlayerRecord;

  public PBPlayerBattleStats(String matchId, String teamAId, String teamBId,
      List<PBPlayerBattleRecord> teamAPlayerRecord, List<PBPlayerBattleRecord> teamBPlayerRecord) {
    // Uses ByteString.EMPTY, so a message built with this constructor carries no unknown fields.
    this(matchId, teamAId, teamBId, teamAPlayerRecord, teamBPlayerRecord, ByteString.EMPTY);
  }

  public PBPlayerBattleStats(String matchId, String teamAId, String teamBId,
      List<PBPlayerBattleRecord> teamAPlayerRecord, List<PBPlayerBattleRecord> teamBPlayerRecord,
      ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    this.matchId = matchId;
    this.teamAId = teamAId;
    this.teamBId = teamBId;
    // Stores an unmodifiable copy, so later changes to the caller's or builder's list do not reach
    // this message.
    this.teamAPlayerRecord = Internal.immutableCopyOf("teamAPlayerRecord", teamAPlayerRecord);
    this.teamBPlayerRecord = Internal.immutableCopyOf("teamBPlayerRecord", teamBPlayerRecord);
  }

  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    builder.matchId = matchId;
    builder.teamAId = teamAId;
    builder.teamBId = teamBId;
    // Gives the builder mutable copies of the lists, so editing them (as redact() does) leaves
    // this message unchanged.
    builder.teamAPlayerRecord = Internal.copyOf("teamAPlayerRecord", teamAPlayerRecord);
    builder.teamBPlayerRecord = Internal.copyOf("teamBPlayerRecord", teamBPlayerRecord);
    // Copies the unknown fields as well, so a message rebuilt from this builder re-encodes the
    // same unrecognised data.
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof PBPlayerBattleStats)) return false;
    PBPlayerBattleStats o = (PBPlayerBattleStats) other;
    // Unknown fields take part in equality, so two messages with equal known fields but different
    // unrecognised bytes are unequal. The lists are compared directly because the constructor
    // always gives them a value.
    return unknownFields().equals(o.unknownFields())
        && Internal.equals(matchId, o.matchId)
        && Internal.equals(teamAId, o.teamAId)
        && Internal.equals(teamBId, o.teamBId)
        && teamAPlayerRecord.equals(o.teamAPlayerRecord)
        && teamBPlayerRecord.equals(o.teamBPlayerRecord);
  }

  @Override
  public int hashCode() {
    // Caches the hash in the inherited hashCode field, where 0 means not yet computed. A result
    // that really is 0 is simply recomputed on each call.
    int result = hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      result = result * 37 + (matchId != null ? matchId.hashCode() : 0);
      result = result * 37 + (teamAId != null ? teamAId.hashCode() : 0);
      result = result * 37 + (teamBId != null ? teamBId.hashCode() : 0);
      result = result * 37 + teamAPlayerRecord.hashCode();
      result = result * 37 + teamBPlayerRecord.hashCode();
      hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    // Each present field is added with a leading ", ", and empty lists are skipped.
    if (matchId != null) builder.append(", matchId=").append(matchId);
    if (teamAId != null) builder.append(", teamAId=").append(teamAId);
    if (teamBId != null) builder.append(", teamBId=").append(teamBId);
    if (!teamAPlayerRecord.isEmpty()) builder.append(", teamAPlayerRecord=").append(teamAPlayerRecord);
    if (!teamBPlayerRecord.isEmpty()) builder.append(", teamBPlayerRecord=").append(teamBPlayerRecord);
    // Swaps the first ", " for the class prefix. For example, with only matchId "m1" set, ",
    // matchId=m1" becomes "PBPlayerBattleStats{matchId=m1}". With nothing set, replace() clamps to
    // the empty buffer and yields "PBPlayerBattleStats{}".
    return builder.replace(0, 2, "PBPlayerBattleStats{").append('}').toString();
  }

  static final class ProtoAdapter_PBPlayerBattleStats extends ProtoAdapter<PBPlayerBattleStats> {
    public ProtoAdapter_PBPlayerBattleStats() {
      // LENGTH_DELIMITED because an embedded message is written as a length-prefixed byte block.
      super(FieldEncoding.LENGTH_DELIMITED, PBPlayerBattleStats.class);
    }

    @Override
    public int encodedSize(PBPlayerBattleStats value) {
      // Must agree byte for byte with encode(), because writers rely on it to size length
      // prefixes. Each repeated element is counted with its own tag, and the raw unknown bytes are
      // added last.
      return ProtoAdapter.STRING.encodedSizeWithTag(1, value.matchId)
          + ProtoAdapter.STRING.encodedSizeWithTag(2, value.teamAId)
          + ProtoAdapter.STRING.encodedSizeWithTag(3, value.teamBId)
          + PBPlayerBattleRecord.ADAPTER.asRepeated().encodedSizeWithTag(20, value.teamAPlayerRecord)
          + PBPlayerBattleRecord.ADAPTER.asRepeated().encodedSizeWithTag(21, value.teamBPlayerRecord)
          + value.unknownFields().size();
    }

    @Override
    public void encode(ProtoWriter writer, PBPlayerBattleStats value) throws IOException {
      ProtoAdapter.STRING.encodeWithTag(writer, 1, value.matchId);
      ProtoAdapter.STRING.encodeWithTag(writer, 2, value.teamAId);
      ProtoAdapter.STRING.encodeWithTag(writer, 3, value.teamBId);
      PBPlayerBattleRecord.ADAPTER.asRepeated().encodeWithTag(writer, 20, value.teamAPlayerRecord);
      PBPlayerBattleRecord.ADAPTER.asRepeated().encodeWithTag(writer, 21, value.teamBPlayerRecord);
      // Unknown bytes go out after the known fields, so data from fields this schema lacks is
      // passed on unchanged.
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public PBPlayerBattleStats decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      long token = reader.beginMessage();
      // nextTag() returns -1 at the end of this message. A repeated tag adds one element per
      // occurrence. A string tag that appears twice keeps the last value, because each setter
      // overwrites the previous one.
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          case 1: builder.matchId(ProtoAdapter.STRING.decode(reader)); break;
          case 2: builder.teamAId(ProtoAdapter.STRING.decode(reader)); break;
          case 3: builder.teamBId(ProtoAdapter.STRING.decode(reader)); break;
          case 20: builder.teamAPlayerRecord.add(PBPlayerBattleRecord.ADAPTER.decode(reader)); break;
          case 21: builder.teamBPlayerRecord.add(PBPlayerBattleRecord.ADAPTER.decode(reader)); break;
          // For an unrecognised tag, reads the raw value with the wire encoding it was written in
          // and records it, so encode() can write it back.
          default: {
            FieldEncoding fieldEncoding = reader.peekFieldEncoding();
            Object value = fieldEncoding.rawProtoAdapter().decode(reader);
            builder.addUnknownField(tag, fieldEncoding, value);
          }
        }
      }
      // Closes the scope opened by beginMessage(); the token ties the two calls together, so the
      // two must stay paired.
      reader.endMessage(token);
      return builder.build();
    }

    @Override
    public PBPlayerBattleStats redact(PBPlayerBattleStats value) {
      // Starts from a copy. Each nested record is redacted through its own adapter, and unknown
      // fields are dropped. The three id strings are kept as they are.
      Builder builder = value.newBuilder();
      Internal.redactElements(builder.teamAPlayerRecord, PBPlayerBattleRecord.ADAPTER);
      Internal.redactElements(builder.teamBPlayerRecord, PBPlayerBattleRecord.ADAPTER);
      builder.clearUnknownFields();
      return builder.build();
    }
  }

  public static final class Builder extends Message.Builder<PBPlayerBattleStats, Builder> {
    public String matchId;

    public String teamAId;

    public String teamBId;

    public List<PBPlayerBattleRecord> teamAPlayerRecord;

    public List<PBPlayerBattleRecord> teamBPlayerRecord;

    public Builder() {
      // Both lists start empty and mutable, so decode() can add elements to them directly.
      teamAPlayerRecord = Internal.newMutableList();
      teamBPlayerRecord = Internal.newMutableList();
    }

    /**
     * 比赛id
     */
    public Builder matchId(String matchId) {
      this.matchId = matchId;
      return this;
    }

    /**
     * A队id
     */
    public Builder teamAId(String teamAId) {
      this.teamAId = teamAId;
      return this;
    }

    /**
     * B队id
     */
    public Builder teamBId(String teamBId) {
      this.teamBId = teamBId;
      return this;
    }

    /**
     * A队球员统计
     */
    public Builder teamAPlayerRecord(List<PBPlayerBattleRecord> teamAPlayerRecord) {
      // Rejects null elements. The list itself is stored without copying, so the caller's later
      // edits to it still show up until build() copies it.
      Internal.checkElementsNotNull(teamAPlayerRecord);
      this.teamAPlayerRecord = teamAPlayerRecord;
      return this;
    }

    /**
     * B队球员统计
     */
    public Builder teamBPlayerRecord(List<PBPlayerBattleRecord> teamBPlayerRecord) {
      Internal.checkElementsNotNull(teamBPlayerRecord);
      this.teamBPlayerRecord = teamBPlayerRecord;
      return this;
    }

    @Override
    public PBPlayerBattleStats build() {
      // Collects any unknown fields added to the builder, either during decode or through
      // newBuilder(), and passes them to the message.
      return new PBPlayerBattleStats(matchId, teamAId, teamBId, teamAPlayerRecord, teamBPlayerRecord, super.buildUnknownFields());
    }
  }
}
