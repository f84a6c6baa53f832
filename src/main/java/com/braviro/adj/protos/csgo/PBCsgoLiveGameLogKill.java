/*
 * Holds one kill entry from a live match log as an immutable protobuf message built on the Wire
 * library, with eleven optional string, boolean and 64-bit integer fields. Values come in either
 * through the Builder or through ProtoAdapter_PBCsgoLiveGameLogKill.decode, which fills a Builder
 * tag by tag and calls build(). The same adapter writes a message back out, and CREATOR uses it to
 * pass messages through Android parcels. Any tags the adapter does not know are kept as raw
 * unknown-field bytes, so a decode followed by an encode carries them through unchanged.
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
 * 击杀数据日志
 */
public final class PBCsgoLiveGameLogKill extends AndroidMessage<PBCsgoLiveGameLogKill, PBCsgoLiveGameLogKill.Builder> {
  /**
   * The single codec for this type; the constructor passes it to the superclass, and CREATOR,
   * encoding and decoding all go through it.
   */
  public static final ProtoAdapter<PBCsgoLiveGameLogKill> ADAPTER = new ProtoAdapter_PBCsgoLiveGameLogKill();

  private static final long serialVersionUID = 0L;

  /**
   * Parcels a message as its protobuf encoding produced by ADAPTER, so a message that crosses a
   * parcel keeps its unknown fields as well.
   */
  public static final Parcelable.Creator<PBCsgoLiveGameLogKill> CREATOR = AndroidMessage.newCreator(ADAPTER);

  /**
   * Neither the constructor nor build() applies these defaults: a field whose tag never appears
   * while decoding stays null, and readers must handle that null themselves.
   */
  public static final String DEFAULT_KILLERNAME = "";

  public static final String DEFAULT_KILLERNICK = "";

  public static final String DEFAULT_KILLERSIDE = "";

  public static final String DEFAULT_VICTIMNAME = "";

  public static final String DEFAULT_VICTIMSIDE = "";

  public static final String DEFAULT_VICTIMNICK = "";

  public static final String DEFAULT_WEAPON = "";

  /**
   * Holds the proto3-style zero value for headShot; decoding an absent tag 8 still yields null,
   * not this value.
   */
  public static final Boolean DEFAULT_HEADSHOT = false;

  public static final Long DEFAULT_EVENTID = 0L;

  public static final String DEFAULT_FLASHERNICK = "";

  public static final String DEFAULT_FLASHERSIDE = "";

