/*
 * Defines an immutable Wire protocol-buffer message carrying sixteen optional fields: eight
 * unsigned 32-bit counters, five doubles, one string, one nested hero message and a repeated list
 * of item messages, plus any unknown fields read from the wire. Values are gathered in the mutable
 * Builder and frozen by build(), which calls the full constructor. The nested adapter turns
 * messages into bytes and back by tag number, and CREATOR reuses that adapter for Android
 * parceling. equals, hashCode and toString all walk the same sixteen fields, so a new field has to
 * be added to each of them, to the adapter and to the Builder.
 */
package com.braviro.adj.protos.dota;

import android.os.Parcelable;

import com.braviro.adj.protos.metadata.PBHero;
import com.braviro.adj.protos.metadata.PBItem;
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

public final class PBDotaPlayerProperty extends AndroidMessage<PBDotaPlayerProperty, PBDotaPlayerProperty.Builder> {
  /**
   * Shared by the constructor (through super), by CREATOR and by every encode and decode call. It
   * is declared before CREATOR because static fields initialize in source order, and newCreator
   * would otherwise receive null.
   */
  public static final ProtoAdapter<PBDotaPlayerProperty> ADAPTER = new ProtoAdapter_PBDotaPlayerProperty();

  /**
   * Lets the message cross Android process boundaries by writing its protobuf bytes into the
   * Parcel with ADAPTER.
   */
  public static final Parcelable.Creator<PBDotaPlayerProperty> CREATOR = newCreator(ADAPTER);

  private static final long serialVersionUID = 0L;

  /**
   * Zero values for each scalar field. The constructor and decoder never substitute them, so an
   * absent field stays null in the message.
   */
  public static final Integer DEFAULT_LEVEL = 0;

  public static final Integer DEFAULT_KILL = 0;

  public static final Integer DEFAULT_DEATH = 0;

  public static final Integer DEFAULT_ASSIST = 0;

  public static final Integer DEFAULT_MONEY = 0;

  public static final Integer DEFAULT_LASTHIT = 0;

  public static final Integer DEFAULT_DENY = 0;

  public static final String DEFAULT_MONEYMINUTE = "";

  public static final Double DEFAULT_KDA = 0.0d;

  public static final Double DEFAULT_XPM = 0.0d;

  public static final Double DEFAULT_INBATTLERATE = 0.0d;

  public static final Double DEFAULT_GOLDPROPORTION = 0.0d;

  public static final Double DEFAULT_DAMAGEPROPORTION = 0.0d;

  public static final Integer DEFAULT_DAMAGE = 0;

  /**
   * Unsigned 32-bit on the wire but held in a signed Integer, so a wire value above 2147483647
   * reads back as a negative number; null means the tag was absent.
   */
  @WireField(
      tag = 1,
      adapter = "com.squareup.wire.ProtoAdapter#UINT32"
  )
  public final Integer level;

  /**
   * 击杀次数
   */
  @WireField(
      tag = 2,
      adapter = "com.squareup.wire.ProtoAdapter#UINT32"
  )
  public final Integer kill;

  /**
   * 死亡次数
   */
  @WireField(
      tag = 3,
      adapter = "com.squareup.wire.ProtoAdapter#UINT32"
  )
  public final Integer death;

  /**
   * 助攻次数
   */
  @WireField(
      tag = 4,
      adapter = "com.squareup.wire.ProtoAdapter#UINT32"
  )
  public final Integer assist;

  /**
   * 当前金钱
   */
  @WireField(
      tag = 5,
      adapter = "com.squareup.wire.ProtoAdapter#UINT32"
  )
  public final Integer money;

  /**
   * 正补数
   */
  @WireField(
      tag = 6,
      adapter = "com.squareup.wire.ProtoAdapter#UINT32"
  )
  public final Integer lastHit;

  /**
   * 反补数
   */
  @WireField(
      tag = 7,
      adapter = "com.squareup.wire.ProtoAdapter#UINT32"
  )
  public final Integer deny;

  /**
   * Nested message at tag 8; null when absent, and redact() passes it through PBHero's own
   * adapter.
   */
  @WireField(
      tag = 8,
      adapter = "com.braviro.adj.protos.metadata.PBHero#ADAPTER"
  )
  public final PBHero hero;

