/*
 * Holds one page of ad content records, a repeated PBAdContent list under tag 1 and a PBPageInfo
 * under tag 10, as an immutable Wire message. Builder collects the fields, and the nested adapter
 * encodes, decodes and redacts them. Unrecognized tags are kept as unknown-field bytes that encode
 * writes back out. newBuilder, redaction and the Parcelable CREATOR all go through ADAPTER, so the
 * wire and parcel forms use the same bytes.
 */
package com.braviro.framework.protos.ad;

import android.os.Parcelable;

import com.braviro.framework.protos.PBPageInfo;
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

public final class PBAdContentList extends AndroidMessage<PBAdContentList, PBAdContentList.Builder> {
  public static final ProtoAdapter<PBAdContentList> ADAPTER = new ProtoAdapter_PBAdContentList();

  public static final Parcelable.Creator<PBAdContentList> CREATOR = AndroidMessage.newCreator(ADAPTER);

  private static final long serialVersionUID = 0L;

  @WireField(
      tag = 1,
      adapter = "com.braviro.framework.protos.ad.PBAdContent#ADAPTER",
      label = WireField.Label.REPEATED
  )
  public final List<PBAdContent> content;

  @WireField(
      tag = 10,
      adapter = "com.braviro.framework.protos.PBPageInfo#ADAPTER"
  )
  public final PBPageInfo pageInfo;

  public PBAdContentList(List<PBAdContent> content, PBPageInfo pageInfo) {
    this(content, pageInfo, ByteString.EMPTY);
  }

  public PBAdContentList(List<PBAdContent> content, PBPageInfo pageInfo, ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    // An immutable copy is stored, so later edits to the list passed in, or to a Builder's list,
    // cannot change this message.
    this.content = Internal.immutableCopyOf("content", content);
    this.pageInfo = pageInfo;
  }

  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    // copyOf gives the builder a mutable list of its own; the message's immutable list is never
    // handed out for editing.
    builder.content = Internal.copyOf("content", content);
    builder.pageInfo = pageInfo;
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof PBAdContentList)) return false;
    PBAdContentList o = (PBAdContentList) other;
    return unknownFields().equals(o.unknownFields())
        && content.equals(o.content)
        && Internal.equals(pageInfo, o.pageInfo);
  }

  @Override
  public int hashCode() {
    // The hashCode field inherited from Message caches the result, and 0 means not yet computed,
    // so a hash that works out to 0 is recomputed on every call.
    int result = hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      result = result * 37 + content.hashCode();
      result = result * 37 + (pageInfo != null ? pageInfo.hashCode() : 0);
      hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    if (!content.isEmpty()) builder.append(", content=").append(content);
    if (pageInfo != null) builder.append(", pageInfo=").append(pageInfo);
    // Each appended part starts with ", ", and replace swaps those first two characters for the
    // prefix. With an empty list and a null pageInfo the builder is empty, replace clamps its end
    // to length 0, and the result is PBAdContentList{}.
    return builder.replace(0, 2, "PBAdContentList{").append('}').toString();
  }

  public static final class Builder extends Message.Builder<PBAdContentList, Builder> {
    public List<PBAdContent> content;

    public PBPageInfo pageInfo;

    public Builder() {
      // Starts mutable because decode appends straight to builder.content instead of going through
      // the setter.
      content = Internal.newMutableList();
    }

    /**
     * Keeps the caller's list by reference until build copies it, and rejects a list holding a
     * null element.
     */
    public Builder content(List<PBAdContent> content) {
      Internal.checkElementsNotNull(content);
      this.content = content;
      return this;
    }

    public Builder pageInfo(PBPageInfo pageInfo) {
      this.pageInfo = pageInfo;
      return this;
    }

    @Override
    public PBAdContentList build() {
      return new PBAdContentList(content, pageInfo, super.buildUnknownFields());
    }
  }

  static final class ProtoAdapter_PBAdContentList extends ProtoAdapter<PBAdContentList> {
    public ProtoAdapter_PBAdContentList() {
      super(FieldEncoding.LENGTH_DELIMITED, PBAdContentList.class);
    }

    @Override
    public int encodedSize(PBAdContentList value) {
      // Must equal the byte count encode writes, unknown-field bytes included, because this size
      // becomes the length prefix when the message is nested.
      return PBAdContent.ADAPTER.asRepeated().encodedSizeWithTag(1, value.content)
          + PBPageInfo.ADAPTER.encodedSizeWithTag(10, value.pageInfo)
          + value.unknownFields().size();
    }

    @Override
    public void encode(ProtoWriter writer, PBAdContentList value) throws IOException {
      PBAdContent.ADAPTER.asRepeated().encodeWithTag(writer, 1, value.content);
      PBPageInfo.ADAPTER.encodeWithTag(writer, 10, value.pageInfo);
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public PBAdContentList decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      long token = reader.beginMessage();
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          // Each tag-1 record is appended as it arrives, so the list keeps wire order.
          case 1: builder.content.add(PBAdContent.ADAPTER.decode(reader)); break;
          // If tag 10 appears twice, the later PBPageInfo replaces the earlier one.
          case 10: builder.pageInfo(PBPageInfo.ADAPTER.decode(reader)); break;
          default: {
            // Unrecognized tags are read by their wire type and kept, so they survive a decode and
            // re-encode.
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
    public PBAdContentList redact(PBAdContentList value) {
      Builder builder = value.newBuilder();
      // Redaction reaches into each content record and the page info through their own adapters,
      // then drops unknown fields so the copy carries only declared ones.
      Internal.redactElements(builder.content, PBAdContent.ADAPTER);
      if (builder.pageInfo != null) builder.pageInfo = PBPageInfo.ADAPTER.redact(builder.pageInfo);
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}
