/*
 * A protobuf message built on Wire's Android base class, holding seventeen optional fields:
 * strings for identity, group and per-game averages, and int32 counters for score, rank and match
 * or battle tallies. Instances are immutable. Changes go through Builder, which newBuilder fills
 * from an existing message and build turns back into a new one. ProtoAdapter_PBTeamGroupRank is
 * the codec: decode reads tags into a Builder and builds, while encode and encodedSize walk the
 * same fields in ascending tag order. Tags the adapter does not recognise are kept as
 * unknownFields, so a decode then encode round trip preserves them.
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

/**
 * Every field is a boxed, nullable reference, and null means the field was absent on the wire.
 * Callers must therefore null-check before unboxing score, rank or the counters.
 */
public final class PBTeamGroupRank extends AndroidMessage<PBTeamGroupRank, PBTeamGroupRank.Builder> {
  /**
   * ADAPTER must stay declared above CREATOR, because CREATOR is built from it during static
   * initialisation and would otherwise receive null. Both constructors also hand ADAPTER to the
   * superclass.
   */
  public static final ProtoAdapter<PBTeamGroupRank> ADAPTER = new ProtoAdapter_PBTeamGroupRank();

  /**
   * Parcelable support goes through ADAPTER, so parcelling writes and reads the same protobuf
   * bytes as encode and decode.
   */
  public static final Parcelable.Creator<PBTeamGroupRank> CREATOR = AndroidMessage.newCreator(ADAPTER);

  private static final long serialVersionUID = 0L;

  /**
   * None of the DEFAULT_ constants are applied by the constructors, the Builder or decode, so an
   * absent field stays null rather than becoming this value. Readers that want a fallback must
   * apply it themselves.
   */
  public static final String DEFAULT_TEAMID = "";

  public static final String DEFAULT_NAME = "";

  public static final String DEFAULT_ENGLISHNAME = "";

  public static final String DEFAULT_SHORTNAME = "";

  public static final String DEFAULT_LOGO = "";

  /**
   * The numeric defaults are 0, which matches proto3's implicit value for int32. Even so, a
   * message built without score still holds null here, not 0.
   */
  public static final Integer DEFAULT_SCORE = 0;

  public static final Integer DEFAULT_RANK = 0;

  public static final String DEFAULT_GROUP = "";

  public static final Integer DEFAULT_MATCHCOUNT = 0;

  public static final Integer DEFAULT_MATCHWINCOUNT = 0;

  public static final Integer DEFAULT_MATCHLOSECOUNT = 0;

  public static final Integer DEFAULT_BATTLEWINCOUNT = 0;

  public static final Integer DEFAULT_BATTLELOSECOUNT = 0;

  public static final String DEFAULT_AVERAGEKDA = "";

  public static final String DEFAULT_AVERAGEKILLS = "";

  public static final String DEFAULT_AVERAGEDEATHS = "";

  public static final String DEFAULT_AVERAGEASSISTS = "";