  /**
   * Repeated field: the constructor always stores an immutable copy, so equals, hashCode and
   * toString use it without a null check; an empty list means no tag-9 entries were present.
   */
  @WireField(
      tag = 9,
      adapter = "com.braviro.adj.protos.metadata.PBItem#ADAPTER",
      label = WireField.Label.REPEATED
  )
  public final List<PBItem> items;

  /**
   * Tags 10 to 15 are a string and five doubles; each is null when the tag was not present in the
   * decoded bytes.
   */
  @WireField(
      tag = 10,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String moneyMinute;

  @WireField(
      tag = 11,
      adapter = "com.squareup.wire.ProtoAdapter#DOUBLE"
  )
  public final Double kda;

  @WireField(
      tag = 12,
      adapter = "com.squareup.wire.ProtoAdapter#DOUBLE"
  )
  public final Double xpm;

  @WireField(
      tag = 13,
      adapter = "com.squareup.wire.ProtoAdapter#DOUBLE"
  )
  public final Double inBattleRate;

  @WireField(
      tag = 14,
      adapter = "com.squareup.wire.ProtoAdapter#DOUBLE"
  )
  public final Double goldProportion;

  @WireField(
      tag = 15,
      adapter = "com.squareup.wire.ProtoAdapter#DOUBLE"
  )
  public final Double damageProportion;

  /**
   * 伤害
   */
  @WireField(
      tag = 16,
      adapter = "com.squareup.wire.ProtoAdapter#UINT32"
  )
  public final Integer damage;

  /**
   * Convenience form for code that builds a message by hand, attaching no unknown fields.
   */
  public PBDotaPlayerProperty(Integer level, Integer kill, Integer death, Integer assist,
      Integer money, Integer lastHit, Integer deny, PBHero hero, List<PBItem> items,
      String moneyMinute, Double kda, Double xpm, Double inBattleRate, Double goldProportion,
      Double damageProportion, Integer damage) {
    this(level, kill, death, assist, money, lastHit, deny, hero, items, moneyMinute, kda, xpm, inBattleRate, goldProportion, damageProportion, damage, ByteString.EMPTY);
  }

  /**
   * Full constructor used by Builder.build(); unknownFields holds raw bytes of tags this class
   * does not know so they survive a decode and re-encode.
   */
  public PBDotaPlayerProperty(Integer level, Integer kill, Integer death, Integer assist,
      Integer money, Integer lastHit, Integer deny, PBHero hero, List<PBItem> items,
      String moneyMinute, Double kda, Double xpm, Double inBattleRate, Double goldProportion,
      Double damageProportion, Integer damage, ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    this.level = level;
    this.kill = kill;
    this.death = death;
    this.assist = assist;
    this.money = money;
    this.lastHit = lastHit;
    this.deny = deny;
    this.hero = hero;
    // The immutable copy means later edits to the caller's list, including a Builder's list,
    // cannot change this message.
    this.items = Internal.immutableCopyOf("items", items);
    this.moneyMinute = moneyMinute;
    this.kda = kda;
    this.xpm = xpm;
    this.inBattleRate = inBattleRate;
    this.goldProportion = goldProportion;
    this.damageProportion = damageProportion;
    this.damage = damage;
  }

  /**
   * Copies every field into a fresh Builder; the item list is copied as a mutable list so edits to
   * the builder leave this message untouched, and unknown fields are carried over so a rebuilt
   * message keeps them.
   */
  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    builder.level = level;
    builder.kill = kill;
    builder.death = death;
    builder.assist = assist;
    builder.money = money;
    builder.lastHit = lastHit;
    builder.deny = deny;
    builder.hero = hero;
    builder.items = Internal.copyOf("items", items);
    builder.moneyMinute = moneyMinute;
    builder.kda = kda;
    builder.xpm = xpm;
    builder.inBattleRate = inBattleRate;
    builder.goldProportion = goldProportion;
    builder.damageProportion = damageProportion;
    builder.damage = damage;
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  /**
   * Unknown fields take part in the comparison, so two messages with the same known values but
   * different unrecognised bytes are not equal.
   */
  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof PBDotaPlayerProperty)) return false;
    PBDotaPlayerProperty o = (PBDotaPlayerProperty) other;
    return unknownFields().equals(o.unknownFields())
        && Internal.equals(level, o.level)
        && Internal.equals(kill, o.kill)
        && Internal.equals(death, o.death)
        && Internal.equals(assist, o.assist)
        && Internal.equals(money, o.money)
        && Internal.equals(lastHit, o.lastHit)
        && Internal.equals(deny, o.deny)
        && Internal.equals(hero, o.hero)
        && items.equals(o.items)
        && Internal.equals(moneyMinute, o.moneyMinute)
        && Internal.equals(kda, o.kda)
        && Internal.equals(xpm, o.xpm)
        && Internal.equals(inBattleRate, o.inBattleRate)
        && Internal.equals(goldProportion, o.goldProportion)
        && Internal.equals(damageProportion, o.damageProportion)
        && Internal.equals(damage, o.damage);
  }

  /**
   * The result is cached in the inherited hashCode field, with 0 meaning not yet computed, so a
   * message whose hash really is 0 recomputes on every call. Example: with unknown fields hashing
   * to 0 and level 5, the running value is 0*37+5=5, then an absent kill gives 5*37+0=185.
   */
  @Override
  public int hashCode() {
    int result = hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      result = result * 37 + (level != null ? level.hashCode() : 0);
      result = result * 37 + (kill != null ? kill.hashCode() : 0);
      result = result * 37 + (death != null ? death.hashCode() : 0);
      result = result * 37 + (assist != null ? assist.hashCode() : 0);
      result = result * 37 + (money != null ? money.hashCode() : 0);
      result = result * 37 + (lastHit != null ? lastHit.hashCode() : 0);
      result = result * 37 + (deny != null ? deny.hashCode() : 0);
      result = result * 37 + (hero != null ? hero.hashCode() : 0);
      result = result * 37 + items.hashCode();
      result = result * 37 + (moneyMinute != null ? moneyMinute.hashCode() : 0);
      result = result * 37 + (kda != null ? kda.hashCode() : 0);
      result = result * 37 + (xpm != null ? xpm.hashCode() : 0);
      result = result * 37 + (inBattleRate != null ? inBattleRate.hashCode() : 0);
      result = result * 37 + (goldProportion != null ? goldProportion.hashCode() : 0);
      result = result * 37 + (damageProportion != null ? damageProportion.hashCode() : 0);
      result = result * 37 + (damage != null ? damage.hashCode() : 0);
      hashCode = result;
    }
    return result;
  }

  /**
   * Each present field is appended with a leading comma and space, and the first two characters
   * are then swapped for the class name and brace. Example: only level 3 set gives ", level=3",
   * which becomes "PBDotaPlayerProperty{level=3}". With nothing set, replace clamps to the empty
   * buffer and yields "PBDotaPlayerProperty{}".
   */
  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    if (level != null) builder.append(", level=").append(level);
    if (kill != null) builder.append(", kill=").append(kill);
    if (death != null) builder.append(", death=").append(death);
    if (assist != null) builder.append(", assist=").append(assist);
    if (money != null) builder.append(", money=").append(money);
    if (lastHit != null) builder.append(", lastHit=").append(lastHit);
    if (deny != null) builder.append(", deny=").append(deny);
    if (hero != null) builder.append(", hero=").append(hero);
    if (!items.isEmpty()) builder.append(", items=").append(items);
    if (moneyMinute != null) builder.append(", moneyMinute=").append(moneyMinute);
    if (kda != null) builder.append(", kda=").append(kda);
    if (xpm != null) builder.append(", xpm=").append(xpm);
    if (inBattleRate != null) builder.append(", inBattleRate=").append(inBattleRate);
    if (goldProportion != null) builder.append(", goldProportion=").append(goldProportion);
    if (damageProportion != null) builder.append(", damageProportion=").append(damageProportion);
    if (damage != null) builder.append(", damage=").append(damage);
    return builder.replace(0, 2, "PBDotaPlayerProperty{").append('}').toString();
  }

  /**
   * LENGTH_DELIMITED because when this message is nested in another it is written as a length
   * prefix followed by its bytes.
   */
  static final class ProtoAdapter_PBDotaPlayerProperty extends ProtoAdapter<PBDotaPlayerProperty> {
    public ProtoAdapter_PBDotaPlayerProperty() {
      super(FieldEncoding.LENGTH_DELIMITED, PBDotaPlayerProperty.class);
    }

    /**
     * Sums the tagged size of each field, where a null field adds nothing, plus the raw unknown
     * bytes. The total must equal what encode writes field for field, since an enclosing message
     * uses it as the length prefix.
     */
    @Override
    public int encodedSize(PBDotaPlayerProperty value) {
      return ProtoAdapter.UINT32.encodedSizeWithTag(1, value.level)
          + ProtoAdapter.UINT32.encodedSizeWithTag(2, value.kill)
          + ProtoAdapter.UINT32.encodedSizeWithTag(3, value.death)
          + ProtoAdapter.UINT32.encodedSizeWithTag(4, value.assist)
          + ProtoAdapter.UINT32.encodedSizeWithTag(5, value.money)
          + ProtoAdapter.UINT32.encodedSizeWithTag(6, value.lastHit)
          + ProtoAdapter.UINT32.encodedSizeWithTag(7, value.deny)
          + PBHero.ADAPTER.encodedSizeWithTag(8, value.hero)
          + PBItem.ADAPTER.asRepeated().encodedSizeWithTag(9, value.items)
          + ProtoAdapter.STRING.encodedSizeWithTag(10, value.moneyMinute)
          + ProtoAdapter.DOUBLE.encodedSizeWithTag(11, value.kda)
          + ProtoAdapter.DOUBLE.encodedSizeWithTag(12, value.xpm)
          + ProtoAdapter.DOUBLE.encodedSizeWithTag(13, value.inBattleRate)
          + ProtoAdapter.DOUBLE.encodedSizeWithTag(14, value.goldProportion)
          + ProtoAdapter.DOUBLE.encodedSizeWithTag(15, value.damageProportion)
          + ProtoAdapter.UINT32.encodedSizeWithTag(16, value.damage)
          + value.unknownFields().size();
    }

    /**
     * Writes fields in tag order, skipping null values, then appends the unknown fields unchanged
     * so tags this class cannot read are preserved.
     */
    @Override
    public void encode(ProtoWriter writer, PBDotaPlayerProperty value) throws IOException {
      ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.level);
      ProtoAdapter.UINT32.encodeWithTag(writer, 2, value.kill);
      ProtoAdapter.UINT32.encodeWithTag(writer, 3, value.death);
      ProtoAdapter.UINT32.encodeWithTag(writer, 4, value.assist);
      ProtoAdapter.UINT32.encodeWithTag(writer, 5, value.money);
      ProtoAdapter.UINT32.encodeWithTag(writer, 6, value.lastHit);
      ProtoAdapter.UINT32.encodeWithTag(writer, 7, value.deny);
      PBHero.ADAPTER.encodeWithTag(writer, 8, value.hero);
      PBItem.ADAPTER.asRepeated().encodeWithTag(writer, 9, value.items);
      ProtoAdapter.STRING.encodeWithTag(writer, 10, value.moneyMinute);
      ProtoAdapter.DOUBLE.encodeWithTag(writer, 11, value.kda);
      ProtoAdapter.DOUBLE.encodeWithTag(writer, 12, value.xpm);
      ProtoAdapter.DOUBLE.encodeWithTag(writer, 13, value.inBattleRate);
      ProtoAdapter.DOUBLE.encodeWithTag(writer, 14, value.goldProportion);
      ProtoAdapter.DOUBLE.encodeWithTag(writer, 15, value.damageProportion);
      ProtoAdapter.UINT32.encodeWithTag(writer, 16, value.damage);
      writer.writeBytes(value.unknownFields());
    }

    /**
     * beginMessage and endMessage bracket the loop, and nextTag returns -1 once the message's
     * bytes are used up. A scalar tag seen twice keeps the last value because each setter
     * overwrites, while tag 9 adds one item per occurrence.
     */
    @Override
    public PBDotaPlayerProperty decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      long token = reader.beginMessage();
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          case 1: builder.level(ProtoAdapter.UINT32.decode(reader)); break;
          case 2: builder.kill(ProtoAdapter.UINT32.decode(reader)); break;
          case 3: builder.death(ProtoAdapter.UINT32.decode(reader)); break;
          case 4: builder.assist(ProtoAdapter.UINT32.decode(reader)); break;
          case 5: builder.money(ProtoAdapter.UINT32.decode(reader)); break;
          case 6: builder.lastHit(ProtoAdapter.UINT32.decode(reader)); break;
          case 7: builder.deny(ProtoAdapter.UINT32.decode(reader)); break;
          case 8: builder.hero(PBHero.ADAPTER.decode(reader)); break;
          // Appends directly to the builder's list, which the Builder constructor created mutable.
          case 9: builder.items.add(PBItem.ADAPTER.decode(reader)); break;
          case 10: builder.moneyMinute(ProtoAdapter.STRING.decode(reader)); break;
          case 11: builder.kda(ProtoAdapter.DOUBLE.decode(reader)); break;
          case 12: builder.xpm(ProtoAdapter.DOUBLE.decode(reader)); break;
          case 13: builder.inBattleRate(ProtoAdapter.DOUBLE.decode(reader)); break;
          case 14: builder.goldProportion(ProtoAdapter.DOUBLE.decode(reader)); break;
          case 15: builder.damageProportion(ProtoAdapter.DOUBLE.decode(reader)); break;
          case 16: builder.damage(ProtoAdapter.UINT32.decode(reader)); break;
          // Unrecognised tags are read with the raw adapter for their wire type and stored with
          // that type, so encode can write them back byte for byte.
          default: {
            FieldEncoding fieldEncoding = reader.peekFieldEncoding();
            Object value = fieldEncoding.rawProtoAdapter().decode(reader);
            builder.addUnknownField(tag, fieldEncoding, value);
          }
        }
      }
      reader.endMessage(token);
      return builder.build();
    }

    /**
     * Works on a copy: the nested hero and each item are redacted through their own adapters,
     * scalar fields pass through unchanged, and unknown fields are dropped.
     */
    @Override
    public PBDotaPlayerProperty redact(PBDotaPlayerProperty value) {
      Builder builder = value.newBuilder();
      if (builder.hero != null) builder.hero = PBHero.ADAPTER.redact(builder.hero);
      Internal.redactElements(builder.items, PBItem.ADAPTER);
      builder.clearUnknownFields();
      return builder.build();
    }
  }

  /**
   * Mutable holder whose setters return this for chaining; the public fields can also be set
   * directly, as decode and redact do.
   */
  public static final class Builder extends Message.Builder<PBDotaPlayerProperty, Builder> {
    public Integer level;

    public Integer kill;

    public Integer death;

    public Integer assist;

    public Integer money;

    public Integer lastHit;

    public Integer deny;

    public PBHero hero;

    public List<PBItem> items;

    public String moneyMinute;

    public Double kda;

    public Double xpm;

    public Double inBattleRate;

    public Double goldProportion;

    public Double damageProportion;

    public Integer damage;

    /**
     * Starts with an empty mutable list so decode can add items straight away and build() gets a
     * list when items were never set.
     */
    public Builder() {
      items = Internal.newMutableList();
    }

    public Builder level(Integer level) {
      this.level = level;
      return this;
    }

    public Builder kill(Integer kill) {
      this.kill = kill;
      return this;
    }

    public Builder death(Integer death) {
      this.death = death;
      return this;
    }

    public Builder assist(Integer assist) {
      this.assist = assist;
      return this;
    }

    public Builder money(Integer money) {
      this.money = money;
      return this;
    }

    public Builder lastHit(Integer lastHit) {
      this.lastHit = lastHit;
      return this;
    }

    public Builder deny(Integer deny) {
      this.deny = deny;
      return this;
    }

    public Builder hero(PBHero hero) {
      this.hero = hero;
      return this;
    }

    /**
     * Rejects a list containing null elements, then keeps the caller's list itself rather than a
     * copy; build() makes the copy.
     */
    public Builder items(List<PBItem> items) {
      Internal.checkElementsNotNull(items);
      this.items = items;
      return this;
    }

    public Builder moneyMinute(String moneyMinute) {
      this.moneyMinute = moneyMinute;
      return this;
    }

    public Builder kda(Double kda) {
      this.kda = kda;
      return this;
    }

    public Builder xpm(Double xpm) {
      this.xpm = xpm;
      return this;
    }

    public Builder inBattleRate(Double inBattleRate) {
      this.inBattleRate = inBattleRate;
      return this;
    }

    public Builder goldProportion(Double goldProportion) {
      this.goldProportion = goldProportion;
      return this;
    }

    public Builder damageProportion(Double damageProportion) {
      this.damageProportion = damageProportion;
      return this;
    }

    public Builder damage(Integer damage) {
      this.damage = damage;
      return this;
    }

    /**
     * The constructor copies the item list, so the builder can keep being changed or built again
     * without affecting messages it already produced; buildUnknownFields supplies any unknown
     * fields added so far.
     */
    @Override
    public PBDotaPlayerProperty build() {
      return new PBDotaPlayerProperty(level, kill, death, assist, money, lastHit, deny, hero, items, moneyMinute, kda, xpm, inBattleRate, goldProportion, damageProportion, damage, super.buildUnknownFields());
    }
  }
}
