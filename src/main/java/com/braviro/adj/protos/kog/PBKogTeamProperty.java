/*
 * Holds one team's match figures as an immutable Wire protobuf message: five uint32 counters, six
 * booleans and two repeated PBHero lists. Values are gathered in the mutable Builder, and build()
 * turns them into a message. ProtoAdapter_PBKogTeamProperty sizes, encodes, decodes and redacts
 * messages, and it always decodes into a Builder. Tags that this class does not know are kept as
 * unknown fields. They survive decode, newBuilder and build, and they are written back out by
 * encode. CREATOR reuses ADAPTER to move instances through an Android Parcel.
 */
package com.braviro.adj.protos.kog;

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

public final class PBKogTeamProperty extends AndroidMessage<PBKogTeamProperty, PBKogTeamProperty.Builder> {
  /**
   * The single adapter for this message. Both the Parcelable CREATOR and the superclass
   * constructor use it.
   */
  public static final ProtoAdapter<PBKogTeamProperty> ADAPTER = new ProtoAdapter_PBKogTeamProperty();

  /**
   * Java runs static initializers in source order, so ADAPTER must stay declared above this line;
   * otherwise newCreator would receive null.
   */
  public static final Parcelable.Creator<PBKogTeamProperty> CREATOR = AndroidMessage.newCreator(ADAPTER);

  private static final long serialVersionUID = 0L;

  public static final Integer DEFAULT_KILLCOUNT = 0;

  public static final Integer DEFAULT_SMALLDRAGONCOUNT = 0;

  public static final Integer DEFAULT_BIGDRAGONCOUNT = 0;

  public static final Integer DEFAULT_TOWERCOUNT = 0;

  public static final Integer DEFAULT_MONEY = 0;

  public static final Boolean DEFAULT_ISFIRSTBLOOD = false;

  public static final Boolean DEFAULT_ISFIRSTBIGDRAGON = false;

  public static final Boolean DEFAULT_ISFIRSTSMALLDRAGON = false;

  public static final Boolean DEFAULT_ISFIRSTTOWER = false;

  public static final Boolean DEFAULT_ISFIVEKILLS = false;

  public static final Boolean DEFAULT_ISTENKILLS = false;

  /**
   * The tag numbers are the identity of each field on the wire. Changing one makes data that is
   * already encoded decode into a different field or into unknown fields. UINT32 values are held
   * in a Java Integer, so a wire value above Integer.MAX_VALUE shows up as a negative number.
   */
  @WireField(
      tag = 1,
      adapter = "com.squareup.wire.ProtoAdapter#UINT32"
  )
  public final Integer killCount;

  @WireField(
      tag = 3,
      adapter = "com.squareup.wire.ProtoAdapter#UINT32"
  )
  public final Integer smallDragonCount;

  @WireField(
      tag = 4,
      adapter = "com.squareup.wire.ProtoAdapter#UINT32"
  )
  public final Integer bigDragonCount;

  @WireField(
      tag = 5,
      adapter = "com.squareup.wire.ProtoAdapter#UINT32"
  )
  public final Integer towerCount;

  @WireField(
      tag = 6,
      adapter = "com.squareup.wire.ProtoAdapter#UINT32"
  )
  public final Integer money;

  @WireField(
      tag = 10,
      adapter = "com.squareup.wire.ProtoAdapter#BOOL"
  )
  public final Boolean isFirstBlood;

  @WireField(
      tag = 11,
      adapter = "com.squareup.wire.ProtoAdapter#BOOL"
  )
  public final Boolean isFirstBigDragon;

  @WireField(
      tag = 12,
      adapter = "com.squareup.wire.ProtoAdapter#BOOL"
  )
  public final Boolean isFirstSmallDragon;

  @WireField(
      tag = 13,
      adapter = "com.squareup.wire.ProtoAdapter#BOOL"
  )
  public final Boolean isFirstTower;

  @WireField(
      tag = 14,
      adapter = "com.squareup.wire.ProtoAdapter#BOOL"
  )
  public final Boolean isFiveKills;

  @WireField(
      tag = 15,
      adapter = "com.squareup.wire.ProtoAdapter#BOOL"
  )
  public final Boolean isTenKills;

  /**
   * This field is repeated. Each tag-16 record on the wire carries one hero, and the list keeps
   * them in wire order.
   */
  @WireField(
      tag = 16,
      adapter = "com.braviro.adj.protos.metadata.PBHero#ADAPTER",
      label = WireField.Label.REPEATED
  )
  public final List<PBHero> pickHeroes;

