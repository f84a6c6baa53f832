/*
 * Defines an immutable protocol-buffer message holding one player's match statistics and equipment
 * state, built on the Wire runtime with Android Parcelable support. Instances are created through
 * the nested Builder, either by hand or by the adapter's decode loop, which fills the builder tag
 * by tag and then calls build. The adapter turns a message into bytes by writing each non-null
 * field under its fixed tag, followed by any unknown fields kept from decoding. Tags fall in three
 * blocks (1-4, 10-13, 20-25), and each tag must match across the field annotation, encodedSize,
 * encode and decode.
 */
package com.braviro.adj.protos.csgo;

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
 * 玩家状态相关的 属性
 */
public final class PBCsgoPlayerProperty extends AndroidMessage<PBCsgoPlayerProperty, PBCsgoPlayerProperty.Builder> {
  /**
   * The single codec instance shared by the constructor, CREATOR and every parcel or byte
   * conversion; it must be declared before CREATOR because static fields initialise in source
   * order and CREATOR reads it.
   */
  public static final ProtoAdapter<PBCsgoPlayerProperty> ADAPTER = new ProtoAdapter_PBCsgoPlayerProperty();

  /**
   * Parcel support goes through ADAPTER, so a parcelled message carries the same protobuf bytes
   * that encode produces.
   */
  public static final Parcelable.Creator<PBCsgoPlayerProperty> CREATOR = AndroidMessage.newCreator(ADAPTER);

  private static final long serialVersionUID = 0L;

  public static final Integer DEFAULT_KILLCOUNT = 0;

  public static final Integer DEFAULT_DEATHCOUNT = 0;

  public static final Integer DEFAULT_ASSISTCOUNT = 0;

  public static final String DEFAULT_DAMAGEAVERAGE = "";

  public static final Integer DEFAULT_HP = 0;

  public static final String DEFAULT_WEAPONICON = "";

  public static final String DEFAULT_PROTECTIONICON = "";

  public static final Integer DEFAULT_MONEY = 0;

  public static final Integer DEFAULT_FLASHASSISTCOUNT = 0;

  public static final Integer DEFAULT_HEADSHOTCOUNT = 0;

  public static final String DEFAULT_KAST = "";

  public static final String DEFAULT_KDDIFF = "";

  public static final String DEFAULT_FKDIFF = "";

  public static final String DEFAULT_RATING = "";

  /**
   * 击杀个数
   */
  @WireField(
      adapter = "com.squareup.wire.ProtoAdapter#INT32",
      tag = 1
  )
  public final Integer killCount;

  /**
   * 死亡个数
   */
  @WireField(
      adapter = "com.squareup.wire.ProtoAdapter#INT32",
      tag = 2
  )
  public final Integer deathCount;

  /**
   * 助攻个数
   */
  @WireField(
      adapter = "com.squareup.wire.ProtoAdapter#INT32",
      tag = 3
  )
  public final Integer assistCount;

  /**
   * 伤害均值
   */
  @WireField(
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      tag = 4
  )
  public final String damageAverage;

  /**
   * Hp
   */
  @WireField(
      adapter = "com.squareup.wire.ProtoAdapter#INT32",
      tag = 10
  )
  public final Integer hp;

  /**
   * 武器路径
   */
  @WireField(
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      tag = 11
  )
  public final String weaponIcon;

  /**
   * 具路径
   */
  @WireField(
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      tag = 12
  )
  public final String protectionIcon;

  /**
   * 金钱
   */
  @WireField(
      adapter = "com.squareup.wire.ProtoAdapter#INT32",
      tag = 13
  )
  public final Integer money;

  /**
   * FlashAssistCount
   */
  @WireField(
      adapter = "com.squareup.wire.ProtoAdapter#INT32",
      tag = 20
  )
  public final Integer flashAssistCount;

  /**
   * HeadshotCount
   */
  @WireField(
      adapter = "com.squareup.wire.ProtoAdapter#INT32",
      tag = 21
  )
  public final Integer headshotCount;

