/*
 * Holds one team's record as an immutable Wire protobuf message: identity strings, score, side,
 * win flag, a repeated player list, a game type and one optional property submessage per game
 * title. The nested adapter turns instances into protobuf bytes and back. Decoding fills a Builder
 * field by field and ends with build(), which calls the full constructor. newBuilder() goes the
 * other way: it copies a message into a Builder so a changed copy can be built. Unknown tags and
 * unrecognised enum numbers are kept as unknown fields, so they survive a decode-then-encode round
 * trip.
 */
package com.braviro.adj.protos.game;

import android.os.Parcelable;

import com.braviro.adj.protos.csgo.PBCsgoTeamProperty;
import com.braviro.adj.protos.dota.PBDotaTeamProperty;
import com.braviro.adj.protos.kog.PBKogTeamProperty;
import com.braviro.adj.protos.lol.PBLolTeamProperty;
import com.braviro.adj.protos.pubg.PBPUBGTeamProperty;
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
 * Every field is final and may be null, except players, which the constructor always fills.
 * Instances are changed only by going through newBuilder() and build().
 */
public final class PBTeam extends AndroidMessage<PBTeam, PBTeam.Builder> {

  /**
   * The single adapter for this type, passed to super in the constructor and used by CREATOR, so
   * Parcel and protobuf serialization share one encoding.
   */
  public static final ProtoAdapter<PBTeam> ADAPTER = new ProtoAdapter_PBTeam();

  /**
   * Parcelable support reuses ADAPTER, so a parcelled PBTeam travels as its protobuf bytes.
   */
  public static final Parcelable.Creator<PBTeam> CREATOR = AndroidMessage.newCreator(ADAPTER);

  private static final long serialVersionUID = 0L;

  /**
   * The DEFAULT_ constants are never read by the constructor or the Builder, so a field that was
   * never set stays null rather than taking these values.
   */
  public static final String DEFAULT_TEAMID = "";

  public static final String DEFAULT_NAME = "";

  public static final String DEFAULT_ENGLISHNAME = "";

  public static final String DEFAULT_SHORTNAME = "";

  public static final String DEFAULT_LOGO = "";

  /**
   * A caller wanting the score without null checks can fall back to this when score is null.
   */
  public static final Integer DEFAULT_SCORE = 0;

  /**
   * Fallback for a null side; an enum number that is not known on decode also leaves side null
   * (see decode).
   */
  public static final PBTeamSide DEFAULT_SIDE = PBTeamSide.TS_DEFAULT;

  public static final Boolean DEFAULT_ISWIN = false;

  /**
   * Fallback for a null gameType, which is tag 20 on the wire even though it is declared before
   * the tag 18–19 and 30–32 fields.
   */
  public static final PBGameType DEFAULT_GAMETYPE = PBGameType.GT_DEFAULT;

