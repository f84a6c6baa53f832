/*
 * Immutable protobuf message holding two unsigned 64-bit values, count under tag 1 and userId
 * under tag 2. A Builder constructs it and an adapter handles the byte form. decode fills a
 * Builder tag by tag and then builds, and newBuilder copies the values back out. encode writes tag
 * 1, then tag 2, then any unknown fields kept from decoding. Either value may be null, meaning it
 * was absent, and a null value is skipped when encoding.
 */
package com.braviro.framework.protos.ticket;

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

public final class PBTicketCount extends AndroidMessage<PBTicketCount, PBTicketCount.Builder> {
  public static final ProtoAdapter<PBTicketCount> ADAPTER = new ProtoAdapter_PBTicketCount();

  public static final Parcelable.Creator<PBTicketCount> CREATOR = AndroidMessage.newCreator(ADAPTER);

  private static final long serialVersionUID = 0L;

  /**
   * Neither default is applied by the constructors, so an absent count or userId stays null rather
   * than becoming 0.
   */
  public static final Long DEFAULT_COUNT = 0L;

  public static final Long DEFAULT_USERID = 0L;

  @WireField(
      tag = 1,
      adapter = "com.squareup.wire.ProtoAdapter#UINT64"
  )
  public final Long count;

  @WireField(
      tag = 2,
      adapter = "com.squareup.wire.ProtoAdapter#UINT64"
  )
  public final Long userId;

  public PBTicketCount(Long count, Long userId) {
    this(count, userId, ByteString.EMPTY);
  }

  /**
   * unknownFields keeps the tags decode did not recognise so that encode can write them back.
   */
  public PBTicketCount(Long count, Long userId, ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    this.count = count;
    this.userId = userId;
  }

  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    builder.count = count;
    builder.userId = userId;
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof PBTicketCount)) return false;
    PBTicketCount o = (PBTicketCount) other;
    // Both values and the unknown fields must match; null equals only null, so an absent count and
    // a count of 0 are not equal.
    return unknownFields().equals(o.unknownFields())
        && Internal.equals(count, o.count)
        && Internal.equals(userId, o.userId);
  }

  @Override
  public int hashCode() {
    int result = hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      // Long.hashCode folds the high and low 32 bits together, and a null value contributes 0 to
      // the running product.
      result = result * 37 + (count != null ? count.hashCode() : 0);
      result = result * 37 + (userId != null ? userId.hashCode() : 0);
      hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    if (count != null) builder.append(", count=").append(count);
    if (userId != null) builder.append(", userId=").append(userId);
    return builder.replace(0, 2, "PBTicketCount{").append('}').toString();
  }

  static final class ProtoAdapter_PBTicketCount extends ProtoAdapter<PBTicketCount> {
    public ProtoAdapter_PBTicketCount() {
      super(FieldEncoding.LENGTH_DELIMITED, PBTicketCount.class);
    }

    @Override
    public int encodedSize(PBTicketCount value) {
      // UINT64 treats the Long as unsigned, so a negative Long such as -1 takes a full 10-byte
      // varint plus 1 tag byte, while 0 takes 2 bytes.
      return ProtoAdapter.UINT64.encodedSizeWithTag(1, value.count)
          + ProtoAdapter.UINT64.encodedSizeWithTag(2, value.userId)
          + value.unknownFields().size();
    }

    @Override
    public void encode(ProtoWriter writer, PBTicketCount value) throws IOException {
      ProtoAdapter.UINT64.encodeWithTag(writer, 1, value.count);
      ProtoAdapter.UINT64.encodeWithTag(writer, 2, value.userId);
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public PBTicketCount decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      long token = reader.beginMessage();
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          // A later occurrence of the same tag overwrites the earlier one, so the last value on
          // the wire wins.
          case 1: builder.count(ProtoAdapter.UINT64.decode(reader)); break;
          case 2: builder.userId(ProtoAdapter.UINT64.decode(reader)); break;
          default: {
            FieldEncoding fieldEncoding = reader.peekFieldEncoding();
            builder.addUnknownField(tag, fieldEncoding, fieldEncoding.rawProtoAdapter().decode(reader));
          }
        }
      }
      reader.endMessage(token);
      return builder.build();
    }

    @Override
    public PBTicketCount redact(PBTicketCount value) {
      Builder builder = value.newBuilder();
      // Both fields are plain numbers that this adapter leaves alone, so redaction only removes
      // the unknown fields.
      builder.clearUnknownFields();
      return builder.build();
    }
  }

  public static final class Builder extends Message.Builder<PBTicketCount, Builder> {
    public Long count;

    public Long userId;

    public Builder() {
    }

    public Builder count(Long count) {
      this.count = count;
      return this;
    }

    public Builder userId(Long userId) {
      this.userId = userId;
      return this;
    }

    @Override
    public PBTicketCount build() {
      // Nothing is validated here, so a builder with neither value set yields a message with both
      // fields null.
      return new PBTicketCount(count, userId, super.buildUnknownFields());
    }
  }
}