  /**
   * KAST
   */
  @WireField(
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      tag = 22
  )
  public final String KAST;

  /**
   * kd差
   */
  @WireField(
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      tag = 23
  )
  public final String kdDiff;

  /**
   * Fk 差值
   */
  @WireField(
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      tag = 24
  )
  public final String fkDiff;

  /**
   * 评价
   */
  @WireField(
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      tag = 25
  )
  public final String rating;

  /**
   * Convenience form for messages built in code: it passes ByteString.EMPTY, so the result carries
   * no unknown fields. Any argument may be null, which marks that field as absent on the wire.
   */
  public PBCsgoPlayerProperty(Integer killCount, Integer deathCount, Integer assistCount,
      String damageAverage, Integer hp, String weaponIcon, String protectionIcon, Integer money,
      Integer flashAssistCount, Integer headshotCount, String KAST, String kdDiff, String fkDiff,
      String rating) {
    this(killCount, deathCount, assistCount, damageAverage, hp, weaponIcon, protectionIcon, money, flashAssistCount, headshotCount, KAST, kdDiff, fkDiff, rating, ByteString.EMPTY);
  }

  public PBCsgoPlayerProperty(Integer killCount, Integer deathCount, Integer assistCount,
      String damageAverage, Integer hp, String weaponIcon, String protectionIcon, Integer money,
      Integer flashAssistCount, Integer headshotCount, String KAST, String kdDiff, String fkDiff,
      String rating, ByteString unknownFields) {
    // The superclass keeps the adapter and unknown fields; the values below are stored as given,
    // with no defaulting or validation.
    super(ADAPTER, unknownFields);
    this.killCount = killCount;
    this.deathCount = deathCount;
    this.assistCount = assistCount;
    this.damageAverage = damageAverage;
    this.hp = hp;
    this.weaponIcon = weaponIcon;
    this.protectionIcon = protectionIcon;
    this.money = money;
    this.flashAssistCount = flashAssistCount;
    this.headshotCount = headshotCount;
    this.KAST = KAST;
    this.kdDiff = kdDiff;
    this.fkDiff = fkDiff;
    this.rating = rating;
  }

