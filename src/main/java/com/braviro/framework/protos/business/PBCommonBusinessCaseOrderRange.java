/*
 * Carries a pair of unsigned 32-bit order bounds as an immutable Wire protobuf message: minOrder
 * under tag 1 and maxOrder under tag 2, with unknown fields preserved. ADAPTER encodes and decodes
 * the message, and CREATOR reuses ADAPTER for Android parcels. The Builder is the mutable form
 * that decode fills field by field and that build turns back into a message. Whatever pair it is
 * given is stored as is, and nothing checks that minOrder is at most maxOrder.
 */
package com.braviro.framework.protos.business;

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
 * Minimal order, maximum order
 */
public final class PBCommonBusinessCaseOrderRange extends AndroidMessage<PBCommonBusinessCaseOrderRange, PBCommonBusinessCaseOrderRange.Builder> {
  public static final ProtoAdapter<PBCommonBusinessCaseOrderRange> ADAPTER = new ProtoAdapter_PBCommonBusinessCaseOrderRange();

  public static final Parcelable.Creator<PBCommonBusinessCaseOrderRange> CREATOR = AndroidMessage.newCreator(ADAPTER);

  private static final long serialVersionUID = 0L;

  /**
   * These constants hold the protobuf default of 0, but the constructor does not apply them. An
   * unset bound stays null rather than 0.
   */
  public static final Integer DEFAULT_MINORDER = 0;

  public static final Integer DEFAULT_MAXORDER = 0;

  /**
   * Java Integer is signed, so a wire value above 2147483647 decodes as a negative number; for
   * example, 4294967295 becomes -1. Encoding writes the same 32 bits back.
   */
  @WireField(
      tag = 1,
      adapter = "com.squareup.wire.ProtoAdapter#UINT32"
  )
  public final Integer minOrder;

  @WireField(
      tag = 2,
      adapter = "com.squareup.wire.ProtoAdapter#UINT32"
  )
  public final Integer maxOrder;

  public PBCommonBusinessCaseOrderRange(Integer minOrder, Integer maxOrder) {
    this(minOrder, maxOrder, ByteString.EMPTY);
  }

  public PBCommonBusinessCaseOrderRange(Integer minOrder, Integer maxOrder, ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    this.minOrder = minOrder;
    this.maxOrder = maxOrder;
  }

  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    builder.minOrder = minOrder;
    builder.maxOrder = maxOrder;
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof PBCommonBusinessCaseOrderRange)) return false;
    PBCommonBusinessCaseOrderRange o = (PBCommonBusinessCaseOrderRange) other;
    // Internal.equals treats two nulls as equal, so two messages that both lack minOrder still
    // match. Unknown fields also take part in equality.
    return unknownFields().equals(o.unknownFields())
        && Internal.equals(minOrder, o.minOrder)
        && Internal.equals(maxOrder, o.maxOrder);
  }

  @Override
  public int hashCode() {
    int result = hashCode;
    // The hash combines fields with multiplier 37. With an unknown-field hash of h, minOrder 3 and
    // maxOrder 5 give (h*37+3)*37+5. A result of 0 is never cached, because 0 marks not yet
    // computed.
    if (result == 0) {
      result = unknownFields().hashCode();
      result = result * 37 + (minOrder != null ? minOrder.hashCode() : 0);
      result = result * 37 + (maxOrder != null ? maxOrder.hashCode() : 0);
      hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    if (minOrder != null) builder.append(", minOrder=").append(minOrder);
    if (maxOrder != null) builder.append(", maxOrder=").append(maxOrder);
    // With only maxOrder = 5, the builder holds ", maxOrder=5", and the result is
    // PBCommonBusinessCaseOrderRange{maxOrder=5}.
    return builder.replace(0, 2, "PBCommonBusinessCaseOrderRange{").append('}').toString();
  }

  public static final class Builder extends Message.Builder<PBCommonBusinessCaseOrderRange, Builder> {
    public Integer minOrder;

    public Integer maxOrder;

    public Builder() {
    }

    public Builder minOrder(Integer minOrder) {
      this.minOrder = minOrder;
      return this;
    }

    public Builder maxOrder(Integer maxOrder) {
      this.maxOrder = maxOrder;
      return this;
    }

    @Override
    public PBCommonBusinessCaseOrderRange build() {
      // build does no validation. Null bounds, or a minOrder greater than maxOrder, pass straight
      // through, together with any unknown fields collected by decode or newBuilder.
      return new PBCommonBusinessCaseOrderRange(minOrder, maxOrder, super.buildUnknownFields());
    }
  }

  static final class ProtoAdapter_PBCommonBusinessCaseOrderRange extends ProtoAdapter<PBCommonBusinessCaseOrderRange> {
    public ProtoAdapter_PBCommonBusinessCaseOrderRange() {
      super(FieldEncoding.LENGTH_DELIMITED, PBCommonBusinessCaseOrderRange.class);
    }

    @Override
    public int encodedSize(PBCommonBusinessCaseOrderRange value) {
      // A null bound adds 0 bytes because encodedSizeWithTag skips nulls. An explicitly set 0 is
      // still counted as a tag byte plus a one-byte varint. The sum must agree with encode.
      return ProtoAdapter.UINT32.encodedSizeWithTag(1, value.minOrder)
          + ProtoAdapter.UINT32.encodedSizeWithTag(2, value.maxOrder)
          + value.unknownFields().size();
    }

    @Override
    public void encode(ProtoWriter writer, PBCommonBusinessCaseOrderRange value) throws IOException {
      ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.minOrder);
      ProtoAdapter.UINT32.encodeWithTag(writer, 2, value.maxOrder);
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public PBCommonBusinessCaseOrderRange decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      long token = reader.beginMessage();
      // Bounds may arrive in any order or more than once. Each later occurrence overwrites the
      // builder's value, so the last one wins.
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          case 1: builder.minOrder(ProtoAdapter.UINT32.decode(reader)); break;
          case 2: builder.maxOrder(ProtoAdapter.UINT32.decode(reader)); break;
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
    public PBCommonBusinessCaseOrderRange redact(PBCommonBusinessCaseOrderRange value) {
      // Neither bound is marked redacted, so redaction only strips the unknown fields and keeps
      // both bounds.
      Builder builder = value.newBuilder();
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}
