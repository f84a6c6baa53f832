/*
 * Holds per-player statistics nested in PBPlayerBattleRecord: a position enum, a battle count,
 * five values carried as strings, and a repeated list of PBTeamHeroInfo entries. Values flow
 * through the Builder into the full constructor, which freezes heroUsage into an immutable copy,
 * and newBuilder() hands back a mutable copy for edits. ADAPTER decodes tags into a Builder and
 * appends each tag-10 entry to the list. It writes and sizes fields in tag order and keeps unknown
 * tags, including position numbers the enum lacks, so they survive re-encoding. Unlike the other
 * fields, heroUsage is never null on a built message.
 */
package com.braviro.adj.protos.statistic;

import android.os.Parcelable;

import com.braviro.adj.protos.game.PBPlayerPosition;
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

public final class PBPlayerBattleRecordLolProperty extends AndroidMessage<PBPlayerBattleRecordLolProperty, PBPlayerBattleRecordLolProperty.Builder> {
  /**
   * Shared adapter, declared before CREATOR so that newCreator receives an initialised instance.
   */
  public static final ProtoAdapter<PBPlayerBattleRecordLolProperty> ADAPTER = new ProtoAdapter_PBPlayerBattleRecordLolProperty();

  /**
   * Parcelable support built from ADAPTER, so parcels carry the protobuf encoding.
   */
  public static final Parcelable.Creator<PBPlayerBattleRecordLolProperty> CREATOR = AndroidMessage.newCreator(ADAPTER);

  private static final long serialVersionUID = 0L;

  /**
   * Reference defaults that the constructors do not apply; an absent position, count or string
   * stays null.
   */
  public static final PBPlayerPosition DEFAULT_POSITION = PBPlayerPosition.PP_DEFAULT;

  public static final Integer DEFAULT_BATTLECOUNT = 0;

  public static final String DEFAULT_WINRATE = "";

  public static final String DEFAULT_KDA = "";

  public static final String DEFAULT_MONEYMINUTE = "";

  public static final String DEFAULT_DAMAGEMINUTE = "";

  public static final String DEFAULT_DAMAGETRANSFORM = "";

  /**
   * 所在位置
   */
  @WireField(
      tag = 1,
      adapter = "com.braviro.adj.protos.game.PBPlayerPosition#ADAPTER"
  )
  public final PBPlayerPosition position;

  /**
   * 上场场次
   */
  @WireField(
      tag = 2,
      adapter = "com.squareup.wire.ProtoAdapter#UINT32"
  )
  public final Integer battleCount;