  /**
   * Copies every field plus the unknown fields, so build() on an unchanged copy yields a message
   * equal to this one; a maintainer adding a field must copy it here too.
   */
  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    builder.killCount = killCount;
    builder.deathCount = deathCount;
    builder.assistCount = assistCount;
    builder.damageAverage = damageAverage;
    builder.hp = hp;
    builder.weaponIcon = weaponIcon;
    builder.protectionIcon = protectionIcon;
    builder.money = money;
    builder.flashAssistCount = flashAssistCount;
    builder.headshotCount = headshotCount;
    builder.KAST = KAST;
    builder.kdDiff = kdDiff;
    builder.fkDiff = fkDiff;
    builder.rating = rating;
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof PBCsgoPlayerProperty)) return false;
    PBCsgoPlayerProperty o = (PBCsgoPlayerProperty) other;
    // Unknown fields take part in equality, so two messages with identical known fields differ if
    // one was decoded with extra tags. Internal.equals treats two nulls as equal.
    return unknownFields().equals(o.unknownFields())
        && Internal.equals(killCount, o.killCount)
        && Internal.equals(deathCount, o.deathCount)
        && Internal.equals(assistCount, o.assistCount)
        && Internal.equals(damageAverage, o.damageAverage)
        && Internal.equals(hp, o.hp)
        && Internal.equals(weaponIcon, o.weaponIcon)
        && Internal.equals(protectionIcon, o.protectionIcon)
        && Internal.equals(money, o.money)
        && Internal.equals(flashAssistCount, o.flashAssistCount)
        && Internal.equals(headshotCount, o.headshotCount)
        && Internal.equals(KAST, o.KAST)
        && Internal.equals(kdDiff, o.kdDiff)
        && Internal.equals(fkDiff, o.fkDiff)
        && Internal.equals(rating, o.rating);
  }

  @Override
  public int hashCode() {
    // The hashCode field inherited from Message caches the result, with zero meaning not yet
    // computed; a message whose hash really is zero is recomputed on every call, which gives the
    // same value.
    int result = hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      // Each step multiplies by 37 and adds the field's hash, with 0 for null. For example, if the
      // running value is 2 and killCount is null, the result becomes 74, so field order changes
      // the hash.
      result = result * 37 + (killCount != null ? killCount.hashCode() : 0);
      result = result * 37 + (deathCount != null ? deathCount.hashCode() : 0);
      result = result * 37 + (assistCount != null ? assistCount.hashCode() : 0);
      result = result * 37 + (damageAverage != null ? damageAverage.hashCode() : 0);
      result = result * 37 + (hp != null ? hp.hashCode() : 0);
      result = result * 37 + (weaponIcon != null ? weaponIcon.hashCode() : 0);
      result = result * 37 + (protectionIcon != null ? protectionIcon.hashCode() : 0);
      result = result * 37 + (money != null ? money.hashCode() : 0);
      result = result * 37 + (flashAssistCount != null ? flashAssistCount.hashCode() : 0);
      result = result * 37 + (headshotCount != null ? headshotCount.hashCode() : 0);
      result = result * 37 + (KAST != null ? KAST.hashCode() : 0);
      result = result * 37 + (kdDiff != null ? kdDiff.hashCode() : 0);
      result = result * 37 + (fkDiff != null ? fkDiff.hashCode() : 0);
      result = result * 37 + (rating != null ? rating.hashCode() : 0);
      hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    // Each present field is written with a leading ", " and null fields are skipped entirely.
    if (killCount != null) builder.append(", killCount=").append(killCount);
    if (deathCount != null) builder.append(", deathCount=").append(deathCount);
    if (assistCount != null) builder.append(", assistCount=").append(assistCount);
    if (damageAverage != null) builder.append(", damageAverage=").append(damageAverage);
    if (hp != null) builder.append(", hp=").append(hp);
    if (weaponIcon != null) builder.append(", weaponIcon=").append(weaponIcon);
    if (protectionIcon != null) builder.append(", protectionIcon=").append(protectionIcon);
    if (money != null) builder.append(", money=").append(money);
    if (flashAssistCount != null) builder.append(", flashAssistCount=").append(flashAssistCount);
    if (headshotCount != null) builder.append(", headshotCount=").append(headshotCount);
    if (KAST != null) builder.append(", KAST=").append(KAST);
    if (kdDiff != null) builder.append(", kdDiff=").append(kdDiff);
    if (fkDiff != null) builder.append(", fkDiff=").append(fkDiff);
    if (rating != null) builder.append(", rating=").append(rating);
    // Swaps the first two characters, the leading ", ", for the class prefix. With only hp set to
    // 100, ", hp=100" becomes "PBCsgoPlayerProperty{hp=100}"; with no fields set the empty buffer
    // becomes "PBCsgoPlayerProperty{}".
    return builder.replace(0, 2, "PBCsgoPlayerProperty{").append('}').toString();
  }

  /**
   * Mutable staging object: its public fields may be set directly or through the chained setters,
   * and build reads whatever they hold at that moment. build does not reset them, so calling it
   * twice gives equal messages.
   */
  public static final class Builder extends Message.Builder<PBCsgoPlayerProperty, Builder> {
    public Integer killCount;

    public Integer deathCount;

    public Integer assistCount;

    public String damageAverage;

    public Integer hp;

    public String weaponIcon;

    public String protectionIcon;

    public Integer money;

    public Integer flashAssistCount;

    public Integer headshotCount;

    public String KAST;

    public String kdDiff;

    public String fkDiff;

    public String rating;

    public Builder() {
    }

    /**
     * 击杀个数
     */
    public Builder killCount(Integer killCount) {
      // Setters only assign and return the builder; passing null clears a value set earlier.
      this.killCount = killCount;
      return this;
    }

    /**
     * 死亡个数
     */
    public Builder deathCount(Integer deathCount) {
      this.deathCount = deathCount;
      return this;
    }

    /**
     * 助攻个数
     */
    public Builder assistCount(Integer assistCount) {
      this.assistCount = assistCount;
      return this;
    }

    /**
     * 伤害均值
     */
    public Builder damageAverage(String damageAverage) {
      this.damageAverage = damageAverage;
      return this;
    }

    /**
     * Hp
     */
    public Builder hp(Integer hp) {
      this.hp = hp;
      return this;
    }

    /**
     * 武器路径
     */
    public Builder weaponIcon(String weaponIcon) {
      this.weaponIcon = weaponIcon;
      return this;
    }

    /**
     * 具路径
     */
    public Builder protectionIcon(String protectionIcon) {
      this.protectionIcon = protectionIcon;
      return this;
    }

    /**
     * 金钱
     */
    public Builder money(Integer money) {
      this.money = money;
      return this;
    }

    /**
     * FlashAssistCount
     */
    public Builder flashAssistCount(Integer flashAssistCount) {
      this.flashAssistCount = flashAssistCount;
      return this;
    }

    /**
     * HeadshotCount
     */
    public Builder headshotCount(Integer headshotCount) {
      this.headshotCount = headshotCount;
      return this;
    }

    /**
     * KAST
     */
    public Builder KAST(String KAST) {
      this.KAST = KAST;
      return this;
    }

    /**
     * kd差
     */
    public Builder kdDiff(String kdDiff) {
      this.kdDiff = kdDiff;
      return this;
    }

    /**
     * Fk 差值
     */
    public Builder fkDiff(String fkDiff) {
      this.fkDiff = fkDiff;
      return this;
    }

    /**
     * 评价
     */
    public Builder rating(String rating) {
      this.rating = rating;
      return this;
    }

    @Override
    public PBCsgoPlayerProperty build() {
      // buildUnknownFields collects what decode stored through addUnknownField, or what newBuilder
      // copied, so those bytes survive a decode and re-encode.
      return new PBCsgoPlayerProperty(killCount, deathCount, assistCount, damageAverage, hp, weaponIcon, protectionIcon, money, flashAssistCount, headshotCount, KAST, kdDiff, fkDiff, rating, super.buildUnknownFields());
    }
  }

  static final class ProtoAdapter_PBCsgoPlayerProperty extends ProtoAdapter<PBCsgoPlayerProperty> {
    public ProtoAdapter_PBCsgoPlayerProperty() {
      // LENGTH_DELIMITED is the wire type used when this message is embedded in another one: a
      // length prefix followed by the encoded fields.
      super(FieldEncoding.LENGTH_DELIMITED, PBCsgoPlayerProperty.class);
    }

    @Override
    public int encodedSize(PBCsgoPlayerProperty value) {
      // Must equal the byte count encode writes. A null field adds 0 because Wire writes nothing
      // for null values, and unknown fields count as their raw byte length.
      return ProtoAdapter.INT32.encodedSizeWithTag(1, value.killCount)
          + ProtoAdapter.INT32.encodedSizeWithTag(2, value.deathCount)
          + ProtoAdapter.INT32.encodedSizeWithTag(3, value.assistCount)
          + ProtoAdapter.STRING.encodedSizeWithTag(4, value.damageAverage)
          + ProtoAdapter.INT32.encodedSizeWithTag(10, value.hp)
          + ProtoAdapter.STRING.encodedSizeWithTag(11, value.weaponIcon)
          + ProtoAdapter.STRING.encodedSizeWithTag(12, value.protectionIcon)
          + ProtoAdapter.INT32.encodedSizeWithTag(13, value.money)
          + ProtoAdapter.INT32.encodedSizeWithTag(20, value.flashAssistCount)
          + ProtoAdapter.INT32.encodedSizeWithTag(21, value.headshotCount)
          + ProtoAdapter.STRING.encodedSizeWithTag(22, value.KAST)
          + ProtoAdapter.STRING.encodedSizeWithTag(23, value.kdDiff)
          + ProtoAdapter.STRING.encodedSizeWithTag(24, value.fkDiff)
          + ProtoAdapter.STRING.encodedSizeWithTag(25, value.rating)
          + value.unknownFields().size();
    }

    @Override
    public void encode(ProtoWriter writer, PBCsgoPlayerProperty value) throws IOException {
      // Fields are written in ascending tag order. Null values produce no bytes, so only fields
      // that are set appear in the output.
      ProtoAdapter.INT32.encodeWithTag(writer, 1, value.killCount);
      ProtoAdapter.INT32.encodeWithTag(writer, 2, value.deathCount);
      ProtoAdapter.INT32.encodeWithTag(writer, 3, value.assistCount);
      ProtoAdapter.STRING.encodeWithTag(writer, 4, value.damageAverage);
      ProtoAdapter.INT32.encodeWithTag(writer, 10, value.hp);
      ProtoAdapter.STRING.encodeWithTag(writer, 11, value.weaponIcon);
      ProtoAdapter.STRING.encodeWithTag(writer, 12, value.protectionIcon);
      ProtoAdapter.INT32.encodeWithTag(writer, 13, value.money);
      ProtoAdapter.INT32.encodeWithTag(writer, 20, value.flashAssistCount);
      ProtoAdapter.INT32.encodeWithTag(writer, 21, value.headshotCount);
      ProtoAdapter.STRING.encodeWithTag(writer, 22, value.KAST);
      ProtoAdapter.STRING.encodeWithTag(writer, 23, value.kdDiff);
      ProtoAdapter.STRING.encodeWithTag(writer, 24, value.fkDiff);
      ProtoAdapter.STRING.encodeWithTag(writer, 25, value.rating);
      // Unknown fields are written after all known fields as the raw bytes collected while
      // decoding.
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public PBCsgoPlayerProperty decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      // beginMessage and endMessage bracket the loop; the token marks where this message's bytes
      // end, so a nested message stops at its own length.
      long token = reader.beginMessage();
      // nextTag returns -1 at the end of the message. If a tag appears more than once, the later
      // value overwrites the earlier one because each setter simply assigns.
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          case 1: builder.killCount(ProtoAdapter.INT32.decode(reader)); break;
          case 2: builder.deathCount(ProtoAdapter.INT32.decode(reader)); break;
          case 3: builder.assistCount(ProtoAdapter.INT32.decode(reader)); break;
          case 4: builder.damageAverage(ProtoAdapter.STRING.decode(reader)); break;
          case 10: builder.hp(ProtoAdapter.INT32.decode(reader)); break;
          case 11: builder.weaponIcon(ProtoAdapter.STRING.decode(reader)); break;
          case 12: builder.protectionIcon(ProtoAdapter.STRING.decode(reader)); break;
          case 13: builder.money(ProtoAdapter.INT32.decode(reader)); break;
          case 20: builder.flashAssistCount(ProtoAdapter.INT32.decode(reader)); break;
          case 21: builder.headshotCount(ProtoAdapter.INT32.decode(reader)); break;
          case 22: builder.KAST(ProtoAdapter.STRING.decode(reader)); break;
          case 23: builder.kdDiff(ProtoAdapter.STRING.decode(reader)); break;
          case 24: builder.fkDiff(ProtoAdapter.STRING.decode(reader)); break;
          case 25: builder.rating(ProtoAdapter.STRING.decode(reader)); break;
          default: {
            // For a tag this class does not know, the raw value is still read using the field's
            // wire encoding, which keeps the reader aligned on the next tag, and it is kept so
            // encode can write it back.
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
    public PBCsgoPlayerProperty redact(PBCsgoPlayerProperty value) {
      // No field is marked for redaction, so redact keeps every known field and only drops the
      // unknown fields.
      Builder builder = value.newBuilder();
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}
