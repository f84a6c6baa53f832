/*
 * Holds seven optional 32-bit integer statistics for one player and converts them to and from
 * protobuf bytes through the nested adapter. Decoding walks tags 1 to 7 into a Builder, and
 * build() copies them into an immutable message. Encode writes them in tag order, followed by any
 * unrecognised fields kept in unknownFields. equals and hashCode cover all seven values plus those
 * unknown bytes. The Parcelable creator reuses the adapter, so parcels share the wire encoding.
 */
package com.braviro.adj.protos.pubg;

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

public final class PBPUBGPlayerProperty extends AndroidMessage<PBPUBGPlayerProperty, PBPUBGPlayerProperty.Builder> {
  public static final ProtoAdapter<PBPUBGPlayerProperty> ADAPTER = new ProtoAdapter_PBPUBGPlayerProperty();

  public static final Parcelable.Creator<PBPUBGPlayerProperty> CREATOR = AndroidMessage.newCreator(ADAPTER);

  private static final long serialVersionUID = 0L;

  /**
   * All seven defaults are 0, but build() leaves unset fields null. A null field is omitted from
   * the encoding, while an explicit 0 is still written.
   */
  public static final Integer DEFAULT_INDEX = 0;

  public static final Integer DEFAULT_KILL = 0;

  public static final Integer DEFAULT_DOWN = 0;

  public static final Integer DEFAULT_DAMAGE = 0;

  public static final Integer DEFAULT_DISTANCE = 0;

  public static final Integer DEFAULT_LONGESTKILL = 0;

  public static final Integer DEFAULT_SURVIVE = 0;

  /**
   * The fields are boxed Integers, so absent (null) can be told apart from 0. Internal.equals
   * treats two nulls as equal.
   */
  @WireField(
      tag = 1,
      adapter = "com.squareup.wire.ProtoAdapter#INT32"
  )
  public final Integer index;

  @WireField(
      tag = 2,
      adapter = "com.squareup.wire.ProtoAdapter#INT32"
  )
  public final Integer kill;

  @WireField(
      tag = 3,
      adapter = "com.squareup.wire.ProtoAdapter#INT32"
  )
  public final Integer down;

  @WireField(
      tag = 4,
      adapter = "com.squareup.wire.ProtoAdapter#INT32"
  )
  public final Integer damage;

  @WireField(
      tag = 5,
      adapter = "com.squareup.wire.ProtoAdapter#INT32"
  )
  public final Integer distance;

  @WireField(
      tag = 6,
      adapter = "com.squareup.wire.ProtoAdapter#INT32"
  )
  public final Integer longestKill;

  @WireField(
      tag = 7,
      adapter = "com.squareup.wire.ProtoAdapter#INT32"
  )
  public final Integer survive;

  public PBPUBGPlayerProperty(Integer index, Integer kill, Integer down, Integer damage,
      Integer distance, Integer longestKill, Integer survive) {
    this(index, kill, down, damage, distance, longestKill, survive, ByteString.EMPTY);
  }

