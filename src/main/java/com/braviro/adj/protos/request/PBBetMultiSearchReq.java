/*
 * Wraps a list of PBBetSearchReq queries in one Wire protobuf message as repeated field 1, so
 * several searches travel in one payload and one Android parcel. Decoding appends each nested
 * element to the builder's list in wire order. Encoding writes every element under tag 1, then the
 * preserved unknown bytes. Redaction runs each element through PBBetSearchReq's own redact and
 * then drops this message's unknown fields.
 */
package com.braviro.adj.protos.request;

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
import java.util.List;

import okio.ByteString;

public final class PBBetMultiSearchReq extends AndroidMessage<PBBetMultiSearchReq, PBBetMultiSearchReq.Builder> {
  public static final ProtoAdapter<PBBetMultiSearchReq> ADAPTER = new ProtoAdapter_PBBetMultiSearchReq();

  public static final Parcelable.Creator<PBBetMultiSearchReq> CREATOR = AndroidMessage.newCreator(ADAPTER);

  private static final long serialVersionUID = 0L;

  @WireField(
      tag = 1,
      adapter = "com.braviro.adj.protos.request.PBBetSearchReq#ADAPTER",
      label = WireField.Label.REPEATED
  )
  public final List<PBBetSearchReq> reqList;

  public PBBetMultiSearchReq(List<PBBetSearchReq> reqList) {
    this(reqList, ByteString.EMPTY);
  }

  public PBBetMultiSearchReq(List<PBBetSearchReq> reqList, ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    this.reqList = Internal.immutableCopyOf("reqList", reqList);
  }

  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    builder.reqList = Internal.copyOf("reqList", reqList);
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof PBBetMultiSearchReq)) return false;
    PBBetMultiSearchReq o = (PBBetMultiSearchReq) other;
    // List equality is element by element in order, so the same requests in a different order give
    // unequal messages.
    return unknownFields().equals(o.unknownFields())
        && reqList.equals(o.reqList);
  }

  @Override
  public int hashCode() {
    int result = hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      // The list's hashCode also depends on element order, which keeps it consistent with equals;
      // the result is cached the same way as in the other messages.
      result = result * 37 + reqList.hashCode();
      hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    // An empty list is left out, so a message with no requests prints as "PBBetMultiSearchReq{}".
    if (!reqList.isEmpty()) builder.append(", reqList=").append(reqList);
    return builder.replace(0, 2, "PBBetMultiSearchReq{").append('}').toString();
  }

  static final class ProtoAdapter_PBBetMultiSearchReq extends ProtoAdapter<PBBetMultiSearchReq> {
    public ProtoAdapter_PBBetMultiSearchReq() {
      super(FieldEncoding.LENGTH_DELIMITED, PBBetMultiSearchReq.class);
    }

    @Override
    public int encodedSize(PBBetMultiSearchReq value) {
      // Each element contributes its tag, its length prefix and its own encodedSize, so an empty
      // list contributes 0 and only unknown bytes remain.
      return PBBetSearchReq.ADAPTER.asRepeated().encodedSizeWithTag(1, value.reqList)
          + value.unknownFields().size();
    }

    @Override
    public void encode(ProtoWriter writer, PBBetMultiSearchReq value) throws IOException {
      PBBetSearchReq.ADAPTER.asRepeated().encodeWithTag(writer, 1, value.reqList);
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public PBBetMultiSearchReq decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      long token = reader.beginMessage();
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          // Each occurrence of tag 1 decodes one nested request and appends it, so reqList keeps
          // the order the requests had on the wire.
          case 1: builder.reqList.add(PBBetSearchReq.ADAPTER.decode(reader)); break;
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
    public PBBetMultiSearchReq redact(PBBetMultiSearchReq value) {
      Builder builder = value.newBuilder();
      // redactElements applies PBBetSearchReq.ADAPTER's redact to each element of the builder's
      // list before this message's own unknown fields are cleared.
      Internal.redactElements(builder.reqList, PBBetSearchReq.ADAPTER);
      builder.clearUnknownFields();
      return builder.build();
    }
  }

  public static final class Builder extends Message.Builder<PBBetMultiSearchReq, Builder> {
    public List<PBBetSearchReq> reqList;

    /**
     * The list starts empty and mutable so decode can add to it directly without calling the
     * setter.
     */
    public Builder() {
      reqList = Internal.newMutableList();
    }

    public Builder reqList(List<PBBetSearchReq> reqList) {
      // Null elements are rejected first. The caller's list object itself is then stored, so
      // changes the caller makes to it before build are seen by build.
      Internal.checkElementsNotNull(reqList);
      this.reqList = reqList;
      return this;
    }

    @Override
    public PBBetMultiSearchReq build() {
      return new PBBetMultiSearchReq(reqList, super.buildUnknownFields());
    }
  }
}
