/*
 * Carries a request to edit a live stream address: an operation id under tag 1, the stream URL
 * under tag 2 and a description under tag 3, plus any unrecognized tags. The nested adapter
 * decodes bytes into a Builder, and build() turns it into the final message. Encode writes the
 * three fields in tag order and then the saved unknown bytes, so extra data survives a round trip.
 * newBuilder copies a message back into a Builder so a changed copy can be made.
 */
package com.braviro.adj.protos.liveManagement;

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
 * 编辑直播流地址
 */
public final class PBUpdateLiveAddrByPartnerReq extends AndroidMessage<PBUpdateLiveAddrByPartnerReq, PBUpdateLiveAddrByPartnerReq.Builder> {
  public static final ProtoAdapter<PBUpdateLiveAddrByPartnerReq> ADAPTER = new ProtoAdapter_PBUpdateLiveAddrByPartnerReq();

  public static final Parcelable.Creator<PBUpdateLiveAddrByPartnerReq> CREATOR = AndroidMessage.newCreator(ADAPTER);

  private static final long serialVersionUID = 0L;

  /**
   * These defaults are not applied by the constructor or by decode. A field missing from the wire
   * stays null instead of taking 0 or an empty string.
   */
  public static final Long DEFAULT_OPERATIONID = 0L;

  public static final String DEFAULT_LIVEURL = "";

  public static final String DEFAULT_REMARK = "";

  @WireField(
      tag = 1,
      adapter = "com.squareup.wire.ProtoAdapter#INT64"
  )
  public final Long operationId;

  /**
   * 直播地址
   */
  @WireField(
      tag = 2,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String liveUrl;

  /**
   * 直播描述
   */
  @WireField(
      tag = 3,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String remark;

  public PBUpdateLiveAddrByPartnerReq(Long operationId, String liveUrl, String remark) {
    this(operationId, liveUrl, remark, ByteString.EMPTY);
  }

  /**
   * Nulls are kept as given. The unknownFields argument holds bytes from tags this class does not
   * define.
   */
  public PBUpdateLiveAddrByPartnerReq(Long operationId, String liveUrl, String remark,
      ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    this.operationId = operationId;
    this.liveUrl = liveUrl;
    this.remark = remark;
  }

  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    builder.operationId = operationId;
    builder.liveUrl = liveUrl;
    builder.remark = remark;
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof PBUpdateLiveAddrByPartnerReq)) return false;
    PBUpdateLiveAddrByPartnerReq o = (PBUpdateLiveAddrByPartnerReq) other;
    // Unknown bytes take part in equality along with all three fields, so messages that differ
    // only in extra tags are not equal.
    return unknownFields().equals(o.unknownFields())
        && Internal.equals(operationId, o.operationId)
        && Internal.equals(liveUrl, o.liveUrl)
        && Internal.equals(remark, o.remark);
  }

  @Override
  public int hashCode() {
    // Uses the Message hash cache, where 0 means not computed. Each null field adds 0, and the
    // running value is multiplied by 37 before each field is added.
    int result = hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      result = result * 37 + (operationId != null ? operationId.hashCode() : 0);
      result = result * 37 + (liveUrl != null ? liveUrl.hashCode() : 0);
      result = result * 37 + (remark != null ? remark.hashCode() : 0);
      hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    // Only non-null fields appear. The first ", " is replaced by the class prefix, so a message
    // with only liveUrl "u" prints "PBUpdateLiveAddrByPartnerReq{liveUrl=u}". With no fields set
    // it prints "PBUpdateLiveAddrByPartnerReq{}".
    if (operationId != null) builder.append(", operationId=").append(operationId);
    if (liveUrl != null) builder.append(", liveUrl=").append(liveUrl);
    if (remark != null) builder.append(", remark=").append(remark);
    return builder.replace(0, 2, "PBUpdateLiveAddrByPartnerReq{").append('}').toString();
  }

  static final class ProtoAdapter_PBUpdateLiveAddrByPartnerReq extends ProtoAdapter<PBUpdateLiveAddrByPartnerReq> {
    public ProtoAdapter_PBUpdateLiveAddrByPartnerReq() {
      super(FieldEncoding.LENGTH_DELIMITED, PBUpdateLiveAddrByPartnerReq.class);
    }

    @Override
    public int encodedSize(PBUpdateLiveAddrByPartnerReq value) {
      // Null fields contribute no bytes, which matches encode skipping them. The size must equal
      // exactly what encode writes.
      return ProtoAdapter.INT64.encodedSizeWithTag(1, value.operationId)
          + ProtoAdapter.STRING.encodedSizeWithTag(2, value.liveUrl)
          + ProtoAdapter.STRING.encodedSizeWithTag(3, value.remark)
          + value.unknownFields().size();
    }

    @Override
    public void encode(ProtoWriter writer, PBUpdateLiveAddrByPartnerReq value) throws IOException {
      ProtoAdapter.INT64.encodeWithTag(writer, 1, value.operationId);
      ProtoAdapter.STRING.encodeWithTag(writer, 2, value.liveUrl);
      ProtoAdapter.STRING.encodeWithTag(writer, 3, value.remark);
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public PBUpdateLiveAddrByPartnerReq decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      long token = reader.beginMessage();
      // Tags are read until nextTag returns -1. A repeated tag 1, 2 or 3 overwrites the earlier
      // value, so the last occurrence wins.
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          case 1: builder.operationId(ProtoAdapter.INT64.decode(reader)); break;
          case 2: builder.liveUrl(ProtoAdapter.STRING.decode(reader)); break;
          case 3: builder.remark(ProtoAdapter.STRING.decode(reader)); break;
          default: {
            // Any other tag is decoded by its wire encoding and saved as an unknown field, so data
            // this class does not describe is not lost.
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
    public PBUpdateLiveAddrByPartnerReq redact(PBUpdateLiveAddrByPartnerReq value) {
      // None of the three fields is marked for redaction, so the redacted copy differs only by
      // having no unknown fields.
      Builder builder = value.newBuilder();
      builder.clearUnknownFields();
      return builder.build();
    }
  }

  public static final class Builder extends Message.Builder<PBUpdateLiveAddrByPartnerReq, Builder> {
    public Long operationId;

    public String liveUrl;

    public String remark;

    public Builder() {
    }

    public Builder operationId(Long operationId) {
      this.operationId = operationId;
      return this;
    }

    /**
     * 直播地址
     */
    public Builder liveUrl(String liveUrl) {
      this.liveUrl = liveUrl;
      return this;
    }

    /**
     * 直播描述
     */
    public Builder remark(String remark) {
      this.remark = remark;
      return this;
    }

    @Override
    public PBUpdateLiveAddrByPartnerReq build() {
      // The unknown fields gathered on the builder during decode or newBuilder are passed on to
      // the built message.
      return new PBUpdateLiveAddrByPartnerReq(operationId, liveUrl, remark, super.buildUnknownFields());
    }
  }
}
