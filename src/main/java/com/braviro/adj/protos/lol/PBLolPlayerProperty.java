/*
 * Defines an immutable protocol-buffer message holding one player's statistics: whole-number
 * counts, a nested hero, repeated item and skill messages, and a set of text fields, together with
 * its Wire codec and builder. Instances come from Builder.build() or from the nested adapter's
 * decode, which reads tag-numbered fields into a Builder before building. Encoding walks the same
 * 25 tags in ascending order and then appends any unrecognized fields kept from decoding. The
 * constructor freezes both lists and newBuilder copies them back into mutable lists, while equals,
 * hashCode and toString all treat a null field as absent.
 */
package com.braviro.adj.protos.lol;

import android.os.Parcelable;

import com.braviro.adj.protos.metadata.PBHero;
import com.braviro.adj.protos.metadata.PBItem;
import com.braviro.adj.protos.metadata.PBSkill;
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
 *玩家属性数据，例如杀敌数、最后一击数等
 **/
public final class PBLolPlayerProperty extends AndroidMessage<PBLolPlayerProperty, PBLolPlayerProperty.Builder> {
  /**
   * Must stay declared before CREATOR: static initializers run top to bottom, and CREATOR reads
   * ADAPTER while being built, so reordering would hand it null.
   */
  public static final ProtoAdapter<PBLolPlayerProperty> ADAPTER = new ProtoAdapter_PBLolPlayerProperty();

  /**
   * Parcelable support works through the protobuf bytes: the message is written to a Parcel in
   * encoded form and read back through ADAPTER.decode, so parcelling keeps unknown fields too.
   */
  public static final Parcelable.Creator<PBLolPlayerProperty> CREATOR = AndroidMessage.newCreator(ADAPTER);

  /**
   * Version tag for Java serialization of this message class.
   */
  private static final long serialVersionUID = 0L;

  /**
   * Decoding never assigns these defaults; a field absent from the input stays null in the
   * message, so callers wanting zero or an empty string must apply these themselves.
   */
  public static final Integer DEFAULT_LEVEL = 0;//默认等级

  public static final Integer DEFAULT_KILL = 0;//默认杀敌数

  public static final Integer DEFAULT_DEATH = 0;//默认死亡数

  public static final Integer DEFAULT_ASSIST = 0;//默认助攻数

  public static final Integer DEFAULT_MONEY = 0;//默认得到的游戏币

  public static final Integer DEFAULT_LASTHIT = 0;//默认得到的最后一击次数

  public static final Integer DEFAULT_DAMAGECOUNT = 0;//默认造成的总伤害数

  public static final Integer DEFAULT_DAMAGETAKENCOUNT = 0;//默认承受伤害量

  public static final Integer DEFAULT_PRESENTCOUNT = 0;//默认出场数

  /**
   * Text fields carry their values as strings on the wire, so any number formatting is decided by
   * whoever builds the message, not here.
   */
  public static final String DEFAULT_OFFEREDRATE = "";//默认出场率

  public static final String DEFAULT_DAMAGEPERCENT = "";//默认总伤害比

  public static final String DEFAULT_DAMAGETAKENPERCENT = "";//默认总承伤比

  public static final String DEFAULT_KDA = "";//默认KDA

  public static final String DEFAULT_LASTHITMINUTE = "";//默认补兵/分钟

  public static final String DEFAULT_MONEYMINUTE = "";//默认游戏币/分钟

  public static final String DEFAULT_DAMAGEMINUTE = "";//默认伤害/分钟

  public static final String DEFAULT_DAMAGETRANSFORM = "";//默认伤害转换率

  public static final String DEFAULT_WINPERCENT = "";//默认胜率

  public static final String DEFAULT_AVERAGEKDA = "";//默认场均KDA

  public static final String DEFAULT_AVERAGEKILLS = "";//默认平均击杀数

  public static final String DEFAULT_AVERAGEDEATHS = "";//默认平均死亡数

  public static final String DEFAULT_AVERAGEASSISTS = "";//默认平均助攻数