  @WireField(
      tag = 17,
      adapter = "com.braviro.adj.protos.metadata.PBHero#ADAPTER",
      label = WireField.Label.REPEATED
  )
  public final List<PBHero> banHeroes;

  public PBKogTeamProperty(Integer killCount, Integer smallDragonCount, Integer bigDragonCount,
      Integer towerCount, Integer money, Boolean isFirstBlood, Boolean isFirstBigDragon,
      Boolean isFirstSmallDragon, Boolean isFirstTower, Boolean isFiveKills, Boolean isTenKills,
      List<PBHero> pickHeroes, List<PBHero> banHeroes) {
    this(killCount, smallDragonCount, bigDragonCount, towerCount, money, isFirstBlood, isFirstBigDragon, isFirstSmallDragon, isFirstTower, isFiveKills, isTenKills, pickHeroes, banHeroes, ByteString.EMPTY);
  }

  /**
   * Every scalar may be null, which means the field is absent and is not written. equals,
   * hashCode, toString and the adapter all dereference the two lists without a null check, so they
   * must come in non-null.
   */
  public PBKogTeamProperty(Integer killCount, Integer smallDragonCount, Integer bigDragonCount,
      Integer towerCount, Integer money, Boolean isFirstBlood, Boolean isFirstBigDragon,
      Boolean isFirstSmallDragon, Boolean isFirstTower, Boolean isFiveKills, Boolean isTenKills,
      List<PBHero> pickHeroes, List<PBHero> banHeroes, ByteString unknownFields) {
    // unknownFields goes to the superclass. The superclass returns it from unknownFields(), and
    // equals, hashCode and encode all use that value.
    super(ADAPTER, unknownFields);
    this.killCount = killCount;
    this.smallDragonCount = smallDragonCount;
    this.bigDragonCount = bigDragonCount;
    this.towerCount = towerCount;
    this.money = money;
    this.isFirstBlood = isFirstBlood;
    this.isFirstBigDragon = isFirstBigDragon;
    this.isFirstSmallDragon = isFirstSmallDragon;
    this.isFirstTower = isFirstTower;
    this.isFiveKills = isFiveKills;
    this.isTenKills = isTenKills;
    // The message keeps the list returned by Internal.immutableCopyOf, not the caller's list.
    this.pickHeroes = Internal.immutableCopyOf("pickHeroes", pickHeroes);
    this.banHeroes = Internal.immutableCopyOf("banHeroes", banHeroes);
  }

