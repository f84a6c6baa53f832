/*
 * Carries a request with an operation id under tag 1 and a remark string under tag 3. This class
 * does not define tag 2, so a tag 2 arriving on the wire is kept as an unknown field. The adapter
 * decodes bytes into a Builder, and build() makes the final message. Encode writes tag 1, then tag
 * 3, then the saved unknown bytes. Either field may be null when it was absent.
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

public final class PBRemoveLiveAddrReq extends AndroidMessage<PBRemoveLiveAddrReq, PBRemoveLiveAddrReq.Builder> {
  public static final ProtoAdapter<PBRemoveLiveAddrReq> ADAPTER = new ProtoAdapter_PBRemoveLiveAddrReq();

  public static final Parcelable.Creator<PBRemoveLiveAddrReq> CREATOR = AndroidMessage.newCreator(ADAPTER);

  private static final long serialVersionUID = 0L;

  /**
   * These defaults are not filled in by the constructor or by decode. A missing operationId stays
   * null instead of becoming 0, and a missing remark stays null instead of becoming empty.
   */
  public static final Long DEFAULT_OPERATIONID = 0L;

  public static final String DEFAULT_LIVEMODIFYREMARK = "";

  @WireField(
      tag = 1,
      adapter = "com.squareup.wire.ProtoAdapter#INT64"
  )
  public final Long operationId;

  /**
   * 操作描述
   */
  @WireField(
      tag = 3,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String liveModifyRemark;

  public PBRemoveLiveAddrReq(Long operationId, String liveModifyRemark) {
    this(operationId, liveModifyRemark, ByteString.EMPTY);
  }

  /**
   * Values are stored as given, including null. unknownFields keeps the bytes of unrecognized tags
   * so they can be written back out.
   */
  public PBRemoveLiveAddrReq(Long operationId, String liveModifyRemark, ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    this.operationId = operationId;
    this.liveModifyRemark = liveModifyRemark;
  }

  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    builder.operationId = operationId;
    builder.liveModifyRemark = liveModifyRemark;
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof PBRemoveLiveAddrReq)) return false;
    PBRemoveLiveAddrReq o = (PBRemoveLiveAddrReq) other;
    // Unknown bytes count toward equality. Two requests with the same id and remark but different
    // extra tags are therefore not equal.
    return unknownFields().equals(o.unknownFields())
        && Internal.equals(operationId, o.operationId)
        && Internal.equals(liveModifyRemark, o.liveModifyRemark);
  }

  @Override
  public int hashCode() {
    // A cached 0 means not yet computed, so a hash that really is 0 gets recomputed on each call.
    int result = hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      result = result * 37 + (operationId != null ? operationId.hashCode() : 0);
      result = result * 37 + (liveModifyRemark != null ? liveModifyRemark.hashCode() : 0);
      hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    // Null fields are skipped, and the leading ", " becomes the prefix. For example, operationId 7
    // with no remark prints "PBRemoveLiveAddrReq{operationId=7}".
    if (operationId != null) builder.append(", operationId=").append(operationId);
    if (liveModifyRemark != null) builder.append(", liveModifyRemark=").append(liveModifyRemark);
    return builder.replace(0, 2, "PBRemoveLiveAddrReq{").append('}').toString();
  }

  static final class ProtoAdapter_PBRemoveLiveAddrReq extends ProtoAdapter<PBRemoveLiveAddrReq> {
    public ProtoAdapter_PBRemoveLiveAddrReq() {
      super(FieldEncoding.LENGTH_DELIMITED, PBRemoveLiveAddrReq.class);
    }

    @Override
    public int encodedSize(PBRemoveLiveAddrReq value) {
      // A null field adds nothing here, just as encode writes nothing for it. This sum has to
      // match the bytes encode produces.
      return ProtoAdapter.INT64.encodedSizeWithTag(1, value.operationId)
          + ProtoAdapter.STRING.encodedSizeWithTag(3, value.liveModifyRemark)
          + value.unknownFields().size();
    }

    @Override
    public void encode(ProtoWriter writer, PBRemoveLiveAddrReq value) throws IOException {
      ProtoAdapter.INT64.encodeWithTag(writer, 1, value.operationId);
      ProtoAdapter.STRING.encodeWithTag(writer, 3, value.liveModifyRemark);
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public PBRemoveLiveAddrReq decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      long token = reader.beginMessage();
      // The loop runs until nextTag returns -1. If tag 1 or tag 3 appears twice, the later value
      // replaces the earlier one.
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          case 1: builder.operationId(ProtoAdapter.INT64.decode(reader)); break;
          case 3: builder.liveModifyRemark(ProtoAdapter.STRING.decode(reader)); break;
          default: {
            // Any other tag is read by its wire encoding and kept rather than rejected, so it can
            // be encoded again later.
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
    public PBRemoveLiveAddrReq redact(PBRemoveLiveAddrReq value) {
      // Neither field is marked for redaction, so only the unknown fields are removed. The id and
      // remark come through unchanged.
      Builder builder = value.newBuilder();
      builder.clearUnknownFields();
      return builder.build();
    }
  }

  public static final class Builder extends Message.Builder<PBRemoveLiveAddrReq, Builder> {
    public Long operationId;

    public String liveModifyRemark;

    public Builder() {
    }

    public Builder operationId(Long operationId) {
      this.operationId = operationId;
      return this;
    }

    /**
     * 操作描述
     */
    public Builder liveModifyRemark(String liveModifyRemark) {
      this.liveModifyRemark = liveModifyRemark;
      return this;
    }

    @Override
    public PBRemoveLiveAddrReq build() {
      // The unknown fields gathered during decode or newBuilder are attached to the new message
      // here.
      return new PBRemoveLiveAddrReq(operationId, liveModifyRemark, super.buildUnknownFields());
    }
  }
}
