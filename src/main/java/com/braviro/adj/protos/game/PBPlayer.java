/*
 * Immutable protobuf message for one player, built on the Wire runtime. It holds plain string,
 * enum and int fields, plus one optional nested property message per game title. Instances come
 * either straight from the constructors or from Builder, whose build() hands its fields and
 * collected unknown fields to the full constructor. ProtoAdapter_PBPlayer turns instances into
 * bytes and back, sending each tag to the matching builder setter. It keeps any tag or enum number
 * it does not know as unknown fields, so they survive a decode–encode round trip. The Parcelable
 * CREATOR reuses the same adapter, so parceling and wire encoding share one byte format.
 */
package com.braviro.adj.protos.game;

import android.os.Parcelable;

import com.braviro.adj.protos.csgo.PBCsgoPlayerProperty;
import com.braviro.adj.protos.dota.PBDotaPlayerProperty;
import com.braviro.adj.protos.kog.PBKogPlayerProperty;
import com.braviro.adj.protos.lol.PBLolPlayerProperty;
import com.braviro.adj.protos.pubg.PBPUBGPlayerProperty;
import com.braviro.adj.protos.sc.PBSCPlayerProperty;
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

public final class PBPlayer extends AndroidMessage<PBPlayer, PBPlayer.Builder> {
  /**
   * Single shared codec used by CREATOR, by the base constructor and by all encoding. It is
   * declared before CREATOR, so it is already set when CREATOR's initializer reads it; reversing
   * the two would hand newCreator a null adapter.
   */
  public static final ProtoAdapter<PBPlayer> ADAPTER = new ProtoAdapter_PBPlayer();

  /**
   * Builds Android Parcelable support from ADAPTER, so a parcel carries this message's protobuf
   * encoding.
   */
  public static final Parcelable.Creator<PBPlayer> CREATOR = AndroidMessage.newCreator(ADAPTER);

  private static final long serialVersionUID = 0L;

  /**
   * Default values for the scalar and enum fields. Nothing in this class applies them: a field
   * whose tag is absent stays null after decode or build.
   */
  public static final String DEFAULT_PLAYERID = "";

  public static final String DEFAULT_NICKNAME = "";

  public static final String DEFAULT_REALNAME = "";

  public static final String DEFAULT_TEAMID = "";

  public static final String DEFAULT_AVATAR = "";

  public static final String DEFAULT_COUNTRY = "";

  /**
   * PP_DEFAULT carries wire value 0.
   */
  public static final PBPlayerPosition DEFAULT_POSITION = PBPlayerPosition.PP_DEFAULT;

  public static final Integer DEFAULT_SCORE = 0;

  public static final PBGameType DEFAULT_GAMETYPE = PBGameType.GT_DEFAULT;