  /**
   * 胜率
   */
  @WireField(
      tag = 3,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String winRate;

  /**
   * KDA
   */
  @WireField(
      tag = 4,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String kda;

  /**
   * 每分钟经济
   */
  @WireField(
      tag = 5,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String moneyMinute;

  /**
   * 每分钟伤害
   */
  @WireField(
      tag = 6,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String damageMinute;

  /**
   * 伤害转换比
   */
  @WireField(
      tag = 7,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String damageTransform;

  /**
   * 英雄使用统计
   */
  @WireField(
      tag = 10,
      adapter = "com.braviro.adj.protos.statistic.PBTeamHeroInfo#ADAPTER",
      label = WireField.Label.REPEATED
  )
  public final List<PBTeamHeroInfo> heroUsage;

  public PBPlayerBattleRecordLolProperty(PBPlayerPosition position, Integer battleCount,
      String winRate, String kda, String moneyMinute, String damageMinute, String damageTransform,
      List<PBTeamHeroInfo> heroUsage) {
    // Convenience form for messages with no unknown fields; it delegates with an empty byte
    // string.
    this(position, battleCount, winRate, kda, moneyMinute, damageMinute, damageTransform, heroUsage, ByteString.EMPTY);
  }

  public PBPlayerBattleRecordLolProperty(PBPlayerPosition position, Integer battleCount,
      String winRate, String kda, String moneyMinute, String damageMinute, String damageTransform,
      List<PBTeamHeroInfo> heroUsage, ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    this.position = position;
    this.battleCount = battleCount;
    this.winRate = winRate;
    this.kda = kda;
    this.moneyMinute = moneyMinute;
    this.damageMinute = damageMinute;
    this.damageTransform = damageTransform;
    // Copied into an immutable list, so later changes to the caller's or builder's list cannot
    // reach the message. equals, hashCode and toString use this list without a null check.
    this.heroUsage = Internal.immutableCopyOf("heroUsage", heroUsage);
  }

  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    builder.position = position;
    builder.battleCount = battleCount;
    builder.winRate = winRate;
    builder.kda = kda;
    builder.moneyMinute = moneyMinute;
    builder.damageMinute = damageMinute;
    builder.damageTransform = damageTransform;
    // A mutable copy, so adding to the builder's list does not try to change this message's
    // immutable list.
    builder.heroUsage = Internal.copyOf("heroUsage", heroUsage);
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof PBPlayerBattleRecordLolProperty)) return false;
    PBPlayerBattleRecordLolProperty o = (PBPlayerBattleRecordLolProperty) other;
    // heroUsage is compared with List.equals, so both entry order and every element matter;
    // unknown fields count too.
    return unknownFields().equals(o.unknownFields())
        && Internal.equals(position, o.position)
        && Internal.equals(battleCount, o.battleCount)
        && Internal.equals(winRate, o.winRate)
        && Internal.equals(kda, o.kda)
        && Internal.equals(moneyMinute, o.moneyMinute)
        && Internal.equals(damageMinute, o.damageMinute)
        && Internal.equals(damageTransform, o.damageTransform)
        && heroUsage.equals(o.heroUsage);
  }

  @Override
  public int hashCode() {
    // Cached in the inherited hashCode field, with 0 meaning not yet computed. The list's own hash
    // is added without a null guard because the list is never null; an empty list hashes to 1, so
    // with every other field null the final step is result*37+1.
    int result = hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      result = result * 37 + (position != null ? position.hashCode() : 0);
      result = result * 37 + (battleCount != null ? battleCount.hashCode() : 0);
      result = result * 37 + (winRate != null ? winRate.hashCode() : 0);
      result = result * 37 + (kda != null ? kda.hashCode() : 0);
      result = result * 37 + (moneyMinute != null ? moneyMinute.hashCode() : 0);
      result = result * 37 + (damageMinute != null ? damageMinute.hashCode() : 0);
      result = result * 37 + (damageTransform != null ? damageTransform.hashCode() : 0);
      result = result * 37 + heroUsage.hashCode();
      hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    if (position != null) builder.append(", position=").append(position);
    if (battleCount != null) builder.append(", battleCount=").append(battleCount);
    if (winRate != null) builder.append(", winRate=").append(winRate);
    if (kda != null) builder.append(", kda=").append(kda);
    if (moneyMinute != null) builder.append(", moneyMinute=").append(moneyMinute);
    if (damageMinute != null) builder.append(", damageMinute=").append(damageMinute);
    if (damageTransform != null) builder.append(", damageTransform=").append(damageTransform);
    // An empty list is left out of the text, the same way null scalar fields are.
    if (!heroUsage.isEmpty()) builder.append(", heroUsage=").append(heroUsage);
    // Replaces the first ", " with the class name; with nothing set, the result is
    // PBPlayerBattleRecordLolProperty{}.
    return builder.replace(0, 2, "PBPlayerBattleRecordLolProperty{").append('}').toString();
  }

  /**
   * Mutable holder for building the message; redact and decode reach its public fields directly.
   */
  public static final class Builder extends Message.Builder<PBPlayerBattleRecordLolProperty, Builder> {
    public PBPlayerPosition position;

    public Integer battleCount;

    public String winRate;

    public String kda;

    public String moneyMinute;

    public String damageMinute;

    public String damageTransform;

    public List<PBTeamHeroInfo> heroUsage;

    public Builder() {
      // Starts with an empty mutable list, so decode can append entries straight to it without a
      // null check.
      heroUsage = Internal.newMutableList();
    }

    /**
     * 所在位置
     */
    public Builder position(PBPlayerPosition position) {
      this.position = position;
      return this;
    }

    /**
     * 上场场次
     */
    public Builder battleCount(Integer battleCount) {
      this.battleCount = battleCount;
      return this;
    }

    /**
     * 胜率
     */
    public Builder winRate(String winRate) {
      this.winRate = winRate;
      return this;
    }

    /**
     * KDA
     */
    public Builder kda(String kda) {
      this.kda = kda;
      return this;
    }

    /**
     * 每分钟经济
     */
    public Builder moneyMinute(String moneyMinute) {
      this.moneyMinute = moneyMinute;
      return this;
    }

    /**
     * 每分钟伤害
     */
    public Builder damageMinute(String damageMinute) {
      this.damageMinute = damageMinute;
      return this;
    }

    /**
     * 伤害转换比
     */
    public Builder damageTransform(String damageTransform) {
      this.damageTransform = damageTransform;
      return this;
    }

    /**
     * 英雄使用统计
     */
    public Builder heroUsage(List<PBTeamHeroInfo> heroUsage) {
      // Rejects null elements up front, then keeps the caller's list itself rather than a copy.
      // build() makes the immutable copy, so changes to that list before build() show up in the
      // message.
      Internal.checkElementsNotNull(heroUsage);
      this.heroUsage = heroUsage;
      return this;
    }

    @Override
    public PBPlayerBattleRecordLolProperty build() {
      // buildUnknownFields returns the unknown fields gathered during decode, including any
      // unrecognised position number.
      return new PBPlayerBattleRecordLolProperty(position, battleCount, winRate, kda, moneyMinute, damageMinute, damageTransform, heroUsage, super.buildUnknownFields());
    }
  }

  static final class ProtoAdapter_PBPlayerBattleRecordLolProperty extends ProtoAdapter<PBPlayerBattleRecordLolProperty> {
    public ProtoAdapter_PBPlayerBattleRecordLolProperty() {
      // Length-delimited because the message is written inside PBPlayerBattleRecord at tag 20 with
      // a length prefix.
      super(FieldEncoding.LENGTH_DELIMITED, PBPlayerBattleRecordLolProperty.class);
    }

    @Override
    public int encodedSize(PBPlayerBattleRecordLolProperty value) {
      // The sum must match encode. Null scalars size to 0, and the repeated adapter sizes each
      // entry with its own tag 10 and length prefix, so an empty list adds 0.
      return PBPlayerPosition.ADAPTER.encodedSizeWithTag(1, value.position)
          + ProtoAdapter.UINT32.encodedSizeWithTag(2, value.battleCount)
          + ProtoAdapter.STRING.encodedSizeWithTag(3, value.winRate)
          + ProtoAdapter.STRING.encodedSizeWithTag(4, value.kda)
          + ProtoAdapter.STRING.encodedSizeWithTag(5, value.moneyMinute)
          + ProtoAdapter.STRING.encodedSizeWithTag(6, value.damageMinute)
          + ProtoAdapter.STRING.encodedSizeWithTag(7, value.damageTransform)
          + PBTeamHeroInfo.ADAPTER.asRepeated().encodedSizeWithTag(10, value.heroUsage)
          + value.unknownFields().size();
    }

    @Override
    public void encode(ProtoWriter writer, PBPlayerBattleRecordLolProperty value) throws IOException {
      // Fields go out in tag order, skipping nulls; the repeated adapter writes one tag-10 record
      // per entry, and unknown bytes come last.
      PBPlayerPosition.ADAPTER.encodeWithTag(writer, 1, value.position);
      ProtoAdapter.UINT32.encodeWithTag(writer, 2, value.battleCount);
      ProtoAdapter.STRING.encodeWithTag(writer, 3, value.winRate);
      ProtoAdapter.STRING.encodeWithTag(writer, 4, value.kda);
      ProtoAdapter.STRING.encodeWithTag(writer, 5, value.moneyMinute);
      ProtoAdapter.STRING.encodeWithTag(writer, 6, value.damageMinute);
      ProtoAdapter.STRING.encodeWithTag(writer, 7, value.damageTransform);
      PBTeamHeroInfo.ADAPTER.asRepeated().encodeWithTag(writer, 10, value.heroUsage);
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public PBPlayerBattleRecordLolProperty decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      // The token from beginMessage must be passed to endMessage; nextTag returns -1 at the end of
      // this message's body.
      long token = reader.beginMessage();
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          case 1: {
            try {
              // A number with no matching PBPlayerPosition constant throws
              // EnumConstantNotFoundException. The catch stores that raw number as a tag-1 varint
              // unknown field, so position stays null, yet the number is written back on encode,
              // after the known fields.
              builder.position(PBPlayerPosition.ADAPTER.decode(reader));
            } catch (ProtoAdapter.EnumConstantNotFoundException e) {
              builder.addUnknownField(tag, FieldEncoding.VARINT, (long) e.value);
            }
            break;
          }
          // Read as an unsigned 32-bit varint into a Java Integer; a repeated tag keeps the last
          // value.
          case 2: builder.battleCount(ProtoAdapter.UINT32.decode(reader)); break;
          case 3: builder.winRate(ProtoAdapter.STRING.decode(reader)); break;
          case 4: builder.kda(ProtoAdapter.STRING.decode(reader)); break;
          case 5: builder.moneyMinute(ProtoAdapter.STRING.decode(reader)); break;
          case 6: builder.damageMinute(ProtoAdapter.STRING.decode(reader)); break;
          case 7: builder.damageTransform(ProtoAdapter.STRING.decode(reader)); break;
          // Repeated field: each tag-10 occurrence appends one decoded entry, so entries keep
          // their input order.
          case 10: builder.heroUsage.add(PBTeamHeroInfo.ADAPTER.decode(reader)); break;
          default: {
            // Unknown tags are read with the raw adapter for their wire type and kept for
            // re-encoding.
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
    public PBPlayerBattleRecordLolProperty redact(PBPlayerBattleRecordLolProperty value) {
      Builder builder = value.newBuilder();
      // Redacts each hero entry in place in the builder's copied list through PBTeamHeroInfo's
      // adapter. Scalar fields are kept as they are, and clearing unknown fields also drops any
      // stored unrecognised position number.
      Internal.redactElements(builder.heroUsage, PBTeamHeroInfo.ADAPTER);
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}
