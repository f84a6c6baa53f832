/*
 * Defines an immutable Wire protocol buffer message that records one game log event as eighteen
 * optional fields, tags 1 to 18, split into a killed side and a killer side. Instances come from
 * the constructors or from Builder.build(), and newBuilder() copies an instance back into a
 * mutable Builder. The nested adapter writes the fields in tag order, reads them back through a
 * Builder, and keeps any tag or enum number it cannot map as raw unknown fields, so they survive
 * re-encoding. CREATOR reuses that same adapter, so Android parcelling carries the same bytes as
 * the wire format.
 */
package com.braviro.adj.protos.lol;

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
 * Every field is final and may be null; null means the field was absent on the wire or never set,
 * and equals, hashCode, toString and the encoder all treat null as missing.
 */
public final class PBLolGameLog extends AndroidMessage<PBLolGameLog, PBLolGameLog.Builder> {
  /**
   * This must be declared before CREATOR, because static fields start in source order and
   * newCreator receives whatever ADAPTER holds at that moment; swapping the two lines would hand
   * it null.
   */
  public static final ProtoAdapter<PBLolGameLog> ADAPTER = new ProtoAdapter_PBLolGameLog();

  /**
   * Parcelling goes through ADAPTER, so a parcelled message and a wire-encoded message hold the
   * same bytes, unknown fields included.
   */
  public static final Parcelable.Creator<PBLolGameLog> CREATOR = AndroidMessage.newCreator(ADAPTER);

  private static final long serialVersionUID = 0L;

  /**
   * Nothing in this file reads the DEFAULT_ constants: an unset field stays null and is never
   * replaced by one of these values, so callers who want a default must apply it themselves.
   */
  public static final String DEFAULT_BATTLEID = "";

  public static final Integer DEFAULT_DURATION = 0;

  /**
   * The enum defaults name the NONE constants of each enum; as with the other defaults, a decoded
   * message that lacks tag 3 or tag 11 holds null here, not this constant.
   */
  public static final PBLolGameLogKillType DEFAULT_KILLEDTYPE = PBLolGameLogKillType.LOL_GAME_LOG_KILL_TYPE_NONE;

  public static final PBLolTeamSide DEFAULT_KILLEDOBJECTSIDE = PBLolTeamSide.LOL_TEAM_SIDE_NONE;

  public static final String DEFAULT_KILLEDOBJECTNAME = "";

  public static final String DEFAULT_KILLEDOBJECTNAMEEN = "";

  public static final String DEFAULT_KILLEDOBJECTLOGO = "";

  public static final String DEFAULT_KILLEDPLAYERID = "";

  public static final String DEFAULT_KILLEDPLAYERNAME = "";

  public static final String DEFAULT_KILLEDPLAYERAVATAR = "";

  public static final PBLolGameLogKillType DEFAULT_KILLERTYPE = PBLolGameLogKillType.LOL_GAME_LOG_KILL_TYPE_NONE;

  public static final PBLolTeamSide DEFAULT_KILLEROBJECTSIDE = PBLolTeamSide.LOL_TEAM_SIDE_NONE;

  public static final String DEFAULT_KILLEROBJECTNAME = "";

  public static final String DEFAULT_KILLEROBJECTNAMEEN = "";

  public static final String DEFAULT_KILLEROBJECTLOGO = "";

  public static final String DEFAULT_KILLERPLAYERID = "";

  public static final String DEFAULT_KILLERPLAYERNAME = "";

  public static final String DEFAULT_KILLERPLAYERAVATAR = "";

