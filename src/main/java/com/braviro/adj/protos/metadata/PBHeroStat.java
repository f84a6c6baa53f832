/*
 * Represents an immutable protobuf message that pairs a nested PBHero (tag 1) with two uint32
 * counts and two string fields, serialised with the Wire library. The Builder collects values and
 * build() freezes them. ProtoAdapter_PBHeroStat encodes and decodes the wire form and delegates
 * tag 1 to PBHero.ADAPTER, so the nested message's own size, encoding, decoding and redaction
 * rules apply inside this one. Unrecognised tags are kept as raw unknown fields, and the adapter
 * also backs the Parcelable CREATOR.
 */
package com.braviro.adj.protos.metadata;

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

public final class PBHeroStat extends AndroidMessage<PBHeroStat, PBHeroStat.Builder> {
  /**
   * ADAPTER is declared before CREATOR because CREATOR reads it during static initialisation; the
   * other order would pass null to newCreator.
   */
  public static final ProtoAdapter<PBHeroStat> ADAPTER = new ProtoAdapter_PBHeroStat();

  public static final Parcelable.Creator<PBHeroStat> CREATOR = AndroidMessage.newCreator(ADAPTER);

  private static final long serialVersionUID = 0L;

  /**
   * These defaults are not applied by the shown code, so an unset count stays null rather than 0
   * and an unset rate stays null rather than "".
   */
  public static final Integer DEFAULT_PICKCOUNT = 0;

  public static final Integer DEFAULT_WINCOUNT = 0;

  public static final String DEFAULT_WINRATE = "";

  public static final String DEFAULT_LOSERATE = "";

  @WireField(
      tag = 1,
      adapter = "com.braviro.adj.protos.metadata.PBHero#ADAPTER"
  )
  public final PBHero hero;

  /**
   * UINT32 values are held in a Java Integer, so a count above 2147483647 can only be represented
   * as a negative int.
   */
  @WireField(
      tag = 2,
      adapter = "com.squareup.wire.ProtoAdapter#UINT32"
  )
  public final Integer pickCount;

  @WireField(
      tag = 3,
      adapter = "com.squareup.wire.ProtoAdapter#UINT32"
  )
  public final Integer winCount;