  /**
   * Returns a Builder preloaded with every field and the unknown fields, so a caller can change a
   * few values and build a new message. redact depends on this to start from a full copy.
   */
  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    builder.killCount = killCount;
    builder.smallDragonCount = smallDragonCount;
    builder.bigDragonCount = bigDragonCount;
    builder.towerCount = towerCount;
    builder.money = money;
    builder.isFirstBlood = isFirstBlood;
    builder.isFirstBigDragon = isFirstBigDragon;
    builder.isFirstSmallDragon = isFirstSmallDragon;
    builder.isFirstTower = isFirstTower;
    builder.isFiveKills = isFiveKills;
    builder.isTenKills = isTenKills;
    // The builder gets its lists from Internal.copyOf, because redact later rewrites
    // builder.pickHeroes and builder.banHeroes in place.
    builder.pickHeroes = Internal.copyOf("pickHeroes", pickHeroes);
    builder.banHeroes = Internal.copyOf("banHeroes", banHeroes);
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof PBKogTeamProperty)) return false;
    PBKogTeamProperty o = (PBKogTeamProperty) other;
    // Unknown fields take part in equality. Two messages with identical known fields but different
    // unrecognised bytes are therefore not equal. Internal.equals is used for the nullable
    // scalars, matching the null-as-zero handling in hashCode.
    return unknownFields().equals(o.unknownFields())
        && Internal.equals(killCount, o.killCount)
        && Internal.equals(smallDragonCount, o.smallDragonCount)
        && Internal.equals(bigDragonCount, o.bigDragonCount)
        && Internal.equals(towerCount, o.towerCount)
        && Internal.equals(money, o.money)
        && Internal.equals(isFirstBlood, o.isFirstBlood)
        && Internal.equals(isFirstBigDragon, o.isFirstBigDragon)
        && Internal.equals(isFirstSmallDragon, o.isFirstSmallDragon)
        && Internal.equals(isFirstTower, o.isFirstTower)
        && Internal.equals(isFiveKills, o.isFiveKills)
        && Internal.equals(isTenKills, o.isTenKills)
        && pickHeroes.equals(o.pickHeroes)
        && banHeroes.equals(o.banHeroes);
  }

  @Override
  public int hashCode() {
    // The inherited hashCode field caches the result, and 0 means it has not been computed yet. If
    // a message really hashes to 0, the value is simply recomputed on each call, which gives the
    // same answer.
    int result = hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      // Each step multiplies the running value by 37 and adds the next field's hash, with 0 for
      // null. For example, a running value of 2 followed by killCount 5 gives 2*37+5 = 79. Fields
      // must be visited in a fixed order so equal messages always produce equal hashes.
      result = result * 37 + (killCount != null ? killCount.hashCode() : 0);
      result = result * 37 + (smallDragonCount != null ? smallDragonCount.hashCode() : 0);
      result = result * 37 + (bigDragonCount != null ? bigDragonCount.hashCode() : 0);
      result = result * 37 + (towerCount != null ? towerCount.hashCode() : 0);
      result = result * 37 + (money != null ? money.hashCode() : 0);
      result = result * 37 + (isFirstBlood != null ? isFirstBlood.hashCode() : 0);
      result = result * 37 + (isFirstBigDragon != null ? isFirstBigDragon.hashCode() : 0);
      result = result * 37 + (isFirstSmallDragon != null ? isFirstSmallDragon.hashCode() : 0);
      result = result * 37 + (isFirstTower != null ? isFirstTower.hashCode() : 0);
      result = result * 37 + (isFiveKills != null ? isFiveKills.hashCode() : 0);
      result = result * 37 + (isTenKills != null ? isTenKills.hashCode() : 0);
      result = result * 37 + pickHeroes.hashCode();
      result = result * 37 + banHeroes.hashCode();
      hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    // Only fields that are present are printed. Each part starts with ", " so the parts can be
    // chained without tracking which one comes first.
    if (killCount != null) builder.append(", killCount=").append(killCount);
    if (smallDragonCount != null) builder.append(", smallDragonCount=").append(smallDragonCount);
    if (bigDragonCount != null) builder.append(", bigDragonCount=").append(bigDragonCount);
    if (towerCount != null) builder.append(", towerCount=").append(towerCount);
    if (money != null) builder.append(", money=").append(money);
    if (isFirstBlood != null) builder.append(", isFirstBlood=").append(isFirstBlood);
    if (isFirstBigDragon != null) builder.append(", isFirstBigDragon=").append(isFirstBigDragon);
    if (isFirstSmallDragon != null) builder.append(", isFirstSmallDragon=").append(isFirstSmallDragon);
    if (isFirstTower != null) builder.append(", isFirstTower=").append(isFirstTower);
    if (isFiveKills != null) builder.append(", isFiveKills=").append(isFiveKills);
    if (isTenKills != null) builder.append(", isTenKills=").append(isTenKills);
    if (!pickHeroes.isEmpty()) builder.append(", pickHeroes=").append(pickHeroes);
    if (!banHeroes.isEmpty()) builder.append(", banHeroes=").append(banHeroes);
    // Replaces the leading ", " of the first part with the class-name prefix. With only killCount
    // = 3 set, ", killCount=3" becomes "PBKogTeamProperty{killCount=3}". With nothing set the
    // buffer is empty, replace clamps the end to the length, and the result is
    // "PBKogTeamProperty{}".
    return builder.replace(0, 2, "PBKogTeamProperty{").append('}').toString();
  }

  static final class ProtoAdapter_PBKogTeamProperty extends ProtoAdapter<PBKogTeamProperty> {
    public ProtoAdapter_PBKogTeamProperty() {
      // LENGTH_DELIMITED is the wire type this message uses when it is nested inside another
      // message.
      super(FieldEncoding.LENGTH_DELIMITED, PBKogTeamProperty.class);
    }

    @Override
    public int encodedSize(PBKogTeamProperty value) {
      // The total must equal the number of bytes encode writes, because encoders use it to write
      // length prefixes. Null scalars and empty lists add nothing. The terms are in a different
      // order from encode, which is fine because the sum does not depend on order.
      return PBHero.ADAPTER.asRepeated().encodedSizeWithTag(16, value.pickHeroes)
          + PBHero.ADAPTER.asRepeated().encodedSizeWithTag(17, value.banHeroes)
          + ProtoAdapter.UINT32.encodedSizeWithTag(1, value.killCount)
          + ProtoAdapter.UINT32.encodedSizeWithTag(3, value.smallDragonCount)
          + ProtoAdapter.UINT32.encodedSizeWithTag(4, value.bigDragonCount)
          + ProtoAdapter.UINT32.encodedSizeWithTag(5, value.towerCount)
          + ProtoAdapter.UINT32.encodedSizeWithTag(6, value.money)
          + ProtoAdapter.BOOL.encodedSizeWithTag(10, value.isFirstBlood)
          + ProtoAdapter.BOOL.encodedSizeWithTag(11, value.isFirstBigDragon)
          + ProtoAdapter.BOOL.encodedSizeWithTag(12, value.isFirstSmallDragon)
          + ProtoAdapter.BOOL.encodedSizeWithTag(13, value.isFirstTower)
          + ProtoAdapter.BOOL.encodedSizeWithTag(14, value.isFiveKills)
          + ProtoAdapter.BOOL.encodedSizeWithTag(15, value.isTenKills)
          + value.unknownFields().size();
    }

    @Override
    public void encode(ProtoWriter writer, PBKogTeamProperty value) throws IOException {
      // Fields are written in ascending tag order. encodeWithTag writes nothing for a null value,
      // so absent fields stay absent after a round trip.
      ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.killCount);
      ProtoAdapter.UINT32.encodeWithTag(writer, 3, value.smallDragonCount);
      ProtoAdapter.UINT32.encodeWithTag(writer, 4, value.bigDragonCount);
      ProtoAdapter.UINT32.encodeWithTag(writer, 5, value.towerCount);
      ProtoAdapter.UINT32.encodeWithTag(writer, 6, value.money);
      ProtoAdapter.BOOL.encodeWithTag(writer, 10, value.isFirstBlood);
      ProtoAdapter.BOOL.encodeWithTag(writer, 11, value.isFirstBigDragon);
      ProtoAdapter.BOOL.encodeWithTag(writer, 12, value.isFirstSmallDragon);
      ProtoAdapter.BOOL.encodeWithTag(writer, 13, value.isFirstTower);
      ProtoAdapter.BOOL.encodeWithTag(writer, 14, value.isFiveKills);
      ProtoAdapter.BOOL.encodeWithTag(writer, 15, value.isTenKills);
      // Each hero in the list is written as its own tag-17 or tag-16 record, not as one packed
      // block.
      PBHero.ADAPTER.asRepeated().encodeWithTag(writer, 16, value.pickHeroes);
      PBHero.ADAPTER.asRepeated().encodeWithTag(writer, 17, value.banHeroes);
      // Unknown fields are written last as raw bytes, so data from tags this class does not know
      // is passed through unchanged.
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public PBKogTeamProperty decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      // The token marks the bounds of this message. endMessage must be called with it after the
      // loop so the reader returns to the enclosing message. nextTag returns -1 once the bounds
      // are used up.
      long token = reader.beginMessage();
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          // If a scalar tag appears more than once, the setter overwrites the earlier value, so
          // the last one wins. A tag that never appears leaves its field null.
          case 1: builder.killCount(ProtoAdapter.UINT32.decode(reader)); break;
          case 3: builder.smallDragonCount(ProtoAdapter.UINT32.decode(reader)); break;
          case 4: builder.bigDragonCount(ProtoAdapter.UINT32.decode(reader)); break;
          case 5: builder.towerCount(ProtoAdapter.UINT32.decode(reader)); break;
          case 6: builder.money(ProtoAdapter.UINT32.decode(reader)); break;
          case 10: builder.isFirstBlood(ProtoAdapter.BOOL.decode(reader)); break;
          case 11: builder.isFirstBigDragon(ProtoAdapter.BOOL.decode(reader)); break;
          case 12: builder.isFirstSmallDragon(ProtoAdapter.BOOL.decode(reader)); break;
          case 13: builder.isFirstTower(ProtoAdapter.BOOL.decode(reader)); break;
          case 14: builder.isFiveKills(ProtoAdapter.BOOL.decode(reader)); break;
          case 15: builder.isTenKills(ProtoAdapter.BOOL.decode(reader)); break;
          // A repeated tag appends one decoded hero per occurrence. This works because the Builder
          // constructor starts both lists empty and mutable.
          case 16: builder.pickHeroes.add(PBHero.ADAPTER.decode(reader)); break;
          case 17: builder.banHeroes.add(PBHero.ADAPTER.decode(reader)); break;
          default: {
            // For a tag that is not listed, the wire type is peeked first so the matching raw
            // adapter can consume exactly that field. Its value is then kept as an unknown field
            // instead of being skipped.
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
    public PBKogTeamProperty redact(PBKogTeamProperty value) {
      // Starts from a full copy of the message. No scalar is marked as redacted, so the counters
      // and flags pass through as they are.
      Builder builder = value.newBuilder();
      // Each hero in both lists is replaced with its own redacted form, using PBHero.ADAPTER.
      Internal.redactElements(builder.pickHeroes, PBHero.ADAPTER);
      Internal.redactElements(builder.banHeroes, PBHero.ADAPTER);
      // Unknown fields are dropped, so the redacted message carries only the known fields.
      builder.clearUnknownFields();
      return builder.build();
    }
  }

  /**
   * Mutable holder for building a message. Its fields are public, so decode and redact can change
   * them directly. build() can be called more than once, and each call creates a new message.
   */
  public static final class Builder extends Message.Builder<PBKogTeamProperty, Builder> {
    public Integer killCount;

    public Integer smallDragonCount;

    public Integer bigDragonCount;

    public Integer towerCount;

    public Integer money;

    public Boolean isFirstBlood;

    public Boolean isFirstBigDragon;

    public Boolean isFirstSmallDragon;

    public Boolean isFirstTower;

    public Boolean isFiveKills;

    public Boolean isTenKills;

    public List<PBHero> pickHeroes;

    public List<PBHero> banHeroes;

    /**
     * Both lists start empty, not null, so decode can append to them at once and build never hands
     * null to the constructor.
     */
    public Builder() {
      pickHeroes = Internal.newMutableList();
      banHeroes = Internal.newMutableList();
    }

    public Builder killCount(Integer killCount) {
      this.killCount = killCount;
      return this;
    }

    public Builder smallDragonCount(Integer smallDragonCount) {
      this.smallDragonCount = smallDragonCount;
      return this;
    }

    public Builder bigDragonCount(Integer bigDragonCount) {
      this.bigDragonCount = bigDragonCount;
      return this;
    }

    public Builder towerCount(Integer towerCount) {
      this.towerCount = towerCount;
      return this;
    }

    public Builder money(Integer money) {
      this.money = money;
      return this;
    }

    public Builder isFirstBlood(Boolean isFirstBlood) {
      this.isFirstBlood = isFirstBlood;
      return this;
    }

    public Builder isFirstBigDragon(Boolean isFirstBigDragon) {
      this.isFirstBigDragon = isFirstBigDragon;
      return this;
    }

    public Builder isFirstSmallDragon(Boolean isFirstSmallDragon) {
      this.isFirstSmallDragon = isFirstSmallDragon;
      return this;
    }

    public Builder isFirstTower(Boolean isFirstTower) {
      this.isFirstTower = isFirstTower;
      return this;
    }

    public Builder isFiveKills(Boolean isFiveKills) {
      this.isFiveKills = isFiveKills;
      return this;
    }

    public Builder isTenKills(Boolean isTenKills) {
      this.isTenKills = isTenKills;
      return this;
    }

    /**
     * Rejects a list that contains null elements. The list is kept by reference, so changes the
     * caller makes to it before build() show up in the built message.
     */
    public Builder pickHeroes(List<PBHero> pickHeroes) {
      Internal.checkElementsNotNull(pickHeroes);
      this.pickHeroes = pickHeroes;
      return this;
    }

    public Builder banHeroes(List<PBHero> banHeroes) {
      Internal.checkElementsNotNull(banHeroes);
      this.banHeroes = banHeroes;
      return this;
    }

    @Override
    public PBKogTeamProperty build() {
      // super.buildUnknownFields() collects the unknown fields added by decode through
      // addUnknownField, or copied in by newBuilder through addUnknownFields.
      return new PBKogTeamProperty(killCount, smallDragonCount, bigDragonCount, towerCount, money, isFirstBlood, isFirstBigDragon, isFirstSmallDragon, isFirstTower, isFiveKills, isTenKills, pickHeroes, banHeroes, super.buildUnknownFields());
    }
  }
}