  /**
   * Each tag number is the field's identity in the encoded bytes. Renumbering one makes existing
   * data decode into the wrong field or into unknownFields, and a removed tag should not be
   * reused.
   */
  @WireField(
      tag = 1,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String teamId;

  @WireField(
      tag = 2,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String name;

  @WireField(
      tag = 3,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String englishName;

  @WireField(
      tag = 4,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String shortName;

  @WireField(
      tag = 5,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String logo;

  @WireField(
      tag = 6,
      adapter = "com.squareup.wire.ProtoAdapter#INT32"
  )
  public final Integer score;

  @WireField(
      tag = 7,
      adapter = "com.squareup.wire.ProtoAdapter#INT32"
  )
  public final Integer rank;

  /**
   * The tags are not contiguous (7 jumps to 15, 15 to 20, 24 to 30). The gaps are simply unused
   * numbers, and anything arriving on them lands in unknownFields.
   */
  @WireField(
      tag = 15,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String group;

  @WireField(
      tag = 20,
      adapter = "com.squareup.wire.ProtoAdapter#INT32"
  )
  public final Integer matchCount;

  @WireField(
      tag = 21,
      adapter = "com.squareup.wire.ProtoAdapter#INT32"
  )
  public final Integer matchWinCount;

  @WireField(
      tag = 22,
      adapter = "com.squareup.wire.ProtoAdapter#INT32"
  )
  public final Integer matchLoseCount;

  @WireField(
      tag = 23,
      adapter = "com.squareup.wire.ProtoAdapter#INT32"
  )
  public final Integer battleWinCount;

  @WireField(
      tag = 24,
      adapter = "com.squareup.wire.ProtoAdapter#INT32"
  )
  public final Integer battleLoseCount;

  /**
   * The four average fields are carried as text, and no code here parses or formats them as
   * numbers.
   */
  @WireField(
      tag = 30,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String averageKda;

  @WireField(
      tag = 31,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String averageKills;

  @WireField(
      tag = 32,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String averageDeaths;

  @WireField(
      tag = 33,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String averageAssists;

  /**
   * Convenience constructor that records no unknown fields, for messages assembled in code rather
   * than decoded.
   */
  public PBTeamGroupRank(String teamId, String name, String englishName, String shortName,
      String logo, Integer score, Integer rank, String group, Integer matchCount,
      Integer matchWinCount, Integer matchLoseCount, Integer battleWinCount, Integer battleLoseCount,
      String averageKda, String averageKills, String averageDeaths, String averageAssists) {
    this(teamId, name, englishName, shortName, logo, score, rank, group, matchCount, matchWinCount, matchLoseCount, battleWinCount, battleLoseCount, averageKda, averageKills, averageDeaths, averageAssists, ByteString.EMPTY);
  }

  /**
   * Main constructor, used by both Builder.build and the shorter constructor. unknownFields holds
   * the encoded bytes of unrecognised tags, and encode writes them back out after the known
   * fields.
   */
  public PBTeamGroupRank(String teamId, String name, String englishName, String shortName,
      String logo, Integer score, Integer rank, String group, Integer matchCount,
      Integer matchWinCount, Integer matchLoseCount, Integer battleWinCount, Integer battleLoseCount,
      String averageKda, String averageKills, String averageDeaths, String averageAssists,
      ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    this.teamId = teamId;
    this.name = name;
    this.englishName = englishName;
    this.shortName = shortName;
    this.logo = logo;
    this.score = score;
    this.rank = rank;
    this.group = group;
    this.matchCount = matchCount;
    this.matchWinCount = matchWinCount;
    this.matchLoseCount = matchLoseCount;
    this.battleWinCount = battleWinCount;
    this.battleLoseCount = battleLoseCount;
    this.averageKda = averageKda;
    this.averageKills = averageKills;
    this.averageDeaths = averageDeaths;
    this.averageAssists = averageAssists;
  }

  /**
   * Copies every known field and the unknown-field bytes into a fresh Builder. This lets a caller
   * change one value and rebuild without losing anything decoded from the wire.
   */
  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    builder.teamId = teamId;
    builder.name = name;
    builder.englishName = englishName;
    builder.shortName = shortName;
    builder.logo = logo;
    builder.score = score;
    builder.rank = rank;
    builder.group = group;
    builder.matchCount = matchCount;
    builder.matchWinCount = matchWinCount;
    builder.matchLoseCount = matchLoseCount;
    builder.battleWinCount = battleWinCount;
    builder.battleLoseCount = battleLoseCount;
    builder.averageKda = averageKda;
    builder.averageKills = averageKills;
    builder.averageDeaths = averageDeaths;
    builder.averageAssists = averageAssists;
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  /**
   * Unknown fields are compared first, so two messages with identical known fields still differ if
   * one carried extra tags. Internal.equals treats two nulls as equal, but a null field never
   * equals an empty string.
   */
  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof PBTeamGroupRank)) return false;
    PBTeamGroupRank o = (PBTeamGroupRank) other;
    return unknownFields().equals(o.unknownFields())
        && Internal.equals(teamId, o.teamId)
        && Internal.equals(name, o.name)
        && Internal.equals(englishName, o.englishName)
        && Internal.equals(shortName, o.shortName)
        && Internal.equals(logo, o.logo)
        && Internal.equals(score, o.score)
        && Internal.equals(rank, o.rank)
        && Internal.equals(group, o.group)
        && Internal.equals(matchCount, o.matchCount)
        && Internal.equals(matchWinCount, o.matchWinCount)
        && Internal.equals(matchLoseCount, o.matchLoseCount)
        && Internal.equals(battleWinCount, o.battleWinCount)
        && Internal.equals(battleLoseCount, o.battleLoseCount)
        && Internal.equals(averageKda, o.averageKda)
        && Internal.equals(averageKills, o.averageKills)
        && Internal.equals(averageDeaths, o.averageDeaths)
        && Internal.equals(averageAssists, o.averageAssists);
  }

  /**
   * The result is cached in the inherited hashCode field, with 0 meaning "not yet computed". Each
   * field is folded in with multiplier 37, and a null field contributes 0. Any new field must be
   * added here, to equals and to the adapter together.
   */
  @Override
  public int hashCode() {
    // Reading the cache into a local first means a concurrent first call at worst computes the
    // same value twice.
    int result = hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      result = result * 37 + (teamId != null ? teamId.hashCode() : 0);
      result = result * 37 + (name != null ? name.hashCode() : 0);
      result = result * 37 + (englishName != null ? englishName.hashCode() : 0);
      result = result * 37 + (shortName != null ? shortName.hashCode() : 0);
      result = result * 37 + (logo != null ? logo.hashCode() : 0);
      result = result * 37 + (score != null ? score.hashCode() : 0);
      result = result * 37 + (rank != null ? rank.hashCode() : 0);
      result = result * 37 + (group != null ? group.hashCode() : 0);
      result = result * 37 + (matchCount != null ? matchCount.hashCode() : 0);
      result = result * 37 + (matchWinCount != null ? matchWinCount.hashCode() : 0);
      result = result * 37 + (matchLoseCount != null ? matchLoseCount.hashCode() : 0);
      result = result * 37 + (battleWinCount != null ? battleWinCount.hashCode() : 0);
      result = result * 37 + (battleLoseCount != null ? battleLoseCount.hashCode() : 0);
      result = result * 37 + (averageKda != null ? averageKda.hashCode() : 0);
      result = result * 37 + (averageKills != null ? averageKills.hashCode() : 0);
      result = result * 37 + (averageDeaths != null ? averageDeaths.hashCode() : 0);
      result = result * 37 + (averageAssists != null ? averageAssists.hashCode() : 0);
      hashCode = result;
    }
    return result;
  }

  /**
   * Only non-null fields are printed, and unknownFields is never printed. Each entry is written
   * with a leading ", " so the separators need no first-element check.
   */
  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    if (teamId != null) builder.append(", teamId=").append(teamId);
    if (name != null) builder.append(", name=").append(name);
    if (englishName != null) builder.append(", englishName=").append(englishName);
    if (shortName != null) builder.append(", shortName=").append(shortName);
    if (logo != null) builder.append(", logo=").append(logo);
    if (score != null) builder.append(", score=").append(score);
    if (rank != null) builder.append(", rank=").append(rank);
    if (group != null) builder.append(", group=").append(group);
    if (matchCount != null) builder.append(", matchCount=").append(matchCount);
    if (matchWinCount != null) builder.append(", matchWinCount=").append(matchWinCount);
    if (matchLoseCount != null) builder.append(", matchLoseCount=").append(matchLoseCount);
    if (battleWinCount != null) builder.append(", battleWinCount=").append(battleWinCount);
    if (battleLoseCount != null) builder.append(", battleLoseCount=").append(battleLoseCount);
    if (averageKda != null) builder.append(", averageKda=").append(averageKda);
    if (averageKills != null) builder.append(", averageKills=").append(averageKills);
    if (averageDeaths != null) builder.append(", averageDeaths=").append(averageDeaths);
    if (averageAssists != null) builder.append(", averageAssists=").append(averageAssists);
    // The first two characters, the leading ", ", are overwritten with the class-name prefix. With
    // only rank=3 set, ", rank=3" becomes "PBTeamGroupRank{rank=3}". With every field null the
    // buffer is empty, replace clamps its end to length 0, and the result is "PBTeamGroupRank{}".
    return builder.replace(0, 2, "PBTeamGroupRank{").append('}').toString();
  }

  /**
   * Mutable counterpart of the message. Its fields are public and each setter returns this for
   * chaining. No setter validates or rejects null, so any combination of set and unset fields
   * builds.
   */
  public static final class Builder extends Message.Builder<PBTeamGroupRank, Builder> {
    public String teamId;

    public String name;

    public String englishName;

    public String shortName;

    public String logo;

    public Integer score;

    public Integer rank;

    public String group;

    public Integer matchCount;

    public Integer matchWinCount;

    public Integer matchLoseCount;

    public Integer battleWinCount;

    public Integer battleLoseCount;

    public String averageKda;

    public String averageKills;

    public String averageDeaths;

    public String averageAssists;

    /**
     * Starts with every field null, so an untouched Builder builds a message in which every field
     * is absent.
     */
    public Builder() {
    }

    public Builder teamId(String teamId) {
      this.teamId = teamId;
      return this;
    }

    public Builder name(String name) {
      this.name = name;
      return this;
    }

    public Builder englishName(String englishName) {
      this.englishName = englishName;
      return this;
    }

    public Builder shortName(String shortName) {
      this.shortName = shortName;
      return this;
    }

    public Builder logo(String logo) {
      this.logo = logo;
      return this;
    }

    public Builder score(Integer score) {
      this.score = score;
      return this;
    }

    public Builder rank(Integer rank) {
      this.rank = rank;
      return this;
    }

    public Builder group(String group) {
      this.group = group;
      return this;
    }

    public Builder matchCount(Integer matchCount) {
      this.matchCount = matchCount;
      return this;
    }

    public Builder matchWinCount(Integer matchWinCount) {
      this.matchWinCount = matchWinCount;
      return this;
    }

    public Builder matchLoseCount(Integer matchLoseCount) {
      this.matchLoseCount = matchLoseCount;
      return this;
    }

    public Builder battleWinCount(Integer battleWinCount) {
      this.battleWinCount = battleWinCount;
      return this;
    }

    public Builder battleLoseCount(Integer battleLoseCount) {
      this.battleLoseCount = battleLoseCount;
      return this;
    }

    public Builder averageKda(String averageKda) {
      this.averageKda = averageKda;
      return this;
    }

    public Builder averageKills(String averageKills) {
      this.averageKills = averageKills;
      return this;
    }

    public Builder averageDeaths(String averageDeaths) {
      this.averageDeaths = averageDeaths;
      return this;
    }

    public Builder averageAssists(String averageAssists) {
      this.averageAssists = averageAssists;
      return this;
    }

    /**
     * Unknown fields gathered through addUnknownField or addUnknownFields are attached here.
     * Values are passed straight to the constructor, so later Builder changes do not affect an
     * already built message.
     */
    @Override
    public PBTeamGroupRank build() {
      return new PBTeamGroupRank(teamId, name, englishName, shortName, logo, score, rank, group, matchCount, matchWinCount, matchLoseCount, battleWinCount, battleLoseCount, averageKda, averageKills, averageDeaths, averageAssists, super.buildUnknownFields());
    }
  }

  /**
   * Declared LENGTH_DELIMITED because an embedded message is written as a length prefix followed
   * by its bytes. The class is handed to the superclass so Wire can tie the adapter to this
   * message type.
   */
  static final class ProtoAdapter_PBTeamGroupRank extends ProtoAdapter<PBTeamGroupRank> {
    public ProtoAdapter_PBTeamGroupRank() {
      super(FieldEncoding.LENGTH_DELIMITED, PBTeamGroupRank.class);
    }

    /**
     * Must give exactly the byte count encode writes, since enclosing messages use it for their
     * length prefixes. Wire's encodedSizeWithTag yields 0 for a null value, so absent fields cost
     * nothing. The unknown-field bytes are counted as-is, because they are rewritten verbatim.
     */
    @Override
    public int encodedSize(PBTeamGroupRank value) {
      return ProtoAdapter.STRING.encodedSizeWithTag(1, value.teamId)
          + ProtoAdapter.STRING.encodedSizeWithTag(2, value.name)
          + ProtoAdapter.STRING.encodedSizeWithTag(3, value.englishName)
          + ProtoAdapter.STRING.encodedSizeWithTag(4, value.shortName)
          + ProtoAdapter.STRING.encodedSizeWithTag(5, value.logo)
          + ProtoAdapter.INT32.encodedSizeWithTag(6, value.score)
          + ProtoAdapter.INT32.encodedSizeWithTag(7, value.rank)
          + ProtoAdapter.STRING.encodedSizeWithTag(15, value.group)
          + ProtoAdapter.INT32.encodedSizeWithTag(20, value.matchCount)
          + ProtoAdapter.INT32.encodedSizeWithTag(21, value.matchWinCount)
          + ProtoAdapter.INT32.encodedSizeWithTag(22, value.matchLoseCount)
          + ProtoAdapter.INT32.encodedSizeWithTag(23, value.battleWinCount)
          + ProtoAdapter.INT32.encodedSizeWithTag(24, value.battleLoseCount)
          + ProtoAdapter.STRING.encodedSizeWithTag(30, value.averageKda)
          + ProtoAdapter.STRING.encodedSizeWithTag(31, value.averageKills)
          + ProtoAdapter.STRING.encodedSizeWithTag(32, value.averageDeaths)
          + ProtoAdapter.STRING.encodedSizeWithTag(33, value.averageAssists)
          + value.unknownFields().size();
    }

    /**
     * Fields go out in ascending tag order, with null values skipped by the per-type adapters. The
     * preserved unknown-field bytes go last, unchanged.
     */
    @Override
    public void encode(ProtoWriter writer, PBTeamGroupRank value) throws IOException {
      ProtoAdapter.STRING.encodeWithTag(writer, 1, value.teamId);
      ProtoAdapter.STRING.encodeWithTag(writer, 2, value.name);
      ProtoAdapter.STRING.encodeWithTag(writer, 3, value.englishName);
      ProtoAdapter.STRING.encodeWithTag(writer, 4, value.shortName);
      ProtoAdapter.STRING.encodeWithTag(writer, 5, value.logo);
      ProtoAdapter.INT32.encodeWithTag(writer, 6, value.score);
      ProtoAdapter.INT32.encodeWithTag(writer, 7, value.rank);
      ProtoAdapter.STRING.encodeWithTag(writer, 15, value.group);
      ProtoAdapter.INT32.encodeWithTag(writer, 20, value.matchCount);
      ProtoAdapter.INT32.encodeWithTag(writer, 21, value.matchWinCount);
      ProtoAdapter.INT32.encodeWithTag(writer, 22, value.matchLoseCount);
      ProtoAdapter.INT32.encodeWithTag(writer, 23, value.battleWinCount);
      ProtoAdapter.INT32.encodeWithTag(writer, 24, value.battleLoseCount);
      ProtoAdapter.STRING.encodeWithTag(writer, 30, value.averageKda);
      ProtoAdapter.STRING.encodeWithTag(writer, 31, value.averageKills);
      ProtoAdapter.STRING.encodeWithTag(writer, 32, value.averageDeaths);
      ProtoAdapter.STRING.encodeWithTag(writer, 33, value.averageAssists);
      writer.writeBytes(value.unknownFields());
    }

    /**
     * The token from beginMessage must be passed back to endMessage. It bounds reading to this
     * message's length, so nested or following data is not consumed.
     */
    @Override
    public PBTeamGroupRank decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      long token = reader.beginMessage();
      // nextTag returns -1 once the message's bytes are exhausted. If a tag appears more than
      // once, each occurrence calls the setter again and the last value wins.
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          case 1: builder.teamId(ProtoAdapter.STRING.decode(reader)); break;
          case 2: builder.name(ProtoAdapter.STRING.decode(reader)); break;
          case 3: builder.englishName(ProtoAdapter.STRING.decode(reader)); break;
          case 4: builder.shortName(ProtoAdapter.STRING.decode(reader)); break;
          case 5: builder.logo(ProtoAdapter.STRING.decode(reader)); break;
          case 6: builder.score(ProtoAdapter.INT32.decode(reader)); break;
          case 7: builder.rank(ProtoAdapter.INT32.decode(reader)); break;
          case 15: builder.group(ProtoAdapter.STRING.decode(reader)); break;
          case 20: builder.matchCount(ProtoAdapter.INT32.decode(reader)); break;
          case 21: builder.matchWinCount(ProtoAdapter.INT32.decode(reader)); break;
          case 22: builder.matchLoseCount(ProtoAdapter.INT32.decode(reader)); break;
          case 23: builder.battleWinCount(ProtoAdapter.INT32.decode(reader)); break;
          case 24: builder.battleLoseCount(ProtoAdapter.INT32.decode(reader)); break;
          case 30: builder.averageKda(ProtoAdapter.STRING.decode(reader)); break;
          case 31: builder.averageKills(ProtoAdapter.STRING.decode(reader)); break;
          case 32: builder.averageDeaths(ProtoAdapter.STRING.decode(reader)); break;
          case 33: builder.averageAssists(ProtoAdapter.STRING.decode(reader)); break;
          // For any unrecognised tag, the field's wire encoding is peeked so the matching raw
          // adapter can read exactly that value's bytes. The value is then stored as an unknown
          // field rather than dropped, which keeps the reader aligned on the next tag.
          default: {
            FieldEncoding fieldEncoding = reader.peekFieldEncoding();
            Object value = fieldEncoding.rawProtoAdapter().decode(reader);
            builder.addUnknownField(tag, fieldEncoding, value);
          }
        }
      }
      // Closes the scope opened by beginMessage and restores the reader's limit for any enclosing
      // message.
      reader.endMessage(token);
      return builder.build();
    }

    /**
     * Redaction only strips unknownFields, because no field here is marked redacted and every
     * known value is carried over unchanged. The input message is not modified, since a copy is
     * built through newBuilder.
     */
    @Override
    public PBTeamGroupRank redact(PBTeamGroupRank value) {
      Builder builder = value.newBuilder();
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}