  @WireField(
      tag = 4,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String winRate;

  @WireField(
      tag = 5,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String loseRate;

  public PBHeroStat(PBHero hero, Integer pickCount, Integer winCount, String winRate,
      String loseRate) {
    this(hero, pickCount, winCount, winRate, loseRate, ByteString.EMPTY);
  }

  public PBHeroStat(PBHero hero, Integer pickCount, Integer winCount, String winRate,
      String loseRate, ByteString unknownFields) {
    // The hero is stored by reference; PBHero has only final fields. Unknown fields are the raw
    // bytes of tags this class does not recognise.
    super(ADAPTER, unknownFields);
    this.hero = hero;
    this.pickCount = pickCount;
    this.winCount = winCount;
    this.winRate = winRate;
    this.loseRate = loseRate;
  }

  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    builder.hero = hero;
    builder.pickCount = pickCount;
    builder.winCount = winCount;
    builder.winRate = winRate;
    builder.loseRate = loseRate;
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof PBHeroStat)) return false;
    PBHeroStat o = (PBHeroStat) other;
    // hero is compared with PBHero.equals, so two stats match only if their heroes match field by
    // field, unknown fields included.
    return unknownFields().equals(o.unknownFields())
        && Internal.equals(hero, o.hero)
        && Internal.equals(pickCount, o.pickCount)
        && Internal.equals(winCount, o.winCount)
        && Internal.equals(winRate, o.winRate)
        && Internal.equals(loseRate, o.loseRate);
  }

  @Override
  public int hashCode() {
    // Cached in the inherited hashCode field, with 0 meaning not yet computed. The nested hero's
    // own cached hash feeds in, so hashing a stat may first compute its hero's hash. Each null
    // field adds 0 before the next multiply by 37.
    int result = hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      result = result * 37 + (hero != null ? hero.hashCode() : 0);
      result = result * 37 + (pickCount != null ? pickCount.hashCode() : 0);
      result = result * 37 + (winCount != null ? winCount.hashCode() : 0);
      result = result * 37 + (winRate != null ? winRate.hashCode() : 0);
      result = result * 37 + (loseRate != null ? loseRate.hashCode() : 0);
      hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    if (hero != null) builder.append(", hero=").append(hero);
    if (pickCount != null) builder.append(", pickCount=").append(pickCount);
    if (winCount != null) builder.append(", winCount=").append(winCount);
    if (winRate != null) builder.append(", winRate=").append(winRate);
    if (loseRate != null) builder.append(", loseRate=").append(loseRate);
    // A present hero prints through PBHero.toString: pickCount 3 with a hero named "Axe" gives
    // "PBHeroStat{hero=PBHero{name=Axe}, pickCount=3}", and all fields null gives "PBHeroStat{}".
    return builder.replace(0, 2, "PBHeroStat{").append('}').toString();
  }

  static final class ProtoAdapter_PBHeroStat extends ProtoAdapter<PBHeroStat> {
    public ProtoAdapter_PBHeroStat() {
      super(FieldEncoding.LENGTH_DELIMITED, PBHeroStat.class);
    }

    @Override
    public int encodedSize(PBHeroStat value) {
      // PBHero.ADAPTER.encodedSizeWithTag counts the tag, the length prefix and the hero's own
      // encodedSize. Any field added to encode must be added here too, or a parent's length prefix
      // will not match the bytes written.
      return PBHero.ADAPTER.encodedSizeWithTag(1, value.hero)
          + ProtoAdapter.UINT32.encodedSizeWithTag(2, value.pickCount)
          + ProtoAdapter.UINT32.encodedSizeWithTag(3, value.winCount)
          + ProtoAdapter.STRING.encodedSizeWithTag(4, value.winRate)
          + ProtoAdapter.STRING.encodedSizeWithTag(5, value.loseRate)
          + value.unknownFields().size();
    }

    @Override
    public void encode(ProtoWriter writer, PBHeroStat value) throws IOException {
      PBHero.ADAPTER.encodeWithTag(writer, 1, value.hero);
      ProtoAdapter.UINT32.encodeWithTag(writer, 2, value.pickCount);
      ProtoAdapter.UINT32.encodeWithTag(writer, 3, value.winCount);
      ProtoAdapter.STRING.encodeWithTag(writer, 4, value.winRate);
      ProtoAdapter.STRING.encodeWithTag(writer, 5, value.loseRate);
      // Raw unknown bytes always follow the known tags, in the order they were collected.
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public PBHeroStat decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      long token = reader.beginMessage();
      // nextTag yields -1 at the end of this frame; a repeated scalar tag overwrites the earlier
      // value.
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          // A second tag 1 replaces the earlier hero entirely rather than merging the two.
          case 1: builder.hero(PBHero.ADAPTER.decode(reader)); break;
          case 2: builder.pickCount(ProtoAdapter.UINT32.decode(reader)); break;
          case 3: builder.winCount(ProtoAdapter.UINT32.decode(reader)); break;
          case 4: builder.winRate(ProtoAdapter.STRING.decode(reader)); break;
          case 5: builder.loseRate(ProtoAdapter.STRING.decode(reader)); break;
          default: {
            // Unrecognised tags are decoded with the raw adapter for their peeked wire encoding
            // and stored, so re-encoding writes them back.
            FieldEncoding fieldEncoding = reader.peekFieldEncoding();
            Object value = fieldEncoding.rawProtoAdapter().decode(reader);
            builder.addUnknownField(tag, fieldEncoding, value);
          }
        }
      }
      // endMessage must pair with the token from beginMessage and run only after every tag in the
      // frame is consumed.
      reader.endMessage(token);
      return builder.build();
    }

    @Override
    public PBHeroStat redact(PBHeroStat value) {
      Builder builder = value.newBuilder();
      // Redaction reaches into the nested hero so its unknown fields are stripped as well; a null
      // hero is left as null.
      if (builder.hero != null) builder.hero = PBHero.ADAPTER.redact(builder.hero);
      builder.clearUnknownFields();
      return builder.build();
    }
  }

  public static final class Builder extends Message.Builder<PBHeroStat, Builder> {
    public PBHero hero;

    public Integer pickCount;

    public Integer winCount;

    public String winRate;

    public String loseRate;

    public Builder hero(PBHero hero) {
      this.hero = hero;
      return this;
    }

    public Builder pickCount(Integer pickCount) {
      this.pickCount = pickCount;
      return this;
    }

    public Builder winCount(Integer winCount) {
      this.winCount = winCount;
      return this;
    }

    public Builder winRate(String winRate) {
      this.winRate = winRate;
      return this;
    }

    public Builder loseRate(String loseRate) {
      this.loseRate = loseRate;
      return this;
    }

    @Override
    public PBHeroStat build() {
      // super.buildUnknownFields packs every unknown field added so far into a single ByteString
      // for the new message.
      return new PBHeroStat(hero, pickCount, winCount, winRate, loseRate, super.buildUnknownFields());
    }
  }
}
