/*
 * Holds one immutable set of team statistics as a Wire protobuf message: unsigned counts, yes/no
 * flags, rates and averages kept as text, and two repeated PBHero lists, each under a fixed tag
 * from 1 to 30. Values arrive either through the Builder, whose build() calls the full
 * constructor, or through the adapter's decode, which fills a Builder one tag at a time;
 * newBuilder turns a message back into a Builder for edits or redaction. The shared ADAPTER sizes,
 * encodes, decodes and redacts messages, and the Parcelable CREATOR is built from it. Tags the
 * adapter does not recognise are kept as unknown fields and written back out on encode.
 */
package com.braviro.adj.protos.lol;

import android.os.Parcelable;

import com.braviro.adj.protos.metadata.PBHero;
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
 * 战队属性
 */
public final class PBLolTeamProperty extends AndroidMessage<PBLolTeamProperty, PBLolTeamProperty.Builder> {
  /**
   * The one adapter for this type; the constructor hands it to the superclass, and it is the
   * adapter that CREATOR is built from on the next line.
   */
  public static final ProtoAdapter<PBLolTeamProperty> ADAPTER = new ProtoAdapter_PBLolTeamProperty();

  /**
   * Java runs static initialisers in textual order, so ADAPTER must stay declared above this line;
   * swapping the two would pass a null adapter to newCreator.
   */
  public static final Parcelable.Creator<PBLolTeamProperty> CREATOR = AndroidMessage.newCreator(ADAPTER);

  /**
   * A fixed serialization version for the message class.
   */
  private static final long serialVersionUID = 0L;

  /**
   * Neither the constructor nor build() substitutes these DEFAULT_ values: a field that was never
   * set or never decoded stays null, so code that wants a zero for a missing killCount has to fall
   * back to this constant itself.
   */
  public static final Integer DEFAULT_KILLCOUNT = 0;

  public static final Integer DEFAULT_DEATHCOUNT = 0;

  public static final Integer DEFAULT_SMALLDRAGONCOUNT = 0;

  public static final Integer DEFAULT_BIGDRAGONCOUNT = 0;

  public static final Integer DEFAULT_TOWERCOUNT = 0;

  /**
   * Money shares the zero default of the other UINT32 counts; the message itself stores null, not
   * this value, when tag 6 is absent.
   */
  public static final Integer DEFAULT_MONEY = 0;

  public static final Integer DEFAULT_WINCOUNT = 0;

  public static final Integer DEFAULT_LOSECOUNT = 0;

  /**
   * Text fields default to an empty string, but the message still tells null (tag absent) apart
   * from a present empty value, and equals and hashCode treat the two differently.
   */
  public static final String DEFAULT_KDA = "";

  /**
   * Boolean defaults are false; as with the counts, an absent flag is null in the message, so
   * callers must unbox with care.
   */
  public static final Boolean DEFAULT_ISFIRSTBLOOD = false;

  public static final Boolean DEFAULT_ISFIRSTBIGDRAGON = false;

  public static final Boolean DEFAULT_ISFIRSTSMALLDRAGON = false;

  public static final Boolean DEFAULT_ISFIRSTTOWER = false;

  public static final Boolean DEFAULT_ISFIVEKILLS = false;

  public static final Boolean DEFAULT_ISTENKILLS = false;

  public static final String DEFAULT_MONEYMINUTE = "";

  public static final String DEFAULT_DAMAGEMINUTE = "";

  public static final String DEFAULT_SMALLDRAGONPERCENT = "";

  public static final String DEFAULT_BIGDRAGONPERCENT = "";

  public static final Integer DEFAULT_ASSISTCOUNT = 0;

  public static final String DEFAULT_VICTORYPERCENT = "";

  public static final String DEFAULT_FIRSTBLOODPERCENT = "";

  public static final String DEFAULT_FIRSTTOWERPERCENT = "";

  /**
   * averageTime is an unsigned count like killCount, not text like the other averages, so it is
   * sized, written and read through UINT32 under tag 24.
   */
  public static final Integer DEFAULT_AVERAGETIME = 0;

  public static final String DEFAULT_AVERAGEKDA = "";

  public static final String DEFAULT_AVERAGEKILLS = "";

  public static final String DEFAULT_AVERAGEDEATHS = "";

  public static final String DEFAULT_AVERAGEASSISTS = "";

  /**
   * 击杀
   */
  @WireField(
      tag = 1,
      adapter = "com.squareup.wire.ProtoAdapter#UINT32"
  )
  public final Integer killCount;

  /**
   * 死亡
   */
  @WireField(
      tag = 2,
      adapter = "com.squareup.wire.ProtoAdapter#UINT32"
  )
  public final Integer deathCount;

  /**
   * 小龙
   */
  @WireField(
      tag = 3,
      adapter = "com.squareup.wire.ProtoAdapter#UINT32"
  )
  public final Integer smallDragonCount;

  /**
   * 大龙
   */
  @WireField(
      tag = 4,
      adapter = "com.squareup.wire.ProtoAdapter#UINT32"
  )
  public final Integer bigDragonCount;

  /**
   * 防御塔
   */
  @WireField(
      tag = 5,
      adapter = "com.squareup.wire.ProtoAdapter#UINT32"
  )
  public final Integer towerCount;

  /**
   * 经济
   */
  @WireField(
      tag = 6,
      adapter = "com.squareup.wire.ProtoAdapter#UINT32"
  )
  public final Integer money;

  /**
   * 胜场
   */
  @WireField(
      tag = 7,
      adapter = "com.squareup.wire.ProtoAdapter#UINT32"
  )
  public final Integer winCount;

  /**
   * 败场
   */
  @WireField(
      tag = 8,
      adapter = "com.squareup.wire.ProtoAdapter#UINT32"
  )
  public final Integer loseCount;