  /**
   * 对局ID
   */
  @WireField(
      tag = 1,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String battleId;

  /**
   * 时间戳,游戏开始的时长
   */
  @WireField(
      tag = 2,
      adapter = "com.squareup.wire.ProtoAdapter#INT32"
  )
  public final Integer duration;

  /**
   * 死亡类型
   */
  @WireField(
      tag = 3,
      adapter = "com.braviro.adj.protos.lol.PBLolGameLogKillType#ADAPTER"
  )
  public final PBLolGameLogKillType killedType;

  /**
   * 被击对象方
   */
  @WireField(
      tag = 4,
      adapter = "com.braviro.adj.protos.lol.PBLolTeamSide#ADAPTER"
  )
  public final PBLolTeamSide killedObjectSide;

  /**
   * 被击对象名称
   */
  @WireField(
      tag = 5,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String killedObjectName;

  /**
   * 英文对象名称
   */
  @WireField(
      tag = 6,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String killedObjectNameEn;

  /**
   * 对象图标
   */
  @WireField(
      tag = 7,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String killedObjectLogo;

  /**
   * 被击选手ID
   */
  @WireField(
      tag = 8,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String killedPlayerId;

  /**
   * 被击选手名称
   */
  @WireField(
      tag = 9,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String killedPlayerName;

  /**
   * 被击选手头像
   */
  @WireField(
      tag = 10,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String killedPlayerAvatar;

  /**
   * 击杀类型
   */
  @WireField(
      tag = 11,
      adapter = "com.braviro.adj.protos.lol.PBLolGameLogKillType#ADAPTER"
  )
  public final PBLolGameLogKillType killerType;

  /**
   * 击杀选手方
   */
  @WireField(
      tag = 12,
      adapter = "com.braviro.adj.protos.lol.PBLolTeamSide#ADAPTER"
  )
  public final PBLolTeamSide killerObjectSide;

  /**
   * 击杀对象名称
   */
  @WireField(
      tag = 13,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String killerObjectName;

  /**
   * 击杀对象英文名称
   */
  @WireField(
      tag = 14,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String killerObjectNameEn;

  /**
   * 击杀对象图标
   */
  @WireField(
      tag = 15,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String killerObjectLogo;

  /**
   * 击杀选手ID
   */
  @WireField(
      tag = 16,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String killerPlayerId;

  /**
   * 击杀选手名称
   */
  @WireField(
      tag = 17,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String killerPlayerName;

  /**
   * 击杀选手头像
   */
  @WireField(
      tag = 18,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String killerPlayerAvatar;

  /**
   * Convenience form for code that builds a message by hand: it passes ByteString.EMPTY, so the
   * new message carries no unknown fields and encodes only the values given.
   */
  public PBLolGameLog(String battleId, Integer duration, PBLolGameLogKillType killedType,
      PBLolTeamSide killedObjectSide, String killedObjectName, String killedObjectNameEn,
      String killedObjectLogo, String killedPlayerId, String killedPlayerName,
      String killedPlayerAvatar, PBLolGameLogKillType killerType, PBLolTeamSide killerObjectSide,
      String killerObjectName, String killerObjectNameEn, String killerObjectLogo,
      String killerPlayerId, String killerPlayerName, String killerPlayerAvatar) {
    this(battleId, duration, killedType, killedObjectSide, killedObjectName, killedObjectNameEn, killedObjectLogo, killedPlayerId, killedPlayerName, killedPlayerAvatar, killerType, killerObjectSide, killerObjectName, killerObjectNameEn, killerObjectLogo, killerPlayerId, killerPlayerName, killerPlayerAvatar, ByteString.EMPTY);
  }

  /**
   * Main constructor, which the other constructor and Builder.build() both reach; it stores each
   * argument as given, with no null check and no defaulting.
   */
  public PBLolGameLog(String battleId, Integer duration, PBLolGameLogKillType killedType,
      PBLolTeamSide killedObjectSide, String killedObjectName, String killedObjectNameEn,
      String killedObjectLogo, String killedPlayerId, String killedPlayerName,
      String killedPlayerAvatar, PBLolGameLogKillType killerType, PBLolTeamSide killerObjectSide,
      String killerObjectName, String killerObjectNameEn, String killerObjectLogo,
      String killerPlayerId, String killerPlayerName, String killerPlayerAvatar,
      ByteString unknownFields) {
    // The superclass keeps the adapter and the unknown-field bytes, which unknownFields(), Parcel
    // writing and the size sum in encodedSize all use later.
    super(ADAPTER, unknownFields);
    this.battleId = battleId;
    this.duration = duration;
    this.killedType = killedType;
    this.killedObjectSide = killedObjectSide;
    this.killedObjectName = killedObjectName;
    this.killedObjectNameEn = killedObjectNameEn;
    this.killedObjectLogo = killedObjectLogo;
    this.killedPlayerId = killedPlayerId;
    this.killedPlayerName = killedPlayerName;
    this.killedPlayerAvatar = killedPlayerAvatar;
    this.killerType = killerType;
    this.killerObjectSide = killerObjectSide;
    this.killerObjectName = killerObjectName;
    this.killerObjectNameEn = killerObjectNameEn;
    this.killerObjectLogo = killerObjectLogo;
    this.killerPlayerId = killerPlayerId;
    this.killerPlayerName = killerPlayerName;
    this.killerPlayerAvatar = killerPlayerAvatar;
  }

  /**
   * Copies every field and the unknown-field bytes into a fresh Builder, so calling build() on the
   * copy without changes gives a message equal to this one.
   */
  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    builder.battleId = battleId;
    builder.duration = duration;
    builder.killedType = killedType;
    builder.killedObjectSide = killedObjectSide;
    builder.killedObjectName = killedObjectName;
    builder.killedObjectNameEn = killedObjectNameEn;
    builder.killedObjectLogo = killedObjectLogo;
    builder.killedPlayerId = killedPlayerId;
    builder.killedPlayerName = killedPlayerName;
    builder.killedPlayerAvatar = killedPlayerAvatar;
    builder.killerType = killerType;
    builder.killerObjectSide = killerObjectSide;
    builder.killerObjectName = killerObjectName;
    builder.killerObjectNameEn = killerObjectNameEn;
    builder.killerObjectLogo = killerObjectLogo;
    builder.killerPlayerId = killerPlayerId;
    builder.killerPlayerName = killerPlayerName;
    builder.killerPlayerAvatar = killerPlayerAvatar;
    // Without this step, an edit-and-rebuild would silently drop tags that this code could not
    // decode.
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  /**
   * Two messages are equal only when their unknown-field bytes match as well as all eighteen
   * fields; Internal.equals treats two nulls as equal, so a field that is absent on both sides
   * counts as a match.
   */
  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof PBLolGameLog)) return false;
    PBLolGameLog o = (PBLolGameLog) other;
    // Unknown fields are compared first, so messages that differ only in bytes kept from
    // unrecognized tags are not equal, even though their visible fields agree.
    return unknownFields().equals(o.unknownFields())
        && Internal.equals(battleId, o.battleId)
        && Internal.equals(duration, o.duration)
        && Internal.equals(killedType, o.killedType)
        && Internal.equals(killedObjectSide, o.killedObjectSide)
        && Internal.equals(killedObjectName, o.killedObjectName)
        && Internal.equals(killedObjectNameEn, o.killedObjectNameEn)
        && Internal.equals(killedObjectLogo, o.killedObjectLogo)
        && Internal.equals(killedPlayerId, o.killedPlayerId)
        && Internal.equals(killedPlayerName, o.killedPlayerName)
        && Internal.equals(killedPlayerAvatar, o.killedPlayerAvatar)
        && Internal.equals(killerType, o.killerType)
        && Internal.equals(killerObjectSide, o.killerObjectSide)
        && Internal.equals(killerObjectName, o.killerObjectName)
        && Internal.equals(killerObjectNameEn, o.killerObjectNameEn)
        && Internal.equals(killerObjectLogo, o.killerObjectLogo)
        && Internal.equals(killerPlayerId, o.killerPlayerId)
        && Internal.equals(killerPlayerName, o.killerPlayerName)
        && Internal.equals(killerPlayerAvatar, o.killerPlayerAvatar);
  }

  /**
   * The hash is cached in the inherited hashCode field, and 0 means not yet computed; a result
   * that really is 0 is therefore recomputed on every call, but it stays the same each time
   * because the fields are final.
   */
  @Override
  public int hashCode() {
    int result = hashCode;
    if (result == 0) {
      // Starts from the unknown-field hash, then folds in each field as result*37 plus that
      // field's hash, with 0 for null; after the eighteen steps the starting value has been
      // multiplied by 37 eighteen times, and int overflow simply wraps.
      result = unknownFields().hashCode();
      result = result * 37 + (battleId != null ? battleId.hashCode() : 0);
      result = result * 37 + (duration != null ? duration.hashCode() : 0);
      result = result * 37 + (killedType != null ? killedType.hashCode() : 0);
      result = result * 37 + (killedObjectSide != null ? killedObjectSide.hashCode() : 0);
      result = result * 37 + (killedObjectName != null ? killedObjectName.hashCode() : 0);
      result = result * 37 + (killedObjectNameEn != null ? killedObjectNameEn.hashCode() : 0);
      result = result * 37 + (killedObjectLogo != null ? killedObjectLogo.hashCode() : 0);
      result = result * 37 + (killedPlayerId != null ? killedPlayerId.hashCode() : 0);
      result = result * 37 + (killedPlayerName != null ? killedPlayerName.hashCode() : 0);
      result = result * 37 + (killedPlayerAvatar != null ? killedPlayerAvatar.hashCode() : 0);
      result = result * 37 + (killerType != null ? killerType.hashCode() : 0);
      result = result * 37 + (killerObjectSide != null ? killerObjectSide.hashCode() : 0);
      result = result * 37 + (killerObjectName != null ? killerObjectName.hashCode() : 0);
      result = result * 37 + (killerObjectNameEn != null ? killerObjectNameEn.hashCode() : 0);
      result = result * 37 + (killerObjectLogo != null ? killerObjectLogo.hashCode() : 0);
      result = result * 37 + (killerPlayerId != null ? killerPlayerId.hashCode() : 0);
      result = result * 37 + (killerPlayerName != null ? killerPlayerName.hashCode() : 0);
      result = result * 37 + (killerPlayerAvatar != null ? killerPlayerAvatar.hashCode() : 0);
      hashCode = result;
    }
    return result;
  }

  /**
   * Each non-null field is appended with a leading ", ", and the last step swaps the first two
   * characters for the class name and brace. For example, with only duration set to 5, the text ",
   * duration=5" becomes "PBLolGameLog{duration=5}".
   */
  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    if (battleId != null) builder.append(", battleId=").append(battleId);
    if (duration != null) builder.append(", duration=").append(duration);
    if (killedType != null) builder.append(", killedType=").append(killedType);
    if (killedObjectSide != null) builder.append(", killedObjectSide=").append(killedObjectSide);
    if (killedObjectName != null) builder.append(", killedObjectName=").append(killedObjectName);
    if (killedObjectNameEn != null) builder.append(", killedObjectNameEn=").append(killedObjectNameEn);
    if (killedObjectLogo != null) builder.append(", killedObjectLogo=").append(killedObjectLogo);
    if (killedPlayerId != null) builder.append(", killedPlayerId=").append(killedPlayerId);
    if (killedPlayerName != null) builder.append(", killedPlayerName=").append(killedPlayerName);
    if (killedPlayerAvatar != null) builder.append(", killedPlayerAvatar=").append(killedPlayerAvatar);
    if (killerType != null) builder.append(", killerType=").append(killerType);
    if (killerObjectSide != null) builder.append(", killerObjectSide=").append(killerObjectSide);
    if (killerObjectName != null) builder.append(", killerObjectName=").append(killerObjectName);
    if (killerObjectNameEn != null) builder.append(", killerObjectNameEn=").append(killerObjectNameEn);
    if (killerObjectLogo != null) builder.append(", killerObjectLogo=").append(killerObjectLogo);
    if (killerPlayerId != null) builder.append(", killerPlayerId=").append(killerPlayerId);
    if (killerPlayerName != null) builder.append(", killerPlayerName=").append(killerPlayerName);
    if (killerPlayerAvatar != null) builder.append(", killerPlayerAvatar=").append(killerPlayerAvatar);
    // When every field is null the builder is empty; StringBuilder.replace clamps the end index to
    // the length, so the result is "PBLolGameLog{}" and no exception is thrown.
    return builder.replace(0, 2, "PBLolGameLog{").append('}').toString();
  }

  /**
   * LENGTH_DELIMITED is the wire type used when this message is nested inside another message as a
   * length-prefixed field.
   */
  static final class ProtoAdapter_PBLolGameLog extends ProtoAdapter<PBLolGameLog> {
    public ProtoAdapter_PBLolGameLog() {
      super(FieldEncoding.LENGTH_DELIMITED, PBLolGameLog.class);
    }

    /**
     * Must stay in step with encode(), because the writer relies on this size for the length
     * prefix; encodedSizeWithTag gives 0 for a null value, so absent fields cost nothing, and
     * unknown fields add their raw byte count.
     */
    @Override
    public int encodedSize(PBLolGameLog value) {
      return ProtoAdapter.STRING.encodedSizeWithTag(1, value.battleId)
          + ProtoAdapter.INT32.encodedSizeWithTag(2, value.duration)
          + PBLolGameLogKillType.ADAPTER.encodedSizeWithTag(3, value.killedType)
          + PBLolTeamSide.ADAPTER.encodedSizeWithTag(4, value.killedObjectSide)
          + ProtoAdapter.STRING.encodedSizeWithTag(5, value.killedObjectName)
          + ProtoAdapter.STRING.encodedSizeWithTag(6, value.killedObjectNameEn)
          + ProtoAdapter.STRING.encodedSizeWithTag(7, value.killedObjectLogo)
          + ProtoAdapter.STRING.encodedSizeWithTag(8, value.killedPlayerId)
          + ProtoAdapter.STRING.encodedSizeWithTag(9, value.killedPlayerName)
          + ProtoAdapter.STRING.encodedSizeWithTag(10, value.killedPlayerAvatar)
          + PBLolGameLogKillType.ADAPTER.encodedSizeWithTag(11, value.killerType)
          + PBLolTeamSide.ADAPTER.encodedSizeWithTag(12, value.killerObjectSide)
          + ProtoAdapter.STRING.encodedSizeWithTag(13, value.killerObjectName)
          + ProtoAdapter.STRING.encodedSizeWithTag(14, value.killerObjectNameEn)
          + ProtoAdapter.STRING.encodedSizeWithTag(15, value.killerObjectLogo)
          + ProtoAdapter.STRING.encodedSizeWithTag(16, value.killerPlayerId)
          + ProtoAdapter.STRING.encodedSizeWithTag(17, value.killerPlayerName)
          + ProtoAdapter.STRING.encodedSizeWithTag(18, value.killerPlayerAvatar)
          + value.unknownFields().size();
    }

    /**
     * Writes the known fields in ascending tag order; a null field is skipped by encodeWithTag, so
     * the output holds only the fields that are present.
     */
    @Override
    public void encode(ProtoWriter writer, PBLolGameLog value) throws IOException {
      ProtoAdapter.STRING.encodeWithTag(writer, 1, value.battleId);
      ProtoAdapter.INT32.encodeWithTag(writer, 2, value.duration);
      PBLolGameLogKillType.ADAPTER.encodeWithTag(writer, 3, value.killedType);
      PBLolTeamSide.ADAPTER.encodeWithTag(writer, 4, value.killedObjectSide);
      ProtoAdapter.STRING.encodeWithTag(writer, 5, value.killedObjectName);
      ProtoAdapter.STRING.encodeWithTag(writer, 6, value.killedObjectNameEn);
      ProtoAdapter.STRING.encodeWithTag(writer, 7, value.killedObjectLogo);
      ProtoAdapter.STRING.encodeWithTag(writer, 8, value.killedPlayerId);
      ProtoAdapter.STRING.encodeWithTag(writer, 9, value.killedPlayerName);
      ProtoAdapter.STRING.encodeWithTag(writer, 10, value.killedPlayerAvatar);
      PBLolGameLogKillType.ADAPTER.encodeWithTag(writer, 11, value.killerType);
      PBLolTeamSide.ADAPTER.encodeWithTag(writer, 12, value.killerObjectSide);
      ProtoAdapter.STRING.encodeWithTag(writer, 13, value.killerObjectName);
      ProtoAdapter.STRING.encodeWithTag(writer, 14, value.killerObjectNameEn);
      ProtoAdapter.STRING.encodeWithTag(writer, 15, value.killerObjectLogo);
      ProtoAdapter.STRING.encodeWithTag(writer, 16, value.killerPlayerId);
      ProtoAdapter.STRING.encodeWithTag(writer, 17, value.killerPlayerName);
      ProtoAdapter.STRING.encodeWithTag(writer, 18, value.killerPlayerAvatar);
      // Unknown fields are written as stored bytes after all known fields, so their position
      // relative to the known tags may differ from the input that was decoded.
      writer.writeBytes(value.unknownFields());
    }

    /**
     * Reads tag by tag into a fresh Builder; beginMessage returns a token that endMessage must
     * receive to close this message's bounds, so the two calls must stay paired around the loop.
     */
    @Override
    public PBLolGameLog decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      long token = reader.beginMessage();
      // nextTag returns -1 once this message's bytes are used up; tags can arrive in any order,
      // and a repeated tag overwrites the earlier value because each setter replaces the field.
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          case 1: builder.battleId(ProtoAdapter.STRING.decode(reader)); break;
          case 2: builder.duration(ProtoAdapter.INT32.decode(reader)); break;
          // An enum number with no matching constant is not dropped: it is kept as a VARINT
          // unknown field under tag 3, killedType stays null, and encode later writes the number
          // back out. Tags 4, 11 and 12 follow the same pattern.
          case 3: {
            try {
              builder.killedType(PBLolGameLogKillType.ADAPTER.decode(reader));
            } catch (ProtoAdapter.EnumConstantNotFoundException e) {
              builder.addUnknownField(tag, FieldEncoding.VARINT, (long) e.value);
            }
            break;
          }
          case 4: {
            try {
              builder.killedObjectSide(PBLolTeamSide.ADAPTER.decode(reader));
            } catch (ProtoAdapter.EnumConstantNotFoundException e) {
              builder.addUnknownField(tag, FieldEncoding.VARINT, (long) e.value);
            }
            break;
          }
          case 5: builder.killedObjectName(ProtoAdapter.STRING.decode(reader)); break;
          case 6: builder.killedObjectNameEn(ProtoAdapter.STRING.decode(reader)); break;
          case 7: builder.killedObjectLogo(ProtoAdapter.STRING.decode(reader)); break;
          case 8: builder.killedPlayerId(ProtoAdapter.STRING.decode(reader)); break;
          case 9: builder.killedPlayerName(ProtoAdapter.STRING.decode(reader)); break;
          case 10: builder.killedPlayerAvatar(ProtoAdapter.STRING.decode(reader)); break;
          case 11: {
            try {
              builder.killerType(PBLolGameLogKillType.ADAPTER.decode(reader));
            } catch (ProtoAdapter.EnumConstantNotFoundException e) {
              builder.addUnknownField(tag, FieldEncoding.VARINT, (long) e.value);
            }
            break;
          }
          case 12: {
            try {
              builder.killerObjectSide(PBLolTeamSide.ADAPTER.decode(reader));
            } catch (ProtoAdapter.EnumConstantNotFoundException e) {
              builder.addUnknownField(tag, FieldEncoding.VARINT, (long) e.value);
            }
            break;
          }
          case 13: builder.killerObjectName(ProtoAdapter.STRING.decode(reader)); break;
          case 14: builder.killerObjectNameEn(ProtoAdapter.STRING.decode(reader)); break;
          case 15: builder.killerObjectLogo(ProtoAdapter.STRING.decode(reader)); break;
          case 16: builder.killerPlayerId(ProtoAdapter.STRING.decode(reader)); break;
          case 17: builder.killerPlayerName(ProtoAdapter.STRING.decode(reader)); break;
          case 18: builder.killerPlayerAvatar(ProtoAdapter.STRING.decode(reader)); break;
          // For a tag this message does not define, peekFieldEncoding gives the wire type, and the
          // raw adapter for that type reads the value so the reader moves past it; the value is
          // then stored with its tag for later re-encoding.
          default: {
            FieldEncoding fieldEncoding = reader.peekFieldEncoding();
            Object value = fieldEncoding.rawProtoAdapter().decode(reader);
            builder.addUnknownField(tag, fieldEncoding, value);
          }
        }
      }
      reader.endMessage(token);
      // Decoding never fills in defaults, so any tag missing from the input comes back as null.
      return builder.build();
    }

    /**
     * Redaction here removes only the unknown fields; every known field is copied through
     * unchanged, since newBuilder carries all eighteen of them.
     */
    @Override
    public PBLolGameLog redact(PBLolGameLog value) {
      Builder builder = value.newBuilder();
      builder.clearUnknownFields();
      return builder.build();
    }
  }

  /**
   * Mutable counterpart of the message; its public fields can be set directly or through the
   * chaining setters, and nothing is checked until build(), which also accepts all-null values.
   */
  public static final class Builder extends Message.Builder<PBLolGameLog, Builder> {
    public String battleId;

    public Integer duration;

    public PBLolGameLogKillType killedType;

    public PBLolTeamSide killedObjectSide;

    public String killedObjectName;

    public String killedObjectNameEn;

    public String killedObjectLogo;

    public String killedPlayerId;

    public String killedPlayerName;

    public String killedPlayerAvatar;

    public PBLolGameLogKillType killerType;

    public PBLolTeamSide killerObjectSide;

    public String killerObjectName;

    public String killerObjectNameEn;

    public String killerObjectLogo;

    public String killerPlayerId;

    public String killerPlayerName;

    public String killerPlayerAvatar;

    /**
     * A new builder starts with every field null and no unknown fields, so building it at once
     * gives an empty message that encodes to zero bytes.
     */
    public Builder() {
    }

    /**
     * 对局ID
     */
    public Builder battleId(String battleId) {
      // This setter, like the others below, stores its argument as is and returns the same builder
      // so calls can chain; passing null clears the field, which leaves it out of the encoded
      // output.
      this.battleId = battleId;
      return this;
    }

    /**
     * 时间戳,游戏开始的时长
     */
    public Builder duration(Integer duration) {
      this.duration = duration;
      return this;
    }

    /**
     * 死亡类型
     */
    public Builder killedType(PBLolGameLogKillType killedType) {
      // If decode() hits an enum number with no matching constant, this setter is not called, and
      // the number goes to the unknown fields instead.
      this.killedType = killedType;
      return this;
    }

    /**
     * 被击对象方
     */
    public Builder killedObjectSide(PBLolTeamSide killedObjectSide) {
      this.killedObjectSide = killedObjectSide;
      return this;
    }

    /**
     * 被击对象名称
     */
    public Builder killedObjectName(String killedObjectName) {
      this.killedObjectName = killedObjectName;
      return this;
    }

    /**
     * 英文对象名称
     */
    public Builder killedObjectNameEn(String killedObjectNameEn) {
      this.killedObjectNameEn = killedObjectNameEn;
      return this;
    }

    /**
     * 对象图标
     */
    public Builder killedObjectLogo(String killedObjectLogo) {
      this.killedObjectLogo = killedObjectLogo;
      return this;
    }

    /**
     * 被击选手ID
     */
    public Builder killedPlayerId(String killedPlayerId) {
      this.killedPlayerId = killedPlayerId;
      return this;
    }

    /**
     * 被击选手名称
     */
    public Builder killedPlayerName(String killedPlayerName) {
      this.killedPlayerName = killedPlayerName;
      return this;
    }

    /**
     * 被击选手头像
     */
    public Builder killedPlayerAvatar(String killedPlayerAvatar) {
      this.killedPlayerAvatar = killedPlayerAvatar;
      return this;
    }

    /**
     * 击杀类型
     */
    public Builder killerType(PBLolGameLogKillType killerType) {
      this.killerType = killerType;
      return this;
    }

    /**
     * 击杀选手方
     */
    public Builder killerObjectSide(PBLolTeamSide killerObjectSide) {
      this.killerObjectSide = killerObjectSide;
      return this;
    }

    /**
     * 击杀对象名称
     */
    public Builder killerObjectName(String killerObjectName) {
      this.killerObjectName = killerObjectName;
      return this;
    }

    /**
     * 击杀对象英文名称
     */
    public Builder killerObjectNameEn(String killerObjectNameEn) {
      this.killerObjectNameEn = killerObjectNameEn;
      return this;
    }

    /**
     * 击杀对象图标
     */
    public Builder killerObjectLogo(String killerObjectLogo) {
      this.killerObjectLogo = killerObjectLogo;
      return this;
    }

    /**
     * 击杀选手ID
     */
    public Builder killerPlayerId(String killerPlayerId) {
      this.killerPlayerId = killerPlayerId;
      return this;
    }

    /**
     * 击杀选手名称
     */
    public Builder killerPlayerName(String killerPlayerName) {
      this.killerPlayerName = killerPlayerName;
      return this;
    }

    /**
     * 击杀选手头像
     */
    public Builder killerPlayerAvatar(String killerPlayerAvatar) {
      this.killerPlayerAvatar = killerPlayerAvatar;
      return this;
    }

    /**
     * Each call creates a new immutable message from the current builder values, so the builder
     * can be changed and built again without touching earlier results.
     */
    @Override
    public PBLolGameLog build() {
      // buildUnknownFields collects whatever addUnknownField and addUnknownFields put in during
      // decode() or newBuilder(), and gives empty bytes when nothing was added.
      return new PBLolGameLog(battleId, duration, killedType, killedObjectSide, killedObjectName, killedObjectNameEn, killedObjectLogo, killedPlayerId, killedPlayerName, killedPlayerAvatar, killerType, killerObjectSide, killerObjectName, killerObjectNameEn, killerObjectLogo, killerPlayerId, killerPlayerName, killerPlayerAvatar, super.buildUnknownFields());
    }
  }
}
