/*
 * Holds a three-field protobuf message: an int64 operation id (tag 1), a URL string (tag 2) and a
 * remark string (tag 3), any of which may be null. Instances are immutable and are made either
 * through Builder or by the adapter's decode, which fills a Builder tag by tag. The static ADAPTER
 * does all encoding, decoding and size calculation, and CREATOR reuses it for Parcelable.
 * Unrecognised tags are kept as unknown fields, so they survive a decode and re-encode.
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

public final class PBUpdateLiveAddrReq extends AndroidMessage<PBUpdateLiveAddrReq, PBUpdateLiveAddrReq.Builder> {
  public static final ProtoAdapter<PBUpdateLiveAddrReq> ADAPTER = new ProtoAdapter_PBUpdateLiveAddrReq();

  public static final Parcelable.Creator<PBUpdateLiveAddrReq> CREATOR = AndroidMessage.newCreator(ADAPTER);

  private static final long serialVersionUID = 0L;

  /**
   * build and decode never substitute these defaults, so a field that was never set stays null and
   * encode skips it.
   */
  public static final Long DEFAULT_OPERATIONID = 0L;

  public static final String DEFAULT_LIVEURL = "";

  public static final String DEFAULT_LIVEMODIFYREMARK = "";

  /**
   * 更新项ID
   */
  @WireField(
      adapter = "com.squareup.wire.ProtoAdapter#INT64",
      tag = 1
  )
  public final Long operationId;

  /**
   * 修改的链接地址
   */
  @WireField(
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      tag = 2
  )
  public final String liveUrl;

  /**
   * 修改备注
   */
  @WireField(
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      tag = 3
  )
  public final String liveModifyRemark;

  public PBUpdateLiveAddrReq(Long operationId, String liveUrl, String liveModifyRemark) {
    this(operationId, liveUrl, liveModifyRemark, ByteString.EMPTY);
  }

  public PBUpdateLiveAddrReq(Long operationId, String liveUrl, String liveModifyRemark,
      ByteString unknownFields) {
    // The superclass keeps ADAPTER and the unknown bytes, which equals, hashCode, encode and
    // redact read back through unknownFields().
    super(ADAPTER, unknownFields);
    this.operationId = operationId;
    this.liveUrl = liveUrl;
    this.liveModifyRemark = liveModifyRemark;
  }

  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    builder.operationId = operationId;
    builder.liveUrl = liveUrl;
    builder.liveModifyRemark = liveModifyRemark;
    // The unknown bytes are copied as well, so newBuilder().build() yields a message equal to this
    // one.
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof PBUpdateLiveAddrReq)) return false;
    PBUpdateLiveAddrReq o = (PBUpdateLiveAddrReq) other;
    // Unknown fields count toward equality, so two messages with the same three values but
    // different preserved bytes are not equal.
    return unknownFields().equals(o.unknownFields())
        && Internal.equals(operationId, o.operationId)
        && Internal.equals(liveUrl, o.liveUrl)
        && Internal.equals(liveModifyRemark, o.liveModifyRemark);
  }

  @Override
  public int hashCode() {
    // hashCode is a cache field inherited from the base message, and 0 means not yet computed. A
    // hash that works out to 0 is therefore recomputed on every call.
    int result = hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      result = result * 37 + (operationId != null ? operationId.hashCode() : 0);
      result = result * 37 + (liveUrl != null ? liveUrl.hashCode() : 0);
      result = result * 37 + (liveModifyRemark != null ? liveModifyRemark.hashCode() : 0);
      hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    if (operationId != null) builder.append(", operationId=").append(operationId);
    if (liveUrl != null) builder.append(", liveUrl=").append(liveUrl);
    if (liveModifyRemark != null) builder.append(", liveModifyRemark=").append(liveModifyRemark);
    // Each present field appends ", name=value", and replace(0, 2, ...) turns the first leading ",
    // " into the class name and brace. With only liveUrl "a" set, the result is
    // PBUpdateLiveAddrReq{liveUrl=a}, and with nothing set it is PBUpdateLiveAddrReq{}.
    return builder.replace(0, 2, "PBUpdateLiveAddrReq{").append('}').toString();
  }

  /**
   * Mutable holder whose public fields start null. The setters return this for chaining.
   */
  public static final class Builder extends Message.Builder<PBUpdateLiveAddrReq, Builder> {
    public Long operationId;

    public String liveUrl;

    public String liveModifyRemark;

    public Builder() {
    }

    /**
     * 更新项ID
     */
    public Builder operationId(Long operationId) {
      this.operationId = operationId;
      return this;
    }

    /**
     * 修改的链接地址
     */
    public Builder liveUrl(String liveUrl) {
      this.liveUrl = liveUrl;
      return this;
    }

    /**
     * 修改备注
     */
    public Builder liveModifyRemark(String liveModifyRemark) {
      this.liveModifyRemark = liveModifyRemark;
      return this;
    }

    @Override
    public PBUpdateLiveAddrReq build() {
      return new PBUpdateLiveAddrReq(operationId, liveUrl, liveModifyRemark, super.buildUnknownFields());
    }
  }

  static final class ProtoAdapter_PBUpdateLiveAddrReq extends ProtoAdapter<PBUpdateLiveAddrReq> {
    public ProtoAdapter_PBUpdateLiveAddrReq() {
      super(FieldEncoding.LENGTH_DELIMITED, PBUpdateLiveAddrReq.class);
    }

    @Override
    public int encodedSize(PBUpdateLiveAddrReq value) {
      // This must agree with encode field for field. Null values add no bytes, and the unknown
      // bytes count at their raw length.
      return ProtoAdapter.INT64.encodedSizeWithTag(1, value.operationId)
          + ProtoAdapter.STRING.encodedSizeWithTag(2, value.liveUrl)
          + ProtoAdapter.STRING.encodedSizeWithTag(3, value.liveModifyRemark)
          + value.unknownFields().size();
    }

    @Override
    public void encode(ProtoWriter writer, PBUpdateLiveAddrReq value) throws IOException {
      ProtoAdapter.INT64.encodeWithTag(writer, 1, value.operationId);
      ProtoAdapter.STRING.encodeWithTag(writer, 2, value.liveUrl);
      ProtoAdapter.STRING.encodeWithTag(writer, 3, value.liveModifyRemark);
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public PBUpdateLiveAddrReq decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      // The token from beginMessage is handed to endMessage to close this message's bounds, and
      // nextTag returns -1 once those bytes are used up. A tag seen twice overwrites the earlier
      // value.
      long token = reader.beginMessage();
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          case 1: builder.operationId(ProtoAdapter.INT64.decode(reader)); break;
          case 2: builder.liveUrl(ProtoAdapter.STRING.decode(reader)); break;
          case 3: builder.liveModifyRemark(ProtoAdapter.STRING.decode(reader)); break;
          default: {
            // Any tag other than 1 to 3 is read with the raw adapter for its wire type and stored,
            // so encode can write it back.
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
    public PBUpdateLiveAddrReq redact(PBUpdateLiveAddrReq value) {
      // Only the unknown fields are dropped, and the three known fields are kept.
      Builder builder = value.newBuilder();
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}
