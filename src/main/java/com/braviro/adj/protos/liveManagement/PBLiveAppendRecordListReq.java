/*
 * Holds an immutable request with two optional fields, an int32 status and a page parameter, and
 * converts it to and from protobuf bytes through its adapter. Instances come from the
 * constructors, from the Builder, or from ADAPTER.decode, which fills a Builder tag by tag and
 * then calls build. newBuilder copies a message back into a Builder for edits. Tags the adapter
 * does not declare are kept as unknown-field bytes, so encoding a decoded message writes them back
 * out.
 */
package com.braviro.adj.protos.liveManagement;

import android.os.Parcelable;

import com.braviro.framework.protos.PBPagePara;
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

public final class PBLiveAppendRecordListReq extends AndroidMessage<PBLiveAppendRecordListReq, PBLiveAppendRecordListReq.Builder> {

  private static final long serialVersionUID = 0L;

  public static final ProtoAdapter<PBLiveAppendRecordListReq> ADAPTER = new ProtoAdapter_PBLiveAppendRecordListReq();

  public static final Parcelable.Creator<PBLiveAppendRecordListReq> CREATOR = AndroidMessage.newCreator(ADAPTER);

  /**
   * Not applied anywhere here: an unset operationStatus stays null, and null fields are omitted on
   * encoding rather than written as 0.
   */
  public static final Integer DEFAULT_OPERATIONSTATUS = 0;

  /**
   * 直播操作状态
   */
  @WireField(
      tag = 1,
      adapter = "com.squareup.wire.ProtoAdapter#INT32"
  )
  public final Integer operationStatus;

  /**
   * 分页信息
   */
  @WireField(
      tag = 10,
      adapter = "com.braviro.framework.protos.PBPagePara#ADAPTER"
  )
  public final PBPagePara page;

  public PBLiveAppendRecordListReq(Integer operationStatus, PBPagePara page) {
    this(operationStatus, page, ByteString.EMPTY);
  }

  /**
   * unknownFields carries bytes for tags this type does not declare; the two-argument constructor
   * passes an empty ByteString.
   */
  public PBLiveAppendRecordListReq(Integer operationStatus, PBPagePara page, ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    this.operationStatus = operationStatus;
    this.page = page;
  }

  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    builder.operationStatus = operationStatus;
    builder.page = page;
    // Copying the unknown fields keeps them through a newBuilder and build round trip; without
    // this line they would be lost.
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof PBLiveAppendRecordListReq)) return false;
    PBLiveAppendRecordListReq o = (PBLiveAppendRecordListReq) other;
    // Two messages are equal only if their unknown-field bytes also match, so an otherwise
    // identical message decoded with an extra tag is not equal.
    return unknownFields().equals(o.unknownFields())
        && Internal.equals(operationStatus, o.operationStatus)
        && Internal.equals(page, o.page);
  }

  @Override
  public int hashCode() {
    int result = hashCode;
    // The hash is computed once and stored in the inherited hashCode field; zero means not yet
    // computed, so a result that is itself zero is recomputed on each call. Example: with
    // operationStatus 2 and page null, the result is (u*37 + 2)*37, where u is the unknown-fields
    // hash.
    if (result == 0) {
      result = unknownFields().hashCode();
      result = result * 37 + (operationStatus != null ? operationStatus.hashCode() : 0);
      result = result * 37 + (page != null ? page.hashCode() : 0);
      hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    if (operationStatus != null) builder.append(", operationStatus=").append(operationStatus);
    if (page != null) builder.append(", page=").append(page);
    // Each present field adds a ", name=value" piece, and replace(0, 2, ...) swaps the first
    // leading comma and space for the class-name prefix; with no fields set the empty builder
    // still yields "PBLiveAppendRecordListReq{}".
    return builder.replace(0, 2, "PBLiveAppendRecordListReq{").append('}').toString();
  }

  public static final class Builder extends Message.Builder<PBLiveAppendRecordListReq, Builder> {
    public Integer operationStatus;

    public PBPagePara page;

    public Builder() {
    }

    /**
     * 直播操作状态
     */
    public Builder operationStatus(Integer operationStatus) {
      this.operationStatus = operationStatus;
      return this;
    }

    /**
     * 分页信息
     */
    public Builder page(PBPagePara page) {
      this.page = page;
      return this;
    }

    @Override
    public PBLiveAppendRecordListReq build() {
      return new PBLiveAppendRecordListReq(operationStatus, page, super.buildUnknownFields());
    }
  }

  static final class ProtoAdapter_PBLiveAppendRecordListReq extends ProtoAdapter<PBLiveAppendRecordListReq> {
    public ProtoAdapter_PBLiveAppendRecordListReq() {
      super(FieldEncoding.LENGTH_DELIMITED, PBLiveAppendRecordListReq.class);
    }

    @Override
    public int encodedSize(PBLiveAppendRecordListReq value) {
      // Null fields contribute zero bytes. Tag 10 in length-delimited form needs a one-byte key,
      // (10 << 3) | 2 = 82, followed by the page's length prefix and body.
      return ProtoAdapter.INT32.encodedSizeWithTag(1, value.operationStatus)
          + PBPagePara.ADAPTER.encodedSizeWithTag(10, value.page)
          + value.unknownFields().size();
    }

    @Override
    public void encode(ProtoWriter writer, PBLiveAppendRecordListReq value) throws IOException {
      // The bytes written here must total exactly encodedSize, since that value serves as this
      // message's length prefix when it is nested in another message.
      ProtoAdapter.INT32.encodeWithTag(writer, 1, value.operationStatus);
      PBPagePara.ADAPTER.encodeWithTag(writer, 10, value.page);
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public PBLiveAppendRecordListReq decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      long token = reader.beginMessage();
      // nextTag returns -1 at the end of the bounds set by beginMessage; a tag that appears twice
      // overwrites the earlier value, so the last occurrence wins.
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          case 1: builder.operationStatus(ProtoAdapter.INT32.decode(reader)); break;
          case 10: builder.page(PBPagePara.ADAPTER.decode(reader)); break;
          // Unrecognised tags are read with the raw adapter for their wire type and kept rather
          // than skipped, so they survive re-encoding.
          default: {
            FieldEncoding fieldEncoding = reader.peekFieldEncoding();
            Object value = fieldEncoding.rawProtoAdapter().decode(reader);
            builder.addUnknownField(tag, fieldEncoding, value);
          }
        }
      }
      // endMessage must be paired with the token from beginMessage so the reader returns to the
      // enclosing message's limit.
      reader.endMessage(token);
      return builder.build();
    }

    @Override
    public PBLiveAppendRecordListReq redact(PBLiveAppendRecordListReq value) {
      Builder builder = value.newBuilder();
      // Redaction works on a copy: the nested page is redacted by its own adapter and unknown
      // fields are dropped, while operationStatus is kept unchanged.
      if (builder.page != null) builder.page = PBPagePara.ADAPTER.redact(builder.page);
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}
