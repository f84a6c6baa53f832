/*
 * Carries a campaign's start and end times as an immutable protobuf message that can also be
 * passed through an Android Parcel. On the wire both times are unsigned 64-bit numbers under tags
 * 6 and 7. Here they are held as nullable Long, so an absent field stays distinct from zero. The
 * adapter's decode fills a Builder field by field and then calls build, while encode writes both
 * times followed by any unknown fields kept from decoding. newBuilder seeds a builder from a
 * message, and redact uses it to return a copy without unknown fields.
 */
package com.braviro.framework.protos.ad;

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
 * Campaign PBCampaignPeriod
 */
public final class PBCampaignPeriod extends AndroidMessage<PBCampaignPeriod, PBCampaignPeriod.Builder> {
  public static final ProtoAdapter<PBCampaignPeriod> ADAPTER = new ProtoAdapter_PBCampaignPeriod();

  public static final Parcelable.Creator<PBCampaignPeriod> CREATOR = AndroidMessage.newCreator(ADAPTER);

  private static final long serialVersionUID = 0L;

  /**
   * Zero fallback for beginTime. Neither the constructor nor decode puts it into a missing field,
   * which stays null.
   */
  public static final Long DEFAULT_BEGINTIME = 0L;

  public static final Long DEFAULT_ENDTIME = 0L;

  /**
   * [OPTIONAL] Start time.
   */
  @WireField(
      tag = 6,
      adapter = "com.squareup.wire.ProtoAdapter#UINT64"
  )
  public final Long beginTime;

  /**
   * [OPTIONAL] End time.
   */
  @WireField(
      tag = 7,
      adapter = "com.squareup.wire.ProtoAdapter#UINT64"
  )
  public final Long endTime;

  public PBCampaignPeriod(Long beginTime, Long endTime) {
    this(beginTime, endTime, ByteString.EMPTY);
  }

  public PBCampaignPeriod(Long beginTime, Long endTime, ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    this.beginTime = beginTime;
    this.endTime = endTime;
  }

  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    builder.beginTime = beginTime;
    builder.endTime = endTime;
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof PBCampaignPeriod)) return false;
    PBCampaignPeriod o = (PBCampaignPeriod) other;
    // Nulls compare through Internal.equals, so two messages that both lack the same time are
    // equal.
    return Internal.equals(unknownFields(), o.unknownFields())
        && Internal.equals(beginTime, o.beginTime)
        && Internal.equals(endTime, o.endTime);
  }

  @Override
  public int hashCode() {
    // The hash is cached in the inherited hashCode field, with 0 meaning not computed yet. A
    // missing time adds 0 at its step.
    int result = hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      result = result * 37 + (beginTime != null ? beginTime.hashCode() : 0);
      result = result * 37 + (endTime != null ? endTime.hashCode() : 0);
      hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    if (beginTime != null) builder.append(", beginTime=").append(beginTime);
    if (endTime != null) builder.append(", endTime=").append(endTime);
    // Trims the leading ", " of the first part. For example, beginTime 5 alone prints
    // "PBCampaignPeriod{beginTime=5}".
    return builder.replace(0, 2, "PBCampaignPeriod{").append('}').toString();
  }

  static final class ProtoAdapter_PBCampaignPeriod extends ProtoAdapter<PBCampaignPeriod> {
    public ProtoAdapter_PBCampaignPeriod() {
      super(FieldEncoding.LENGTH_DELIMITED, PBCampaignPeriod.class);
    }

    @Override
    public int encodedSize(PBCampaignPeriod value) {
      // UINT64 values sit in a signed Long, so numbers of 2^63 and above read back negative. This
      // sum must match what encode writes.
      return ProtoAdapter.UINT64.encodedSizeWithTag(6, value.beginTime)
          + ProtoAdapter.UINT64.encodedSizeWithTag(7, value.endTime)
          + value.unknownFields().size();
    }

    @Override
    public void encode(ProtoWriter writer, PBCampaignPeriod value) throws IOException {
      ProtoAdapter.UINT64.encodeWithTag(writer, 6, value.beginTime);
      ProtoAdapter.UINT64.encodeWithTag(writer, 7, value.endTime);
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public PBCampaignPeriod decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      long token = reader.beginMessage();
      // A time sent twice keeps its last value. nextTag returns -1 at the end of the message.
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          case 6: builder.beginTime(ProtoAdapter.UINT64.decode(reader)); break;
          case 7: builder.endTime(ProtoAdapter.UINT64.decode(reader)); break;
          // Unknown tags are kept raw, so re-encoding writes them back.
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
    public PBCampaignPeriod redact(PBCampaignPeriod value) {
      // No field here is marked as redacted, so only the unknown fields are removed.
      Builder builder = value.newBuilder();
      builder.clearUnknownFields();
      return builder.build();
    }
  }

  public static final class Builder extends Message.Builder<PBCampaignPeriod, Builder> {
    public Long beginTime;

    public Long endTime;

    public Builder() {
    }

    /**
     * [OPTIONAL] Start time.
     */
    public Builder beginTime(Long beginTime) {
      this.beginTime = beginTime;
      return this;
    }

    /**
     * [OPTIONAL] End time.
     */
    public Builder endTime(Long endTime) {
      this.endTime = endTime;
      return this;
    }

    @Override
    public PBCampaignPeriod build() {
      // Unset times are passed through as null, and no default is applied.
      return new PBCampaignPeriod(beginTime, endTime, super.buildUnknownFields());
    }
  }
}
