/*
 * Carries one team's match statistics: four unsigned counters, four boolean flags and two PBHero
 * lists for picks and bans, as an immutable Wire protobuf message that can also be parcelled on
 * Android. Decode fills a fresh Builder tag by tag and builds it. encode and encodedSize visit the
 * same ten tags in the same order and append preserved unknown bytes last. The declared tags are
 * 1–4 and 10–15, so an input tag from 5 to 9 is kept as an unknown field rather than read into any
 * member.
 */
package com.braviro.adj.protos.dota;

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

public final class PBDotaTeamProperty extends AndroidMessage<PBDotaTeamProperty, PBDotaTeamProperty.Builder> {
  private static final long serialVersionUID = 0L;

  public static final ProtoAdapter<PBDotaTeamProperty> ADAPTER = new ProtoAdapter_PBDotaTeamProperty();

  /**
   * Parcelling goes through ADAPTER, so any change to tags or adapters also changes what parcels
   * contain.
   */
  public static final Parcelable.Creator<PBDotaTeamProperty> CREATOR = AndroidMessage.newCreator(ADAPTER);

  /**
   * None of the DEFAULT_ values is applied by the constructor, decode, equals or hashCode. Absent
   * fields stay null, and callers fall back to these constants themselves.
   */
  public static final Integer DEFAULT_KILLCOUNT = 0;

  public static final Integer DEFAULT_MONEY = 0;

  public static final Integer DEFAULT_TOWERDESTROYCOUNT = 0;

  public static final Integer DEFAULT_BARRACKDESTROYCOUNT = 0;

  public static final Boolean DEFAULT_ISFIRSTBLOOD = false;

  public static final Boolean DEFAULT_ISFIRSTTOWER = false;

  public static final Boolean DEFAULT_ISTENKILLS = false;

  public static final Boolean DEFAULT_ISFIVEKILLS = false;

  /**
   * UINT32 values travel as unsigned varints but are held in a signed Java Integer.
   */
  @WireField(
      tag = 1,
      adapter = "com.squareup.wire.ProtoAdapter#UINT32"
  )
  public final Integer killCount;

  @WireField(
      tag = 2,
      adapter = "com.squareup.wire.ProtoAdapter#UINT32"
  )
  public final Integer money;

  @WireField(
      tag = 3,
      adapter = "com.squareup.wire.ProtoAdapter#UINT32"
  )
  public final Integer towerDestroyCount;

  @WireField(
      tag = 4,
      adapter = "com.squareup.wire.ProtoAdapter#UINT32"
  )
  public final Integer barrackDestroyCount;

  /**
   * Tag numbers jump from 4 to 10 here. Fields are identified on the wire by tag number, not
   * declaration order, so existing tags must keep their numbers for old and new encodings to stay
   * compatible.
   */
  @WireField(
      tag = 10,
      adapter = "com.squareup.wire.ProtoAdapter#BOOL"
  )
  public final Boolean isFirstBlood;

  @WireField(
      tag = 11,
      adapter = "com.squareup.wire.ProtoAdapter#BOOL"
  )
  public final Boolean isFirstTower;

  @WireField(
      tag = 12,
      adapter = "com.squareup.wire.ProtoAdapter#BOOL"
  )
  public final Boolean isTenKills;

  /**
   * Repeated message field: each PBHero is written as its own tag-13 record, in list order.
   */
  @WireField(
      tag = 13,
      adapter = "com.braviro.adj.protos.metadata.PBHero#ADAPTER",
      label = WireField.Label.REPEATED
  )
  public final List<PBHero> pickHeroes;

  @WireField(
      tag = 14,
      adapter = "com.braviro.adj.protos.metadata.PBHero#ADAPTER",
      label = WireField.Label.REPEATED
  )
  public final List<PBHero> banHeroes;

  /**
   * Declared after the hero lists with tag 15, so encode writes it last among the known fields.
   */
  @WireField(
      tag = 15,
      adapter = "com.squareup.wire.ProtoAdapter#BOOL"
  )
  public final Boolean isFiveKills;