  /**
   * Held as a signed Java Integer although encoded as uint32, so a wire value above 2147483647
   * reads back negative; for example 4294967295 decodes to -1, and encoding -1 writes it again as
   * that unsigned value.
   */
  @WireField(
      tag = 1,
      adapter = "com.squareup.wire.ProtoAdapter#UINT32"
  )
  public final Integer level;//等级

  @WireField(
      tag = 2,
      adapter = "com.squareup.wire.ProtoAdapter#UINT32"
  )
  public final Integer kill;//杀敌数

  @WireField(
      tag = 3,
      adapter = "com.squareup.wire.ProtoAdapter#UINT32"
  )
  public final Integer death;//死亡数

  @WireField(
      tag = 4,
      adapter = "com.squareup.wire.ProtoAdapter#UINT32"
  )
  public final Integer assist;//助攻数

  @WireField(
      tag = 5,
      adapter = "com.squareup.wire.ProtoAdapter#UINT32"
  )
  public final Integer money;//游戏币

  @WireField(
      tag = 6,
      adapter = "com.squareup.wire.ProtoAdapter#UINT32"
  )
  public final Integer lastHit;//最后一击数

  /**
   * Nested message that may be null; when null, tag 7 is left out of both the size and the encoded
   * bytes.
   */
  @WireField(
      tag = 7,
      adapter = "com.braviro.adj.protos.metadata.PBHero#ADAPTER"
  )
  public final PBHero hero;//英雄

  /**
   * Never null once constructed; each element is written as its own tag-8 record, so an empty list
   * adds nothing to the output.
   */
  @WireField(
      tag = 8,
      adapter = "com.braviro.adj.protos.metadata.PBItem#ADAPTER",
      label = WireField.Label.REPEATED
  )
  public final List<PBItem> items;//物品

