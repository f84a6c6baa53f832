/*
 * Holds one page of append operation log entries, with paging info, a match and a partner, and
 * converts it to and from the protobuf wire format. Instances are immutable. Changes go through
 * newBuilder, which copies the fields into a mutable Builder, and build then makes a new message.
 * The nested adapter handles encoding, decoding and redaction for tags 1 to 4. Any tag it does not
 * know is kept as an unknown field, so re-encoding does not lose it.
 */
package com.braviro.adj.protos.liveManagement;

import android.os.Parcelable;

import com.braviro.adj.protos.game.PBMatch;
import com.braviro.framework.protos.PBPageInfo;
import com.braviro.framework.protos.partner.PBPartner;
import com.squareup.wire.AndroidMessage;
import com.squareup.wire.FieldEncoding;
import com.squareup.wire.Message;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.ProtoReader;
import com.squareup.wire.ProtoWriter;
import com.squareup.wire.WireField;
import com.squareup.wire.internal.Internal;

import java.io.IOException;
import java.util.List;

import okio.ByteString;

public final class PBLiveAppendRecordLogListRsp extends AndroidMessage<PBLiveAppendRecordLogListRsp, PBLiveAppendRecordLogListRsp.Builder> {
  /**
   * Shared codec for this message. CREATOR below is built from it, and static fields initialize in
   * textual order, so ADAPTER must stay declared first.
   */
  public static final ProtoAdapter<PBLiveAppendRecordLogListRsp> ADAPTER = new ProtoAdapter_PBLiveAppendRecordLogListRsp();

  /**
   * Lets the message cross Android Parcel boundaries by writing and reading its encoded protobuf
   * bytes through ADAPTER.
   */
  public static final Parcelable.Creator<PBLiveAppendRecordLogListRsp> CREATOR = AndroidMessage.newCreator(ADAPTER);

  private static final long serialVersionUID = 0L;

  /**
   * Repeated field: each element is written as its own tag 1 entry, and decoding appends one
   * element per entry in the order read.
   */
  @WireField(
      tag = 1,
      adapter = "com.braviro.adj.protos.liveManagement.PBLiveAppendOperationLog#ADAPTER",
      label = WireField.Label.REPEATED
  )
  public final List<PBLiveAppendOperationLog> dataList;

  @WireField(
      tag = 2,
      adapter = "com.braviro.framework.protos.PBPageInfo#ADAPTER"
  )
  public final PBPageInfo pageInfo;

  @WireField(
      tag = 3,
      adapter = "com.braviro.adj.protos.game.PBMatch#ADAPTER"
  )
  public final PBMatch match;

  @WireField(
      tag = 4,
      adapter = "com.braviro.framework.protos.partner.PBPartner#ADAPTER"
  )
  public final PBPartner partner;

  public PBLiveAppendRecordLogListRsp(List<PBLiveAppendOperationLog> dataList, PBPageInfo pageInfo, PBMatch match, PBPartner partner) {
    this(dataList, pageInfo, match, partner, ByteString.EMPTY);
  }