  public PBDotaTeamProperty(Integer killCount, Integer money, Integer towerDestroyCount, Integer barrackDestroyCount, Boolean isFirstBlood, Boolean isFirstTower, Boolean isTenKills, List<PBHero> pickHeroes, List<PBHero> banHeroes, Boolean isFiveKills) {
    this(killCount, money, towerDestroyCount, barrackDestroyCount, isFirstBlood, isFirstTower, isTenKills, pickHeroes, banHeroes, isFiveKills, ByteString.EMPTY);
  }

  /**
   * Scalars are stored as given, while both hero lists go through immutableCopyOf, so the message
   * cannot be changed through a list it exposes.
   */
  public PBDotaTeamProperty(Integer killCount, Integer money, Integer towerDestroyCount, Integer barrackDestroyCount, Boolean isFirstBlood, Boolean isFirstTower, Boolean isTenKills, List<PBHero> pickHeroes, List<PBHero> banHeroes, Boolean isFiveKills, ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    this.killCount = killCount;
    this.money = money;
    this.towerDestroyCount = towerDestroyCount;
    this.barrackDestroyCount = barrackDestroyCount;
    this.isFirstBlood = isFirstBlood;
    this.isFirstTower = isFirstTower;
    this.isTenKills = isTenKills;
    this.pickHeroes = Internal.immutableCopyOf("pickHeroes", pickHeroes);
    this.banHeroes = Internal.immutableCopyOf("banHeroes", banHeroes);
    this.isFiveKills = isFiveKills;
  }

  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    builder.killCount = killCount;
    builder.money = money;
    builder.towerDestroyCount = towerDestroyCount;
    builder.barrackDestroyCount = barrackDestroyCount;
    builder.isFirstBlood = isFirstBlood;
    builder.isFirstTower = isFirstTower;
    builder.isTenKills = isTenKills;
    // Mutable copies let the builder add or remove heroes without touching this message's
    // read-only lists.
    builder.pickHeroes = Internal.copyOf("pickHeroes", pickHeroes);
    builder.banHeroes = Internal.copyOf("banHeroes", banHeroes);
    builder.isFiveKills = isFiveKills;
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof PBDotaTeamProperty)) return false;
    PBDotaTeamProperty o = (PBDotaTeamProperty) other;
    // Unknown fields take part in the comparison, so two messages with the same known values but
    // different preserved bytes are unequal. Null and false also count as different.
    return Internal.equals(unknownFields(), o.unknownFields())
        && Internal.equals(killCount, o.killCount)
        && Internal.equals(money, o.money)
        && Internal.equals(towerDestroyCount, o.towerDestroyCount)
        && Internal.equals(barrackDestroyCount, o.barrackDestroyCount)
        && Internal.equals(isFirstBlood, o.isFirstBlood)
        && Internal.equals(isFirstTower, o.isFirstTower)
        && Internal.equals(isTenKills, o.isTenKills)
        && pickHeroes.equals(o.pickHeroes)
        && banHeroes.equals(o.banHeroes)
        && Internal.equals(isFiveKills, o.isFiveKills);
  }

  @Override
  public int hashCode() {
    // Cached in the inherited hashCode field, where 0 marks "not computed". Each step multiplies
    // the running value by 37 and adds the next field's hash, with a null scalar counting as 0, so
    // equal messages always produce equal hashes.
    int result = hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      result = result * 37 + (killCount != null ? killCount.hashCode() : 0);
      result = result * 37 + (money != null ? money.hashCode() : 0);
      result = result * 37 + (towerDestroyCount != null ? towerDestroyCount.hashCode() : 0);
      result = result * 37 + (barrackDestroyCount != null ? barrackDestroyCount.hashCode() : 0);
      result = result * 37 + (isFirstBlood != null ? isFirstBlood.hashCode() : 0);
      result = result * 37 + (isFirstTower != null ? isFirstTower.hashCode() : 0);
      result = result * 37 + (isTenKills != null ? isTenKills.hashCode() : 0);
      result = result * 37 + pickHeroes.hashCode();
      result = result * 37 + banHeroes.hashCode();
      result = result * 37 + (isFiveKills != null ? isFiveKills.hashCode() : 0);
      hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    if (killCount != null) builder.append(", killCount=").append(killCount);
    if (money != null) builder.append(", money=").append(money);
    if (towerDestroyCount != null) builder.append(", towerDestroyCount=").append(towerDestroyCount);
    if (barrackDestroyCount != null) builder.append(", barrackDestroyCount=").append(barrackDestroyCount);
    if (isFirstBlood != null) builder.append(", isFirstBlood=").append(isFirstBlood);
    if (isFirstTower != null) builder.append(", isFirstTower=").append(isFirstTower);
    if (isTenKills != null) builder.append(", isTenKills=").append(isTenKills);
    if (!pickHeroes.isEmpty()) builder.append(", pickHeroes=").append(pickHeroes);
    if (!banHeroes.isEmpty()) builder.append(", banHeroes=").append(banHeroes);
    if (isFiveKills != null) builder.append(", isFiveKills=").append(isFiveKills);
    // For example, only killCount=5 and isFirstBlood=true gives "PBDotaTeamProperty{killCount=5,
    // isFirstBlood=true}". Empty hero lists are left out, just like null scalars.
    return builder.replace(0, 2, "PBDotaTeamProperty{").append('}').toString();
  }

  public static final class Builder extends Message.Builder<PBDotaTeamProperty, Builder> {
    public Integer killCount;

    public Integer money;

    public Integer towerDestroyCount;

    public Integer barrackDestroyCount;

    public Boolean isFirstBlood;

    public Boolean isFirstTower;

    public Boolean isTenKills;

    public List<PBHero> pickHeroes;

    public List<PBHero> banHeroes;

    public Boolean isFiveKills;

    /**
     * Both hero lists start empty and mutable because decode appends to them directly.
     */
    public Builder() {
      pickHeroes = Internal.newMutableList();
      banHeroes = Internal.newMutableList();
    }

    public Builder killCount(Integer killCount) {
      this.killCount = killCount;
      return this;
    }

    public Builder money(Integer money) {
      this.money = money;
      return this;
    }

    public Builder towerDestroyCount(Integer towerDestroyCount) {
      this.towerDestroyCount = towerDestroyCount;
      return this;
    }

    public Builder barrackDestroyCount(Integer barrackDestroyCount) {
      this.barrackDestroyCount = barrackDestroyCount;
      return this;
    }

    public Builder isFirstBlood(Boolean isFirstBlood) {
      this.isFirstBlood = isFirstBlood;
      return this;
    }

    public Builder isFirstTower(Boolean isFirstTower) {
      this.isFirstTower = isFirstTower;
      return this;
    }

    public Builder isTenKills(Boolean isTenKills) {
      this.isTenKills = isTenKills;
      return this;
    }

    public Builder pickHeroes(List<PBHero> pickHeroes) {
      // Lists holding a null hero are rejected here, before they can reach build or encode.
      Internal.checkElementsNotNull(pickHeroes);
      // Stores the caller's list itself, so changes to it before build() reach the built message.
      this.pickHeroes = pickHeroes;
      return this;
    }

    public Builder banHeroes(List<PBHero> banHeroes) {
      Internal.checkElementsNotNull(banHeroes);
      this.banHeroes = banHeroes;
      return this;
    }

    public Builder isFiveKills(Boolean isFiveKills) {
      this.isFiveKills = isFiveKills;
      return this;
    }

    @Override
    public PBDotaTeamProperty build() {
      // Reads the builder's current state each time, so build can be called again after further
      // setter calls.
      return new PBDotaTeamProperty(killCount, money, towerDestroyCount, barrackDestroyCount, isFirstBlood, isFirstTower, isTenKills, pickHeroes, banHeroes, isFiveKills, super.buildUnknownFields());
    }
  }

  static final class ProtoAdapter_PBDotaTeamProperty extends ProtoAdapter<PBDotaTeamProperty> {
    public ProtoAdapter_PBDotaTeamProperty() {
      super(FieldEncoding.LENGTH_DELIMITED, PBDotaTeamProperty.class);
    }

    @Override
    public int encodedSize(PBDotaTeamProperty value) {
      // Must match encode byte for byte. For example, killCount=5 costs 2 bytes (key 1<<3=8, value
      // 5), isFiveKills=true costs 2 (key 15<<3=120 still fits one varint byte), and each hero
      // adds its own key, length prefix and body.
      return ProtoAdapter.UINT32.encodedSizeWithTag(1, value.killCount)
          + ProtoAdapter.UINT32.encodedSizeWithTag(2, value.money)
          + ProtoAdapter.UINT32.encodedSizeWithTag(3, value.towerDestroyCount)
          + ProtoAdapter.UINT32.encodedSizeWithTag(4, value.barrackDestroyCount)
          + ProtoAdapter.BOOL.encodedSizeWithTag(10, value.isFirstBlood)
          + ProtoAdapter.BOOL.encodedSizeWithTag(11, value.isFirstTower)
          + ProtoAdapter.BOOL.encodedSizeWithTag(12, value.isTenKills)
          + PBHero.ADAPTER.asRepeated().encodedSizeWithTag(13, value.pickHeroes)
          + PBHero.ADAPTER.asRepeated().encodedSizeWithTag(14, value.banHeroes)
          + ProtoAdapter.BOOL.encodedSizeWithTag(15, value.isFiveKills)
          + value.unknownFields().size();
    }

    @Override
    public void encode(ProtoWriter writer, PBDotaTeamProperty value) throws IOException {
      ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.killCount);
      ProtoAdapter.UINT32.encodeWithTag(writer, 2, value.money);
      ProtoAdapter.UINT32.encodeWithTag(writer, 3, value.towerDestroyCount);
      ProtoAdapter.UINT32.encodeWithTag(writer, 4, value.barrackDestroyCount);
      ProtoAdapter.BOOL.encodeWithTag(writer, 10, value.isFirstBlood);
      ProtoAdapter.BOOL.encodeWithTag(writer, 11, value.isFirstTower);
      ProtoAdapter.BOOL.encodeWithTag(writer, 12, value.isTenKills);
      // Each hero becomes a separate length-delimited record under tag 13, with key byte
      // 13<<3|2=106.
      PBHero.ADAPTER.asRepeated().encodeWithTag(writer, 13, value.pickHeroes);
      PBHero.ADAPTER.asRepeated().encodeWithTag(writer, 14, value.banHeroes);
      ProtoAdapter.BOOL.encodeWithTag(writer, 15, value.isFiveKills);
      // Preserved unknown bytes, such as any tags 5–9 read earlier, go after all known fields.
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public PBDotaTeamProperty decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      long token = reader.beginMessage();
      for (;;) {
        int tag = reader.nextTag();
        // -1 means this message's bounded bytes are used up.
        if (tag == -1) break;
        switch (tag) {
          // Scalar tags overwrite, so if one repeats in the input, the last value wins.
          case 1: builder.killCount(ProtoAdapter.UINT32.decode(reader)); break;
          case 2: builder.money(ProtoAdapter.UINT32.decode(reader)); break;
          case 3: builder.towerDestroyCount(ProtoAdapter.UINT32.decode(reader)); break;
          case 4: builder.barrackDestroyCount(ProtoAdapter.UINT32.decode(reader)); break;
          case 10: builder.isFirstBlood(ProtoAdapter.BOOL.decode(reader)); break;
          case 11: builder.isFirstTower(ProtoAdapter.BOOL.decode(reader)); break;
          case 12: builder.isTenKills(ProtoAdapter.BOOL.decode(reader)); break;
          // Picks and bans each gain one hero per tag occurrence, kept in arrival order.
          case 13: builder.pickHeroes.add(PBHero.ADAPTER.decode(reader)); break;
          case 14: builder.banHeroes.add(PBHero.ADAPTER.decode(reader)); break;
          case 15: builder.isFiveKills(ProtoAdapter.BOOL.decode(reader)); break;
          default: {
            // Unknown tag: decoded raw according to its wire type and kept so encode can write it
            // back.
            FieldEncoding fieldEncoding = reader.peekFieldEncoding();
            Object value = fieldEncoding.rawProtoAdapter().decode(reader);
            builder.addUnknownField(tag, fieldEncoding, value);
          }
        }
      }
      // Pairs with beginMessage and runs after the loop, so the reader resumes just past this
      // message when it is nested.
      reader.endMessage(token);
      return builder.build();
    }

    @Override
    public PBDotaTeamProperty redact(PBDotaTeamProperty value) {
      Builder builder = value.newBuilder();
      // Both hero lists are redacted element by element through PBHero.ADAPTER. Counters and flags
      // are kept, and unknown fields are cleared, so no unparsed bytes reach the redacted copy.
      Internal.redactElements(builder.pickHeroes, PBHero.ADAPTER);
      Internal.redactElements(builder.banHeroes, PBHero.ADAPTER);
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}
