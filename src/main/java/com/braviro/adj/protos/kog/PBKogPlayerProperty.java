/*
 * Carries a player statistics record (unsigned counters, text-valued figures, one nested hero and
 * a repeated item list) as an immutable Wire protobuf message that can also be passed through
 * Android parcels. Values enter through the Builder, either set by hand or filled by the nested
 * adapter's decode loop, and build() freezes them into a new instance together with any fields the
 * reader did not recognise. The adapter turns instances back into bytes by writing each tagged
 * field and then the saved unknown bytes, so data from a newer schema survives a decode and
 * re-encode round trip. newBuilder and redact go the other way, copying an instance back into a
 * mutable Builder.
 */
package com.braviro.adj.protos.kog;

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

/**
 * Instances never change after construction. Any absent scalar or string field stays null rather
 * than taking the DEFAULT_ value. equals, hashCode and toString all treat null as "field not
 * present".
 */
public final class PBKogPlayerProperty extends AndroidMessage<PBKogPlayerProperty, PBKogPlayerProperty.Builder> {
  /**
   * Single shared adapter that the constructor hands to the superclass and that CREATOR uses, so
   * Parcelable and raw protobuf serialisation go through the same encode and decode code.
   */
  public static final ProtoAdapter<PBKogPlayerProperty> ADAPTER = new ProtoAdapter_PBKogPlayerProperty();

  /**
   * The Parcelable creator is built from ADAPTER, so writing to a parcel stores the protobuf bytes
   * and reading back runs ADAPTER's decode.
   */
  public static final Parcelable.Creator<PBKogPlayerProperty> CREATOR = AndroidMessage.newCreator(ADAPTER);

  private static final long serialVersionUID = 0L;

  /**
   * Zero and empty-string defaults for the optional fields. Nothing in this class applies them to
   * instances, so a decoded message keeps null wherever the tag was missing.
   */
  public static final Integer DEFAULT_LEVEL = 0;

  public static final Integer DEFAULT_KILL = 0;

  public static final Integer DEFAULT_DEATH = 0;

  public static final Integer DEFAULT_ASSIST = 0;

  public static final Integer DEFAULT_MONEY = 0;

  public static final Integer DEFAULT_LASTHIT = 0;

  public static final Integer DEFAULT_DAMAGECOUNT = 0;

  public static final String DEFAULT_DAMAGEPERCENT = "";

  public static final Integer DEFAULT_DAMAGETAKENCOUNT = 0;

  public static final String DEFAULT_DAMAGETAKENPERCENT = "";

  public static final String DEFAULT_KDA = "";

  public static final String DEFAULT_LASTHITMINUTE = "";

  public static final String DEFAULT_MONEYMINUTE = "";

  public static final String DEFAULT_OFFEREDRATE = "";

  public static final String DEFAULT_SCORE = "";

  /**
   * Every uint32 field is held in a signed Java Integer, so a wire value of 2^31 or more shows up
   * here as a negative number. For example, 3000000000 reads back as -1294967296.
   */
  @WireField(
      tag = 1,
      adapter = "com.squareup.wire.ProtoAdapter#UINT32"
  )
  public final Integer level;

  @WireField(
      tag = 2,
      adapter = "com.squareup.wire.ProtoAdapter#UINT32"
  )
  public final Integer kill;

  @WireField(
      tag = 3,
      adapter = "com.squareup.wire.ProtoAdapter#UINT32"
  )
  public final Integer death;

  @WireField(
      tag = 4,
      adapter = "com.squareup.wire.ProtoAdapter#UINT32"
  )
  public final Integer assist;

  @WireField(
      tag = 5,
      adapter = "com.squareup.wire.ProtoAdapter#UINT32"
  )
  public final Integer money;

  @WireField(
      tag = 6,
      adapter = "com.squareup.wire.ProtoAdapter#UINT32"
  )
  public final Integer lastHit;

  @WireField(
      tag = 7,
      adapter = "com.braviro.adj.protos.metadata.PBHero#ADAPTER"
  )
  public final PBHero hero;

  /**
   * Repeated field: each tag-8 record on the wire adds one element, in arrival order. Unlike the
   * other fields it is never null, because equals, hashCode and toString call methods on it
   * without a null check.
   */
  @WireField(
      tag = 8,
      adapter = "com.braviro.adj.protos.metadata.PBItem#ADAPTER",
      label = WireField.Label.REPEATED
  )
  public final List<PBItem> items;