  @WireField(
      tag = 9,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String offeredRate;//出场率

  @WireField(
      tag = 10,
      adapter = "com.squareup.wire.ProtoAdapter#UINT32"
  )
  public final Integer damageCount;//总伤害量

  @WireField(
      tag = 11,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String damagePercent;//总伤害量比

  @WireField(
      tag = 12,
      adapter = "com.squareup.wire.ProtoAdapter#UINT32"
  )
  public final Integer damageTakenCount;//承受伤害量

  @WireField(
      tag = 13,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String damageTakenPercent;//承受伤害量比

  @WireField(
      tag = 14,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String kda;//KDA

  @WireField(
      tag = 15,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String lastHitMinute;//补兵/分钟

  @WireField(
      tag = 16,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String moneyMinute;//游戏币/分钟

  @WireField(
      tag = 17,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String damageMinute;//伤害/分钟

  @WireField(
      tag = 18,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String damageTransform;//伤害转换率

  @WireField(
      tag = 19,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String winPercent;//胜率

  @WireField(
      tag = 20,
      adapter = "com.squareup.wire.ProtoAdapter#UINT32"
  )
  public final Integer presentCount;//出场数

  @WireField(
      tag = 21,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String averageKda;//场均KDA

  @WireField(
      tag = 22,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String averageKills;//场均击杀

  @WireField(
      tag = 23,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String averageDeaths;//场均死亡

  @WireField(
      tag = 24,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String averageAssists;//场均助攻

  /**
   * Follows the same rules as items: non-null, frozen by the constructor, and encoded as one
   * tag-25 record per element.
   */
  @WireField(
      tag = 25,
      adapter = "com.braviro.adj.protos.metadata.PBSkill#ADAPTER",
      label = WireField.Label.REPEATED
  )
  public final List<PBSkill> skills;//技能

  /**
   * Convenience form for messages built in code; passes ByteString.EMPTY so the message carries no
   * unknown fields.
   */
  public PBLolPlayerProperty(Integer level, Integer kill, Integer death, Integer assist, Integer money,
      Integer lastHit, PBHero hero, List<PBItem> items, String offeredRate, Integer damageCount,
      String damagePercent, Integer damageTakenCount, String damageTakenPercent, String kda,
      String lastHitMinute, String moneyMinute, String damageMinute, String damageTransform,
      String winPercent, Integer presentCount, String averageKda, String averageKills,
      String averageDeaths, String averageAssists, List<PBSkill> skills) {
    this(level, kill, death, assist, money, lastHit, hero, items, offeredRate, damageCount, damagePercent, damageTakenCount, damageTakenPercent, kda, lastHitMinute, moneyMinute, damageMinute, damageTransform, winPercent, presentCount, averageKda, averageKills, averageDeaths, averageAssists, skills, ByteString.EMPTY);
  }

  public PBLolPlayerProperty(Integer level, Integer kill, Integer death, Integer assist, Integer money,
      Integer lastHit, PBHero hero, List<PBItem> items, String offeredRate, Integer damageCount,
      String damagePercent, Integer damageTakenCount, String damageTakenPercent, String kda,
      String lastHitMinute, String moneyMinute, String damageMinute, String damageTransform,
      String winPercent, Integer presentCount, String averageKda, String averageKills,
      String averageDeaths, String averageAssists, List<PBSkill> skills, ByteString unknownFields) {
    // The superclass keeps ADAPTER and the unknown-field bytes, which encode, equals and hashCode
    // later read back through unknownFields().
    super(ADAPTER, unknownFields);
    this.level = level;
    this.kill = kill;
    this.death = death;
    this.assist = assist;
    this.money = money;
    this.lastHit = lastHit;
    this.hero = hero;
    // Produces an unmodifiable copy and throws if the list is null or holds a null element, which
    // is why equals and hashCode can call items methods without null checks; later changes to the
    // caller's list do not reach the message.
    this.items = Internal.immutableCopyOf("items", items);
    this.offeredRate = offeredRate;
    this.damageCount = damageCount;
    this.damagePercent = damagePercent;
    this.damageTakenCount = damageTakenCount;
    this.damageTakenPercent = damageTakenPercent;
    this.kda = kda;
    this.lastHitMinute = lastHitMinute;
    this.moneyMinute = moneyMinute;
    this.damageMinute = damageMinute;
    this.damageTransform = damageTransform;
    this.winPercent = winPercent;
    this.presentCount = presentCount;
    this.averageKda = averageKda;
    this.averageKills = averageKills;
    this.averageDeaths = averageDeaths;
    this.averageAssists = averageAssists;
    // Same freezing and null rejection as for items.
    this.skills = Internal.immutableCopyOf("skills", skills);
  }

  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    builder.level = level;
    builder.kill = kill;
    builder.death = death;
    builder.assist = assist;
    builder.money = money;
    builder.lastHit = lastHit;
    builder.hero = hero;
    // Hands the builder a mutable copy instead of the frozen list, so builder-side add or set
    // calls never touch this message's list.
    builder.items = Internal.copyOf("items", items);
    builder.offeredRate = offeredRate;
    builder.damageCount = damageCount;
    builder.damagePercent = damagePercent;
    builder.damageTakenCount = damageTakenCount;
    builder.damageTakenPercent = damageTakenPercent;
    builder.kda = kda;
    builder.lastHitMinute = lastHitMinute;
    builder.moneyMinute = moneyMinute;
    builder.damageMinute = damageMinute;
    builder.damageTransform = damageTransform;
    builder.winPercent = winPercent;
    builder.presentCount = presentCount;
    builder.averageKda = averageKda;
    builder.averageKills = averageKills;
    builder.averageDeaths = averageDeaths;
    builder.averageAssists = averageAssists;
    builder.skills = Internal.copyOf("skills", skills);
    // Carries the unknown fields over, so a message decoded from a newer schema keeps those bytes
    // through an edit-and-rebuild cycle.
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof PBLolPlayerProperty)) return false;
    PBLolPlayerProperty o = (PBLolPlayerProperty) other;
    // Internal.equals treats two nulls as equal; the lists are compared with plain equals because
    // the constructor guarantees they are non-null.
    return unknownFields().equals(o.unknownFields())
        && Internal.equals(level, o.level)
        && Internal.equals(kill, o.kill)
        && Internal.equals(death, o.death)
        && Internal.equals(assist, o.assist)
        && Internal.equals(money, o.money)
        && Internal.equals(lastHit, o.lastHit)
        && Internal.equals(hero, o.hero)
        && items.equals(o.items)
        && Internal.equals(offeredRate, o.offeredRate)
        && Internal.equals(damageCount, o.damageCount)
        && Internal.equals(damagePercent, o.damagePercent)
        && Internal.equals(damageTakenCount, o.damageTakenCount)
        && Internal.equals(damageTakenPercent, o.damageTakenPercent)
        && Internal.equals(kda, o.kda)
        && Internal.equals(lastHitMinute, o.lastHitMinute)
        && Internal.equals(moneyMinute, o.moneyMinute)
        && Internal.equals(damageMinute, o.damageMinute)
        && Internal.equals(damageTransform, o.damageTransform)
        && Internal.equals(winPercent, o.winPercent)
        && Internal.equals(presentCount, o.presentCount)
        && Internal.equals(averageKda, o.averageKda)
        && Internal.equals(averageKills, o.averageKills)
        && Internal.equals(averageDeaths, o.averageDeaths)
        && Internal.equals(averageAssists, o.averageAssists)
        && skills.equals(o.skills);
  }

  @Override
  public int hashCode() {
    int result = hashCode;
    // If the combined hash itself comes out as 0, it is recomputed on every call; the result stays
    // correct, only the caching is lost.
    if (result == 0) {
      // Starts from the unknown-field hash and folds in each field in tag order as result*37 plus
      // that field's hash, with 0 for null; for example a start value r with only level=5 set
      // becomes 37r+5 and is then multiplied by 37 once for each later field.
      result = unknownFields().hashCode();
      result = result * 37 + (level != null ? level.hashCode() : 0);
      result = result * 37 + (kill != null ? kill.hashCode() : 0);
      result = result * 37 + (death != null ? death.hashCode() : 0);
      result = result * 37 + (assist != null ? assist.hashCode() : 0);
      result = result * 37 + (money != null ? money.hashCode() : 0);
      result = result * 37 + (lastHit != null ? lastHit.hashCode() : 0);
      result = result * 37 + (hero != null ? hero.hashCode() : 0);
      result = result * 37 + items.hashCode();
      result = result * 37 + (offeredRate != null ? offeredRate.hashCode() : 0);
      result = result * 37 + (damageCount != null ? damageCount.hashCode() : 0);
      result = result * 37 + (damagePercent != null ? damagePercent.hashCode() : 0);
      result = result * 37 + (damageTakenCount != null ? damageTakenCount.hashCode() : 0);
      result = result * 37 + (damageTakenPercent != null ? damageTakenPercent.hashCode() : 0);
      result = result * 37 + (kda != null ? kda.hashCode() : 0);
      result = result * 37 + (lastHitMinute != null ? lastHitMinute.hashCode() : 0);
      result = result * 37 + (moneyMinute != null ? moneyMinute.hashCode() : 0);
      result = result * 37 + (damageMinute != null ? damageMinute.hashCode() : 0);
      result = result * 37 + (damageTransform != null ? damageTransform.hashCode() : 0);
      result = result * 37 + (winPercent != null ? winPercent.hashCode() : 0);
      result = result * 37 + (presentCount != null ? presentCount.hashCode() : 0);
      result = result * 37 + (averageKda != null ? averageKda.hashCode() : 0);
      result = result * 37 + (averageKills != null ? averageKills.hashCode() : 0);
      result = result * 37 + (averageDeaths != null ? averageDeaths.hashCode() : 0);
      result = result * 37 + (averageAssists != null ? averageAssists.hashCode() : 0);
      result = result * 37 + skills.hashCode();
      hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    // Each entry is written with a leading ", " so none needs a first-item check; the closing
    // replace turns the first two characters into the class name and brace.
    if (level != null) builder.append(", level=").append(level);
    if (kill != null) builder.append(", kill=").append(kill);
    if (death != null) builder.append(", death=").append(death);
    if (assist != null) builder.append(", assist=").append(assist);
    if (money != null) builder.append(", money=").append(money);
    if (lastHit != null) builder.append(", lastHit=").append(lastHit);
    if (hero != null) builder.append(", hero=").append(hero);
    if (!items.isEmpty()) builder.append(", items=").append(items);
    if (offeredRate != null) builder.append(", offeredRate=").append(offeredRate);
    if (damageCount != null) builder.append(", damageCount=").append(damageCount);
    if (damagePercent != null) builder.append(", damagePercent=").append(damagePercent);
    if (damageTakenCount != null) builder.append(", damageTakenCount=").append(damageTakenCount);
    if (damageTakenPercent != null) builder.append(", damageTakenPercent=").append(damageTakenPercent);
    if (kda != null) builder.append(", kda=").append(kda);
    if (lastHitMinute != null) builder.append(", lastHitMinute=").append(lastHitMinute);
    if (moneyMinute != null) builder.append(", moneyMinute=").append(moneyMinute);
    if (damageMinute != null) builder.append(", damageMinute=").append(damageMinute);
    if (damageTransform != null) builder.append(", damageTransform=").append(damageTransform);
    if (winPercent != null) builder.append(", winPercent=").append(winPercent);
    if (presentCount != null) builder.append(", presentCount=").append(presentCount);
    if (averageKda != null) builder.append(", averageKda=").append(averageKda);
    if (averageKills != null) builder.append(", averageKills=").append(averageKills);
    if (averageDeaths != null) builder.append(", averageDeaths=").append(averageDeaths);
    if (averageAssists != null) builder.append(", averageAssists=").append(averageAssists);
    if (!skills.isEmpty()) builder.append(", skills=").append(skills);
    // For a message with only kill=3 the buffer holds ", kill=3" and becomes
    // "PBLolPlayerProperty{kill=3}"; with nothing set the buffer is empty, replace clamps its end
    // index to 0, and the result is "PBLolPlayerProperty{}".
    return builder.replace(0, 2, "PBLolPlayerProperty{").append('}').toString();
  }

  /**
   * Codec for the message; LENGTH_DELIMITED means that, when embedded in another message, it is
   * written as a length prefix followed by these encoded bytes.
   */
  static final class ProtoAdapter_PBLolPlayerProperty extends ProtoAdapter<PBLolPlayerProperty> {
    public ProtoAdapter_PBLolPlayerProperty() {
      super(FieldEncoding.LENGTH_DELIMITED, PBLolPlayerProperty.class);
    }

    @Override
    public int encodedSize(PBLolPlayerProperty value) {
      // Null fields cost 0 bytes; a set field costs its tag key plus its value, for example
      // level=7 costs 1+1=2 bytes, while presentCount=300 costs 2+2=4 bytes because tag 20 and the
      // value 300 both need two-byte varints.
      return ProtoAdapter.UINT32.encodedSizeWithTag(1, value.level)
          + ProtoAdapter.UINT32.encodedSizeWithTag(2, value.kill)
          + ProtoAdapter.UINT32.encodedSizeWithTag(3, value.death)
          + ProtoAdapter.UINT32.encodedSizeWithTag(4, value.assist)
          + ProtoAdapter.UINT32.encodedSizeWithTag(5, value.money)
          + ProtoAdapter.UINT32.encodedSizeWithTag(6, value.lastHit)
          + PBHero.ADAPTER.encodedSizeWithTag(7, value.hero)
          + PBItem.ADAPTER.asRepeated().encodedSizeWithTag(8, value.items)
          + ProtoAdapter.STRING.encodedSizeWithTag(9, value.offeredRate)
          + ProtoAdapter.UINT32.encodedSizeWithTag(10, value.damageCount)
          + ProtoAdapter.STRING.encodedSizeWithTag(11, value.damagePercent)
          + ProtoAdapter.UINT32.encodedSizeWithTag(12, value.damageTakenCount)
          + ProtoAdapter.STRING.encodedSizeWithTag(13, value.damageTakenPercent)
          + ProtoAdapter.STRING.encodedSizeWithTag(14, value.kda)
          + ProtoAdapter.STRING.encodedSizeWithTag(15, value.lastHitMinute)
          + ProtoAdapter.STRING.encodedSizeWithTag(16, value.moneyMinute)
          + ProtoAdapter.STRING.encodedSizeWithTag(17, value.damageMinute)
          + ProtoAdapter.STRING.encodedSizeWithTag(18, value.damageTransform)
          + ProtoAdapter.STRING.encodedSizeWithTag(19, value.winPercent)
          + ProtoAdapter.UINT32.encodedSizeWithTag(20, value.presentCount)
          + ProtoAdapter.STRING.encodedSizeWithTag(21, value.averageKda)
          + ProtoAdapter.STRING.encodedSizeWithTag(22, value.averageKills)
          + ProtoAdapter.STRING.encodedSizeWithTag(23, value.averageDeaths)
          + ProtoAdapter.STRING.encodedSizeWithTag(24, value.averageAssists)
          + PBSkill.ADAPTER.asRepeated().encodedSizeWithTag(25, value.skills)
          + value.unknownFields().size();
    }

    @Override
    public void encode(ProtoWriter writer, PBLolPlayerProperty value) throws IOException {
      ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.level);
      ProtoAdapter.UINT32.encodeWithTag(writer, 2, value.kill);
      ProtoAdapter.UINT32.encodeWithTag(writer, 3, value.death);
      ProtoAdapter.UINT32.encodeWithTag(writer, 4, value.assist);
      ProtoAdapter.UINT32.encodeWithTag(writer, 5, value.money);
      ProtoAdapter.UINT32.encodeWithTag(writer, 6, value.lastHit);
      PBHero.ADAPTER.encodeWithTag(writer, 7, value.hero);
      PBItem.ADAPTER.asRepeated().encodeWithTag(writer, 8, value.items);
      ProtoAdapter.STRING.encodeWithTag(writer, 9, value.offeredRate);
      ProtoAdapter.UINT32.encodeWithTag(writer, 10, value.damageCount);
      ProtoAdapter.STRING.encodeWithTag(writer, 11, value.damagePercent);
      ProtoAdapter.UINT32.encodeWithTag(writer, 12, value.damageTakenCount);
      ProtoAdapter.STRING.encodeWithTag(writer, 13, value.damageTakenPercent);
      ProtoAdapter.STRING.encodeWithTag(writer, 14, value.kda);
      ProtoAdapter.STRING.encodeWithTag(writer, 15, value.lastHitMinute);
      ProtoAdapter.STRING.encodeWithTag(writer, 16, value.moneyMinute);
      ProtoAdapter.STRING.encodeWithTag(writer, 17, value.damageMinute);
      ProtoAdapter.STRING.encodeWithTag(writer, 18, value.damageTransform);
      ProtoAdapter.STRING.encodeWithTag(writer, 19, value.winPercent);
      ProtoAdapter.UINT32.encodeWithTag(writer, 20, value.presentCount);
      ProtoAdapter.STRING.encodeWithTag(writer, 21, value.averageKda);
      ProtoAdapter.STRING.encodeWithTag(writer, 22, value.averageKills);
      ProtoAdapter.STRING.encodeWithTag(writer, 23, value.averageDeaths);
      ProtoAdapter.STRING.encodeWithTag(writer, 24, value.averageAssists);
      PBSkill.ADAPTER.asRepeated().encodeWithTag(writer, 25, value.skills);
      // Appends the preserved unrecognized bytes last, so re-encoding a decoded message keeps data
      // this class does not understand.
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public PBLolPlayerProperty decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      // The token from beginMessage must be handed to endMessage after the loop, which closes the
      // length-delimited scope this message was read from.
      long token = reader.beginMessage();
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          // If a scalar tag appears more than once, each later value overwrites the earlier one,
          // so the last occurrence wins.
          case 1: builder.level(ProtoAdapter.UINT32.decode(reader)); break;
          case 2: builder.kill(ProtoAdapter.UINT32.decode(reader)); break;
          case 3: builder.death(ProtoAdapter.UINT32.decode(reader)); break;
          case 4: builder.assist(ProtoAdapter.UINT32.decode(reader)); break;
          case 5: builder.money(ProtoAdapter.UINT32.decode(reader)); break;
          case 6: builder.lastHit(ProtoAdapter.UINT32.decode(reader)); break;
          case 7: builder.hero(PBHero.ADAPTER.decode(reader)); break;
          // Each tag-8 record adds one element, so repeated items accumulate in input order.
          case 8: builder.items.add(PBItem.ADAPTER.decode(reader)); break;
          case 9: builder.offeredRate(ProtoAdapter.STRING.decode(reader)); break;
          case 10: builder.damageCount(ProtoAdapter.UINT32.decode(reader)); break;
          case 11: builder.damagePercent(ProtoAdapter.STRING.decode(reader)); break;
          case 12: builder.damageTakenCount(ProtoAdapter.UINT32.decode(reader)); break;
          case 13: builder.damageTakenPercent(ProtoAdapter.STRING.decode(reader)); break;
          case 14: builder.kda(ProtoAdapter.STRING.decode(reader)); break;
          case 15: builder.lastHitMinute(ProtoAdapter.STRING.decode(reader)); break;
          case 16: builder.moneyMinute(ProtoAdapter.STRING.decode(reader)); break;
          case 17: builder.damageMinute(ProtoAdapter.STRING.decode(reader)); break;
          case 18: builder.damageTransform(ProtoAdapter.STRING.decode(reader)); break;
          case 19: builder.winPercent(ProtoAdapter.STRING.decode(reader)); break;
          case 20: builder.presentCount(ProtoAdapter.UINT32.decode(reader)); break;
          case 21: builder.averageKda(ProtoAdapter.STRING.decode(reader)); break;
          case 22: builder.averageKills(ProtoAdapter.STRING.decode(reader)); break;
          case 23: builder.averageDeaths(ProtoAdapter.STRING.decode(reader)); break;
          case 24: builder.averageAssists(ProtoAdapter.STRING.decode(reader)); break;
          case 25: builder.skills.add(PBSkill.ADAPTER.decode(reader)); break;
          default: {
            // Unknown tags are read with the raw adapter for their wire type and kept, keyed by
            // tag, so encode can write them back out.
            FieldEncoding fieldEncoding = reader.peekFieldEncoding();
            Object value = fieldEncoding.rawProtoAdapter().decode(reader);
            builder.addUnknownField(tag, fieldEncoding, value);
          }
        }
      }
      reader.endMessage(token);
      // build runs the constructor, so a decoded message is held to the same list freezing and
      // null rules as one built in code.
      return builder.build();
    }

    @Override
    public PBLolPlayerProperty redact(PBLolPlayerProperty value) {
      // Working on a builder copy means the redaction changes only the copy's lists, never the
      // frozen lists of the input.
      Builder builder = value.newBuilder();
      if (builder.hero != null) builder.hero = PBHero.ADAPTER.redact(builder.hero);
      // Replaces each list element in place with its redacted form.
      Internal.redactElements(builder.items, PBItem.ADAPTER);
      Internal.redactElements(builder.skills, PBSkill.ADAPTER);
      builder.clearUnknownFields();
      return builder.build();
    }
  }

  /**
   * Mutable staging object; its public fields are read and written directly by newBuilder, decode
   * and redact, and null means unset.
   */
  public static final class Builder extends Message.Builder<PBLolPlayerProperty, Builder> {
    public Integer level;

    public Integer kill;

    public Integer death;

    public Integer assist;

    public Integer money;

    public Integer lastHit;

    public PBHero hero;

    /**
     * Starts as an empty mutable list so decode can append to it; items(List) swaps in the
     * caller's list instead.
     */
    public List<PBItem> items;

    public String offeredRate;

    public Integer damageCount;

    public String damagePercent;

    public Integer damageTakenCount;

    public String damageTakenPercent;

    public String kda;

    public String lastHitMinute;

    public String moneyMinute;

    public String damageMinute;

    public String damageTransform;

    public String winPercent;

    public Integer presentCount;

    public String averageKda;

    public String averageKills;

    public String averageDeaths;

    public String averageAssists;

    public List<PBSkill> skills;

    /**
     * Both lists begin empty rather than null, matching the message's rule that its lists are
     * never null.
     */
    public Builder() {
      items = Internal.newMutableList();
      skills = Internal.newMutableList();
    }

    /**
     * 等级
     */
    public Builder level(Integer level) {
      // Passing null clears the field, which then drops out of encoding, toString and equality
      // checks as absent.
      this.level = level;
      return this;
    }

    /**
     * 杀敌数
     */
    public Builder kill(Integer kill) {
      this.kill = kill;
      return this;
    }

    /**
     * 死亡数
     */
    public Builder death(Integer death) {
      this.death = death;
      return this;
    }

    /**
     * 助攻数
     */
    public Builder assist(Integer assist) {
      this.assist = assist;
      return this;
    }

    /**
     * 游戏币
     */
    public Builder money(Integer money) {
      this.money = money;
      return this;
    }

    /**
     * 最后一击数
     */
    public Builder lastHit(Integer lastHit) {
      this.lastHit = lastHit;
      return this;
    }

    /**
     * 英雄
     */
    public Builder hero(PBHero hero) {
      // Stores the reference as given; null leaves tag 7 out of the encoded message.
      this.hero = hero;
      return this;
    }

    /**
     * 物品
     */
    public Builder items(List<PBItem> items) {
      // Throws on a null list or a null element before storing, so build cannot fail later on bad
      // elements from this setter.
      Internal.checkElementsNotNull(items);
      // Keeps the caller's list itself rather than a copy, so changes the caller makes before
      // build show up in the message, while changes after build do not because the constructor
      // copies.
      this.items = items;
      return this;
    }

    /**
     * 出场率
     */
    public Builder offeredRate(String offeredRate) {
      this.offeredRate = offeredRate;
      return this;
    }

    /**
     * 总伤害量
     */
    public Builder damageCount(Integer damageCount) {
      this.damageCount = damageCount;
      return this;
    }

    /**
     * 总伤害量比
     */
    public Builder damagePercent(String damagePercent) {
      this.damagePercent = damagePercent;
      return this;
    }

    /**
     * 承受伤害量
     */
    public Builder damageTakenCount(Integer damageTakenCount) {
      this.damageTakenCount = damageTakenCount;
      return this;
    }

    /**
     * 承受伤害量比
     */
    public Builder damageTakenPercent(String damageTakenPercent) {
      this.damageTakenPercent = damageTakenPercent;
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
     * 补兵/分钟
     */
    public Builder lastHitMinute(String lastHitMinute) {
      this.lastHitMinute = lastHitMinute;
      return this;
    }

    /**
     * 游戏币/分钟
     */
    public Builder moneyMinute(String moneyMinute) {
      this.moneyMinute = moneyMinute;
      return this;
    }

    /**
     * 伤害/分钟
     */
    public Builder damageMinute(String damageMinute) {
      this.damageMinute = damageMinute;
      return this;
    }

    /**
     * 伤害转换率
     */
    public Builder damageTransform(String damageTransform) {
      this.damageTransform = damageTransform;
      return this;
    }

    /**
     * 胜率
     */
    public Builder winPercent(String winPercent) {
      this.winPercent = winPercent;
      return this;
    }

    /**
     * 出场数
     */
    public Builder presentCount(Integer presentCount) {
      // Values above Integer.MAX_VALUE cannot be passed in as positive numbers, matching the
      // uint32-to-Integer mapping of the message fields.
      this.presentCount = presentCount;
      return this;
    }

    /**
     * 场均KDA
     */
    public Builder averageKda(String averageKda) {
      this.averageKda = averageKda;
      return this;
    }

    /**
     * 场均击杀
     */
    public Builder averageKills(String averageKills) {
      this.averageKills = averageKills;
      return this;
    }

    /**
     * 场均死亡
     */
    public Builder averageDeaths(String averageDeaths) {
      this.averageDeaths = averageDeaths;
      return this;
    }

    /**
     * 场均助攻
     */
    public Builder averageAssists(String averageAssists) {
      this.averageAssists = averageAssists;
      return this;
    }

    /**
     * 技能
     */
    public Builder skills(List<PBSkill> skills) {
      // Throws on a null list or a null element, as items does, before keeping the caller's list
      // reference.
      Internal.checkElementsNotNull(skills);
      this.skills = skills;
      return this;
    }

    @Override
    public PBLolPlayerProperty build() {
      // buildUnknownFields supplies the bytes gathered by addUnknownField or addUnknownFields, or
      // an empty value if there were none.
      return new PBLolPlayerProperty(level, kill, death, assist, money, lastHit, hero, items, offeredRate, damageCount, damagePercent, damageTakenCount, damageTakenPercent, kda, lastHitMinute, moneyMinute, damageMinute, damageTransform, winPercent, presentCount, averageKda, averageKills, averageDeaths, averageAssists, skills, super.buildUnknownFields());
    }
  }
}