  public PBPUBGPlayerProperty(Integer index, Integer kill, Integer down, Integer damage,
      Integer distance, Integer longestKill, Integer survive, ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    this.index = index;
    this.kill = kill;
    this.down = down;
    this.damage = damage;
    this.distance = distance;
    this.longestKill = longestKill;
    this.survive = survive;
  }

  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    builder.index = index;
    builder.kill = kill;
    builder.down = down;
    builder.damage = damage;
    builder.distance = distance;
    builder.longestKill = longestKill;
    builder.survive = survive;
    // Because unknownFields is copied as well, newBuilder().build() gives a message equal to this
    // one.
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof PBPUBGPlayerProperty)) return false;
    PBPUBGPlayerProperty o = (PBPUBGPlayerProperty) other;
    return unknownFields().equals(o.unknownFields())
        && Internal.equals(index, o.index)
        && Internal.equals(kill, o.kill)
        && Internal.equals(down, o.down)
        && Internal.equals(damage, o.damage)
        && Internal.equals(distance, o.distance)
        && Internal.equals(longestKill, o.longestKill)
        && Internal.equals(survive, o.survive);
  }

  @Override
  public int hashCode() {
    int result = hashCode;
    if (result == 0) {
      // Each step multiplies by 37 before adding the next field's hash, and a null counts as 0, so
      // field order matters. With unknown hash u and only kill = 2 set, the result is (u * 37^2 +
      // 2) * 37^5, wrapping on int overflow.
      result = unknownFields().hashCode();
      result = result * 37 + (index != null ? index.hashCode() : 0);
      result = result * 37 + (kill != null ? kill.hashCode() : 0);
      result = result * 37 + (down != null ? down.hashCode() : 0);
      result = result * 37 + (damage != null ? damage.hashCode() : 0);
      result = result * 37 + (distance != null ? distance.hashCode() : 0);
      result = result * 37 + (longestKill != null ? longestKill.hashCode() : 0);
      result = result * 37 + (survive != null ? survive.hashCode() : 0);
      hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    if (index != null) builder.append(", index=").append(index);
    if (kill != null) builder.append(", kill=").append(kill);
    if (down != null) builder.append(", down=").append(down);
    if (damage != null) builder.append(", damage=").append(damage);
    if (distance != null) builder.append(", distance=").append(distance);
    if (longestKill != null) builder.append(", longestKill=").append(longestKill);
    if (survive != null) builder.append(", survive=").append(survive);
    // Only non-null fields appear, so a message with just damage = 40 prints
    // "PBPUBGPlayerProperty{damage=40}".
    return builder.replace(0, 2, "PBPUBGPlayerProperty{").append('}').toString();
  }

  static final class ProtoAdapter_PBPUBGPlayerProperty extends ProtoAdapter<PBPUBGPlayerProperty> {
    public ProtoAdapter_PBPUBGPlayerProperty() {
      super(FieldEncoding.LENGTH_DELIMITED, PBPUBGPlayerProperty.class);
    }

    @Override
    public int encodedSize(PBPUBGPlayerProperty value) {
      // An INT32 field costs a key byte plus a varint, so kill = 5 costs 2 bytes and distance =
      // 300 costs 3. A negative value costs 11, because a negative int32 is sign-extended to a
      // 10-byte varint. A null field costs 0.
      return ProtoAdapter.INT32.encodedSizeWithTag(1, value.index)
          + ProtoAdapter.INT32.encodedSizeWithTag(2, value.kill)
          + ProtoAdapter.INT32.encodedSizeWithTag(3, value.down)
          + ProtoAdapter.INT32.encodedSizeWithTag(4, value.damage)
          + ProtoAdapter.INT32.encodedSizeWithTag(5, value.distance)
          + ProtoAdapter.INT32.encodedSizeWithTag(6, value.longestKill)
          + ProtoAdapter.INT32.encodedSizeWithTag(7, value.survive)
          + value.unknownFields().size();
    }

    @Override
    public void encode(ProtoWriter writer, PBPUBGPlayerProperty value) throws IOException {
      // Tags go out in ascending order, then the raw unknown bytes. encodedSize() must sum the
      // same pieces, or the length prefix written for an enclosing message would not match.
      ProtoAdapter.INT32.encodeWithTag(writer, 1, value.index);
      ProtoAdapter.INT32.encodeWithTag(writer, 2, value.kill);
      ProtoAdapter.INT32.encodeWithTag(writer, 3, value.down);
      ProtoAdapter.INT32.encodeWithTag(writer, 4, value.damage);
      ProtoAdapter.INT32.encodeWithTag(writer, 5, value.distance);
      ProtoAdapter.INT32.encodeWithTag(writer, 6, value.longestKill);
      ProtoAdapter.INT32.encodeWithTag(writer, 7, value.survive);
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public PBPUBGPlayerProperty decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      long token = reader.beginMessage();
      // The loop runs until nextTag() returns -1 at the end of this message. A repeated tag
      // overwrites the earlier value. endMessage(token) closes the bounds opened by
      // beginMessage().
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          case 1: builder.index(ProtoAdapter.INT32.decode(reader)); break;
          case 2: builder.kill(ProtoAdapter.INT32.decode(reader)); break;
          case 3: builder.down(ProtoAdapter.INT32.decode(reader)); break;
          case 4: builder.damage(ProtoAdapter.INT32.decode(reader)); break;
          case 5: builder.distance(ProtoAdapter.INT32.decode(reader)); break;
          case 6: builder.longestKill(ProtoAdapter.INT32.decode(reader)); break;
          case 7: builder.survive(ProtoAdapter.INT32.decode(reader)); break;
          default: {
            // Tags outside 1 to 7 are read with the raw adapter for their wire type and stored, so
            // fields this type does not declare survive a decode and re-encode.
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
    public PBPUBGPlayerProperty redact(PBPUBGPlayerProperty value) {
      // Redaction clears unknown fields only; the seven statistics are returned unchanged.
      Builder builder = value.newBuilder();
      builder.clearUnknownFields();
      return builder.build();
    }
  }

  public static final class Builder extends Message.Builder<PBPUBGPlayerProperty, Builder> {
    /**
     * These public fields may be set directly or through the chained setters below; build() reads
     * them the same way either way.
     */
    public Integer index;

    public Integer kill;

    public Integer down;

    public Integer damage;

    public Integer distance;

    public Integer longestKill;

    public Integer survive;

    public Builder() {
    }

    public Builder index(Integer index) {
      this.index = index;
      return this;
    }

    public Builder kill(Integer kill) {
      this.kill = kill;
      return this;
    }

    public Builder down(Integer down) {
      this.down = down;
      return this;
    }

    public Builder damage(Integer damage) {
      this.damage = damage;
      return this;
    }

    public Builder distance(Integer distance) {
      this.distance = distance;
      return this;
    }

    public Builder longestKill(Integer longestKill) {
      this.longestKill = longestKill;
      return this;
    }

    public Builder survive(Integer survive) {
      this.survive = survive;
      return this;
    }

    @Override
    public PBPUBGPlayerProperty build() {
      // Arguments follow tag order 1 to 7 to match the constructor. buildUnknownFields() supplies
      // the bytes gathered by addUnknownField during decode or copied in by newBuilder().
      return new PBPUBGPlayerProperty(index, kill, down, damage, distance, longestKill, survive, super.buildUnknownFields());
    }
  }
}