  /**
   * KDA
   */
  @WireField(
      tag = 9,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String kda;

  /**
   * 是否拿下第一滴血
   */
  @WireField(
      tag = 10,
      adapter = "com.squareup.wire.ProtoAdapter#BOOL"
  )
  public final Boolean isFirstBlood;

  /**
   * 是否拿下第一条大龙
   */
  @WireField(
      tag = 11,
      adapter = "com.squareup.wire.ProtoAdapter#BOOL"
  )
  public final Boolean isFirstBigDragon;

  /**
   * 是否拿下第一条小龙
   */
  @WireField(
      tag = 12,
      adapter = "com.squareup.wire.ProtoAdapter#BOOL"
  )
  public final Boolean isFirstSmallDragon;

  /**
   * 是否拿下第一座塔
   */
  @WireField(
      tag = 13,
      adapter = "com.squareup.wire.ProtoAdapter#BOOL"
  )
  public final Boolean isFirstTower;

  /**
   * 是否五杀
   */
  @WireField(
      tag = 14,
      adapter = "com.squareup.wire.ProtoAdapter#BOOL"
  )
  public final Boolean isFiveKills;

  /**
   * 是否十杀
   */
  @WireField(
      tag = 15,
      adapter = "com.squareup.wire.ProtoAdapter#BOOL"
  )
  public final Boolean isTenKills;

  /**
   * 分钟经济
   */
  @WireField(
      tag = 16,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String moneyMinute;

  /**
   * 伤害/分钟
   */
  @WireField(
      tag = 17,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String damageMinute;

  /**
   * 小龙率
   */
  @WireField(
      tag = 18,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String smallDragonPercent;

  /**
   * 大龙率
   */
  @WireField(
      tag = 19,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String bigDragonPercent;

  /**
   * 助攻
   */
  @WireField(
      tag = 20,
      adapter = "com.squareup.wire.ProtoAdapter#UINT32"
  )
  public final Integer assistCount;

  /**
   * 胜率
   */
  @WireField(
      tag = 21,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String victoryPercent;

  /**
   * 拿一血率
   */
  @WireField(
      tag = 22,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String firstBloodPercent;

  /**
   * 拿首塔率
   */
  @WireField(
      tag = 23,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String firstTowerPercent;

  /**
   * 平均时长
   */
  @WireField(
      tag = 24,
      adapter = "com.squareup.wire.ProtoAdapter#UINT32"
  )
  public final Integer averageTime;

  /**
   * 场均KDA
   */
  @WireField(
      tag = 25,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String averageKda;

  /**
   * 场均击杀
   */
  @WireField(
      tag = 26,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String averageKills;

  /**
   * 场均死亡
   */
  @WireField(
      tag = 27,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String averageDeaths;

  /**
   * 场均助攻
   */
  @WireField(
      tag = 28,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String averageAssists;

  /**
   * 队伍选择的英雄-出场
   */
  @WireField(
      tag = 29,
      adapter = "com.braviro.adj.protos.metadata.PBHero#ADAPTER",
      label = WireField.Label.REPEATED
  )
  public final List<PBHero> pickHeroes;

  /**
   * 队伍选择的英雄--bp
   */
  @WireField(
      tag = 30,
      adapter = "com.braviro.adj.protos.metadata.PBHero#ADAPTER",
      label = WireField.Label.REPEATED
  )
  public final List<PBHero> banHeroes;

  /**
   * Convenience form for callers that have no unknown fields to keep; it passes all 30 field
   * values on unchanged and supplies an empty ByteString for the unknown part.
   */
  public PBLolTeamProperty(Integer killCount, Integer deathCount, Integer smallDragonCount,
      Integer bigDragonCount, Integer towerCount, Integer money, Integer winCount, Integer loseCount,
      String kda, Boolean isFirstBlood, Boolean isFirstBigDragon, Boolean isFirstSmallDragon,
      Boolean isFirstTower, Boolean isFiveKills, Boolean isTenKills, String moneyMinute,
      String damageMinute, String smallDragonPercent, String bigDragonPercent, Integer assistCount,
      String victoryPercent, String firstBloodPercent, String firstTowerPercent, Integer averageTime,
      String averageKda, String averageKills, String averageDeaths, String averageAssists,
      List<PBHero> pickHeroes, List<PBHero> banHeroes) {
    // Delegates so that all field assignment and list handling happens in one constructor.
    this(killCount, deathCount, smallDragonCount, bigDragonCount, towerCount, money, winCount, loseCount, kda, isFirstBlood, isFirstBigDragon, isFirstSmallDragon, isFirstTower, isFiveKills, isTenKills, moneyMinute, damageMinute, smallDragonPercent, bigDragonPercent, assistCount, victoryPercent, firstBloodPercent, firstTowerPercent, averageTime, averageKda, averageKills, averageDeaths, averageAssists, pickHeroes, banHeroes, ByteString.EMPTY);
  }

  /**
   * The full constructor, used by Builder.build() and by the convenience constructor; it takes the
   * unknown-field bytes gathered while decoding so that re-encoding can emit them again.
   */
  public PBLolTeamProperty(Integer killCount, Integer deathCount, Integer smallDragonCount,
      Integer bigDragonCount, Integer towerCount, Integer money, Integer winCount, Integer loseCount,
      String kda, Boolean isFirstBlood, Boolean isFirstBigDragon, Boolean isFirstSmallDragon,
      Boolean isFirstTower, Boolean isFiveKills, Boolean isTenKills, String moneyMinute,
      String damageMinute, String smallDragonPercent, String bigDragonPercent, Integer assistCount,
      String victoryPercent, String firstBloodPercent, String firstTowerPercent, Integer averageTime,
      String averageKda, String averageKills, String averageDeaths, String averageAssists,
      List<PBHero> pickHeroes, List<PBHero> banHeroes, ByteString unknownFields) {
    // The superclass keeps the adapter and the unknown fields; unknownFields() in equals,
    // hashCode, encode and newBuilder reads back what is stored here.
    super(ADAPTER, unknownFields);
    // Scalar fields are stored as given, nulls included, with no range check and no defaulting.
    this.killCount = killCount;
    this.deathCount = deathCount;
    this.smallDragonCount = smallDragonCount;
    this.bigDragonCount = bigDragonCount;
    this.towerCount = towerCount;
    this.money = money;
    this.winCount = winCount;
    this.loseCount = loseCount;
    this.kda = kda;
    this.isFirstBlood = isFirstBlood;
    this.isFirstBigDragon = isFirstBigDragon;
    this.isFirstSmallDragon = isFirstSmallDragon;
    this.isFirstTower = isFirstTower;
    this.isFiveKills = isFiveKills;
    this.isTenKills = isTenKills;
    this.moneyMinute = moneyMinute;
    this.damageMinute = damageMinute;
    this.smallDragonPercent = smallDragonPercent;
    this.bigDragonPercent = bigDragonPercent;
    this.assistCount = assistCount;
    this.victoryPercent = victoryPercent;
    this.firstBloodPercent = firstBloodPercent;
    this.firstTowerPercent = firstTowerPercent;
    this.averageTime = averageTime;
    this.averageKda = averageKda;
    this.averageKills = averageKills;
    this.averageDeaths = averageDeaths;
    this.averageAssists = averageAssists;
    // equals, hashCode and toString call methods on pickHeroes and banHeroes without a null check,
    // so these two fields rely on this assignment leaving them holding a list; the list goes
    // through Internal.immutableCopyOf rather than being stored directly.
    this.pickHeroes = Internal.immutableCopyOf("pickHeroes", pickHeroes);
    // Same handling as pickHeroes, applied to the tag-30 list.
    this.banHeroes = Internal.immutableCopyOf("banHeroes", banHeroes);
  }

  /**
   * Produces a Builder preloaded with every field of this message, so a caller can change a few
   * values and build a new message while this one stays as it is.
   */
  @Override
  public Builder newBuilder() {
    // A fresh Builder already has its own empty lists, but they are replaced below.
    Builder builder = new Builder();
    // Scalar values are immutable boxed types, so sharing them between message and Builder is
    // harmless.
    builder.killCount = killCount;
    builder.deathCount = deathCount;
    builder.smallDragonCount = smallDragonCount;
    builder.bigDragonCount = bigDragonCount;
    builder.towerCount = towerCount;
    builder.money = money;
    builder.winCount = winCount;
    builder.loseCount = loseCount;
    builder.kda = kda;
    builder.isFirstBlood = isFirstBlood;
    builder.isFirstBigDragon = isFirstBigDragon;
    builder.isFirstSmallDragon = isFirstSmallDragon;
    builder.isFirstTower = isFirstTower;
    builder.isFiveKills = isFiveKills;
    builder.isTenKills = isTenKills;
    builder.moneyMinute = moneyMinute;
    builder.damageMinute = damageMinute;
    builder.smallDragonPercent = smallDragonPercent;
    builder.bigDragonPercent = bigDragonPercent;
    builder.assistCount = assistCount;
    builder.victoryPercent = victoryPercent;
    builder.firstBloodPercent = firstBloodPercent;
    builder.firstTowerPercent = firstTowerPercent;
    builder.averageTime = averageTime;
    builder.averageKda = averageKda;
    builder.averageKills = averageKills;
    builder.averageDeaths = averageDeaths;
    builder.averageAssists = averageAssists;
    // redact calls Internal.redactElements on builder.pickHeroes right after newBuilder, editing
    // that list in place, so the list put here must be one the Builder may change without touching
    // this message.
    builder.pickHeroes = Internal.copyOf("pickHeroes", pickHeroes);
    // The same rule holds for the tag-30 list.
    builder.banHeroes = Internal.copyOf("banHeroes", banHeroes);
    // Carries unrecognised tags over, so a message rebuilt through the Builder still encodes them.
    builder.addUnknownFields(unknownFields());
    // The returned Builder is owned by the caller; later setter calls on it do not affect this
    // message.
    return builder;
  }

  /**
   * Two messages are equal only when every one of the 30 fields and the unknown-field bytes match.
   */
  @Override
  public boolean equals(Object other) {
    // Identity shortcut that skips the field-by-field comparison.
    if (other == this) return true;
    // Java's instanceof is false for null, so equals(null) returns false here without a separate
    // check.
    if (!(other instanceof PBLolTeamProperty)) return false;
    PBLolTeamProperty o = (PBLolTeamProperty) other;
    // Unknown fields are compared first, so two messages with identical known fields but different
    // unrecognised bytes are not equal; scalar fields go through Internal.equals because any of
    // them may be null, while the two lists are compared with their own equals.
    return unknownFields().equals(o.unknownFields())
        && Internal.equals(killCount, o.killCount)
        && Internal.equals(deathCount, o.deathCount)
        && Internal.equals(smallDragonCount, o.smallDragonCount)
        && Internal.equals(bigDragonCount, o.bigDragonCount)
        && Internal.equals(towerCount, o.towerCount)
        && Internal.equals(money, o.money)
        && Internal.equals(winCount, o.winCount)
        && Internal.equals(loseCount, o.loseCount)
        && Internal.equals(kda, o.kda)
        && Internal.equals(isFirstBlood, o.isFirstBlood)
        && Internal.equals(isFirstBigDragon, o.isFirstBigDragon)
        && Internal.equals(isFirstSmallDragon, o.isFirstSmallDragon)
        && Internal.equals(isFirstTower, o.isFirstTower)
        && Internal.equals(isFiveKills, o.isFiveKills)
        && Internal.equals(isTenKills, o.isTenKills)
        && Internal.equals(moneyMinute, o.moneyMinute)
        && Internal.equals(damageMinute, o.damageMinute)
        && Internal.equals(smallDragonPercent, o.smallDragonPercent)
        && Internal.equals(bigDragonPercent, o.bigDragonPercent)
        && Internal.equals(assistCount, o.assistCount)
        && Internal.equals(victoryPercent, o.victoryPercent)
        && Internal.equals(firstBloodPercent, o.firstBloodPercent)
        && Internal.equals(firstTowerPercent, o.firstTowerPercent)
        && Internal.equals(averageTime, o.averageTime)
        && Internal.equals(averageKda, o.averageKda)
        && Internal.equals(averageKills, o.averageKills)
        && Internal.equals(averageDeaths, o.averageDeaths)
        && Internal.equals(averageAssists, o.averageAssists)
        && pickHeroes.equals(o.pickHeroes)
        && banHeroes.equals(o.banHeroes);
  }

  /**
   * The hash covers the same fields as equals, in the same order, so equal messages hash alike.
   */
  @Override
  public int hashCode() {
    // hashCode here is the inherited cache field; zero means not yet computed, so a message whose
    // hash genuinely works out to 0 simply recomputes it on each call.
    int result = hashCode;
    // All fields are final, so a hash computed once stays valid for the life of the message.
    if (result == 0) {
      // The unknown-field bytes seed the result, matching their place as the first test in equals.
      result = unknownFields().hashCode();
      // Each step multiplies by 37 and adds the next field's hash, with 0 for null;
      // Integer.hashCode is the value itself, so with a running result r and killCount 5 this
      // gives r*37+5, and int overflow just wraps.
      result = result * 37 + (killCount != null ? killCount.hashCode() : 0);
      result = result * 37 + (deathCount != null ? deathCount.hashCode() : 0);
      result = result * 37 + (smallDragonCount != null ? smallDragonCount.hashCode() : 0);
      result = result * 37 + (bigDragonCount != null ? bigDragonCount.hashCode() : 0);
      result = result * 37 + (towerCount != null ? towerCount.hashCode() : 0);
      result = result * 37 + (money != null ? money.hashCode() : 0);
      result = result * 37 + (winCount != null ? winCount.hashCode() : 0);
      result = result * 37 + (loseCount != null ? loseCount.hashCode() : 0);
      result = result * 37 + (kda != null ? kda.hashCode() : 0);
      // Boolean.hashCode is 1231 for true and 1237 for false, so a present flag always adds a
      // non-zero amount while a null flag adds 0.
      result = result * 37 + (isFirstBlood != null ? isFirstBlood.hashCode() : 0);
      result = result * 37 + (isFirstBigDragon != null ? isFirstBigDragon.hashCode() : 0);
      result = result * 37 + (isFirstSmallDragon != null ? isFirstSmallDragon.hashCode() : 0);
      result = result * 37 + (isFirstTower != null ? isFirstTower.hashCode() : 0);
      result = result * 37 + (isFiveKills != null ? isFiveKills.hashCode() : 0);
      result = result * 37 + (isTenKills != null ? isTenKills.hashCode() : 0);
      result = result * 37 + (moneyMinute != null ? moneyMinute.hashCode() : 0);
      result = result * 37 + (damageMinute != null ? damageMinute.hashCode() : 0);
      result = result * 37 + (smallDragonPercent != null ? smallDragonPercent.hashCode() : 0);
      result = result * 37 + (bigDragonPercent != null ? bigDragonPercent.hashCode() : 0);
      result = result * 37 + (assistCount != null ? assistCount.hashCode() : 0);
      result = result * 37 + (victoryPercent != null ? victoryPercent.hashCode() : 0);
      result = result * 37 + (firstBloodPercent != null ? firstBloodPercent.hashCode() : 0);
      result = result * 37 + (firstTowerPercent != null ? firstTowerPercent.hashCode() : 0);
      result = result * 37 + (averageTime != null ? averageTime.hashCode() : 0);
      result = result * 37 + (averageKda != null ? averageKda.hashCode() : 0);
      result = result * 37 + (averageKills != null ? averageKills.hashCode() : 0);
      result = result * 37 + (averageDeaths != null ? averageDeaths.hashCode() : 0);
      result = result * 37 + (averageAssists != null ? averageAssists.hashCode() : 0);
      // The lists are hashed without a null check, as in equals, relying on the constructor's
      // assignment.
      result = result * 37 + pickHeroes.hashCode();
      result = result * 37 + banHeroes.hashCode();
      // Stores the result so later calls return at once; two threads computing it at the same time
      // write the same number.
      hashCode = result;
    }
    // Returns the local copy rather than rereading the field.
    return result;
  }

  /**
   * Lists only the fields that are set, as "name=value" pairs inside "PBLolTeamProperty{...}";
   * null scalars and empty lists are left out.
   */
  @Override
  public String toString() {
    // Every present field is appended with a leading ", ", and the first two characters are
    // swapped for the opening text at the end.
    StringBuilder builder = new StringBuilder();
    // Example: with only killCount=3 and money=100 set, the buffer becomes ", killCount=3,
    // money=100".
    if (killCount != null) builder.append(", killCount=").append(killCount);
    if (deathCount != null) builder.append(", deathCount=").append(deathCount);
    if (smallDragonCount != null) builder.append(", smallDragonCount=").append(smallDragonCount);
    if (bigDragonCount != null) builder.append(", bigDragonCount=").append(bigDragonCount);
    if (towerCount != null) builder.append(", towerCount=").append(towerCount);
    if (money != null) builder.append(", money=").append(money);
    if (winCount != null) builder.append(", winCount=").append(winCount);
    if (loseCount != null) builder.append(", loseCount=").append(loseCount);
    if (kda != null) builder.append(", kda=").append(kda);
    if (isFirstBlood != null) builder.append(", isFirstBlood=").append(isFirstBlood);
    if (isFirstBigDragon != null) builder.append(", isFirstBigDragon=").append(isFirstBigDragon);
    if (isFirstSmallDragon != null) builder.append(", isFirstSmallDragon=").append(isFirstSmallDragon);
    if (isFirstTower != null) builder.append(", isFirstTower=").append(isFirstTower);
    if (isFiveKills != null) builder.append(", isFiveKills=").append(isFiveKills);
    if (isTenKills != null) builder.append(", isTenKills=").append(isTenKills);
    if (moneyMinute != null) builder.append(", moneyMinute=").append(moneyMinute);
    if (damageMinute != null) builder.append(", damageMinute=").append(damageMinute);
    if (smallDragonPercent != null) builder.append(", smallDragonPercent=").append(smallDragonPercent);
    if (bigDragonPercent != null) builder.append(", bigDragonPercent=").append(bigDragonPercent);
    if (assistCount != null) builder.append(", assistCount=").append(assistCount);
    if (victoryPercent != null) builder.append(", victoryPercent=").append(victoryPercent);
    if (firstBloodPercent != null) builder.append(", firstBloodPercent=").append(firstBloodPercent);
    if (firstTowerPercent != null) builder.append(", firstTowerPercent=").append(firstTowerPercent);
    if (averageTime != null) builder.append(", averageTime=").append(averageTime);
    if (averageKda != null) builder.append(", averageKda=").append(averageKda);
    if (averageKills != null) builder.append(", averageKills=").append(averageKills);
    if (averageDeaths != null) builder.append(", averageDeaths=").append(averageDeaths);
    if (averageAssists != null) builder.append(", averageAssists=").append(averageAssists);
    // Empty hero lists are skipped, matching how null scalars are skipped.
    if (!pickHeroes.isEmpty()) builder.append(", pickHeroes=").append(pickHeroes);
    if (!banHeroes.isEmpty()) builder.append(", banHeroes=").append(banHeroes);
    // replace(0, 2, ...) turns ", killCount=3, money=100" into "PBLolTeamProperty{killCount=3,
    // money=100}"; when nothing is set the buffer is empty, StringBuilder.replace clamps the end
    // index to the length 0, and the result is "PBLolTeamProperty{}".
    return builder.replace(0, 2, "PBLolTeamProperty{").append('}').toString();
  }

  /**
   * Converts between messages and protobuf bytes; encodedSize, encode and decode must agree on
   * every tag number and field adapter, or bytes written by one will be misread by the other.
   */
  static final class ProtoAdapter_PBLolTeamProperty extends ProtoAdapter<PBLolTeamProperty> {
    public ProtoAdapter_PBLolTeamProperty() {
      // LENGTH_DELIMITED is the wire type used when this message is nested in another one: its
      // bytes are preceded by their length.
      super(FieldEncoding.LENGTH_DELIMITED, PBLolTeamProperty.class);
    }

    /**
     * Adds up the bytes encode will write, tag keys included; the figure must match encode
     * exactly, because it is what the length prefix of an enclosing message announces.
     */
    @Override
    public int encodedSize(PBLolTeamProperty value) {
      // Protobuf keys for tags 1 to 15 take one byte and for 16 to 30 two bytes, since 16<<3 is
      // 128; for example killCount 5 under tag 1 costs 2 bytes (key 0x08, value 5), and kda "1.5"
      // under tag 9 costs 5 bytes (key, length 3, three characters).
      return ProtoAdapter.UINT32.encodedSizeWithTag(1, value.killCount)
          + ProtoAdapter.UINT32.encodedSizeWithTag(2, value.deathCount)
          + ProtoAdapter.UINT32.encodedSizeWithTag(3, value.smallDragonCount)
          + ProtoAdapter.UINT32.encodedSizeWithTag(4, value.bigDragonCount)
          + ProtoAdapter.UINT32.encodedSizeWithTag(5, value.towerCount)
          + ProtoAdapter.UINT32.encodedSizeWithTag(6, value.money)
          + ProtoAdapter.UINT32.encodedSizeWithTag(7, value.winCount)
          + ProtoAdapter.UINT32.encodedSizeWithTag(8, value.loseCount)
          + ProtoAdapter.STRING.encodedSizeWithTag(9, value.kda)
          + ProtoAdapter.BOOL.encodedSizeWithTag(10, value.isFirstBlood)
          + ProtoAdapter.BOOL.encodedSizeWithTag(11, value.isFirstBigDragon)
          + ProtoAdapter.BOOL.encodedSizeWithTag(12, value.isFirstSmallDragon)
          + ProtoAdapter.BOOL.encodedSizeWithTag(13, value.isFirstTower)
          + ProtoAdapter.BOOL.encodedSizeWithTag(14, value.isFiveKills)
          + ProtoAdapter.BOOL.encodedSizeWithTag(15, value.isTenKills)
          + ProtoAdapter.STRING.encodedSizeWithTag(16, value.moneyMinute)
          + ProtoAdapter.STRING.encodedSizeWithTag(17, value.damageMinute)
          + ProtoAdapter.STRING.encodedSizeWithTag(18, value.smallDragonPercent)
          + ProtoAdapter.STRING.encodedSizeWithTag(19, value.bigDragonPercent)
          + ProtoAdapter.UINT32.encodedSizeWithTag(20, value.assistCount)
          + ProtoAdapter.STRING.encodedSizeWithTag(21, value.victoryPercent)
          + ProtoAdapter.STRING.encodedSizeWithTag(22, value.firstBloodPercent)
          + ProtoAdapter.STRING.encodedSizeWithTag(23, value.firstTowerPercent)
          + ProtoAdapter.UINT32.encodedSizeWithTag(24, value.averageTime)
          + ProtoAdapter.STRING.encodedSizeWithTag(25, value.averageKda)
          + ProtoAdapter.STRING.encodedSizeWithTag(26, value.averageKills)
          + ProtoAdapter.STRING.encodedSizeWithTag(27, value.averageDeaths)
          + ProtoAdapter.STRING.encodedSizeWithTag(28, value.averageAssists)
          + PBHero.ADAPTER.asRepeated().encodedSizeWithTag(29, value.pickHeroes)
          + PBHero.ADAPTER.asRepeated().encodedSizeWithTag(30, value.banHeroes)
          + value.unknownFields().size();
    }

    /**
     * Writes fields in ascending tag order, then the unknown-field bytes; any field added here
     * needs a matching term in encodedSize and a case in decode.
     */
    @Override
    public void encode(ProtoWriter writer, PBLolTeamProperty value) throws IOException {
      // UINT32 writes the Integer as an unsigned 32-bit varint, so small counts take one byte
      // after the key.
      ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.killCount);
      ProtoAdapter.UINT32.encodeWithTag(writer, 2, value.deathCount);
      ProtoAdapter.UINT32.encodeWithTag(writer, 3, value.smallDragonCount);
      ProtoAdapter.UINT32.encodeWithTag(writer, 4, value.bigDragonCount);
      ProtoAdapter.UINT32.encodeWithTag(writer, 5, value.towerCount);
      ProtoAdapter.UINT32.encodeWithTag(writer, 6, value.money);
      ProtoAdapter.UINT32.encodeWithTag(writer, 7, value.winCount);
      ProtoAdapter.UINT32.encodeWithTag(writer, 8, value.loseCount);
      // Strings are written as a length followed by their UTF-8 bytes under wire type 2.
      ProtoAdapter.STRING.encodeWithTag(writer, 9, value.kda);
      ProtoAdapter.BOOL.encodeWithTag(writer, 10, value.isFirstBlood);
      ProtoAdapter.BOOL.encodeWithTag(writer, 11, value.isFirstBigDragon);
      ProtoAdapter.BOOL.encodeWithTag(writer, 12, value.isFirstSmallDragon);
      ProtoAdapter.BOOL.encodeWithTag(writer, 13, value.isFirstTower);
      ProtoAdapter.BOOL.encodeWithTag(writer, 14, value.isFiveKills);
      ProtoAdapter.BOOL.encodeWithTag(writer, 15, value.isTenKills);
      ProtoAdapter.STRING.encodeWithTag(writer, 16, value.moneyMinute);
      ProtoAdapter.STRING.encodeWithTag(writer, 17, value.damageMinute);
      ProtoAdapter.STRING.encodeWithTag(writer, 18, value.smallDragonPercent);
      ProtoAdapter.STRING.encodeWithTag(writer, 19, value.bigDragonPercent);
      ProtoAdapter.UINT32.encodeWithTag(writer, 20, value.assistCount);
      ProtoAdapter.STRING.encodeWithTag(writer, 21, value.victoryPercent);
      ProtoAdapter.STRING.encodeWithTag(writer, 22, value.firstBloodPercent);
      ProtoAdapter.STRING.encodeWithTag(writer, 23, value.firstTowerPercent);
      ProtoAdapter.UINT32.encodeWithTag(writer, 24, value.averageTime);
      ProtoAdapter.STRING.encodeWithTag(writer, 25, value.averageKda);
      ProtoAdapter.STRING.encodeWithTag(writer, 26, value.averageKills);
      ProtoAdapter.STRING.encodeWithTag(writer, 27, value.averageDeaths);
      ProtoAdapter.STRING.encodeWithTag(writer, 28, value.averageAssists);
      // Repeated message fields are not packed in protobuf: each PBHero is written as its own
      // tag-29 record, so a list of three heroes produces three keyed, length-prefixed entries.
      PBHero.ADAPTER.asRepeated().encodeWithTag(writer, 29, value.pickHeroes);
      PBHero.ADAPTER.asRepeated().encodeWithTag(writer, 30, value.banHeroes);
      // Unknown fields are appended raw after the known ones, so a decode-then-encode round trip
      // keeps them, though they move after tag 30 in the output.
      writer.writeBytes(value.unknownFields());
    }

    /**
     * Reads one message by looping over tags and routing each to a Builder setter, so the result
     * goes through the same constructor as hand-built messages.
     */
    @Override
    public PBLolTeamProperty decode(ProtoReader reader) throws IOException {
      // A fresh Builder starts with null scalars and empty lists, so any tag missing from the
      // input stays null or empty.
      Builder builder = new Builder();
      // The token marks this message's bounds in the reader and must be handed back to endMessage
      // once the loop ends.
      long token = reader.beginMessage();
      // nextTag returns -1 when the current message's bytes are used up, which ends the loop.
      for (int tag; (tag = reader.nextTag()) != -1;) {
        // If a scalar tag appears more than once, each setter call overwrites the last, so the
        // final occurrence wins.
        switch (tag) {
          // UINT32 decodes the varint into a Java Integer.
          case 1: builder.killCount(ProtoAdapter.UINT32.decode(reader)); break;
          case 2: builder.deathCount(ProtoAdapter.UINT32.decode(reader)); break;
          case 3: builder.smallDragonCount(ProtoAdapter.UINT32.decode(reader)); break;
          case 4: builder.bigDragonCount(ProtoAdapter.UINT32.decode(reader)); break;
          case 5: builder.towerCount(ProtoAdapter.UINT32.decode(reader)); break;
          case 6: builder.money(ProtoAdapter.UINT32.decode(reader)); break;
          case 7: builder.winCount(ProtoAdapter.UINT32.decode(reader)); break;
          case 8: builder.loseCount(ProtoAdapter.UINT32.decode(reader)); break;
          case 9: builder.kda(ProtoAdapter.STRING.decode(reader)); break;
          case 10: builder.isFirstBlood(ProtoAdapter.BOOL.decode(reader)); break;
          case 11: builder.isFirstBigDragon(ProtoAdapter.BOOL.decode(reader)); break;
          case 12: builder.isFirstSmallDragon(ProtoAdapter.BOOL.decode(reader)); break;
          case 13: builder.isFirstTower(ProtoAdapter.BOOL.decode(reader)); break;
          case 14: builder.isFiveKills(ProtoAdapter.BOOL.decode(reader)); break;
          case 15: builder.isTenKills(ProtoAdapter.BOOL.decode(reader)); break;
          case 16: builder.moneyMinute(ProtoAdapter.STRING.decode(reader)); break;
          case 17: builder.damageMinute(ProtoAdapter.STRING.decode(reader)); break;
          case 18: builder.smallDragonPercent(ProtoAdapter.STRING.decode(reader)); break;
          case 19: builder.bigDragonPercent(ProtoAdapter.STRING.decode(reader)); break;
          case 20: builder.assistCount(ProtoAdapter.UINT32.decode(reader)); break;
          case 21: builder.victoryPercent(ProtoAdapter.STRING.decode(reader)); break;
          case 22: builder.firstBloodPercent(ProtoAdapter.STRING.decode(reader)); break;
          case 23: builder.firstTowerPercent(ProtoAdapter.STRING.decode(reader)); break;
          case 24: builder.averageTime(ProtoAdapter.UINT32.decode(reader)); break;
          case 25: builder.averageKda(ProtoAdapter.STRING.decode(reader)); break;
          case 26: builder.averageKills(ProtoAdapter.STRING.decode(reader)); break;
          case 27: builder.averageDeaths(ProtoAdapter.STRING.decode(reader)); break;
          case 28: builder.averageAssists(ProtoAdapter.STRING.decode(reader)); break;
          // Each tag-29 record adds one hero, so N records become a list of N heroes in the order
          // they were read; the list in a fresh Builder is mutable, which this add depends on.
          case 29: builder.pickHeroes.add(PBHero.ADAPTER.decode(reader)); break;
          // Same accumulation for ban heroes under tag 30.
          case 30: builder.banHeroes.add(PBHero.ADAPTER.decode(reader)); break;
          // Tags outside 1 to 30 are not an error.
          default: {
            // The wire type of the current record tells how many bytes belong to it.
            FieldEncoding fieldEncoding = reader.peekFieldEncoding();
            // The raw adapter for that wire type consumes the value, keeping the reader aligned
            // for the next tag.
            Object value = fieldEncoding.rawProtoAdapter().decode(reader);
            // The value is kept with its tag and wire type so that encode can write it back
            // unchanged.
            builder.addUnknownField(tag, fieldEncoding, value);
          }
        }
      }
      // Closes the bounds opened by beginMessage, using the same token.
      reader.endMessage(token);
      // build() passes the gathered unknown fields to the full constructor along with the decoded
      // values.
      return builder.build();
    }

    /**
     * Returns a copy with nested heroes redacted by PBHero.ADAPTER and the unknown fields dropped;
     * no field of this message has a redacted flag in its WireField annotation, so every scalar
     * value comes through unchanged.
     */
    @Override
    public PBLolTeamProperty redact(PBLolTeamProperty value) {
      // Works on a Builder from newBuilder, so the original message is left as it was.
      Builder builder = value.newBuilder();
      // Edits the Builder's hero list in place, one element at a time.
      Internal.redactElements(builder.pickHeroes, PBHero.ADAPTER);
      Internal.redactElements(builder.banHeroes, PBHero.ADAPTER);
      // Dropped because bytes under unrecognised tags cannot be checked for content that ought to
      // be redacted.
      builder.clearUnknownFields();
      return builder.build();
    }
  }

  /**
   * A mutable accumulator for a PBLolTeamProperty; its fields are public and may be set directly
   * or through the chained setters, and build() turns the current values into a new immutable
   * message.
   */
  public static final class Builder extends Message.Builder<PBLolTeamProperty, Builder> {
    /**
     * Every scalar starts as null, meaning "not set", and build() keeps it that way.
     */
    public Integer killCount;

    public Integer deathCount;

    public Integer smallDragonCount;

    public Integer bigDragonCount;

    public Integer towerCount;

    public Integer money;

    public Integer winCount;

    public Integer loseCount;

    public String kda;

    public Boolean isFirstBlood;

    public Boolean isFirstBigDragon;

    public Boolean isFirstSmallDragon;

    public Boolean isFirstTower;

    public Boolean isFiveKills;

    public Boolean isTenKills;

    public String moneyMinute;

    public String damageMinute;

    public String smallDragonPercent;

    public String bigDragonPercent;

    public Integer assistCount;

    public String victoryPercent;

    public String firstBloodPercent;

    public String firstTowerPercent;

    public Integer averageTime;

    public String averageKda;

    public String averageKills;

    public String averageDeaths;

    public String averageAssists;

    /**
     * Must hold a mutable list while the adapter's decode is running, because decode calls add on
     * it directly.
     */
    public List<PBHero> pickHeroes;

    public List<PBHero> banHeroes;

    /**
     * Starts both lists empty and mutable, so decode can add heroes without a null check.
     */
    public Builder() {
      pickHeroes = Internal.newMutableList();
      banHeroes = Internal.newMutableList();
    }

    /**
     * 击杀
     */
    public Builder killCount(Integer killCount) {
      // Each setter stores the value and returns this for chaining; passing null clears a value
      // set earlier.
      this.killCount = killCount;
      // Returning the Builder allows calls such as killCount(3).money(100).build().
      return this;
    }

    /**
     * 死亡
     */
    public Builder deathCount(Integer deathCount) {
      this.deathCount = deathCount;
      return this;
    }

    /**
     * 小龙
     */
    public Builder smallDragonCount(Integer smallDragonCount) {
      this.smallDragonCount = smallDragonCount;
      return this;
    }

    /**
     * 大龙
     */
    public Builder bigDragonCount(Integer bigDragonCount) {
      this.bigDragonCount = bigDragonCount;
      return this;
    }

    /**
     * 防御塔
     */
    public Builder towerCount(Integer towerCount) {
      this.towerCount = towerCount;
      return this;
    }

    /**
     * 经济
     */
    public Builder money(Integer money) {
      this.money = money;
      return this;
    }

    /**
     * 胜场
     */
    public Builder winCount(Integer winCount) {
      this.winCount = winCount;
      return this;
    }

    /**
     * 败场
     */
    public Builder loseCount(Integer loseCount) {
      this.loseCount = loseCount;
      return this;
    }

    /**
     * KDA
     */
    public Builder kda(String kda) {
      // kda is stored as text, exactly as given.
      this.kda = kda;
      return this;
    }

    /**
     * 是否拿下第一滴血
     */
    public Builder isFirstBlood(Boolean isFirstBlood) {
      // The flag is a boxed Boolean, so null, true and false are three distinct states.
      this.isFirstBlood = isFirstBlood;
      return this;
    }

    /**
     * 是否拿下第一条大龙
     */
    public Builder isFirstBigDragon(Boolean isFirstBigDragon) {
      this.isFirstBigDragon = isFirstBigDragon;
      return this;
    }

    /**
     * 是否拿下第一条小龙
     */
    public Builder isFirstSmallDragon(Boolean isFirstSmallDragon) {
      this.isFirstSmallDragon = isFirstSmallDragon;
      return this;
    }

    /**
     * 是否拿下第一座塔
     */
    public Builder isFirstTower(Boolean isFirstTower) {
      this.isFirstTower = isFirstTower;
      return this;
    }

    /**
     * 是否五杀
     */
    public Builder isFiveKills(Boolean isFiveKills) {
      this.isFiveKills = isFiveKills;
      return this;
    }

    /**
     * 是否十杀
     */
    public Builder isTenKills(Boolean isTenKills) {
      this.isTenKills = isTenKills;
      return this;
    }

    /**
     * 分钟经济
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
     * 小龙率
     */
    public Builder smallDragonPercent(String smallDragonPercent) {
      this.smallDragonPercent = smallDragonPercent;
      return this;
    }

    /**
     * 大龙率
     */
    public Builder bigDragonPercent(String bigDragonPercent) {
      this.bigDragonPercent = bigDragonPercent;
      return this;
    }

    /**
     * 助攻
     */
    public Builder assistCount(Integer assistCount) {
      this.assistCount = assistCount;
      return this;
    }

    /**
     * 胜率
     */
    public Builder victoryPercent(String victoryPercent) {
      this.victoryPercent = victoryPercent;
      return this;
    }

    /**
     * 拿一血率
     */
    public Builder firstBloodPercent(String firstBloodPercent) {
      this.firstBloodPercent = firstBloodPercent;
      return this;
    }

    /**
     * 拿首塔率
     */
    public Builder firstTowerPercent(String firstTowerPercent) {
      this.firstTowerPercent = firstTowerPercent;
      return this;
    }

    /**
     * 平均时长
     */
    public Builder averageTime(Integer averageTime) {
      // Like the other counts, no range check is applied here.
      this.averageTime = averageTime;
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
     * 队伍选择的英雄-出场
     */
    public Builder pickHeroes(List<PBHero> pickHeroes) {
      // The check runs before the assignment, so if it throws, the Builder keeps its previous
      // list.
      Internal.checkElementsNotNull(pickHeroes);
      // The Builder keeps the caller's list object itself, so changes the caller makes to that
      // list afterwards show up here until build() is called.
      this.pickHeroes = pickHeroes;
      return this;
    }

    /**
     * 队伍选择的英雄--bp
     */
    public Builder banHeroes(List<PBHero> banHeroes) {
      // Same order as for pickHeroes: check first, then store.
      Internal.checkElementsNotNull(banHeroes);
      // The caller's list becomes the Builder's own; decode would add tag-30 heroes to it
      // directly.
      this.banHeroes = banHeroes;
      return this;
    }

    /**
     * Can be called more than once; each call creates a new message from the Builder's current
     * values.
     */
    @Override
    public PBLolTeamProperty build() {
      // Unknown fields gathered by addUnknownField or addUnknownFields are turned into a
      // ByteString here and stored in the new message next to the known fields.
      return new PBLolTeamProperty(killCount, deathCount, smallDragonCount, bigDragonCount, towerCount, money, winCount, loseCount, kda, isFirstBlood, isFirstBigDragon, isFirstSmallDragon, isFirstTower, isFiveKills, isTenKills, moneyMinute, damageMinute, smallDragonPercent, bigDragonPercent, assistCount, victoryPercent, firstBloodPercent, firstTowerPercent, averageTime, averageKda, averageKills, averageDeaths, averageAssists, pickHeroes, banHeroes, super.buildUnknownFields());
    }
  }
}