  /**
   * 击杀者信息
   */
  @WireField(
      tag = 1,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String killerName;

  /**
   * 击杀者名称
   */
  @WireField(
      tag = 2,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String killerNick;

  /**
   * Carries tag 3; it is written only when it is non-null.
   */
  @WireField(
      tag = 3,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String killerSide;

  /**
   * 死亡者名称
   */
  @WireField(
      tag = 4,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String victimName;

  /**
   * Tag 5; when decoding, the value for tag 5 always lands here, even though it sits between
   * victimName and victimNick.
   */
  @WireField(
      tag = 5,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String victimSide;

  @WireField(
      tag = 6,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String victimNick;

  @WireField(
      tag = 7,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String weapon;

  /**
   * 是否爆头击杀
   */
  @WireField(
      tag = 8,
      adapter = "com.squareup.wire.ProtoAdapter#BOOL"
  )
  public final Boolean headShot;

  /**
   * 事件ID
   */
  @WireField(
      tag = 9,
      adapter = "com.squareup.wire.ProtoAdapter#INT64"
  )
  public final Long eventId;

  /**
   * Tag 10; it pairs with flasherSide at tag 11, and either one may be present without the other.
   */
  @WireField(
      tag = 10,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String flasherNick;

  @WireField(
      tag = 11,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String flasherSide;

  /**
   * Creates a message with no unknown fields, which is what hand-built messages normally need.
   */
  public PBCsgoLiveGameLogKill(String killerName, String killerNick, String killerSide, String victimName, String victimSide, String victimNick, String weapon, Boolean headShot, Long eventId, String flasherNick, String flasherSide) {
    this(killerName, killerNick, killerSide, victimName, victimSide, victimNick, weapon, headShot, eventId, flasherNick, flasherSide, ByteString.EMPTY);
  }

  /**
   * Stores every argument as given, nulls included; unknownFields keeps raw tag/value bytes so
   * encode can write them out again.
   */
  public PBCsgoLiveGameLogKill(String killerName, String killerNick, String killerSide, String victimName, String victimSide, String victimNick, String weapon, Boolean headShot, Long eventId, String flasherNick, String flasherSide, ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    this.killerName = killerName;
    this.killerNick = killerNick;
    this.killerSide = killerSide;
    this.victimName = victimName;
    this.victimSide = victimSide;
    this.victimNick = victimNick;
    this.weapon = weapon;
    this.headShot = headShot;
    this.eventId = eventId;
    this.flasherNick = flasherNick;
    this.flasherSide = flasherSide;
  }

  /**
   * Copies every field and the unknown fields, so calling build() on an unchanged builder yields a
   * message equal to this one.
   */
  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    builder.killerName = killerName;
    builder.killerNick = killerNick;
    builder.killerSide = killerSide;
    builder.victimName = victimName;
    builder.victimSide = victimSide;
    builder.victimNick = victimNick;
    builder.weapon = weapon;
    builder.headShot = headShot;
    builder.eventId = eventId;
    builder.flasherNick = flasherNick;
    builder.flasherSide = flasherSide;
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  /**
   * Unknown fields take part in equality, so two messages with the same eleven known values but
   * different unknown bytes are not equal.
   */
  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof PBCsgoLiveGameLogKill)) return false;
    PBCsgoLiveGameLogKill o = (PBCsgoLiveGameLogKill) other;
    return Internal.equals(unknownFields(), o.unknownFields())
        && Internal.equals(killerName, o.killerName)
        && Internal.equals(killerNick, o.killerNick)
        && Internal.equals(killerSide, o.killerSide)
        && Internal.equals(victimName, o.victimName)
        && Internal.equals(victimSide, o.victimSide)
        && Internal.equals(victimNick, o.victimNick)
        && Internal.equals(weapon, o.weapon)
        && Internal.equals(headShot, o.headShot)
        && Internal.equals(eventId, o.eventId)
        && Internal.equals(flasherNick, o.flasherNick)
        && Internal.equals(flasherSide, o.flasherSide);
  }

  /**
   * The result is cached in the inherited hashCode field, and 0 means "not yet computed", so a
   * message whose real hash comes out as 0 is recomputed on each call. Each step multiplies by 37
   * and adds the field's hash, or 0 for null; this mirrors the field order in equals, so equal
   * messages always hash the same.
   */
  @Override
  public int hashCode() {
    int result = hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      result = result * 37 + (killerName != null ? killerName.hashCode() : 0);
      result = result * 37 + (killerNick != null ? killerNick.hashCode() : 0);
      result = result * 37 + (killerSide != null ? killerSide.hashCode() : 0);
      result = result * 37 + (victimName != null ? victimName.hashCode() : 0);
      result = result * 37 + (victimSide != null ? victimSide.hashCode() : 0);
      result = result * 37 + (victimNick != null ? victimNick.hashCode() : 0);
      result = result * 37 + (weapon != null ? weapon.hashCode() : 0);
      result = result * 37 + (headShot != null ? headShot.hashCode() : 0);
      result = result * 37 + (eventId != null ? eventId.hashCode() : 0);
      result = result * 37 + (flasherNick != null ? flasherNick.hashCode() : 0);
      result = result * 37 + (flasherSide != null ? flasherSide.hashCode() : 0);
      hashCode = result;
    }
    return result;
  }

  /**
   * Each present field is added with a leading ", ", and replace(0, 2, ...) then swaps the first
   * ", " for the class name. For example, killerName="a" alone gives ", killerName=a", which
   * becomes "PBCsgoLiveGameLogKill{killerName=a}". With every field null the empty buffer becomes
   * "PBCsgoLiveGameLogKill{}".
   */
  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    if (killerName != null) builder.append(", killerName=").append(killerName);
    if (killerNick != null) builder.append(", killerNick=").append(killerNick);
    if (killerSide != null) builder.append(", killerSide=").append(killerSide);
    if (victimName != null) builder.append(", victimName=").append(victimName);
    if (victimSide != null) builder.append(", victimSide=").append(victimSide);
    if (victimNick != null) builder.append(", victimNick=").append(victimNick);
    if (weapon != null) builder.append(", weapon=").append(weapon);
    if (headShot != null) builder.append(", headShot=").append(headShot);
    if (eventId != null) builder.append(", eventId=").append(eventId);
    if (flasherNick != null) builder.append(", flasherNick=").append(flasherNick);
    if (flasherSide != null) builder.append(", flasherSide=").append(flasherSide);
    return builder.replace(0, 2, "PBCsgoLiveGameLogKill{").append('}').toString();
  }

  /**
   * A mutable, unchecked holder: its fields are public, the setters just assign, and build()
   * performs no validation, so any field may be null.
   */
  @SuppressWarnings("unchecked")
  public static final class Builder extends Message.Builder<PBCsgoLiveGameLogKill, Builder> {
    public String killerName;

    public String killerNick;

    public String killerSide;

    public String victimName;

    public String victimSide;

    public String victimNick;

    public String weapon;

    public Boolean headShot;

    public Long eventId;

    public String flasherNick;

    public String flasherSide;

    public Builder() {
    }

    /**
     * Every setter returns this, so calls can be chained before build().
     */
    public Builder killerName(String killerName) {
      this.killerName = killerName;
      return this;
    }

    public Builder killerNick(String killerNick) {
      this.killerNick = killerNick;
      return this;
    }

    public Builder killerSide(String killerSide) {
      this.killerSide = killerSide;
      return this;
    }

    public Builder victimName(String victimName) {
      this.victimName = victimName;
      return this;
    }

    public Builder victimSide(String victimSide) {
      this.victimSide = victimSide;
      return this;
    }

    public Builder victimNick(String victimNick) {
      this.victimNick = victimNick;
      return this;
    }

    public Builder weapon(String weapon) {
      this.weapon = weapon;
      return this;
    }

    /**
     * 是否爆头击杀
     */
    public Builder headShot(Boolean headShot) {
      this.headShot = headShot;
      return this;
    }

    /**
     * 事件ID
     */
    public Builder eventId(Long eventId) {
      this.eventId = eventId;
      return this;
    }

    public Builder flasherNick(String flasherNick) {
      this.flasherNick = flasherNick;
      return this;
    }

    public Builder flasherSide(String flasherSide) {
      this.flasherSide = flasherSide;
      return this;
    }

    /**
     * Unknown fields gathered through addUnknownField or addUnknownFields are attached here, and a
     * decoded message therefore keeps them.
     */
    @Override
    public PBCsgoLiveGameLogKill build() {
      return new PBCsgoLiveGameLogKill(killerName, killerNick, killerSide, victimName, victimSide, victimNick, weapon, headShot, eventId, flasherNick, flasherSide, super.buildUnknownFields());
    }
  }

  /**
   * Messages are embedded in other messages as length-delimited bytes, which is why the adapter is
   * declared with that field encoding.
   */
  static final class ProtoAdapter_PBCsgoLiveGameLogKill extends ProtoAdapter<PBCsgoLiveGameLogKill> {
    public ProtoAdapter_PBCsgoLiveGameLogKill() {
      super(FieldEncoding.LENGTH_DELIMITED, PBCsgoLiveGameLogKill.class);
    }

    /**
     * This must total exactly the bytes that encode writes: a null field adds nothing, and the
     * unknown-field bytes are counted at their raw size.
     */
    @Override
    public int encodedSize(PBCsgoLiveGameLogKill value) {
      return ProtoAdapter.STRING.encodedSizeWithTag(1, value.killerName)
          + ProtoAdapter.STRING.encodedSizeWithTag(2, value.killerNick)
          + ProtoAdapter.STRING.encodedSizeWithTag(3, value.killerSide)
          + ProtoAdapter.STRING.encodedSizeWithTag(4, value.victimName)
          + ProtoAdapter.STRING.encodedSizeWithTag(5, value.victimSide)
          + ProtoAdapter.STRING.encodedSizeWithTag(6, value.victimNick)
          + ProtoAdapter.STRING.encodedSizeWithTag(7, value.weapon)
          + ProtoAdapter.BOOL.encodedSizeWithTag(8, value.headShot)
          + ProtoAdapter.INT64.encodedSizeWithTag(9, value.eventId)
          + ProtoAdapter.STRING.encodedSizeWithTag(10, value.flasherNick)
          + ProtoAdapter.STRING.encodedSizeWithTag(11, value.flasherSide)
          + value.unknownFields().size();
    }

    /**
     * Writes tags 1 through 11 in ascending order, leaving out null fields, and then appends the
     * preserved unknown bytes verbatim.
     */
    @Override
    public void encode(ProtoWriter writer, PBCsgoLiveGameLogKill value) throws IOException {
      ProtoAdapter.STRING.encodeWithTag(writer, 1, value.killerName);
      ProtoAdapter.STRING.encodeWithTag(writer, 2, value.killerNick);
      ProtoAdapter.STRING.encodeWithTag(writer, 3, value.killerSide);
      ProtoAdapter.STRING.encodeWithTag(writer, 4, value.victimName);
      ProtoAdapter.STRING.encodeWithTag(writer, 5, value.victimSide);
      ProtoAdapter.STRING.encodeWithTag(writer, 6, value.victimNick);
      ProtoAdapter.STRING.encodeWithTag(writer, 7, value.weapon);
      ProtoAdapter.BOOL.encodeWithTag(writer, 8, value.headShot);
      ProtoAdapter.INT64.encodeWithTag(writer, 9, value.eventId);
      ProtoAdapter.STRING.encodeWithTag(writer, 10, value.flasherNick);
      ProtoAdapter.STRING.encodeWithTag(writer, 11, value.flasherSide);
      writer.writeBytes(value.unknownFields());
    }

    /**
     * Reads tags until nextTag returns -1 at the end of the message. If a tag repeats, the later
     * value overwrites the earlier one because the setters replace.
     */
    @Override
    public PBCsgoLiveGameLogKill decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      long token = reader.beginMessage();
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          case 1: builder.killerName(ProtoAdapter.STRING.decode(reader)); break;
          case 2: builder.killerNick(ProtoAdapter.STRING.decode(reader)); break;
          case 3: builder.killerSide(ProtoAdapter.STRING.decode(reader)); break;
          case 4: builder.victimName(ProtoAdapter.STRING.decode(reader)); break;
          case 5: builder.victimSide(ProtoAdapter.STRING.decode(reader)); break;
          case 6: builder.victimNick(ProtoAdapter.STRING.decode(reader)); break;
          case 7: builder.weapon(ProtoAdapter.STRING.decode(reader)); break;
          case 8: builder.headShot(ProtoAdapter.BOOL.decode(reader)); break;
          case 9: builder.eventId(ProtoAdapter.INT64.decode(reader)); break;
          case 10: builder.flasherNick(ProtoAdapter.STRING.decode(reader)); break;
          case 11: builder.flasherSide(ProtoAdapter.STRING.decode(reader)); break;
          // An unrecognised tag is read according to its wire encoding and stored together with
          // that encoding, so it can be re-emitted byte for byte.
          default: {
            FieldEncoding fieldEncoding = reader.peekFieldEncoding();
            Object value = fieldEncoding.rawProtoAdapter().decode(reader);
            builder.addUnknownField(tag, fieldEncoding, value);
          }
        }
      }
      // The token from beginMessage must be handed back here to close the message scope the reader
      // opened.
      reader.endMessage(token);
      return builder.build();
    }

    /**
     * No field is marked as redacted, so every known value survives and only the unknown fields
     * are dropped.
     */
    @Override
    public PBCsgoLiveGameLogKill redact(PBCsgoLiveGameLogKill value) {
      Builder builder = value.newBuilder();
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}