  /**
   * 玩家ID
   */
  @WireField(
      tag = 1,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String playerId;

  /**
   * 昵称
   */
  @WireField(
      tag = 2,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String nickname;

  /**
   * 真实姓名
   */
  @WireField(
      tag = 3,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String realName;

  /**
   * 战队ID
   */
  @WireField(
      tag = 4,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String teamId;

  /**
   * 头像
   */
  @WireField(
      tag = 5,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String avatar;

  /**
   * 国籍
   */
  @WireField(
      tag = 6,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String country;

  /**
   * 玩家位置
   */
  @WireField(
      tag = 7,
      adapter = "com.braviro.adj.protos.game.PBPlayerPosition#ADAPTER"
  )
  public final PBPlayerPosition position;

  /**
   * Score is carried as protobuf int32 under tag 8; when it is null the tag is not written at all.
   */
  @WireField(
      tag = 8,
      adapter = "com.squareup.wire.ProtoAdapter#INT32"
  )
  public final Integer score;

  /**
   * 玩家游戏类型
   */
  @WireField(
      tag = 20,
      adapter = "com.braviro.adj.protos.game.PBGameType#ADAPTER"
  )
  public final PBGameType gameType;

  /**
   * Dota属性
   */
  @WireField(
      tag = 18,
      adapter = "com.braviro.adj.protos.dota.PBDotaPlayerProperty#ADAPTER"
  )
  public final PBDotaPlayerProperty dotaProperty;

  /**
   * 英雄联盟属性
   */
  @WireField(
      tag = 19,
      adapter = "com.braviro.adj.protos.lol.PBLolPlayerProperty#ADAPTER"
  )
  public final PBLolPlayerProperty lolProperty;

  /**
   * Csgo属性
   */
  @WireField(
      tag = 30,
      adapter = "com.braviro.adj.protos.csgo.PBCsgoPlayerProperty#ADAPTER"
  )
  public final PBCsgoPlayerProperty csgoProperty;

  /**
   * 王者荣耀属性
   */
  @WireField(
      tag = 31,
      adapter = "com.braviro.adj.protos.kog.PBKogPlayerProperty#ADAPTER"
  )
  public final PBKogPlayerProperty kogProperty;

  /**
   * 绝地求生属性
   */
  @WireField(
      tag = 32,
      adapter = "com.braviro.adj.protos.pubg.PBPUBGPlayerProperty#ADAPTER"
  )
  public final PBPUBGPlayerProperty pubgProperty;

  /**
   * 星际属性
   */
  @WireField(
      tag = 33,
      adapter = "com.braviro.adj.protos.sc.PBSCPlayerProperty#ADAPTER"
  )
  public final PBSCPlayerProperty scProperty;

  /**
   * Convenience constructor for callers with no unknown fields to carry; it delegates with
   * ByteString.EMPTY.
   */
  public PBPlayer(String playerId, String nickname, String realName, String teamId, String avatar,
      String country, PBPlayerPosition position, Integer score, PBGameType gameType,
      PBDotaPlayerProperty dotaProperty, PBLolPlayerProperty lolProperty,
      PBCsgoPlayerProperty csgoProperty, PBKogPlayerProperty kogProperty,
      PBPUBGPlayerProperty pubgProperty, PBSCPlayerProperty scProperty) {
    this(playerId, nickname, realName, teamId, avatar, country, position, score, gameType, dotaProperty, lolProperty, csgoProperty, kogProperty, pubgProperty, scProperty, ByteString.EMPTY);
  }

  public PBPlayer(String playerId, String nickname, String realName, String teamId, String avatar,
      String country, PBPlayerPosition position, Integer score, PBGameType gameType,
      PBDotaPlayerProperty dotaProperty, PBLolPlayerProperty lolProperty,
      PBCsgoPlayerProperty csgoProperty, PBKogPlayerProperty kogProperty,
      PBPUBGPlayerProperty pubgProperty, PBSCPlayerProperty scProperty, ByteString unknownFields) {
    // The base class stores the adapter and the unknown bytes. Any argument may be null; nothing
    // here validates values or fills in defaults.
    super(ADAPTER, unknownFields);
    this.playerId = playerId;
    this.nickname = nickname;
    this.realName = realName;
    this.teamId = teamId;
    this.avatar = avatar;
    this.country = country;
    this.position = position;
    this.score = score;
    this.gameType = gameType;
    this.dotaProperty = dotaProperty;
    this.lolProperty = lolProperty;
    this.csgoProperty = csgoProperty;
    this.kogProperty = kogProperty;
    this.pubgProperty = pubgProperty;
    this.scProperty = scProperty;
  }

  /**
   * Copies every field and the unknown bytes into a fresh builder, so changing the builder never
   * alters this instance. Nested property objects are shared by reference, not copied.
   */
  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    builder.playerId = playerId;
    builder.nickname = nickname;
    builder.realName = realName;
    builder.teamId = teamId;
    builder.avatar = avatar;
    builder.country = country;
    builder.position = position;
    builder.score = score;
    builder.gameType = gameType;
    builder.dotaProperty = dotaProperty;
    builder.lolProperty = lolProperty;
    builder.csgoProperty = csgoProperty;
    builder.kogProperty = kogProperty;
    builder.pubgProperty = pubgProperty;
    builder.scProperty = scProperty;
    // Without this, a message rebuilt from its builder would lose the tags the decoder did not
    // recognize.
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof PBPlayer)) return false;
    PBPlayer o = (PBPlayer) other;
    // Unknown fields take part in equality, so two players with identical known fields but
    // different preserved unknown tags compare unequal. Internal.equals treats two nulls as equal.
    return unknownFields().equals(o.unknownFields())
        && Internal.equals(playerId, o.playerId)
        && Internal.equals(nickname, o.nickname)
        && Internal.equals(realName, o.realName)
        && Internal.equals(teamId, o.teamId)
        && Internal.equals(avatar, o.avatar)
        && Internal.equals(country, o.country)
        && Internal.equals(position, o.position)
        && Internal.equals(score, o.score)
        && Internal.equals(gameType, o.gameType)
        && Internal.equals(dotaProperty, o.dotaProperty)
        && Internal.equals(lolProperty, o.lolProperty)
        && Internal.equals(csgoProperty, o.csgoProperty)
        && Internal.equals(kogProperty, o.kogProperty)
        && Internal.equals(pubgProperty, o.pubgProperty)
        && Internal.equals(scProperty, o.scProperty);
  }

  @Override
  public int hashCode() {
    // hashCode is a cached field inherited from the Wire Message base, and 0 means not yet
    // computed. A hash that really works out to 0 is therefore recomputed on every call.
    int result = hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      // Each step folds in the next field as result*37 + hash, with null counting as 0. For
      // example, a running result of 2 and a field hash of 5 give 2*37+5 = 79.
      result = result * 37 + (playerId != null ? playerId.hashCode() : 0);
      result = result * 37 + (nickname != null ? nickname.hashCode() : 0);
      result = result * 37 + (realName != null ? realName.hashCode() : 0);
      result = result * 37 + (teamId != null ? teamId.hashCode() : 0);
      result = result * 37 + (avatar != null ? avatar.hashCode() : 0);
      result = result * 37 + (country != null ? country.hashCode() : 0);
      result = result * 37 + (position != null ? position.hashCode() : 0);
      result = result * 37 + (score != null ? score.hashCode() : 0);
      result = result * 37 + (gameType != null ? gameType.hashCode() : 0);
      result = result * 37 + (dotaProperty != null ? dotaProperty.hashCode() : 0);
      result = result * 37 + (lolProperty != null ? lolProperty.hashCode() : 0);
      result = result * 37 + (csgoProperty != null ? csgoProperty.hashCode() : 0);
      result = result * 37 + (kogProperty != null ? kogProperty.hashCode() : 0);
      result = result * 37 + (pubgProperty != null ? pubgProperty.hashCode() : 0);
      result = result * 37 + (scProperty != null ? scProperty.hashCode() : 0);
      // Concurrent first calls may both compute the hash, but the fields are final, so each stores
      // the same value.
      hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    // Each present field is prefixed with ", ", and null fields are left out entirely.
    if (playerId != null) builder.append(", playerId=").append(playerId);
    if (nickname != null) builder.append(", nickname=").append(nickname);
    if (realName != null) builder.append(", realName=").append(realName);
    if (teamId != null) builder.append(", teamId=").append(teamId);
    if (avatar != null) builder.append(", avatar=").append(avatar);
    if (country != null) builder.append(", country=").append(country);
    if (position != null) builder.append(", position=").append(position);
    if (score != null) builder.append(", score=").append(score);
    if (gameType != null) builder.append(", gameType=").append(gameType);
    if (dotaProperty != null) builder.append(", dotaProperty=").append(dotaProperty);
    if (lolProperty != null) builder.append(", lolProperty=").append(lolProperty);
    if (csgoProperty != null) builder.append(", csgoProperty=").append(csgoProperty);
    if (kogProperty != null) builder.append(", kogProperty=").append(kogProperty);
    if (pubgProperty != null) builder.append(", pubgProperty=").append(pubgProperty);
    if (scProperty != null) builder.append(", scProperty=").append(scProperty);
    // Overwrites the leading ", " of the first entry with the class name. With every field null
    // the buffer is empty; StringBuilder.replace clamps the end index to the length, so the result
    // is just "PBPlayer{}".
    return builder.replace(0, 2, "PBPlayer{").append('}').toString();
  }

  /**
   * Mutable, unsynchronized accumulator. Its public fields can be set directly or through the
   * chaining setters, each of which only assigns and returns this.
   */
  public static final class Builder extends Message.Builder<PBPlayer, Builder> {
    public String playerId;

    public String nickname;

    public String realName;

    public String teamId;

    public String avatar;

    public String country;

    public PBPlayerPosition position;

    public Integer score;

    public PBGameType gameType;

    public PBDotaPlayerProperty dotaProperty;

    public PBLolPlayerProperty lolProperty;

    public PBCsgoPlayerProperty csgoProperty;

    public PBKogPlayerProperty kogProperty;

    public PBPUBGPlayerProperty pubgProperty;

    public PBSCPlayerProperty scProperty;

    public Builder() {
    }

    /**
     * 玩家ID
     */
    public Builder playerId(String playerId) {
      this.playerId = playerId;
      return this;
    }

    /**
     * 昵称
     */
    public Builder nickname(String nickname) {
      this.nickname = nickname;
      return this;
    }

    /**
     * 真实姓名
     */
    public Builder realName(String realName) {
      this.realName = realName;
      return this;
    }

    /**
     * 战队ID
     */
    public Builder teamId(String teamId) {
      this.teamId = teamId;
      return this;
    }

    /**
     * 头像
     */
    public Builder avatar(String avatar) {
      this.avatar = avatar;
      return this;
    }

    /**
     * 国籍
     */
    public Builder country(String country) {
      this.country = country;
      return this;
    }

    /**
     * 玩家位置
     */
    public Builder position(PBPlayerPosition position) {
      this.position = position;
      return this;
    }

    /**
     * Accepts null, which clears the value so it is not encoded.
     */
    public Builder score(Integer score) {
      this.score = score;
      return this;
    }

    /**
     * 玩家游戏类型
     */
    public Builder gameType(PBGameType gameType) {
      this.gameType = gameType;
      return this;
    }

    /**
     * Dota属性
     */
    public Builder dotaProperty(PBDotaPlayerProperty dotaProperty) {
      this.dotaProperty = dotaProperty;
      return this;
    }

    /**
     * 英雄联盟属性
     */
    public Builder lolProperty(PBLolPlayerProperty lolProperty) {
      this.lolProperty = lolProperty;
      return this;
    }

    /**
     * Csgo属性
     */
    public Builder csgoProperty(PBCsgoPlayerProperty csgoProperty) {
      this.csgoProperty = csgoProperty;
      return this;
    }

    /**
     * 王者荣耀属性
     */
    public Builder kogProperty(PBKogPlayerProperty kogProperty) {
      this.kogProperty = kogProperty;
      return this;
    }

    /**
     * 绝地求生属性
     */
    public Builder pubgProperty(PBPUBGPlayerProperty pubgProperty) {
      this.pubgProperty = pubgProperty;
      return this;
    }

    /**
     * 星际属性
     */
    public Builder scProperty(PBSCPlayerProperty scProperty) {
      this.scProperty = scProperty;
      return this;
    }

    @Override
    public PBPlayer build() {
      // No field is required, so build never throws for missing values. buildUnknownFields
      // collects whatever addUnknownField calls the decoder made.
      return new PBPlayer(playerId, nickname, realName, teamId, avatar, country, position, score, gameType, dotaProperty, lolProperty, csgoProperty, kogProperty, pubgProperty, scProperty, super.buildUnknownFields());
    }
  }

  /**
   * Codec exposed as PBPlayer.ADAPTER. It uses LENGTH_DELIMITED because an embedded PBPlayer is
   * written as a length-prefixed byte block.
   */
  static final class ProtoAdapter_PBPlayer extends ProtoAdapter<PBPlayer> {
    public ProtoAdapter_PBPlayer() {
      super(FieldEncoding.LENGTH_DELIMITED, PBPlayer.class);
    }

    @Override
    public int encodedSize(PBPlayer value) {
      // Must add up to exactly what encode writes, because the length prefix of an enclosing
      // message is computed from it. Null fields contribute 0, matching encode, which writes
      // nothing for them; the raw unknown bytes are counted as they are.
      return ProtoAdapter.STRING.encodedSizeWithTag(1, value.playerId)
          + ProtoAdapter.STRING.encodedSizeWithTag(2, value.nickname)
          + ProtoAdapter.STRING.encodedSizeWithTag(3, value.realName)
          + ProtoAdapter.STRING.encodedSizeWithTag(4, value.teamId)
          + ProtoAdapter.STRING.encodedSizeWithTag(5, value.avatar)
          + ProtoAdapter.STRING.encodedSizeWithTag(6, value.country)
          + PBPlayerPosition.ADAPTER.encodedSizeWithTag(7, value.position)
          + ProtoAdapter.INT32.encodedSizeWithTag(8, value.score)
          + PBGameType.ADAPTER.encodedSizeWithTag(20, value.gameType)
          + PBDotaPlayerProperty.ADAPTER.encodedSizeWithTag(18, value.dotaProperty)
          + PBLolPlayerProperty.ADAPTER.encodedSizeWithTag(19, value.lolProperty)
          + PBCsgoPlayerProperty.ADAPTER.encodedSizeWithTag(30, value.csgoProperty)
          + PBKogPlayerProperty.ADAPTER.encodedSizeWithTag(31, value.kogProperty)
          + PBPUBGPlayerProperty.ADAPTER.encodedSizeWithTag(32, value.pubgProperty)
          + PBSCPlayerProperty.ADAPTER.encodedSizeWithTag(33, value.scProperty)
          + value.unknownFields().size();
    }

    @Override
    public void encode(ProtoWriter writer, PBPlayer value) throws IOException {
      // Fields are written in declaration order, not tag order, so tag 20 comes before 18 and 19.
      // Protobuf readers, including decode below, accept tags in any order.
      ProtoAdapter.STRING.encodeWithTag(writer, 1, value.playerId);
      ProtoAdapter.STRING.encodeWithTag(writer, 2, value.nickname);
      ProtoAdapter.STRING.encodeWithTag(writer, 3, value.realName);
      ProtoAdapter.STRING.encodeWithTag(writer, 4, value.teamId);
      ProtoAdapter.STRING.encodeWithTag(writer, 5, value.avatar);
      ProtoAdapter.STRING.encodeWithTag(writer, 6, value.country);
      PBPlayerPosition.ADAPTER.encodeWithTag(writer, 7, value.position);
      ProtoAdapter.INT32.encodeWithTag(writer, 8, value.score);
      PBGameType.ADAPTER.encodeWithTag(writer, 20, value.gameType);
      PBDotaPlayerProperty.ADAPTER.encodeWithTag(writer, 18, value.dotaProperty);
      PBLolPlayerProperty.ADAPTER.encodeWithTag(writer, 19, value.lolProperty);
      PBCsgoPlayerProperty.ADAPTER.encodeWithTag(writer, 30, value.csgoProperty);
      PBKogPlayerProperty.ADAPTER.encodeWithTag(writer, 31, value.kogProperty);
      PBPUBGPlayerProperty.ADAPTER.encodeWithTag(writer, 32, value.pubgProperty);
      PBSCPlayerProperty.ADAPTER.encodeWithTag(writer, 33, value.scProperty);
      // Unknown fields go last as the raw bytes captured at decode, tags included.
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public PBPlayer decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      // beginMessage and endMessage must pair up with the same token, which limits reading to this
      // message's length when it is nested.
      long token = reader.beginMessage();
      // nextTag returns -1 once the message's bytes run out. A tag seen twice overwrites the
      // earlier value in the builder, and nested property messages are replaced, not merged.
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          case 1: builder.playerId(ProtoAdapter.STRING.decode(reader)); break;
          case 2: builder.nickname(ProtoAdapter.STRING.decode(reader)); break;
          case 3: builder.realName(ProtoAdapter.STRING.decode(reader)); break;
          case 4: builder.teamId(ProtoAdapter.STRING.decode(reader)); break;
          case 5: builder.avatar(ProtoAdapter.STRING.decode(reader)); break;
          case 6: builder.country(ProtoAdapter.STRING.decode(reader)); break;
          case 7: {
            // A number that PBPlayerPosition does not define raises EnumConstantNotFoundException.
            // Recording it as an unknown varint keeps the number: a position of 9 leaves position
            // null but is written again as tag 7 value 9 when re-encoded.
            try {
              builder.position(PBPlayerPosition.ADAPTER.decode(reader));
            } catch (ProtoAdapter.EnumConstantNotFoundException e) {
              builder.addUnknownField(tag, FieldEncoding.VARINT, (long) e.value);
            }
            break;
          }
          case 8: builder.score(ProtoAdapter.INT32.decode(reader)); break;
          case 20: {
            // Same handling under tag 20 for numbers that PBGameType does not define.
            try {
              builder.gameType(PBGameType.ADAPTER.decode(reader));
            } catch (ProtoAdapter.EnumConstantNotFoundException e) {
              builder.addUnknownField(tag, FieldEncoding.VARINT, (long) e.value);
            }
            break;
          }
          case 18: builder.dotaProperty(PBDotaPlayerProperty.ADAPTER.decode(reader)); break;
          case 19: builder.lolProperty(PBLolPlayerProperty.ADAPTER.decode(reader)); break;
          case 30: builder.csgoProperty(PBCsgoPlayerProperty.ADAPTER.decode(reader)); break;
          case 31: builder.kogProperty(PBKogPlayerProperty.ADAPTER.decode(reader)); break;
          case 32: builder.pubgProperty(PBPUBGPlayerProperty.ADAPTER.decode(reader)); break;
          case 33: builder.scProperty(PBSCPlayerProperty.ADAPTER.decode(reader)); break;
          default: {
            // Any other tag is read with the raw adapter for its wire type and kept as an unknown
            // field, so tags outside this schema are preserved rather than rejected.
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
    public PBPlayer redact(PBPlayer value) {
      // Works on a builder copy, so the input message is left untouched.
      Builder builder = value.newBuilder();
      // Each present game property goes through its own adapter's redact. This method copies the
      // string and scalar fields through unchanged.
      if (builder.dotaProperty != null) builder.dotaProperty = PBDotaPlayerProperty.ADAPTER.redact(builder.dotaProperty);
      if (builder.lolProperty != null) builder.lolProperty = PBLolPlayerProperty.ADAPTER.redact(builder.lolProperty);
      if (builder.csgoProperty != null) builder.csgoProperty = PBCsgoPlayerProperty.ADAPTER.redact(builder.csgoProperty);
      if (builder.kogProperty != null) builder.kogProperty = PBKogPlayerProperty.ADAPTER.redact(builder.kogProperty);
      if (builder.pubgProperty != null) builder.pubgProperty = PBPUBGPlayerProperty.ADAPTER.redact(builder.pubgProperty);
      if (builder.scProperty != null) builder.scProperty = PBSCPlayerProperty.ADAPTER.redact(builder.scProperty);
      // Unknown fields are dropped from the redacted copy.
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}
