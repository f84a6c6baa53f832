/*
 * Defines a Wire protobuf message for one entry of link click counts: a date string and an int64
 * count, both optional and null when absent. Builder collects the values, and build freezes them
 * into the message together with any unknown fields. ADAPTER writes tag 1 and then tag 2, reads
 * them back in whatever order they arrive, and stores any other tag so it survives re-encoding.
 * CREATOR lets Android parcels carry the message through the same adapter.
 */
package com.braviro.framework.protos.link;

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

public final class PBLinkClickStatistic extends AndroidMessage<PBLinkClickStatistic, PBLinkClickStatistic.Builder> {
  public static final ProtoAdapter<PBLinkClickStatistic> ADAPTER = new ProtoAdapter_PBLinkClickStatistic();

  public static final Parcelable.Creator<PBLinkClickStatistic> CREATOR = AndroidMessage.newCreator(ADAPTER);

  private static final long serialVersionUID = 0L;

  /**
   * Empty-string default for date, which the code here never reads.
   */
  public static final String DEFAULT_DATE = "";

  /**
   * Zero default for count, also never read here: an unset count stays null.
   */
  public static final Long DEFAULT_COUNT = 0L;

  /**
   * 日期
   */
  @WireField(
      tag = 1,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String date;

  /**
   * 点击数
   */
  @WireField(
      tag = 2,
      adapter = "com.squareup.wire.ProtoAdapter#INT64"
  )
  public final Long count;

  public PBLinkClickStatistic(String date, Long count) {
    this(date, count, ByteString.EMPTY);
  }

  public PBLinkClickStatistic(String date, Long count, ByteString unknownFields) {
    // Both fields are kept exactly as passed, null included, and a null field is skipped when
    // encoding.
    super(ADAPTER, unknownFields);
    this.date = date;
    this.count = count;
  }

  @Override
  public Builder newBuilder() {
    // Copies both fields and the unknown fields into a new builder, so changes go into a new
    // message instead of this one.
    Builder builder = new Builder();
    builder.date = date;
    builder.count = count;
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof PBLinkClickStatistic)) return false;
    PBLinkClickStatistic o = (PBLinkClickStatistic) other;
    return unknownFields().equals(o.unknownFields())
        && Internal.equals(date, o.date)
        && Internal.equals(count, o.count);
  }

  @Override
  public int hashCode() {
    // The hash is computed once and cached in the inherited hashCode field, zero meaning not
    // computed yet. Each field folds in as result times 37 plus its hash, with 0 for null, so a
    // message with only count set still differs from an empty one.
    int result = hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      result = result * 37 + (date != null ? date.hashCode() : 0);
      result = result * 37 + (count != null ? count.hashCode() : 0);
      hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    if (date != null) builder.append(", date=").append(date);
    if (count != null) builder.append(", count=").append(count);
    // Fields are appended with a leading ", " that the replace turns into the class name. date abc
    // with count 5 prints PBLinkClickStatistic{date=abc, count=5}, and a message with nothing set
    // prints PBLinkClickStatistic{}.
    return builder.replace(0, 2, "PBLinkClickStatistic{").append('}').toString();
  }

  public static final class Builder extends Message.Builder<PBLinkClickStatistic, Builder> {
    public String date;

    public Long count;

    public Builder() {
    }

    /**
     * 日期
     */
    public Builder date(String date) {
      this.date = date;
      return this;
    }

    /**
     * 点击数
     */
    public Builder count(Long count) {
      this.count = count;
      return this;
    }

    @Override
    public PBLinkClickStatistic build() {
      return new PBLinkClickStatistic(date, count, super.buildUnknownFields());
    }
  }

  static final class ProtoAdapter_PBLinkClickStatistic extends ProtoAdapter<PBLinkClickStatistic> {
    public ProtoAdapter_PBLinkClickStatistic() {
      super(FieldEncoding.LENGTH_DELIMITED, PBLinkClickStatistic.class);
    }

    @Override
    public int encodedSize(PBLinkClickStatistic value) {
      // Null fields add nothing. A date of abc takes five bytes (key, length and three
      // characters), and count 5 takes two, but a negative count takes a ten-byte varint plus its
      // key byte because INT64 does not zigzag-encode.
      return ProtoAdapter.STRING.encodedSizeWithTag(1, value.date)
          + ProtoAdapter.INT64.encodedSizeWithTag(2, value.count)
          + value.unknownFields().size();
    }

    @Override
    public void encode(ProtoWriter writer, PBLinkClickStatistic value) throws IOException {
      ProtoAdapter.STRING.encodeWithTag(writer, 1, value.date);
      ProtoAdapter.INT64.encodeWithTag(writer, 2, value.count);
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public PBLinkClickStatistic decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      // The token pairs beginMessage with endMessage, limiting the loop to this message's bytes.
      long token = reader.beginMessage();
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          case 1: builder.date(ProtoAdapter.STRING.decode(reader)); break;
          // If a tag appears more than once, the later value replaces the earlier one on the
          // builder.
          case 2: builder.count(ProtoAdapter.INT64.decode(reader)); break;
          default: {
            // Any tag other than 1 or 2 is decoded with the raw adapter for its wire encoding and
            // kept as an unknown field for encode to write back.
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
    public PBLinkClickStatistic redact(PBLinkClickStatistic value) {
      // Neither field is marked as sensitive, so redaction only clears the unknown fields.
      Builder builder = value.newBuilder();
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}
