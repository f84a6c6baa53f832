/*
 * Wraps a repeated list of PBQueryMatchReq messages on tag 1 as one protobuf message, with a Wire
 * Builder for construction and a nested ProtoAdapter that sizes, encodes, decodes and redacts it.
 * Each element goes through PBQueryMatchReq.ADAPTER in both directions. Tags this class does not
 * read are kept as unknown fields, so they are written back on re-encode. Built instances are
 * immutable: newBuilder hands out an editable copy and build makes a new message.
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

public final class PBQueryMatchReqList extends AndroidMessage<PBQueryMatchReqList, PBQueryMatchReqList.Builder> {
  /**
   * Declared before CREATOR because static fields initialize in textual order; with the order
   * swapped, newCreator would receive a null adapter.
   */
  public static final ProtoAdapter<PBQueryMatchReqList> ADAPTER = new ProtoAdapter_PBQueryMatchReqList();

  public static final Parcelable.Creator<PBQueryMatchReqList> CREATOR = AndroidMessage.newCreator(ADAPTER);

  private static final long serialVersionUID = 0L;

  @WireField(
      tag = 1,
      adapter = "com.braviro.adj.protos.request.PBQueryMatchReq#ADAPTER",
      label = WireField.Label.REPEATED
  )
  public final List<PBQueryMatchReq> reqList;

  public PBQueryMatchReqList(List<PBQueryMatchReq> reqList) {
    this(reqList, ByteString.EMPTY);
  }

  public PBQueryMatchReqList(List<PBQueryMatchReq> reqList, ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    // Stores an immutable copy, so later edits to the caller's list or to a builder's list do not
    // change this message.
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
    if (!(other instanceof PBQueryMatchReqList)) return false;
    PBQueryMatchReqList o = (PBQueryMatchReqList) other;
    return unknownFields().equals(o.unknownFields())
        && reqList.equals(o.reqList);
  }

  @Override
  public int hashCode() {
    // The hashCode field caches the result; 0 means not yet computed, so a message whose hash
    // really is 0 is recomputed on every call.
    int result = hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      result = result * 37 + reqList.hashCode();
      hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    if (!reqList.isEmpty()) builder.append(", reqList=").append(reqList);
    // Each present field adds a leading ", ". Replacing the first two characters with the prefix
    // turns ", reqList=[a, b]" into "PBQueryMatchReqList{reqList=[a, b]}", and an empty list gives
    // "PBQueryMatchReqList{}".
    return builder.replace(0, 2, "PBQueryMatchReqList{").append('}').toString();
  }

  public static final class Builder extends Message.Builder<PBQueryMatchReqList, Builder> {
    public List<PBQueryMatchReq> reqList;

    public Builder() {
      reqList = Internal.newMutableList();
    }

    public Builder reqList(List<PBQueryMatchReq> reqList) {
      // Throws NullPointerException for a null list or a null element, then keeps the caller's
      // list itself rather than a copy.
      Internal.checkElementsNotNull(reqList);
      this.reqList = reqList;
      return this;
    }

    @Override
    public PBQueryMatchReqList build() {
      return new PBQueryMatchReqList(reqList, super.buildUnknownFields());
    }
  }

  static final class ProtoAdapter_PBQueryMatchReqList extends ProtoAdapter<PBQueryMatchReqList> {
    public ProtoAdapter_PBQueryMatchReqList() {
      super(FieldEncoding.LENGTH_DELIMITED, PBQueryMatchReqList.class);
    }

    @Override
    public int encodedSize(PBQueryMatchReqList value) {
      // Must count the same bytes that encode writes: every element with its tag 1 key, plus the
      // retained unknown fields at their raw length.
      return PBQueryMatchReq.ADAPTER.asRepeated().encodedSizeWithTag(1, value.reqList)
          + value.unknownFields().size();
    }

    @Override
    public void encode(ProtoWriter writer, PBQueryMatchReqList value) throws IOException {
      PBQueryMatchReq.ADAPTER.asRepeated().encodeWithTag(writer, 1, value.reqList);
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public PBQueryMatchReqList decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      long token = reader.beginMessage();
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          // Each occurrence of tag 1 appends one element, so reqList keeps the order the elements
          // had on the wire.
          case 1: builder.reqList.add(PBQueryMatchReq.ADAPTER.decode(reader)); break;
          default: {
            FieldEncoding fieldEncoding = reader.peekFieldEncoding();
            // An unrecognized tag is read with the raw adapter for its peeked wire type, so its
            // value can be stored and written back by encode.
            Object value = fieldEncoding.rawProtoAdapter().decode(reader);
            builder.addUnknownField(tag, fieldEncoding, value);
          }
        }
      }
      reader.endMessage(token);
      return builder.build();
    }

    @Override
    public PBQueryMatchReqList redact(PBQueryMatchReqList value) {
      Builder builder = value.newBuilder();
      // Redacts every element through the element adapter, then drops all unknown fields.
      Internal.redactElements(builder.reqList, PBQueryMatchReq.ADAPTER);
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}
