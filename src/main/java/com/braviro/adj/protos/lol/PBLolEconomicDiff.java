/*
 * Represents an int32 diff paired with an int32 time under tags 1 and 2, encoded and decoded
 * through ADAPTER and parcelled through CREATOR. Either field may be null, meaning it was absent.
 * Null fields are left out of the encoding and out of toString, and equality treats null as a
 * value of its own. Decode fills a Builder tag by tag, keeping unknown tags as raw bytes, and
 * build freezes the result; newBuilder reverses this for edits.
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

public final class PBLolEconomicDiff extends AndroidMessage<PBLolEconomicDiff, PBLolEconomicDiff.Builder> {
  public static final ProtoAdapter<PBLolEconomicDiff> ADAPTER = new ProtoAdapter_PBLolEconomicDiff();

  private static final long serialVersionUID = 0L;

  public static final Parcelable.Creator<PBLolEconomicDiff> CREATOR = AndroidMessage.newCreator(ADAPTER);

  /**
   * The constructors never apply these defaults. An absent field stays null, so callers that need
   * a number must fall back to these constants themselves.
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

  public PBLolEconomicDiff(Integer diff, Integer time) {
    this(diff, time, ByteString.EMPTY);
  }

  /**
   * unknownFields keeps the bytes of tags other than 1 and 2, so re-encoding a decoded value
   * writes them back unchanged.
   */
  public PBLolEconomicDiff(Integer diff, Integer time, ByteString unknownFields) {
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
    if (!(other instanceof PBLolEconomicDiff)) return false;
    PBLolEconomicDiff o = (PBLolEconomicDiff) other;
    // Internal.equals treats two nulls as equal and a null against a number as unequal. The
    // unknown bytes must also match.
    return unknownFields().equals(o.unknownFields())
        && Internal.equals(diff, o.diff)
        && Internal.equals(time, o.time);
  }

  @Override
  public int hashCode() {
    // A cached 0 means not yet computed, so a hash that works out to exactly 0 is recomputed on
    // each call.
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
    // For diff 5 and time null the buffer is ", diff=5", and replacing its first two characters
    // gives PBLolEconomicDiff{diff=5}. With both fields null, the empty buffer gives
    // PBLolEconomicDiff{}.
    if (diff != null) builder.append(", diff=").append(diff);
    if (time != null) builder.append(", time=").append(time);
    return builder.replace(0, 2, "PBLolEconomicDiff{").append('}').toString();
  }

  static final class ProtoAdapter_PBLolEconomicDiff extends ProtoAdapter<PBLolEconomicDiff> {
    public ProtoAdapter_PBLolEconomicDiff() {
      super(FieldEncoding.LENGTH_DELIMITED, PBLolEconomicDiff.class);
    }

    @Override
    public int encodedSize(PBLolEconomicDiff value) {
      // Int32 values use varint encoding. A diff of 300 under tag 1 costs one tag byte plus two
      // value bytes, 3 in all. Any negative value takes ten value bytes, because it is
      // sign-extended to 64 bits.
      return ProtoAdapter.INT32.encodedSizeWithTag(1, value.diff)
          + ProtoAdapter.INT32.encodedSizeWithTag(2, value.time)
          + value.unknownFields().size();
    }

    @Override
    public void encode(ProtoWriter writer, PBLolEconomicDiff value) throws IOException {
      ProtoAdapter.INT32.encodeWithTag(writer, 1, value.diff);
      ProtoAdapter.INT32.encodeWithTag(writer, 2, value.time);
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public PBLolEconomicDiff decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      long token = reader.beginMessage();
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          // If a tag repeats in the input, the later value overwrites the earlier one.
          case 1: builder.diff(ProtoAdapter.INT32.decode(reader)); break;
          case 2: builder.time(ProtoAdapter.INT32.decode(reader)); break;
          default: {
            // Unrecognised tags are decoded according to their wire type and kept for re-encoding.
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
    public PBLolEconomicDiff redact(PBLolEconomicDiff value) {
      // Neither field is marked redacted, so redaction only removes the unknown fields.
      Builder builder = value.newBuilder();
      builder.clearUnknownFields();
      return builder.build();
    }
  }

  public static final class Builder extends Message.Builder<PBLolEconomicDiff, Builder> {
    public Integer diff;

    public Integer time;

    public Builder() {
    }

    public Builder diff(Integer diff) {
      this.diff = diff;
      return this;
    }

    public Builder time(Integer time) {
      this.time = time;
      return this;
    }

    @Override
    public PBLolEconomicDiff build() {
      return new PBLolEconomicDiff(diff, time, super.buildUnknownFields());
    }
  }
}
