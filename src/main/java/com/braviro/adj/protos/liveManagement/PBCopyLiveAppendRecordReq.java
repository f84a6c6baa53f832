/*
 * Defines an immutable Wire protobuf request message that holds one optional int64 log id under
 * tag 1, plus the raw bytes of any tags it does not recognize. Instances come from the
 * constructors or the Builder. The nested adapter encodes them, decodes them back through a
 * Builder and redacts them. CREATOR reuses that same byte format for Android parcelling.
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

public final class PBCopyLiveAppendRecordReq extends AndroidMessage<PBCopyLiveAppendRecordReq, PBCopyLiveAppendRecordReq.Builder> {
  /**
   * This adapter is declared before CREATOR because CREATOR is built from it during static
   * initialization. Every instance also passes it to the superclass, so all encoding goes through
   * it.
   */
  public static final ProtoAdapter<PBCopyLiveAppendRecordReq> ADAPTER = new ProtoAdapter_PBCopyLiveAppendRecordReq();

  public static final Parcelable.Creator<PBCopyLiveAppendRecordReq> CREATOR = AndroidMessage.newCreator(ADAPTER);

  private static final long serialVersionUID = 0L;

  public static final Long DEFAULT_LOGID = 0L;

  /**
   * 直播追单记录日志id
   */
  @WireField(
      tag = 1,
      adapter = "com.squareup.wire.ProtoAdapter#INT64"
  )
  public final Long logId;

  public PBCopyLiveAppendRecordReq(Long logId) {
    this(logId, ByteString.EMPTY);
  }

  public PBCopyLiveAppendRecordReq(Long logId, ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    this.logId = logId;
  }

  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    builder.logId = logId;
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof PBCopyLiveAppendRecordReq)) return false;
    PBCopyLiveAppendRecordReq o = (PBCopyLiveAppendRecordReq) other;
    return unknownFields().equals(o.unknownFields())
        && Internal.equals(logId, o.logId);
  }

  @Override
  public int hashCode() {
    // The hash is cached in the inherited hashCode field, and 0 means not yet computed, so a hash
    // that really is 0 is recomputed on each call. With logId 5 the result is
    // unknownFields().hashCode() * 37 + 5.
    int result = hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      result = result * 37 + (logId != null ? logId.hashCode() : 0);
      hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    // Each present field adds a leading ", " that replace(0, 2, ...) then swaps for the class
    // prefix. When logId is null the buffer is empty, the replace clamps to its length, and the
    // result is PBCopyLiveAppendRecordReq{}.
    if (logId != null) builder.append(", logId=").append(logId);
    return builder.replace(0, 2, "PBCopyLiveAppendRecordReq{").append('}').toString();
  }

  public static final class Builder extends Message.Builder<PBCopyLiveAppendRecordReq, Builder> {
    public Long logId;

    public Builder() {
    }

    /**
     * 直播追单记录日志id
     */
    public Builder logId(Long logId) {
      this.logId = logId;
      return this;
    }

    @Override
    public PBCopyLiveAppendRecordReq build() {
      return new PBCopyLiveAppendRecordReq(logId, super.buildUnknownFields());
    }
  }

  static final class ProtoAdapter_PBCopyLiveAppendRecordReq extends ProtoAdapter<PBCopyLiveAppendRecordReq> {
    public ProtoAdapter_PBCopyLiveAppendRecordReq() {
      super(FieldEncoding.LENGTH_DELIMITED, PBCopyLiveAppendRecordReq.class);
    }

    @Override
    public int encodedSize(PBCopyLiveAppendRecordReq value) {
      // A null logId adds 0 bytes because null fields are skipped. logId 1 costs 2 bytes: one tag
      // byte and one varint byte. Any negative value needs a 10-byte varint, 11 bytes in all.
      return ProtoAdapter.INT64.encodedSizeWithTag(1, value.logId)
          + value.unknownFields().size();
    }

    @Override
    public void encode(ProtoWriter writer, PBCopyLiveAppendRecordReq value) throws IOException {
      ProtoAdapter.INT64.encodeWithTag(writer, 1, value.logId);
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public PBCopyLiveAppendRecordReq decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      long token = reader.beginMessage();
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          case 1: builder.logId(ProtoAdapter.INT64.decode(reader)); break;
          default: {
            // Unrecognized tags are read with the raw adapter for their wire type and kept in the
            // builder, so encode writes them out again unchanged.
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
    public PBCopyLiveAppendRecordReq redact(PBCopyLiveAppendRecordReq value) {
      Builder builder = value.newBuilder();
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}