  /**
   * 队伍Id
   */
  @WireField(
      tag = 1,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String teamId;

  /**
   * 队伍名称
   */
  @WireField(
      tag = 2,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String name;

  /**
   * 队伍名称英文
   */
  @WireField(
      tag = 3,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String englishName;

  /**
   * 队伍缩写
   */
  @WireField(
      tag = 4,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String shortName;

  /**
   * 队伍Logo
   */
  @WireField(
      tag = 5,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String logo;

  /**
   * 队伍得分
   */
  @WireField(
      tag = 6,
      adapter = "com.squareup.wire.ProtoAdapter#INT32"
  )
  public final Integer score;

  /**
   * 所处阵营
   */
  @WireField(
      tag = 7,
      adapter = "com.braviro.adj.protos.game.PBTeamSide#ADAPTER"
  )
  public final PBTeamSide side;

  /**
   * 本队是否赢得本局比赛
   */
  @WireField(
      tag = 8,
      adapter = "com.squareup.wire.ProtoAdapter#BOOL"
  )
  public final Boolean isWin;

  /**
   * 出场选手信息
   */
  @WireField(
      tag = 9,
      adapter = "com.braviro.adj.protos.game.PBPlayer#ADAPTER",
      label = WireField.Label.REPEATED
  )
  public final List<PBPlayer> players;

  /**
   * 游戏类型 @see PBGameType
   */
  @WireField(
      tag = 20,
      adapter = "com.braviro.adj.protos.game.PBGameType#ADAPTER"
  )
  public final PBGameType gameType;

  /**
   * [18 ~ 19, 30 ~ 32] 项目队伍自定义属性
   */
  @WireField(
      tag = 18,
      adapter = "com.braviro.adj.protos.dota.PBDotaTeamProperty#ADAPTER"
  )
  public final PBDotaTeamProperty dotaProperty;

  /**
   * Like the other per-game property fields, this one is independent of gameType in this class;
   * any number of them may be set at once.
   */
  @WireField(
      tag = 19,
      adapter = "com.braviro.adj.protos.lol.PBLolTeamProperty#ADAPTER"
  )
  public final PBLolTeamProperty lolProperty;

  @WireField(
      tag = 30,
      adapter = "com.braviro.adj.protos.csgo.PBCsgoTeamProperty#ADAPTER"
  )
  public final PBCsgoTeamProperty csgoProperty;

  @WireField(
      tag = 31,
      adapter = "com.braviro.adj.protos.kog.PBKogTeamProperty#ADAPTER"
  )
  public final PBKogTeamProperty kogProperty;

  @WireField(
      tag = 32,
      adapter = "com.braviro.adj.protos.pubg.PBPUBGTeamProperty#ADAPTER"
  )
  public final PBPUBGTeamProperty pubgProperty;

  /**
   * Convenience constructor for code that builds a message by hand; it delegates with empty
   * unknown fields, so nothing extra is re-emitted on encode.
   */
  public PBTeam(String teamId, String name, String englishName, String shortName, String logo,
      Integer score, PBTeamSide side, Boolean isWin, List<PBPlayer> players, PBGameType gameType,
      PBDotaTeamProperty dotaProperty, PBLolTeamProperty lolProperty,
      PBCsgoTeamProperty csgoProperty, PBKogTeamProperty kogProperty,
      PBPUBGTeamProperty pubgProperty) {
    this(teamId, name, englishName, shortName, logo, score, side, isWin, players, gameType, dotaProperty, lolProperty, csgoProperty, kogProperty, pubgProperty, ByteString.EMPTY);
  }

  /**
   * Full constructor used by build(); unknownFields holds raw bytes of fields this class did not
   * recognise when decoding.
   */
  public PBTeam(String teamId, String name, String englishName, String shortName, String logo,
      Integer score, PBTeamSide side, Boolean isWin, List<PBPlayer> players, PBGameType gameType,
      PBDotaTeamProperty dotaProperty, PBLolTeamProperty lolProperty,
      PBCsgoTeamProperty csgoProperty, PBKogTeamProperty kogProperty,
      PBPUBGTeamProperty pubgProperty, ByteString unknownFields) {
    // Hands the adapter and unknown bytes to the Wire base class, which exposes them through
    // unknownFields() and is what encode and equals read.
    super(ADAPTER, unknownFields);
    this.teamId = teamId;
    this.name = name;
    this.englishName = englishName;
    this.shortName = shortName;
    this.logo = logo;
    this.score = score;
    this.side = side;
    this.isWin = isWin;
    // The stored list is an immutable copy, which is why equals, hashCode and toString call
    // players without a null check.
    this.players = Internal.immutableCopyOf("players", players);
    this.gameType = gameType;
    this.dotaProperty = dotaProperty;
    this.lolProperty = lolProperty;
    this.csgoProperty = csgoProperty;
    this.kogProperty = kogProperty;
    this.pubgProperty = pubgProperty;
  }

  /**
   * Produces an editable copy: scalar and submessage references are shared, since those values are
   * themselves immutable.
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
    builder.side = side;
    builder.isWin = isWin;
    // The builder gets its own mutable list, so adding players to the builder never touches this
    // message's immutable list.
    builder.players = Internal.copyOf("players", players);
    builder.gameType = gameType;
    builder.dotaProperty = dotaProperty;
    builder.lolProperty = lolProperty;
    builder.csgoProperty = csgoProperty;
    builder.kogProperty = kogProperty;
    builder.pubgProperty = pubgProperty;
    // Carries unknown fields over, so a message rebuilt from this builder still re-encodes bytes
    // it did not understand.
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  /**
   * Two teams are equal only if their unknown bytes match as well, so messages that differ only in
   * unrecognised fields are not equal.
   */
  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof PBTeam)) return false;
    PBTeam o = (PBTeam) other;
    return unknownFields().equals(o.unknownFields())
        && Internal.equals(teamId, o.teamId)
        && Internal.equals(name, o.name)
        && Internal.equals(englishName, o.englishName)
        && Internal.equals(shortName, o.shortName)
        && Internal.equals(logo, o.logo)
        && Internal.equals(score, o.score)
        && Internal.equals(side, o.side)
        && Internal.equals(isWin, o.isWin)
        && players.equals(o.players)
        && Internal.equals(gameType, o.gameType)
        && Internal.equals(dotaProperty, o.dotaProperty)
        && Internal.equals(lolProperty, o.lolProperty)
        && Internal.equals(csgoProperty, o.csgoProperty)
        && Internal.equals(kogProperty, o.kogProperty)
        && Internal.equals(pubgProperty, o.pubgProperty);
  }

  /**
   * Lazily computes and caches the hash in the inherited hashCode field, where zero means not yet
   * computed; a message whose hash really is zero is recomputed on each call.
   */
  @Override
  public int hashCode() {
    int result = hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      // Each step multiplies by 37 and adds the next field's hash, with null adding 0. For
      // example, a running value of 1 followed by teamId "a" (hash 97) gives 1*37+97 = 134, and a
      // null name then gives 134*37+0 = 4958.
      result = result * 37 + (teamId != null ? teamId.hashCode() : 0);
      result = result * 37 + (name != null ? name.hashCode() : 0);
      result = result * 37 + (englishName != null ? englishName.hashCode() : 0);
      result = result * 37 + (shortName != null ? shortName.hashCode() : 0);
      result = result * 37 + (logo != null ? logo.hashCode() : 0);
      result = result * 37 + (score != null ? score.hashCode() : 0);
      result = result * 37 + (side != null ? side.hashCode() : 0);
      result = result * 37 + (isWin != null ? isWin.hashCode() : 0);
      // The list hash covers the element order, so the same players in another order hash
      // differently.
      result = result * 37 + players.hashCode();
      result = result * 37 + (gameType != null ? gameType.hashCode() : 0);
      result = result * 37 + (dotaProperty != null ? dotaProperty.hashCode() : 0);
      result = result * 37 + (lolProperty != null ? lolProperty.hashCode() : 0);
      result = result * 37 + (csgoProperty != null ? csgoProperty.hashCode() : 0);
      result = result * 37 + (kogProperty != null ? kogProperty.hashCode() : 0);
      result = result * 37 + (pubgProperty != null ? pubgProperty.hashCode() : 0);
      hashCode = result;
    }
    return result;
  }

  /**
   * Lists only non-null fields and a non-empty player list, each prefixed with ", ".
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
    if (side != null) builder.append(", side=").append(side);
    if (isWin != null) builder.append(", isWin=").append(isWin);
    if (!players.isEmpty()) builder.append(", players=").append(players);
    if (gameType != null) builder.append(", gameType=").append(gameType);
    if (dotaProperty != null) builder.append(", dotaProperty=").append(dotaProperty);
    if (lolProperty != null) builder.append(", lolProperty=").append(lolProperty);
    if (csgoProperty != null) builder.append(", csgoProperty=").append(csgoProperty);
    if (kogProperty != null) builder.append(", kogProperty=").append(kogProperty);
    if (pubgProperty != null) builder.append(", pubgProperty=").append(pubgProperty);
    // Replaces the leading ", " of the first entry with the type name. For example, only name "X"
    // gives ", name=X" and then "PBTeam{name=X}". With nothing set the buffer is empty, and the
    // replace still yields "PBTeam{}".
    return builder.replace(0, 2, "PBTeam{").append('}').toString();
  }

  /**
   * Wire adapter for the message. LENGTH_DELIMITED is how a nested PBTeam is framed when it is
   * written inside another message.
   */
  static final class ProtoAdapter_PBTeam extends ProtoAdapter<PBTeam> {
    public ProtoAdapter_PBTeam() {
      super(FieldEncoding.LENGTH_DELIMITED, PBTeam.class);
    }

    /**
     * Must add up to exactly what encode writes. Wire's encodedSizeWithTag returns zero for a null
     * value, so unset fields add nothing, and the repeated adapter sums one tagged entry per
     * player.
     */
    @Override
    public int encodedSize(PBTeam value) {
      return ProtoAdapter.STRING.encodedSizeWithTag(1, value.teamId)
          + ProtoAdapter.STRING.encodedSizeWithTag(2, value.name)
          + ProtoAdapter.STRING.encodedSizeWithTag(3, value.englishName)
          + ProtoAdapter.STRING.encodedSizeWithTag(4, value.shortName)
          + ProtoAdapter.STRING.encodedSizeWithTag(5, value.logo)
          + ProtoAdapter.INT32.encodedSizeWithTag(6, value.score)
          + PBTeamSide.ADAPTER.encodedSizeWithTag(7, value.side)
          + ProtoAdapter.BOOL.encodedSizeWithTag(8, value.isWin)
          + PBPlayer.ADAPTER.asRepeated().encodedSizeWithTag(9, value.players)
          + PBGameType.ADAPTER.encodedSizeWithTag(20, value.gameType)
          + PBDotaTeamProperty.ADAPTER.encodedSizeWithTag(18, value.dotaProperty)
          + PBLolTeamProperty.ADAPTER.encodedSizeWithTag(19, value.lolProperty)
          + PBCsgoTeamProperty.ADAPTER.encodedSizeWithTag(30, value.csgoProperty)
          + PBKogTeamProperty.ADAPTER.encodedSizeWithTag(31, value.kogProperty)
          + PBPUBGTeamProperty.ADAPTER.encodedSizeWithTag(32, value.pubgProperty)
          + value.unknownFields().size();
    }

    /**
     * Writes fields in declaration order, so tag 20 goes out before 18 and 19. Protobuf readers
     * accept fields in any order, and decode below matches by tag, not by position.
     */
    @Override
    public void encode(ProtoWriter writer, PBTeam value) throws IOException {
      ProtoAdapter.STRING.encodeWithTag(writer, 1, value.teamId);
      ProtoAdapter.STRING.encodeWithTag(writer, 2, value.name);
      ProtoAdapter.STRING.encodeWithTag(writer, 3, value.englishName);
      ProtoAdapter.STRING.encodeWithTag(writer, 4, value.shortName);
      ProtoAdapter.STRING.encodeWithTag(writer, 5, value.logo);
      ProtoAdapter.INT32.encodeWithTag(writer, 6, value.score);
      PBTeamSide.ADAPTER.encodeWithTag(writer, 7, value.side);
      ProtoAdapter.BOOL.encodeWithTag(writer, 8, value.isWin);
      PBPlayer.ADAPTER.asRepeated().encodeWithTag(writer, 9, value.players);
      PBGameType.ADAPTER.encodeWithTag(writer, 20, value.gameType);
      PBDotaTeamProperty.ADAPTER.encodeWithTag(writer, 18, value.dotaProperty);
      PBLolTeamProperty.ADAPTER.encodeWithTag(writer, 19, value.lolProperty);
      PBCsgoTeamProperty.ADAPTER.encodeWithTag(writer, 30, value.csgoProperty);
      PBKogTeamProperty.ADAPTER.encodeWithTag(writer, 31, value.kogProperty);
      PBPUBGTeamProperty.ADAPTER.encodeWithTag(writer, 32, value.pubgProperty);
      // Appends the raw unknown bytes unchanged, after all known fields.
      writer.writeBytes(value.unknownFields());
    }

    /**
     * Reads tags until nextTag returns -1 at the end of this message; beginMessage and endMessage
     * must enclose the loop so the reader knows where a nested message stops.
     */
    @Override
    public PBTeam decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      long token = reader.beginMessage();
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          // For single-valued fields the setter overwrites, so if a tag appears more than once,
          // the last value read wins.
          case 1: builder.teamId(ProtoAdapter.STRING.decode(reader)); break;
          case 2: builder.name(ProtoAdapter.STRING.decode(reader)); break;
          case 3: builder.englishName(ProtoAdapter.STRING.decode(reader)); break;
          case 4: builder.shortName(ProtoAdapter.STRING.decode(reader)); break;
          case 5: builder.logo(ProtoAdapter.STRING.decode(reader)); break;
          case 6: builder.score(ProtoAdapter.INT32.decode(reader)); break;
          // An enum number this build does not know would throw. It is caught and kept as a varint
          // unknown field instead, so side stays null and the number is written back out on
          // re-encode.
          case 7: {
            try {
              builder.side(PBTeamSide.ADAPTER.decode(reader));
            } catch (ProtoAdapter.EnumConstantNotFoundException e) {
              builder.addUnknownField(tag, FieldEncoding.VARINT, (long) e.value);
            }
            break;
          }
          case 8: builder.isWin(ProtoAdapter.BOOL.decode(reader)); break;
          // Each occurrence of tag 9 appends one player, which relies on the Builder constructor
          // having created a mutable list.
          case 9: builder.players.add(PBPlayer.ADAPTER.decode(reader)); break;
          case 18: builder.dotaProperty(PBDotaTeamProperty.ADAPTER.decode(reader)); break;
          case 19: builder.lolProperty(PBLolTeamProperty.ADAPTER.decode(reader)); break;
          // Same recovery as tag 7: an unknown game type number becomes a varint unknown field,
          // and gameType stays null.
          case 20: {
            try {
              builder.gameType(PBGameType.ADAPTER.decode(reader));
            } catch (ProtoAdapter.EnumConstantNotFoundException e) {
              builder.addUnknownField(tag, FieldEncoding.VARINT, (long) e.value);
            }
            break;
          }
          case 30: builder.csgoProperty(PBCsgoTeamProperty.ADAPTER.decode(reader)); break;
          case 31: builder.kogProperty(PBKogTeamProperty.ADAPTER.decode(reader)); break;
          case 32: builder.pubgProperty(PBPUBGTeamProperty.ADAPTER.decode(reader)); break;
          // Any tag not listed is read with the raw adapter for its wire type and stored with that
          // encoding, so encode can reproduce it byte for byte.
          default: {
            FieldEncoding fieldEncoding = reader.peekFieldEncoding();
            Object value = fieldEncoding.rawProtoAdapter().decode(reader);
            builder.addUnknownField(tag, fieldEncoding, value);
          }
        }
      }
      reader.endMessage(token);
      // build() passes the collected unknown fields to the full constructor.
      return builder.build();
    }

    /**
     * Builds a copy for logging in which the player list and any set property submessages pass
     * through their own adapters' redact. No top-level field of this class is cleared here, and
     * only unknown fields are dropped.
     */
    @Override
    public PBTeam redact(PBTeam value) {
      Builder builder = value.newBuilder();
      Internal.redactElements(builder.players, PBPlayer.ADAPTER);
      if (builder.dotaProperty != null) builder.dotaProperty = PBDotaTeamProperty.ADAPTER.redact(builder.dotaProperty);
      if (builder.lolProperty != null) builder.lolProperty = PBLolTeamProperty.ADAPTER.redact(builder.lolProperty);
      if (builder.csgoProperty != null) builder.csgoProperty = PBCsgoTeamProperty.ADAPTER.redact(builder.csgoProperty);
      if (builder.kogProperty != null) builder.kogProperty = PBKogTeamProperty.ADAPTER.redact(builder.kogProperty);
      if (builder.pubgProperty != null) builder.pubgProperty = PBPUBGTeamProperty.ADAPTER.redact(builder.pubgProperty);
      builder.clearUnknownFields();
      return builder.build();
    }
  }

  /**
   * Mutable accumulator used by decode and by callers. Its public fields can be assigned directly,
   * which skips the null-element check in players(...).
   */
  public static final class Builder extends Message.Builder<PBTeam, Builder> {
    public String teamId;

    public String name;

    public String englishName;

    public String shortName;

    public String logo;

    public Integer score;

    public PBTeamSide side;

    public Boolean isWin;

    public List<PBPlayer> players;

    public PBGameType gameType;

    public PBDotaTeamProperty dotaProperty;

    public PBLolTeamProperty lolProperty;

    public PBCsgoTeamProperty csgoProperty;

    public PBKogTeamProperty kogProperty;

    public PBPUBGTeamProperty pubgProperty;

    /**
     * Starts with an empty mutable list, so decode and callers can add players without setting a
     * list first.
     */
    public Builder() {
      players = Internal.newMutableList();
    }

    /**
     * 队伍Id
     */
    public Builder teamId(String teamId) {
      this.teamId = teamId;
      return this;
    }

    /**
     * 队伍名称
     */
    public Builder name(String name) {
      this.name = name;
      return this;
    }

    /**
     * 队伍名称英文
     */
    public Builder englishName(String englishName) {
      this.englishName = englishName;
      return this;
    }

    /**
     * 队伍缩写
     */
    public Builder shortName(String shortName) {
      this.shortName = shortName;
      return this;
    }

    /**
     * 队伍Logo
     */
    public Builder logo(String logo) {
      this.logo = logo;
      return this;
    }

    /**
     * 队伍得分
     */
    public Builder score(Integer score) {
      this.score = score;
      return this;
    }

    /**
     * 所处阵营
     */
    public Builder side(PBTeamSide side) {
      this.side = side;
      return this;
    }

    /**
     * 本队是否赢得本局比赛
     */
    public Builder isWin(Boolean isWin) {
      this.isWin = isWin;
      return this;
    }

    /**
     * 出场选手信息
     */
    public Builder players(List<PBPlayer> players) {
      // Rejects lists that contain null elements, then keeps the caller's list itself. Changes the
      // caller makes before build() are therefore seen, while the built message holds its own
      // immutable copy.
      Internal.checkElementsNotNull(players);
      this.players = players;
      return this;
    }

    /**
     * 游戏类型 @see PBGameType
     */
    public Builder gameType(PBGameType gameType) {
      this.gameType = gameType;
      return this;
    }

    /**
     * [18 ~ 19, 30 ~ 32] 项目队伍自定义属性
     */
    public Builder dotaProperty(PBDotaTeamProperty dotaProperty) {
      this.dotaProperty = dotaProperty;
      return this;
    }

    public Builder lolProperty(PBLolTeamProperty lolProperty) {
      this.lolProperty = lolProperty;
      return this;
    }

    public Builder csgoProperty(PBCsgoTeamProperty csgoProperty) {
      this.csgoProperty = csgoProperty;
      return this;
    }

    public Builder kogProperty(PBKogTeamProperty kogProperty) {
      this.kogProperty = kogProperty;
      return this;
    }

    public Builder pubgProperty(PBPUBGTeamProperty pubgProperty) {
      this.pubgProperty = pubgProperty;
      return this;
    }

    /**
     * Can be called more than once; each call makes a new message from the builder's current
     * state, including unknown fields added by decode or newBuilder().
     */
    @Override
    public PBTeam build() {
      return new PBTeam(teamId, name, englishName, shortName, logo, score, side, isWin, players, gameType, dotaProperty, lolProperty, csgoProperty, kogProperty, pubgProperty, super.buildUnknownFields());
    }
  }
}
