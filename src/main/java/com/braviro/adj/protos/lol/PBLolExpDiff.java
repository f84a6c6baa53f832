/*
 * Carries an int32 diff and an int32 time under tags 1 and 2, with the same wire layout as
 * PBLolEconomicDiff. The battle record tells the two apart only by the field that holds them, tag
 * 3 or tag 4, and bytes of either one decode as the other without error. ADAPTER encodes and
 * decodes, while CREATOR parcels through it. A Builder collects fields during decode or an edit,
 * and build produces the immutable value.
 */
package com.braviro.adj.protos.lol;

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

public final class PBLolExpDiff extends AndroidMessage<PBLolExpDiff, PBLolExpDiff.Builder> {
  public static final ProtoAdapter<PBLolExpDiff> ADAPTER = new ProtoAdapter_PBLolExpDiff();

  private static final long serialVersionUID = 0L;

  public static final Parcelable.Creator<PBLolExpDiff> CREATOR = AndroidMessage.newCreator(ADAPTER);

  /**
   * Not substituted for null anywhere in this class; a field missing from the input stays null
   * after decode.
   */
  public static final Integer DEFAULT_DIFF = 0;

  public static final Integer DEFAULT_TIME = 0;

  @WireField(
      tag = 1,
      adapter = "com.squareup.wire.ProtoAdapter#INT32"
  )
  public final Integer diff;

  @WireField(
      tag = 2,
      adapter = "com.squareup.wire.ProtoAdapter#INT32"
  )
  public final Integer time;

  public PBLolExpDiff(Integer diff, Integer time) {
    this(diff, time, ByteString.EMPTY);
  }

  /**
   * The message stores unknownFields, so tags beyond 1 and 2 survive a decode followed by an
   * encode.
   */
  public PBLolExpDiff(Integer diff, Integer time, ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    this.diff = diff;
    this.time = time;
  }

  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    builder.diff = diff;
    builder.time = time;
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof PBLolExpDiff)) return false;
    PBLolExpDiff o = (PBLolExpDiff) other;
    // Field comparison is null-aware, and differing unknown bytes alone make two values unequal.
    return unknownFields().equals(o.unknownFields())
        && Internal.equals(diff, o.diff)
        && Internal.equals(time, o.time);
  }

  @Override
  public int hashCode() {
    // The hash is ((u*37 + h(diff))*37 + h(time)), where a null field contributes 0, and it is
    // memoised in the inherited field. 0 also serves as the not-yet-computed marker.
    int result = hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      result = result * 37 + (diff != null ? diff.hashCode() : 0);
      result = result * 37 + (time != null ? time.hashCode() : 0);
      hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    // With diff -2 and time 90 the buffer is ", diff=-2, time=90". Its leading ", " gives way to
    // the prefix, producing PBLolExpDiff{diff=-2, time=90}.
    if (diff != null) builder.append(", diff=").append(diff);
    if (time != null) builder.append(", time=").append(time);
    return builder.replace(0, 2, "PBLolExpDiff{").append('}').toString();
  }

  static final class ProtoAdapter_PBLolExpDiff extends ProtoAdapter<PBLolExpDiff> {
    public ProtoAdapter_PBLolExpDiff() {
      super(FieldEncoding.LENGTH_DELIMITED, PBLolExpDiff.class);
    }

    @Override
    public int encodedSize(PBLolExpDiff value) {
      // Null fields add nothing. A time of 90 under tag 2 costs 2 bytes, a tag byte plus one
      // varint byte since 90 is under 128. A negative diff costs 11 bytes with its tag.
      return ProtoAdapter.INT32.encodedSizeWithTag(1, value.diff)
          + ProtoAdapter.INT32.encodedSizeWithTag(2, value.time)
          + value.unknownFields().size();
    }

    @Override
    public void encode(ProtoWriter writer, PBLolExpDiff value) throws IOException {
      // The order of these writes fixes the byte layout, but decode accepts the tags in any order.
      ProtoAdapter.INT32.encodeWithTag(writer, 1, value.diff);
      ProtoAdapter.INT32.encodeWithTag(writer, 2, value.time);
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public PBLolExpDiff decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      long token = reader.beginMessage();
      // Reading stops when nextTag reports -1 at the message's end. A repeated tag 1 or 2 leaves
      // the last value read.
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          case 1: builder.diff(ProtoAdapter.INT32.decode(reader)); break;
          case 2: builder.time(ProtoAdapter.INT32.decode(reader)); break;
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

    @Override
    public PBLolExpDiff redact(PBLolExpDiff value) {
      // Only the unknown fields are dropped, since neither known field is redacted.
      Builder builder = value.newBuilder();
      builder.clearUnknownFields();
      return builder.build();
    }
  }

  public static final class Builder extends Message.Builder<PBLolExpDiff, Builder> {
    public Integer diff;

    public Integer time;

    public Builder() {
    }

    /**
     * Setters accept null, which clears the field so it is skipped on encode.
     */
    public Builder diff(Integer diff) {
      this.diff = diff;
      return this;
    }

    public Builder time(Integer time) {
      this.time = time;
      return this;
    }

    @Override
    public PBLolExpDiff build() {
      return new PBLolExpDiff(diff, time, super.buildUnknownFields());
    }
  }
}