  public PBLiveAppendRecordLogListRsp(List<PBLiveAppendOperationLog> dataList, PBPageInfo pageInfo, PBMatch match, PBPartner partner, ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    // Stores an unmodifiable copy, so later changes to the list passed in, such as a builder's
    // list, do not show through this message.
    this.dataList = Internal.immutableCopyOf("dataList", dataList);
    this.pageInfo = pageInfo;
    this.match = match;
    this.partner = partner;
  }

  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    // Gives the builder a mutable copy, so adding to builder.dataList leaves this message
    // unchanged.
    builder.dataList = Internal.copyOf("dataList", dataList);
    builder.pageInfo = pageInfo;
    builder.match = match;
    builder.partner = partner;
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof PBLiveAppendRecordLogListRsp)) return false;
    PBLiveAppendRecordLogListRsp o = (PBLiveAppendRecordLogListRsp) other;
    // Unknown fields take part in equality, so messages with the same known fields but different
    // carried-over bytes are unequal; Internal.equals treats two null nested messages as equal.
    return unknownFields().equals(o.unknownFields())
        && dataList.equals(o.dataList)
        && Internal.equals(pageInfo, o.pageInfo)
        && Internal.equals(match, o.match)
        && Internal.equals(partner, o.partner);
  }

  @Override
  public int hashCode() {
    // The hash is cached in the base class field, with zero meaning not yet computed; a hash that
    // really works out to zero is recomputed on each call.
    int result = hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      // Each step multiplies by 37 before adding the next field; with an unknown-field hash of 1
      // and a list hash of 2, the running value is 1*37+2 = 39, and each absent field adds 0.
      result = result * 37 + dataList.hashCode();
      result = result * 37 + (pageInfo != null ? pageInfo.hashCode() : 0);
      result = result * 37 + (match != null ? match.hashCode() : 0);
      result = result * 37 + (partner != null ? partner.hashCode() : 0);
      hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    if (!dataList.isEmpty()) builder.append(", dataList=").append(dataList);
    if (pageInfo != null) builder.append(", pageInfo=").append(pageInfo);
    if (match != null) builder.append(", match=").append(match);
    if (partner != null) builder.append(", partner=").append(partner);
    // Every appended part starts with a comma and space; replacing the first two characters turns
    // that prefix into the class name and brace, and with nothing set the empty builder yields
    // PBLiveAppendRecordLogListRsp{}.
    return builder.replace(0, 2, "PBLiveAppendRecordLogListRsp{").append('}').toString();
  }

  static final class ProtoAdapter_PBLiveAppendRecordLogListRsp extends ProtoAdapter<PBLiveAppendRecordLogListRsp> {
    public ProtoAdapter_PBLiveAppendRecordLogListRsp() {
      super(FieldEncoding.LENGTH_DELIMITED, PBLiveAppendRecordLogListRsp.class);
    }

    @Override
    public int encodedSize(PBLiveAppendRecordLogListRsp value) {
      // Must add up exactly what encode writes, since this size becomes the length prefix when the
      // message is nested; a null field or empty list contributes 0 bytes.
      return PBLiveAppendOperationLog.ADAPTER.asRepeated().encodedSizeWithTag(1, value.dataList)
          + PBPageInfo.ADAPTER.encodedSizeWithTag(2, value.pageInfo)
          + PBMatch.ADAPTER.encodedSizeWithTag(3, value.match)
          + PBPartner.ADAPTER.encodedSizeWithTag(4, value.partner)
          + value.unknownFields().size();
    }

    @Override
    public void encode(ProtoWriter writer, PBLiveAppendRecordLogListRsp value) throws IOException {
      PBLiveAppendOperationLog.ADAPTER.asRepeated().encodeWithTag(writer, 1, value.dataList);
      PBPageInfo.ADAPTER.encodeWithTag(writer, 2, value.pageInfo);
      PBMatch.ADAPTER.encodeWithTag(writer, 3, value.match);
      PBPartner.ADAPTER.encodeWithTag(writer, 4, value.partner);
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public PBLiveAppendRecordLogListRsp decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      long token = reader.beginMessage();
      // nextTag returns -1 once the bounds set by beginMessage are used up; endMessage must follow
      // with the same token to return the reader to the enclosing message.
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          case 1: builder.dataList.add(PBLiveAppendOperationLog.ADAPTER.decode(reader)); break;
          case 2: builder.pageInfo(PBPageInfo.ADAPTER.decode(reader)); break;
          case 3: builder.match(PBMatch.ADAPTER.decode(reader)); break;
          case 4: builder.partner(PBPartner.ADAPTER.decode(reader)); break;
          default: {
            FieldEncoding fieldEncoding = reader.peekFieldEncoding();
            Object value = fieldEncoding.rawProtoAdapter().decode(reader);
            // A tag this code does not know is read according to its wire type and stored, so it
            // is written back unchanged on re-encoding.
            builder.addUnknownField(tag, fieldEncoding, value);
          }
        }
      }
      reader.endMessage(token);
      return builder.build();
    }

    @Override
    public PBLiveAppendRecordLogListRsp redact(PBLiveAppendRecordLogListRsp value) {
      Builder builder = value.newBuilder();
      // Redaction walks into each list element and each present nested message, then drops unknown
      // fields, whose contents cannot be inspected.
      Internal.redactElements(builder.dataList, PBLiveAppendOperationLog.ADAPTER);
      if (builder.pageInfo != null) builder.pageInfo = PBPageInfo.ADAPTER.redact(builder.pageInfo);
      if (builder.match != null) builder.match = PBMatch.ADAPTER.redact(builder.match);
      if (builder.partner != null) builder.partner = PBPartner.ADAPTER.redact(builder.partner);
      builder.clearUnknownFields();
      return builder.build();
    }
  }

  public static final class Builder extends Message.Builder<PBLiveAppendRecordLogListRsp, Builder> {
    public List<PBLiveAppendOperationLog> dataList;

    public PBPageInfo pageInfo;

    public PBMatch match;

    public PBPartner partner;

    public Builder() {
      dataList = Internal.newMutableList();
    }

    public Builder dataList(List<PBLiveAppendOperationLog> dataList) {
      // Rejects null elements up front; the list itself is kept, not copied, so the caller's later
      // changes still reach the builder until build copies it.
      Internal.checkElementsNotNull(dataList);
      this.dataList = dataList;
      return this;
    }

    public Builder pageInfo(PBPageInfo pageInfo) {
      this.pageInfo = pageInfo;
      return this;
    }

    public Builder match(PBMatch match) {
      this.match = match;
      return this;
    }

    public Builder partner(PBPartner partner) {
      this.partner = partner;
      return this;
    }

    @Override
    public PBLiveAppendRecordLogListRsp build() {
      return new PBLiveAppendRecordLogListRsp(dataList, pageInfo, match, partner, super.buildUnknownFields());
    }
  }
}
