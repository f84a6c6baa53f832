/*
 * Holds one player's battle record as an immutable protobuf message. It has six string fields at
 * tags 1 to 6 and a nested PBPlayerBattleRecordLolProperty at tag 20. The Builder collects values
 * and build() passes them, with any unknown fields, to the full constructor; newBuilder() goes the
 * other way, so a record can be copied and changed. ADAPTER does the wire work: decode reads tags
 * into a Builder, encode and encodedSize write or size the same fields in the same order, and
 * redact drops unknown fields and redacts the nested message. Any added field has to be added to
 * each of these places in step.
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

public final class PBPlayerBattleRecord extends AndroidMessage<PBPlayerBattleRecord, PBPlayerBattleRecord.Builder> {
  /**
   * Shared adapter that all serialization goes through; it is declared before CREATOR so that
   * newCreator receives an initialised instance during static setup.
   */
  public static final ProtoAdapter<PBPlayerBattleRecord> ADAPTER = new ProtoAdapter_PBPlayerBattleRecord();

  /**
   * Parcelable support built from ADAPTER, so a parcel carries the same protobuf bytes that encode
   * writes.
   */
  public static final Parcelable.Creator<PBPlayerBattleRecord> CREATOR = AndroidMessage.newCreator(ADAPTER);

  private static final long serialVersionUID = 0L;

  /**
   * Reference defaults for the string fields; the constructors do not apply them, so a field
   * absent from the input stays null instead of taking this value.
   */
  public static final String DEFAULT_PLAYERID = "";

  public static final String DEFAULT_NICKNAME = "";

  public static final String DEFAULT_REALNAME = "";

  public static final String DEFAULT_TEAMID = "";

  public static final String DEFAULT_AVATAR = "";

  public static final String DEFAULT_COUNTRY = "";

  /**
   * 选手id
   */
  @WireField(
      tag = 1,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String playerId;

  /**
   * 选手昵称
   */
  @WireField(
      tag = 2,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String nickname;

  /**
   * 选手真名
   */
  @WireField(
      tag = 3,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String realName;

  /**
   * 队伍id
   */
  @WireField(
      tag = 4,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String teamId;

  /**
   * 选手头像
   */
  @WireField(
      tag = 5,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String avatar;

  /**
   * 选手国家
   */
  @WireField(
      tag = 6,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String country;

  /**
   * lol选手数据
   */
  @WireField(
      tag = 20,
      adapter = "com.braviro.adj.protos.statistic.PBPlayerBattleRecordLolProperty#ADAPTER"
  )
  public final PBPlayerBattleRecordLolProperty lolProperty;

  public PBPlayerBattleRecord(String playerId, String nickname, String realName, String teamId,
      String avatar, String country, PBPlayerBattleRecordLolProperty lolProperty) {
    // Convenience form for records with no unknown fields; it delegates with an empty byte string.
    this(playerId, nickname, realName, teamId, avatar, country, lolProperty, ByteString.EMPTY);
  }

  public PBPlayerBattleRecord(String playerId, String nickname, String realName, String teamId,
      String avatar, String country, PBPlayerBattleRecordLolProperty lolProperty,
      ByteString unknownFields) {
    // Values are stored as given with no null checks; unknownFields holds bytes for tags this
    // class does not know, so encode can write them back unchanged.
    super(ADAPTER, unknownFields);
    this.playerId = playerId;
    this.nickname = nickname;
    this.realName = realName;
    this.teamId = teamId;
    this.avatar = avatar;
    this.country = country;
    this.lolProperty = lolProperty;
  }

  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    builder.playerId = playerId;
    builder.nickname = nickname;
    builder.realName = realName;
    builder.teamId = teamId;
    builder.avatar = avatar;
    builder.country = country;
    builder.lolProperty = lolProperty;
    // Carries unknown fields over, so a record rebuilt from this builder re-encodes them.
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof PBPlayerBattleRecord)) return false;
    PBPlayerBattleRecord o = (PBPlayerBattleRecord) other;
    // Unknown fields take part in equality, so two records with the same known values but
    // different unknown bytes are not equal; Internal.equals treats two nulls as equal.
    return unknownFields().equals(o.unknownFields())
        && Internal.equals(playerId, o.playerId)
        && Internal.equals(nickname, o.nickname)
        && Internal.equals(realName, o.realName)
        && Internal.equals(teamId, o.teamId)
        && Internal.equals(avatar, o.avatar)
        && Internal.equals(country, o.country)
        && Internal.equals(lolProperty, o.lolProperty);
  }

  @Override
  public int hashCode() {
    // The hash is cached in the inherited hashCode field, with 0 meaning not yet computed, so a
    // record whose hash is truly 0 is recomputed on every call. Each step multiplies by 37 and
    // adds the field's hash, or 0 for null: with unknown-field hash h0 and only playerId set to
    // hash p, the result is h0*37+p, and each later null field then multiplies that by 37 again.
    int result = hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      result = result * 37 + (playerId != null ? playerId.hashCode() : 0);
      result = result * 37 + (nickname != null ? nickname.hashCode() : 0);
      result = result * 37 + (realName != null ? realName.hashCode() : 0);
      result = result * 37 + (teamId != null ? teamId.hashCode() : 0);
      result = result * 37 + (avatar != null ? avatar.hashCode() : 0);
      result = result * 37 + (country != null ? country.hashCode() : 0);
      result = result * 37 + (lolProperty != null ? lolProperty.hashCode() : 0);
      hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    // Each set field adds a leading ", " separator; null fields are left out of the text.
    if (playerId != null) builder.append(", playerId=").append(playerId);
    if (nickname != null) builder.append(", nickname=").append(nickname);
    if (realName != null) builder.append(", realName=").append(realName);
    if (teamId != null) builder.append(", teamId=").append(teamId);
    if (avatar != null) builder.append(", avatar=").append(avatar);
    if (country != null) builder.append(", country=").append(country);
    if (lolProperty != null) builder.append(", lolProperty=").append(lolProperty);
    // replace(0, 2, ...) overwrites the first separator with the class name. With no fields set
    // the buffer is empty, so replace simply inserts and the result is PBPlayerBattleRecord{}.
    return builder.replace(0, 2, "PBPlayerBattleRecord{").append('}').toString();
  }

  /**
   * Mutable holder for building a record. Its fields are public and may be set directly, as redact
   * does, or through the chained setters, which accept null.
   */
  public static final class Builder extends Message.Builder<PBPlayerBattleRecord, Builder> {
    public String playerId;

    public String nickname;

    public String realName;

    public String teamId;

    public String avatar;

    public String country;

    public PBPlayerBattleRecordLolProperty lolProperty;

    public Builder() {
    }

    /**
     * 选手id
     */
    public Builder playerId(String playerId) {
      this.playerId = playerId;
      return this;
    }

    /**
     * 选手昵称
     */
    public Builder nickname(String nickname) {
      this.nickname = nickname;
      return this;
    }

    /**
     * 选手真名
     */
    public Builder realName(String realName) {
      this.realName = realName;
      return this;
    }

    /**
     * 队伍id
     */
    public Builder teamId(String teamId) {
      this.teamId = teamId;
      return this;
    }

    /**
     * 选手头像
     */
    public Builder avatar(String avatar) {
      this.avatar = avatar;
      return this;
    }

    /**
     * 选手国家
     */
    public Builder country(String country) {
      this.country = country;
      return this;
    }

    /**
     * lol选手数据
     */
    public Builder lolProperty(PBPlayerBattleRecordLolProperty lolProperty) {
      this.lolProperty = lolProperty;
      return this;
    }

    @Override
    public PBPlayerBattleRecord build() {
      // buildUnknownFields returns the unknown fields added during decode or copied in by
      // newBuilder.
      return new PBPlayerBattleRecord(playerId, nickname, realName, teamId, avatar, country, lolProperty, super.buildUnknownFields());
    }
  }

  static final class ProtoAdapter_PBPlayerBattleRecord extends ProtoAdapter<PBPlayerBattleRecord> {
    public ProtoAdapter_PBPlayerBattleRecord() {
      // Declared length-delimited because the message is embedded in parent messages as a
      // length-prefixed byte run.
      super(FieldEncoding.LENGTH_DELIMITED, PBPlayerBattleRecord.class);
    }

    @Override
    public int encodedSize(PBPlayerBattleRecord value) {
      // Must total exactly what encode writes. Wire's encodedSizeWithTag gives 0 for a null value,
      // so unset fields add nothing.
      return ProtoAdapter.STRING.encodedSizeWithTag(1, value.playerId)
          + ProtoAdapter.STRING.encodedSizeWithTag(2, value.nickname)
          + ProtoAdapter.STRING.encodedSizeWithTag(3, value.realName)
          + ProtoAdapter.STRING.encodedSizeWithTag(4, value.teamId)
          + ProtoAdapter.STRING.encodedSizeWithTag(5, value.avatar)
          + ProtoAdapter.STRING.encodedSizeWithTag(6, value.country)
          + PBPlayerBattleRecordLolProperty.ADAPTER.encodedSizeWithTag(20, value.lolProperty)
          + value.unknownFields().size();
    }

    @Override
    public void encode(ProtoWriter writer, PBPlayerBattleRecord value) throws IOException {
      // Known fields go out in ascending tag order, each skipped when null, followed by the raw
      // unknown-field bytes kept from decoding.
      ProtoAdapter.STRING.encodeWithTag(writer, 1, value.playerId);
      ProtoAdapter.STRING.encodeWithTag(writer, 2, value.nickname);
      ProtoAdapter.STRING.encodeWithTag(writer, 3, value.realName);
      ProtoAdapter.STRING.encodeWithTag(writer, 4, value.teamId);
      ProtoAdapter.STRING.encodeWithTag(writer, 5, value.avatar);
      ProtoAdapter.STRING.encodeWithTag(writer, 6, value.country);
      PBPlayerBattleRecordLolProperty.ADAPTER.encodeWithTag(writer, 20, value.lolProperty);
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public PBPlayerBattleRecord decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      // beginMessage and endMessage bracket the length-delimited body; nextTag returns -1 once the
      // body is used up.
      long token = reader.beginMessage();
      // A tag seen twice keeps its last value, because each case calls the setter again; this
      // holds for the nested message at tag 20 as well, which is replaced rather than merged.
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          case 1: builder.playerId(ProtoAdapter.STRING.decode(reader)); break;
          case 2: builder.nickname(ProtoAdapter.STRING.decode(reader)); break;
          case 3: builder.realName(ProtoAdapter.STRING.decode(reader)); break;
          case 4: builder.teamId(ProtoAdapter.STRING.decode(reader)); break;
          case 5: builder.avatar(ProtoAdapter.STRING.decode(reader)); break;
          case 6: builder.country(ProtoAdapter.STRING.decode(reader)); break;
          case 20: builder.lolProperty(PBPlayerBattleRecordLolProperty.ADAPTER.decode(reader)); break;
          default: {
            // Unknown tags are read with the raw adapter for their wire type and kept, so they
            // survive a decode and re-encode cycle.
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
    public PBPlayerBattleRecord redact(PBPlayerBattleRecord value) {
      // Works on a copy, so the input is untouched. Only the nested message and the unknown fields
      // change, since no string field here carries a redaction marker.
      Builder builder = value.newBuilder();
      if (builder.lolProperty != null) builder.lolProperty = PBPlayerBattleRecordLolProperty.ADAPTER.redact(builder.lolProperty);
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}
