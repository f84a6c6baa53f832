/*
 * Holds one team's recent-match statistics as an immutable protobuf message: a repeated list of
 * PBTeamRecentMatch entries, three optional double rates, and four optional team-identity strings.
 * Values enter through the constructors or through Builder, whose build() passes its fields and
 * collected unknown fields to the full constructor, which freezes the list. The nested adapter
 * writes tags 1 to 4, then 50 to 53, then any preserved unknown bytes, and reads them back into a
 * fresh Builder. newBuilder() and redact() go the other way, copying a message into a mutable
 * Builder.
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

public final class PBTeamRecentMatchStats extends AndroidMessage<PBTeamRecentMatchStats, PBTeamRecentMatchStats.Builder> {
  /**
   * Single shared codec for this message, used by the constructor, Parcel creation and nested
   * encoding; it is declared before CREATOR because CREATOR reads it during static initialisation.
   */
  public static final ProtoAdapter<PBTeamRecentMatchStats> ADAPTER = new ProtoAdapter_PBTeamRecentMatchStats();

  public static final Parcelable.Creator<PBTeamRecentMatchStats> CREATOR = AndroidMessage.newCreator(ADAPTER);

  private static final long serialVersionUID = 0L;

  public static final Double DEFAULT_WINRATE = 0.0d;

  public static final Double DEFAULT_FIRSTBLOODRATE = 0.0d;

  public static final Double DEFAULT_TENKILLRATE = 0.0d;

  public static final String DEFAULT_TEAMID = "";

  public static final String DEFAULT_TEAMNAME = "";

  public static final String DEFAULT_TEAMNAMEEN = "";

  public static final String DEFAULT_TEAMSHORTNAME = "";

  /**
   * Repeated tag 1: every tag-1 record on the wire adds one element in wire order, and the list
   * held here is the immutable copy made by the constructor.
   */
  @WireField(
      tag = 1,
      adapter = "com.braviro.adj.protos.statistic.PBTeamRecentMatch#ADAPTER",
      label = WireField.Label.REPEATED
  )
  public final List<PBTeamRecentMatch> matches;

  /**
   * 胜率
   */
  @WireField(
      tag = 2,
      adapter = "com.squareup.wire.ProtoAdapter#DOUBLE"
  )
  public final Double winRate;

  /**
   * 一血率
   */
  @WireField(
      tag = 3,
      adapter = "com.squareup.wire.ProtoAdapter#DOUBLE"
  )
  public final Double firstBloodRate;

  /**
   * 十杀率
   */
  @WireField(
      tag = 4,
      adapter = "com.squareup.wire.ProtoAdapter#DOUBLE"
  )
  public final Double tenKillRate;

  /**
   * 战队id
   */
  @WireField(
      tag = 50,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String teamId;

  /**
   * 战队名称
   */
  @WireField(
      tag = 51,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String teamName;

  /**
   * 战队英文名称
   */
  @WireField(
      tag = 52,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String teamNameEn;

  /**
   * 战队简称
   */
  @WireField(
      tag = 53,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String teamShortName;

  /**
   * For messages built in code, so no unknown fields are carried along.
   */
  public PBTeamRecentMatchStats(List<PBTeamRecentMatch> matches, Double winRate, Double firstBloodRate, Double tenKillRate, String teamId, String teamName, String teamNameEn, String teamShortName) {
    this(matches, winRate, firstBloodRate, tenKillRate, teamId, teamName, teamNameEn, teamShortName, ByteString.EMPTY);
  }

  public PBTeamRecentMatchStats(List<PBTeamRecentMatch> matches, Double winRate, Double firstBloodRate, Double tenKillRate, String teamId, String teamName, String teamNameEn, String teamShortName, ByteString unknownFields) {
    // The unknown bytes go to the base class so encode() can write them back and equals() and
    // hashCode() can include them.
    super(ADAPTER, unknownFields);
    // The immutable copy means later changes to the caller's or a Builder's list cannot alter this
    // message; the scalar fields need no copy because Double and String are immutable.
    this.matches = Internal.immutableCopyOf("matches", matches);
    this.winRate = winRate;
    this.firstBloodRate = firstBloodRate;
    this.tenKillRate = tenKillRate;
    this.teamId = teamId;
    this.teamName = teamName;
    this.teamNameEn = teamNameEn;
    this.teamShortName = teamShortName;
  }

  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    // A mutable copy, so edits made through the builder leave this message's list untouched.
    builder.matches = Internal.copyOf("matches", matches);
    builder.winRate = winRate;
    builder.firstBloodRate = firstBloodRate;
    builder.tenKillRate = tenKillRate;
    builder.teamId = teamId;
    builder.teamName = teamName;
    builder.teamNameEn = teamNameEn;
    builder.teamShortName = teamShortName;
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof PBTeamRecentMatchStats)) return false;
    PBTeamRecentMatchStats o = (PBTeamRecentMatchStats) other;
    // Unknown fields take part in equality, so two messages with identical known fields but
    // different preserved unknown bytes are not equal.
    return Internal.equals(unknownFields(), o.unknownFields())
        && matches.equals(o.matches)
        && Internal.equals(winRate, o.winRate)
        && Internal.equals(firstBloodRate, o.firstBloodRate)
        && Internal.equals(tenKillRate, o.tenKillRate)
        && Internal.equals(teamId, o.teamId)
        && Internal.equals(teamName, o.teamName)
        && Internal.equals(teamNameEn, o.teamNameEn)
        && Internal.equals(teamShortName, o.teamShortName);
  }

  @Override
  public int hashCode() {
    // The hash is cached in the inherited hashCode field, with 0 meaning not yet computed; a
    // message whose real hash is 0 is recomputed on each call, which gives the same answer because
    // the message is immutable.
    int result = hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      result = result * 37 + matches.hashCode();
      result = result * 37 + (winRate != null ? winRate.hashCode() : 0);
      result = result * 37 + (firstBloodRate != null ? firstBloodRate.hashCode() : 0);
      result = result * 37 + (tenKillRate != null ? tenKillRate.hashCode() : 0);
      result = result * 37 + (teamId != null ? teamId.hashCode() : 0);
      result = result * 37 + (teamName != null ? teamName.hashCode() : 0);
      result = result * 37 + (teamNameEn != null ? teamNameEn.hashCode() : 0);
      result = result * 37 + (teamShortName != null ? teamShortName.hashCode() : 0);
      hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    // Each present field is written with a leading ", ", and the final replace swaps the first two
    // characters for the class prefix.
    if (!matches.isEmpty()) builder.append(", matches=").append(matches);
    if (winRate != null) builder.append(", winRate=").append(winRate);
    if (firstBloodRate != null) builder.append(", firstBloodRate=").append(firstBloodRate);
    if (tenKillRate != null) builder.append(", tenKillRate=").append(tenKillRate);
    if (teamId != null) builder.append(", teamId=").append(teamId);
    if (teamName != null) builder.append(", teamName=").append(teamName);
    if (teamNameEn != null) builder.append(", teamNameEn=").append(teamNameEn);
    if (teamShortName != null) builder.append(", teamShortName=").append(teamShortName);
    // For example, only winRate 0.5 gives ", winRate=0.5", which becomes
    // "PBTeamRecentMatchStats{winRate=0.5}"; with nothing set the builder is empty, replace clamps
    // to its length and the result is "PBTeamRecentMatchStats{}".
    return builder.replace(0, 2, "PBTeamRecentMatchStats{").append('}').toString();
  }

  static final class ProtoAdapter_PBTeamRecentMatchStats extends ProtoAdapter<PBTeamRecentMatchStats> {
    public ProtoAdapter_PBTeamRecentMatchStats() {
      super(FieldEncoding.LENGTH_DELIMITED, PBTeamRecentMatchStats.class);
    }

    @Override
    public int encodedSize(PBTeamRecentMatchStats value) {
      // Must count exactly the bytes encode() writes, because an enclosing message such as
      // PBTeamRecentMatchStatsList prefixes this message with that length. Keys for tags 1 to 4
      // fit in one byte, so a set winRate costs 1 + 8 = 9 bytes; tags 50 to 53 need two key bytes,
      // since (50 << 3) | 2 = 402 exceeds 127, so teamId "abc" costs 2 + 1 + 3 = 6 bytes.
      return PBTeamRecentMatch.ADAPTER.asRepeated().encodedSizeWithTag(1, value.matches)
          + ProtoAdapter.DOUBLE.encodedSizeWithTag(2, value.winRate)
          + ProtoAdapter.DOUBLE.encodedSizeWithTag(3, value.firstBloodRate)
          + ProtoAdapter.DOUBLE.encodedSizeWithTag(4, value.tenKillRate)
          + ProtoAdapter.STRING.encodedSizeWithTag(50, value.teamId)
          + ProtoAdapter.STRING.encodedSizeWithTag(51, value.teamName)
          + ProtoAdapter.STRING.encodedSizeWithTag(52, value.teamNameEn)
          + ProtoAdapter.STRING.encodedSizeWithTag(53, value.teamShortName)
          + value.unknownFields().size();
    }

    @Override
    public void encode(ProtoWriter writer, PBTeamRecentMatchStats value) throws IOException {
      PBTeamRecentMatch.ADAPTER.asRepeated().encodeWithTag(writer, 1, value.matches);
      ProtoAdapter.DOUBLE.encodeWithTag(writer, 2, value.winRate);
      ProtoAdapter.DOUBLE.encodeWithTag(writer, 3, value.firstBloodRate);
      ProtoAdapter.DOUBLE.encodeWithTag(writer, 4, value.tenKillRate);
      ProtoAdapter.STRING.encodeWithTag(writer, 50, value.teamId);
      ProtoAdapter.STRING.encodeWithTag(writer, 51, value.teamName);
      ProtoAdapter.STRING.encodeWithTag(writer, 52, value.teamNameEn);
      ProtoAdapter.STRING.encodeWithTag(writer, 53, value.teamShortName);
      // Unknown fields are written last as raw bytes that already contain their own keys.
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public PBTeamRecentMatchStats decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      long token = reader.beginMessage();
      // nextTag() returns -1 at the end of this message's bytes, and the token from beginMessage()
      // must be handed to endMessage() to close that scope.
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          // Tag 1 appends to the list the Builder constructor created, while a repeated scalar tag
          // overwrites the earlier value, so the last one wins.
          case 1: builder.matches.add(PBTeamRecentMatch.ADAPTER.decode(reader)); break;
          case 2: builder.winRate(ProtoAdapter.DOUBLE.decode(reader)); break;
          case 3: builder.firstBloodRate(ProtoAdapter.DOUBLE.decode(reader)); break;
          case 4: builder.tenKillRate(ProtoAdapter.DOUBLE.decode(reader)); break;
          case 50: builder.teamId(ProtoAdapter.STRING.decode(reader)); break;
          case 51: builder.teamName(ProtoAdapter.STRING.decode(reader)); break;
          case 52: builder.teamNameEn(ProtoAdapter.STRING.decode(reader)); break;
          case 53: builder.teamShortName(ProtoAdapter.STRING.decode(reader)); break;
          default: {
            // Tags this class does not know are decoded by their wire type and kept, so
            // re-encoding the message writes them back.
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
    public PBTeamRecentMatchStats redact(PBTeamRecentMatchStats value) {
      // Starts from a full copy and redacts each nested match with its own adapter; the scalar
      // fields are kept as they are, and unknown fields are dropped.
      Builder builder = value.newBuilder();
      Internal.redactElements(builder.matches, PBTeamRecentMatch.ADAPTER);
      builder.clearUnknownFields();
      return builder.build();
    }
  }

  public static final class Builder extends Message.Builder<PBTeamRecentMatchStats, Builder> {
    public List<PBTeamRecentMatch> matches;

    public Double winRate;

    public Double firstBloodRate;

    public Double tenKillRate;

    public String teamId;

    public String teamName;

    public String teamNameEn;

    public String teamShortName;

    public Builder() {
      // Starts with an empty mutable list so decode() can append to it directly.
      matches = Internal.newMutableList();
    }

    public Builder matches(List<PBTeamRecentMatch> matches) {
      // Replaces the list outright rather than appending to it; the caller's list is stored as is
      // until build() copies it, so changing it before build() changes the result.
      Internal.checkElementsNotNull(matches);
      this.matches = matches;
      return this;
    }

    /**
     * 胜率
     */
    public Builder winRate(Double winRate) {
      this.winRate = winRate;
      return this;
    }

    /**
     * 一血率
     */
    public Builder firstBloodRate(Double firstBloodRate) {
      this.firstBloodRate = firstBloodRate;
      return this;
    }

    /**
     * 十杀率
     */
    public Builder tenKillRate(Double tenKillRate) {
      this.tenKillRate = tenKillRate;
      return this;
    }

    /**
     * 战队id
     */
    public Builder teamId(String teamId) {
      this.teamId = teamId;
      return this;
    }

    /**
     * 战队名称
     */
    public Builder teamName(String teamName) {
      this.teamName = teamName;
      return this;
    }

    /**
     * 战队英文名称
     */
    public Builder teamNameEn(String teamNameEn) {
      this.teamNameEn = teamNameEn;
      return this;
    }

    /**
     * 战队简称
     */
    public Builder teamShortName(String teamShortName) {
      this.teamShortName = teamShortName;
      return this;
    }

    @Override
    public PBTeamRecentMatchStats build() {
      // The constructor copies the list, so the builder can keep being changed or reused after
      // build().
      return new PBTeamRecentMatchStats(matches, winRate, firstBloodRate, tenKillRate, teamId, teamName, teamNameEn, teamShortName, super.buildUnknownFields());
    }
  }
}
