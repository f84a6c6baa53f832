/*
 * Pairs a diff value with a time value as a two-field immutable Wire protobuf message, usable as
 * an Android Parcelable and as the repeated tag 3 element of PBDotaBattleProperty. Both fields are
 * optional Integers that stay null when unset. The nested adapter encodes the non-null ones as
 * INT32 in tag order, then any unrecognised bytes. Decoding fills a Builder, whose build creates
 * the message.
 */
package com.braviro.adj.protos.dota;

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
 * 经济差
 */
public final class PBDotaEconomicDiff extends AndroidMessage<PBDotaEconomicDiff, PBDotaEconomicDiff.Builder> {
  public static final ProtoAdapter<PBDotaEconomicDiff> ADAPTER = new ProtoAdapter_PBDotaEconomicDiff();

  public static final Parcelable.Creator<PBDotaEconomicDiff> CREATOR = AndroidMessage.newCreator(ADAPTER);

  private static final long serialVersionUID = 0L;

  /**
   * Neither default is applied by the constructors or build; an unset diff or time stays null.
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

  public PBDotaEconomicDiff(Integer diff, Integer time) {
    this(diff, time, ByteString.EMPTY);
  }

  public PBDotaEconomicDiff(Integer diff, Integer time, ByteString unknownFields) {
    // Stored as given, with no null checks, so a message may carry null for either field.
    super(ADAPTER, unknownFields);
    this.diff = diff;
    this.time = time;
  }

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
    if (!(other instanceof PBDotaEconomicDiff)) return false;
    PBDotaEconomicDiff o = (PBDotaEconomicDiff) other;
    // Internal.equals lets two null fields match; unknown bytes must also be equal.
    return unknownFields().equals(o.unknownFields())
        && Internal.equals(diff, o.diff)
        && Internal.equals(time, o.time);
  }

  @Override
  public int hashCode() {
    // Example: with diff 5, time null and unknown-bytes hash u, this gives u times 37 plus 5, then
    // that times 37 plus 0, cached unless the total is 0.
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
    if (diff != null) builder.append(", diff=").append(diff);
    if (time != null) builder.append(", time=").append(time);
    return builder.replace(0, 2, "PBDotaEconomicDiff{").append('}').toString();
  }

  static final class ProtoAdapter_PBDotaEconomicDiff extends ProtoAdapter<PBDotaEconomicDiff> {
    public ProtoAdapter_PBDotaEconomicDiff() {
      super(FieldEncoding.LENGTH_DELIMITED, PBDotaEconomicDiff.class);
    }

    @Override
    public int encodedSize(PBDotaEconomicDiff value) {
      // INT32 sign-extends negatives to 64-bit varints, so a negative diff costs ten bytes plus
      // its tag, while a value such as 5 takes one byte plus its tag.
      return ProtoAdapter.INT32.encodedSizeWithTag(1, value.diff)
          + ProtoAdapter.INT32.encodedSizeWithTag(2, value.time)
          + value.unknownFields().size();
    }

    @Override
    public void encode(ProtoWriter writer, PBDotaEconomicDiff value) throws IOException {
      ProtoAdapter.INT32.encodeWithTag(writer, 1, value.diff);
      ProtoAdapter.INT32.encodeWithTag(writer, 2, value.time);
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public PBDotaEconomicDiff decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      long token = reader.beginMessage();
      // A repeated tag 1 or 2 overwrites the earlier value, so the last one read wins; unknown
      // tags are kept rather than skipped.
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
    public PBDotaEconomicDiff redact(PBDotaEconomicDiff value) {
      // Neither field is marked redacted, so redaction only strips the unknown bytes.
      Builder builder = value.newBuilder();
      builder.clearUnknownFields();
      return builder.build();
    }
  }

  public static final class Builder extends Message.Builder<PBDotaEconomicDiff, Builder> {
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
    public PBDotaEconomicDiff build() {
      // Null fields pass straight through, and the unknown bytes collected during decoding or
      // newBuilder are attached here.
      return new PBDotaEconomicDiff(diff, time, super.buildUnknownFields());
    }
  }
}
