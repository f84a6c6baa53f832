/*
 * Defines an immutable protocol buffer message for an assist entry in a live game log. It holds
 * six optional string fields for the assister and the victim, plus an int64 kill event id, under
 * tags 1 to 7. Instances are made through the nested Builder. The nested adapter encodes messages
 * and decodes them by filling a Builder. Tags the adapter does not declare are kept as
 * unknown-field bytes and carried through newBuilder, equals, hashCode and re-encoding. CREATOR
 * uses the same adapter, so Parcel writing and reading goes through this encoding.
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

public final class PBCsgoLiveGameLogAssist extends AndroidMessage<PBCsgoLiveGameLogAssist, PBCsgoLiveGameLogAssist.Builder> {
  /**
   * One shared adapter, passed to every instance via super and used by CREATOR. It must be
   * declared before CREATOR, because static initializers run in order and newCreator would
   * otherwise receive null.
   */
  public static final ProtoAdapter<PBCsgoLiveGameLogAssist> ADAPTER = new ProtoAdapter_PBCsgoLiveGameLogAssist();

  public static final Parcelable.Creator<PBCsgoLiveGameLogAssist> CREATOR = AndroidMessage.newCreator(ADAPTER);

  private static final long serialVersionUID = 0L;

  /**
   * The constructor and decode do not substitute these defaults, so a field absent from the wire
   * stays null rather than empty.
   */
  public static final String DEFAULT_ASSISTERNAME = "";

  public static final String DEFAULT_ASSISTERNICK = "";

  public static final String DEFAULT_ASSISTERSIDE = "";

  public static final String DEFAULT_VICTIMNICK = "";

  public static final String DEFAULT_VICTIMNAME = "";

  public static final String DEFAULT_VICTIMSIDE = "";

  /**
   * The zero default for the kill event id is likewise not applied by the constructor or decode.
   */
  public static final Long DEFAULT_KILLEVENTID = 0L;

  /**
   * Each tag number here must match the one used in encodedSize, encode and decode; changing one
   * place without the others breaks round trips.
   */
  @WireField(
      tag = 1,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String assisterName;

  @WireField(
      tag = 2,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String assisterNick;

  @WireField(
      tag = 3,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String assisterSide;

  @WireField(
      tag = 4,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String victimNick;

  @WireField(
      tag = 5,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String victimName;

  @WireField(
      tag = 6,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String victimSide;

  @WireField(
      tag = 7,
      adapter = "com.squareup.wire.ProtoAdapter#INT64"
  )
  public final Long killEventId;

  /**
   * Convenience constructor for a message with no unknown fields.
   */
  public PBCsgoLiveGameLogAssist(String assisterName, String assisterNick, String assisterSide,
      String victimNick, String victimName, String victimSide, Long killEventId) {
    this(assisterName, assisterNick, assisterSide, victimNick, victimName, victimSide, killEventId, ByteString.EMPTY);
  }

  /**
   * Every value is stored as given, nulls included; no field is required or checked.
   */
  public PBCsgoLiveGameLogAssist(String assisterName, String assisterNick, String assisterSide,
      String victimNick, String victimName, String victimSide, Long killEventId,
      ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    this.assisterName = assisterName;
    this.assisterNick = assisterNick;
    this.assisterSide = assisterSide;
    this.victimNick = victimNick;
    this.victimName = victimName;
    this.victimSide = victimSide;
    this.killEventId = killEventId;
  }

  /**
   * Copies all seven fields and the unknown-field bytes, so calling build() on the result without
   * changes yields an equal message.
   */
  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    builder.assisterName = assisterName;
    builder.assisterNick = assisterNick;
    builder.assisterSide = assisterSide;
    builder.victimNick = victimNick;
    builder.victimName = victimName;
    builder.victimSide = victimSide;
    builder.killEventId = killEventId;
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof PBCsgoLiveGameLogAssist)) return false;
    PBCsgoLiveGameLogAssist o = (PBCsgoLiveGameLogAssist) other;
    // Unknown fields take part in equality, so two messages with the same declared values but
    // different extra tags are unequal. Internal.equals compares pairs where either side may be
    // null.
    return unknownFields().equals(o.unknownFields())
        && Internal.equals(assisterName, o.assisterName)
        && Internal.equals(assisterNick, o.assisterNick)
        && Internal.equals(assisterSide, o.assisterSide)
        && Internal.equals(victimNick, o.victimNick)
        && Internal.equals(victimName, o.victimName)
        && Internal.equals(victimSide, o.victimSide)
        && Internal.equals(killEventId, o.killEventId);
  }

  @Override
  public int hashCode() {
    // The hashCode field is a cache inherited from the message base class, and 0 means not yet
    // computed. A message whose hash really is 0 is recomputed on every call. Caching works
    // because all fields are final.
    int result = hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      // Each step multiplies by 37 and adds the next field's hash, with null counting as 0; for
      // example, a running result of 1 and a field hash of 5 give 1*37+5 = 42.
      result = result * 37 + (assisterName != null ? assisterName.hashCode() : 0);
      result = result * 37 + (assisterNick != null ? assisterNick.hashCode() : 0);
      result = result * 37 + (assisterSide != null ? assisterSide.hashCode() : 0);
      result = result * 37 + (victimNick != null ? victimNick.hashCode() : 0);
      result = result * 37 + (victimName != null ? victimName.hashCode() : 0);
      result = result * 37 + (victimSide != null ? victimSide.hashCode() : 0);
      result = result * 37 + (killEventId != null ? killEventId.hashCode() : 0);
      hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    // Each non-null field is appended with a leading ", ", and replace(0, 2, …) swaps that first
    // separator for the class name and brace. With only killEventId 7 set, the result is
    // "PBCsgoLiveGameLogAssist{killEventId=7}". With nothing set, replace clamps its end index and
    // the result is "PBCsgoLiveGameLogAssist{}".
    StringBuilder builder = new StringBuilder();
    if (assisterName != null) builder.append(", assisterName=").append(assisterName);
    if (assisterNick != null) builder.append(", assisterNick=").append(assisterNick);
    if (assisterSide != null) builder.append(", assisterSide=").append(assisterSide);
    if (victimNick != null) builder.append(", victimNick=").append(victimNick);
    if (victimName != null) builder.append(", victimName=").append(victimName);
    if (victimSide != null) builder.append(", victimSide=").append(victimSide);
    if (killEventId != null) builder.append(", killEventId=").append(killEventId);
    return builder.replace(0, 2, "PBCsgoLiveGameLogAssist{").append('}').toString();
  }

  /**
   * Mutable counterpart filled by the setters, by newBuilder or by decode. Its fields start null,
   * and each build() produces a new immutable message.
   */
  public static final class Builder extends Message.Builder<PBCsgoLiveGameLogAssist, Builder> {
    public String assisterName;

    public String assisterNick;

    public String assisterSide;

    public String victimNick;

    public String victimName;

    public String victimSide;

    public Long killEventId;

    public Builder assisterName(String assisterName) {
      this.assisterName = assisterName;
      return this;
    }

    public Builder assisterNick(String assisterNick) {
      this.assisterNick = assisterNick;
      return this;
    }

    public Builder assisterSide(String assisterSide) {
      this.assisterSide = assisterSide;
      return this;
    }

    public Builder victimNick(String victimNick) {
      this.victimNick = victimNick;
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

    public Builder killEventId(Long killEventId) {
      this.killEventId = killEventId;
      return this;
    }

    @Override
    public PBCsgoLiveGameLogAssist build() {
      // buildUnknownFields returns the bytes added through addUnknownField during decode or copied
      // in by newBuilder.
      return new PBCsgoLiveGameLogAssist(assisterName, assisterNick, assisterSide, victimNick, victimName, victimSide, killEventId, super.buildUnknownFields());
    }
  }

  static final class ProtoAdapter_PBCsgoLiveGameLogAssist extends ProtoAdapter<PBCsgoLiveGameLogAssist> {
    public ProtoAdapter_PBCsgoLiveGameLogAssist() {
      // LENGTH_DELIMITED makes this message, when nested in another, be written as a
      // length-prefixed field.
      super(FieldEncoding.LENGTH_DELIMITED, PBCsgoLiveGameLogAssist.class);
    }

    @Override
    public int encodedSize(PBCsgoLiveGameLogAssist value) {
      // The total must equal exactly the bytes encode writes, since length prefixes rely on it.
      // Wire's STRING and INT64 adapters count 0 for a null value, matching encode, which writes
      // nothing for it.
      return ProtoAdapter.STRING.encodedSizeWithTag(1, value.assisterName)
          + ProtoAdapter.STRING.encodedSizeWithTag(2, value.assisterNick)
          + ProtoAdapter.STRING.encodedSizeWithTag(3, value.assisterSide)
          + ProtoAdapter.STRING.encodedSizeWithTag(4, value.victimNick)
          + ProtoAdapter.STRING.encodedSizeWithTag(5, value.victimName)
          + ProtoAdapter.STRING.encodedSizeWithTag(6, value.victimSide)
          + ProtoAdapter.INT64.encodedSizeWithTag(7, value.killEventId)
          + value.unknownFields().size();
    }

    @Override
    public void encode(ProtoWriter writer, PBCsgoLiveGameLogAssist value) throws IOException {
      ProtoAdapter.STRING.encodeWithTag(writer, 1, value.assisterName);
      ProtoAdapter.STRING.encodeWithTag(writer, 2, value.assisterNick);
      ProtoAdapter.STRING.encodeWithTag(writer, 3, value.assisterSide);
      ProtoAdapter.STRING.encodeWithTag(writer, 4, value.victimNick);
      ProtoAdapter.STRING.encodeWithTag(writer, 5, value.victimName);
      ProtoAdapter.STRING.encodeWithTag(writer, 6, value.victimSide);
      ProtoAdapter.INT64.encodeWithTag(writer, 7, value.killEventId);
      // Unknown fields are appended raw after the declared ones, so tags this class does not model
      // survive a decode and encode round trip.
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public PBCsgoLiveGameLogAssist decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      // The token from beginMessage must go back to endMessage so the reader restores the
      // enclosing message's limit.
      long token = reader.beginMessage();
      // nextTag returns -1 at the end of this message. A tag seen twice overwrites the earlier
      // value, so the last one wins.
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          case 1: builder.assisterName(ProtoAdapter.STRING.decode(reader)); break;
          case 2: builder.assisterNick(ProtoAdapter.STRING.decode(reader)); break;
          case 3: builder.assisterSide(ProtoAdapter.STRING.decode(reader)); break;
          case 4: builder.victimNick(ProtoAdapter.STRING.decode(reader)); break;
          case 5: builder.victimName(ProtoAdapter.STRING.decode(reader)); break;
          case 6: builder.victimSide(ProtoAdapter.STRING.decode(reader)); break;
          case 7: builder.killEventId(ProtoAdapter.INT64.decode(reader)); break;
          default: {
            // An unrecognized tag is read with a raw adapter chosen by its wire encoding and
            // stored on the builder rather than dropped.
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
    public PBCsgoLiveGameLogAssist redact(PBCsgoLiveGameLogAssist value) {
      // Only unknown fields are removed; none of the seven declared fields is cleared, so the
      // redacted copy keeps every name, side and the id.
      Builder builder = value.newBuilder();
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}
