/*
 * Immutable Wire protobuf request with a uint32 campaign id (tag 1) and two uint64 values,
 * beginDate and endDate (tags 2 and 3), held as Integer and Long. Messages are made by
 * Builder.build() or by ADAPTER.decode, and ADAPTER.encode writes them back. encode, encodedSize
 * and decode share one tag list and must change together, as must newBuilder, equals, hashCode and
 * toString. Unrecognized tags read in decode are kept as raw bytes and reappear after the known
 * fields when encoding.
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

public final class PBGetCampaignStatsReq extends AndroidMessage<PBGetCampaignStatsReq, PBGetCampaignStatsReq.Builder> {
  private static final long serialVersionUID = 0L;

  public static final ProtoAdapter<PBGetCampaignStatsReq> ADAPTER = new ProtoAdapter_PBGetCampaignStatsReq();

  /**
   * Parcel support: the creator writes and reads the message through ADAPTER.
   */
  public static final Parcelable.Creator<PBGetCampaignStatsReq> CREATOR = AndroidMessage.newCreator(ADAPTER);

  /**
   * These zero defaults are never filled in by Builder or decode; a missing field reads as null,
   * which callers must handle before unboxing.
   */
  public static final Integer DEFAULT_CAMPAIGNID = 0;

  public static final Long DEFAULT_BEGINDATE = 0L;

  public static final Long DEFAULT_ENDDATE = 0L;

  @WireField(
      tag = 1,
      adapter = "com.squareup.wire.ProtoAdapter#UINT32"
  )
  public final Integer campaignId;

  @WireField(
      tag = 2,
      adapter = "com.squareup.wire.ProtoAdapter#UINT64"
  )
  public final Long beginDate;

  @WireField(
      tag = 3,
      adapter = "com.squareup.wire.ProtoAdapter#UINT64"
  )
  public final Long endDate;

  public PBGetCampaignStatsReq(Integer campaignId, Long beginDate, Long endDate) {
    this(campaignId, beginDate, endDate, ByteString.EMPTY);
  }

  /**
   * unknownFields are the encoded bytes of tags other than 1 to 3; they take part in equals,
   * hashCode and encoding.
   */
  public PBGetCampaignStatsReq(Integer campaignId, Long beginDate, Long endDate, ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    this.campaignId = campaignId;
    this.beginDate = beginDate;
    this.endDate = endDate;
  }

  @Override
  public Builder newBuilder() {
    // Carries the unknown bytes into the builder too; without that, copying a message through a
    // builder would lose them.
    Builder builder = new Builder();
    builder.campaignId = campaignId;
    builder.beginDate = beginDate;
    builder.endDate = endDate;
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof PBGetCampaignStatsReq)) return false;
    PBGetCampaignStatsReq o = (PBGetCampaignStatsReq) other;
    // Comparison is null-safe per field and includes unknown bytes, so equal fields with different
    // extra tags still compare unequal.
    return unknownFields().equals(o.unknownFields())
        && Internal.equals(campaignId, o.campaignId)
        && Internal.equals(beginDate, o.beginDate)
        && Internal.equals(endDate, o.endDate);
  }

  @Override
  public int hashCode() {
    // Each field folds in as result * 37 + its hash, with 0 for null, so the order campaignId,
    // beginDate, endDate affects the value; the total is cached in the base class field, where 0
    // marks not yet computed.
    int result = hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      result = result * 37 + (campaignId != null ? campaignId.hashCode() : 0);
      result = result * 37 + (beginDate != null ? beginDate.hashCode() : 0);
      result = result * 37 + (endDate != null ? endDate.hashCode() : 0);
      hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    if (campaignId != null) builder.append(", campaignId=").append(campaignId);
    if (beginDate != null) builder.append(", beginDate=").append(beginDate);
    if (endDate != null) builder.append(", endDate=").append(endDate);
    // Null fields are omitted, e.g. campaignId=5 and endDate=9 with beginDate null give
    // "PBGetCampaignStatsReq{campaignId=5, endDate=9}".
    return builder.replace(0, 2, "PBGetCampaignStatsReq{").append('}').toString();
  }

  /**
   * Each setter returns the builder for chaining; fields left unset stay null in the built
   * message.
   */
  public static final class Builder extends Message.Builder<PBGetCampaignStatsReq, Builder> {
    public Integer campaignId;

    public Long beginDate;

    public Long endDate;

    public Builder() {
    }

    public Builder campaignId(Integer campaignId) {
      this.campaignId = campaignId;
      return this;
    }

    public Builder beginDate(Long beginDate) {
      this.beginDate = beginDate;
      return this;
    }

    public Builder endDate(Long endDate) {
      this.endDate = endDate;
      return this;
    }

    @Override
    public PBGetCampaignStatsReq build() {
      // buildUnknownFields gathers the unknown fields added during decode or copied in by
      // newBuilder.
      return new PBGetCampaignStatsReq(campaignId, beginDate, endDate, super.buildUnknownFields());
    }
  }

  static final class ProtoAdapter_PBGetCampaignStatsReq extends ProtoAdapter<PBGetCampaignStatsReq> {
    public ProtoAdapter_PBGetCampaignStatsReq() {
      super(FieldEncoding.LENGTH_DELIMITED, PBGetCampaignStatsReq.class);
    }

    @Override
    public int encodedSize(PBGetCampaignStatsReq value) {
      // Null fields add 0 bytes here and are skipped by encode, so this size matches what encode
      // writes.
      return ProtoAdapter.UINT32.encodedSizeWithTag(1, value.campaignId)
          + ProtoAdapter.UINT64.encodedSizeWithTag(2, value.beginDate)
          + ProtoAdapter.UINT64.encodedSizeWithTag(3, value.endDate)
          + value.unknownFields().size();
    }

    @Override
    public void encode(ProtoWriter writer, PBGetCampaignStatsReq value) throws IOException {
      // Fields are written in tag order 1, 2, 3, each only when non-null.
      ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.campaignId);
      ProtoAdapter.UINT64.encodeWithTag(writer, 2, value.beginDate);
      ProtoAdapter.UINT64.encodeWithTag(writer, 3, value.endDate);
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public PBGetCampaignStatsReq decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      long token = reader.beginMessage();
      // Reads tags until nextTag returns -1 at the end of this message's bounds; a repeated known
      // tag keeps its last value.
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          case 1: builder.campaignId(ProtoAdapter.UINT32.decode(reader)); break;
          case 2: builder.beginDate(ProtoAdapter.UINT64.decode(reader)); break;
          case 3: builder.endDate(ProtoAdapter.UINT64.decode(reader)); break;
          default: {
            // Any other tag is decoded raw by its wire type and stored with that type, so fields
            // this class does not define survive a round trip.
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
    public PBGetCampaignStatsReq redact(PBGetCampaignStatsReq value) {
      // Redaction here only strips unknown fields; every known field is kept.
      Builder builder = value.newBuilder();
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}