  @WireField(
      tag = 9,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String offeredRate;

  @WireField(
      tag = 10,
      adapter = "com.squareup.wire.ProtoAdapter#UINT32"
  )
  public final Integer damageCount;

  @WireField(
      tag = 11,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String damagePercent;

  @WireField(
      tag = 12,
      adapter = "com.squareup.wire.ProtoAdapter#UINT32"
  )
  public final Integer damageTakenCount;

  @WireField(
      tag = 13,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String damageTakenPercent;

  @WireField(
      tag = 14,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String kda;

  @WireField(
      tag = 15,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String lastHitMinute;

  @WireField(
      tag = 16,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String moneyMinute;

  /**
   * The tag jumps from 16 to 30. Readers and writers of this message must agree on 30 for this
   * field, or it lands in the unknown fields instead.
   */
  @WireField(
      tag = 30,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String score;

  /**
   * Convenience constructor for values built in code. It passes an empty unknown-field payload, so
   * nothing extra is written after the known tags.
   */
  public PBKogPlayerProperty(Integer level, Integer kill, Integer death, Integer assist,
      Integer money, Integer lastHit, PBHero hero, List<PBItem> items, String offeredRate,
      Integer damageCount, String damagePercent, Integer damageTakenCount,
      String damageTakenPercent, String kda, String lastHitMinute, String moneyMinute,
      String score) {
    this(level, kill, death, assist, money, lastHit, hero, items, offeredRate, damageCount, damagePercent, damageTakenCount, damageTakenPercent, kda, lastHitMinute, moneyMinute, score, ByteString.EMPTY);
  }

  /**
   * Main constructor used by build(). The superclass keeps the adapter and the unknown bytes for
   * later encoding and for equality.
   */
  public PBKogPlayerProperty(Integer level, Integer kill, Integer death, Integer assist,
      Integer money, Integer lastHit, PBHero hero, List<PBItem> items, String offeredRate,
      Integer damageCount, String damagePercent, Integer damageTakenCount,
      String damageTakenPercent, String kda, String lastHitMinute, String moneyMinute, String score,
      ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    this.level = level;
    this.kill = kill;
    this.death = death;
    this.assist = assist;
    this.money = money;
    this.lastHit = lastHit;
    this.hero = hero;
    // The list is wrapped under the name "items" so the instance holds its own immutable view.
    // Builder edits made after build() therefore cannot reach into a constructed message.
    this.items = Internal.immutableCopyOf("items", items);
    this.offeredRate = offeredRate;
    this.damageCount = damageCount;
    this.damagePercent = damagePercent;
    this.damageTakenCount = damageTakenCount;
    this.damageTakenPercent = damageTakenPercent;
    this.kda = kda;
    this.lastHitMinute = lastHitMinute;
    this.moneyMinute = moneyMinute;
    this.score = score;
  }

  /**
   * Reverse of build(). It copies every field and the unknown bytes into a fresh Builder, so that
   * build() on the untouched builder yields an instance equal to this one.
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
    builder.hero = hero;
    // The builder needs a mutable list, because decode-style code calls items.add. It gets a
    // separate copy so changes to it leave this instance's immutable list alone.
    builder.items = Internal.copyOf("items", items);
    builder.offeredRate = offeredRate;
    builder.damageCount = damageCount;
    builder.damagePercent = damagePercent;
    builder.damageTakenCount = damageTakenCount;
    builder.damageTakenPercent = damageTakenPercent;
    builder.kda = kda;
    builder.lastHitMinute = lastHitMinute;
    builder.moneyMinute = moneyMinute;
    builder.score = score;
    // Carrying the unknown bytes over means a modify-and-rebuild cycle keeps fields this class
    // does not know about.
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  /**
   * Value equality over all fields plus the raw unknown bytes. Two messages with the same known
   * values but different unrecognised trailing data are therefore unequal.
   */
  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof PBKogPlayerProperty)) return false;
    PBKogPlayerProperty o = (PBKogPlayerProperty) other;
    // The unknown bytes are compared first, and Internal.equals is used for each nullable field so
    // that two nulls count as equal. items is compared directly because it is never null.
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
        && Internal.equals(score, o.score);
  }

  /**
   * Lazily computed and cached in the inherited hashCode field. Each step multiplies the running
   * value by 37 and adds the next field's hash, with 0 for null. For example, a running value of 5
   * followed by level 2 gives 5*37+2 = 187.
   */
  @Override
  public int hashCode() {
    int result = hashCode;
    // 0 marks "not yet computed". A message whose real hash happens to be 0 is recomputed on every
    // call, which is harmless because the fields never change.
    if (result == 0) {
      result = unknownFields().hashCode();
      result = result * 37 + (level != null ? level.hashCode() : 0);
      result = result * 37 + (kill != null ? kill.hashCode() : 0);
      result = result * 37 + (death != null ? death.hashCode() : 0);
      result = result * 37 + (assist != null ? assist.hashCode() : 0);
      result = result * 37 + (money != null ? money.hashCode() : 0);
      result = result * 37 + (lastHit != null ? lastHit.hashCode() : 0);
      result = result * 37 + (hero != null ? hero.hashCode() : 0);
      // No null guard is needed here: items always holds a list, and an empty list still
      // contributes its own hash.
      result = result * 37 + items.hashCode();
      result = result * 37 + (offeredRate != null ? offeredRate.hashCode() : 0);
      result = result * 37 + (damageCount != null ? damageCount.hashCode() : 0);
      result = result * 37 + (damagePercent != null ? damagePercent.hashCode() : 0);
      result = result * 37 + (damageTakenCount != null ? damageTakenCount.hashCode() : 0);
      result = result * 37 + (damageTakenPercent != null ? damageTakenPercent.hashCode() : 0);
      result = result * 37 + (kda != null ? kda.hashCode() : 0);
      result = result * 37 + (lastHitMinute != null ? lastHitMinute.hashCode() : 0);
      result = result * 37 + (moneyMinute != null ? moneyMinute.hashCode() : 0);
      result = result * 37 + (score != null ? score.hashCode() : 0);
      hashCode = result;
    }
    return result;
  }

  /**
   * Only present fields are printed. Nulls are skipped, and items is skipped when it is empty, so
   * toString cannot tell an explicit empty value apart from the field being absent.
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
    if (score != null) builder.append(", score=").append(score);
    // Every appended part starts with ", ", so the first two characters are swapped for the class
    // name and brace. For example, ", level=3" becomes "PBKogPlayerProperty{level=3}". With
    // nothing set the buffer is empty, and the result is "PBKogPlayerProperty{}".
    return builder.replace(0, 2, "PBKogPlayerProperty{").append('}').toString();
  }

  /**
   * Length-delimited encoding because this message is a nested record; it can appear inside other
   * messages as a sized blob.
   */
  static final class ProtoAdapter_PBKogPlayerProperty extends ProtoAdapter<PBKogPlayerProperty> {
    public ProtoAdapter_PBKogPlayerProperty() {
      super(FieldEncoding.LENGTH_DELIMITED, PBKogPlayerProperty.class);
    }

    /**
     * Must add up to exactly the byte count that encode writes, since a caller can size buffers or
     * length prefixes from it. Any tag or field added to encode needs the matching term here.
     */
    @Override
    public int encodedSize(PBKogPlayerProperty value) {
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
          + ProtoAdapter.STRING.encodedSizeWithTag(30, value.score)
          + value.unknownFields().size();
    }

    /**
     * Fields are written in ascending tag order. The saved unknown bytes come last, so re-encoding
     * a decoded message reproduces fields this class does not recognise.
     */
    @Override
    public void encode(ProtoWriter writer, PBKogPlayerProperty value) throws IOException {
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
      ProtoAdapter.STRING.encodeWithTag(writer, 30, value.score);
      // The unknown bytes are already tag-framed from decoding, so they are written raw without
      // another tag.
      writer.writeBytes(value.unknownFields());
    }

    /**
     * Reads tag by tag until nextTag reports -1 at the end of this message. If a scalar tag
     * appears twice, the later value replaces the earlier one, because the setter overwrites the
     * field.
     */
    @Override
    public PBKogPlayerProperty decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      // The token returned here scopes reading to this message's length. It must be handed back to
      // endMessage once the loop finishes.
      long token = reader.beginMessage();
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          case 1: builder.level(ProtoAdapter.UINT32.decode(reader)); break;
          case 2: builder.kill(ProtoAdapter.UINT32.decode(reader)); break;
          case 3: builder.death(ProtoAdapter.UINT32.decode(reader)); break;
          case 4: builder.assist(ProtoAdapter.UINT32.decode(reader)); break;
          case 5: builder.money(ProtoAdapter.UINT32.decode(reader)); break;
          case 6: builder.lastHit(ProtoAdapter.UINT32.decode(reader)); break;
          case 7: builder.hero(PBHero.ADAPTER.decode(reader)); break;
          // Appended straight onto the builder's list, which the Builder constructor created empty
          // and mutable. The setter is bypassed so elements accumulate across repeated tag-8
          // records.
          case 8: builder.items.add(PBItem.ADAPTER.decode(reader)); break;
          case 9: builder.offeredRate(ProtoAdapter.STRING.decode(reader)); break;
          case 10: builder.damageCount(ProtoAdapter.UINT32.decode(reader)); break;
          case 11: builder.damagePercent(ProtoAdapter.STRING.decode(reader)); break;
          case 12: builder.damageTakenCount(ProtoAdapter.UINT32.decode(reader)); break;
          case 13: builder.damageTakenPercent(ProtoAdapter.STRING.decode(reader)); break;
          case 14: builder.kda(ProtoAdapter.STRING.decode(reader)); break;
          case 15: builder.lastHitMinute(ProtoAdapter.STRING.decode(reader)); break;
          case 16: builder.moneyMinute(ProtoAdapter.STRING.decode(reader)); break;
          case 30: builder.score(ProtoAdapter.STRING.decode(reader)); break;
          // Unrecognised tags are read in their own wire encoding and stored rather than dropped.
          // This lets encode write them back and keeps equality sensitive to them.
          default: {
            FieldEncoding fieldEncoding = reader.peekFieldEncoding();
            Object value = fieldEncoding.rawProtoAdapter().decode(reader);
            builder.addUnknownField(tag, fieldEncoding, value);
          }
        }
      }
      // Closes the scope opened by beginMessage. The reader is then positioned after this message
      // for whatever the enclosing decode reads next.
      reader.endMessage(token);
      return builder.build();
    }

    /**
     * Produces a copy safe for display, by redacting the nested hero and each item through their
     * own adapters and discarding unknown bytes. Every scalar and string field here is copied over
     * unchanged.
     */
    @Override
    public PBKogPlayerProperty redact(PBKogPlayerProperty value) {
      Builder builder = value.newBuilder();
      if (builder.hero != null) builder.hero = PBHero.ADAPTER.redact(builder.hero);
      // Redacts each element of the builder's private copy of the list, leaving the original
      // instance's immutable list as it was.
      Internal.redactElements(builder.items, PBItem.ADAPTER);
      // Unknown fields are dropped because their content cannot be inspected here, so nothing in
      // them can be known to be safe to show.
      builder.clearUnknownFields();
      return builder.build();
    }
  }

  /**
   * Mutable staging area. Its public fields may be set directly or through the chained setters,
   * and build() snapshots them. One Builder can be reused, but it keeps its values between builds.
   */
  public static final class Builder extends Message.Builder<PBKogPlayerProperty, Builder> {
    public Integer level;

    public Integer kill;

    public Integer death;

    public Integer assist;

    public Integer money;

    public Integer lastHit;

    public PBHero hero;

    public List<PBItem> items;

    public String offeredRate;

    public Integer damageCount;

    public String damagePercent;

    public Integer damageTakenCount;

    public String damageTakenPercent;

    public String kda;

    public String lastHitMinute;

    public String moneyMinute;

    public String score;

    /**
     * Starting with an empty mutable list lets decode add items without first calling items(...),
     * and lets build() work when no items were ever supplied.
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

    public Builder hero(PBHero hero) {
      this.hero = hero;
      return this;
    }

    /**
     * 出装
     */
    public Builder items(List<PBItem> items) {
      // Elements are checked for null before assignment. The list itself is kept by reference, so
      // later decode-style adds or outside changes to that list show up here until build().
      Internal.checkElementsNotNull(items);
      this.items = items;
      return this;
    }

    public Builder offeredRate(String offeredRate) {
      this.offeredRate = offeredRate;
      return this;
    }

    /**
     * 伤害输出
     */
    public Builder damageCount(Integer damageCount) {
      this.damageCount = damageCount;
      return this;
    }

    public Builder damagePercent(String damagePercent) {
      this.damagePercent = damagePercent;
      return this;
    }

    /**
     * 承受伤害
     */
    public Builder damageTakenCount(Integer damageTakenCount) {
      this.damageTakenCount = damageTakenCount;
      return this;
    }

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
     * 补刀(每分钟补刀数)
     */
    public Builder lastHitMinute(String lastHitMinute) {
      this.lastHitMinute = lastHitMinute;
      return this;
    }

    /**
     * 经济(每分钟经济)
     */
    public Builder moneyMinute(String moneyMinute) {
      this.moneyMinute = moneyMinute;
      return this;
    }

    /**
     * 得分
     */
    public Builder score(String score) {
      this.score = score;
      return this;
    }

    /**
     * Passes every staged field plus the unknown bytes collected by addUnknownField or
     * addUnknownFields to the full constructor. Repeated calls give independent instances that
     * reflect the builder's state at each call.
     */
    @Override
    public PBKogPlayerProperty build() {
      return new PBKogPlayerProperty(level, kill, death, assist, money, lastHit, hero, items, offeredRate, damageCount, damagePercent, damageTakenCount, damageTakenPercent, kda, lastHitMinute, moneyMinute, score, super.buildUnknownFields());
    }
  }
}
