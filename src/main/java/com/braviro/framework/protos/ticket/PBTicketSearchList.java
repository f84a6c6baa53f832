/*
 * Holds one page of ticket search results as an immutable Wire protobuf message: a repeated list
 * of PBTicketSearchItem under tag 1 and a PBPageInfo under tag 20. Callers fill a Builder and call
 * build(), or decode bytes through ADAPTER, which fills a Builder of its own. newBuilder() goes
 * the other way when an existing message needs editing. ADAPTER's encodedSize and encode walk the
 * same fields with the same tags, and tags this class does not know are kept as unknown fields and
 * written back after the known ones.
 */
package com.braviro.framework.protos.ticket;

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

/***
 *搜索的结果集
 */
public final class PBTicketSearchList extends AndroidMessage<PBTicketSearchList, PBTicketSearchList.Builder> {
  public static final ProtoAdapter<PBTicketSearchList> ADAPTER = new ProtoAdapter_PBTicketSearchList();

  /**
   * CREATOR is built from ADAPTER, so ADAPTER must stay declared above it: static fields
   * initialize top to bottom, and reordering them would hand newCreator a null adapter.
   */
  public static final Parcelable.Creator<PBTicketSearchList> CREATOR = AndroidMessage.newCreator(ADAPTER);

  private static final long serialVersionUID = 0L;

  /***
   *搜索结果
   */
  @WireField(
      tag = 1,
      adapter = "com.braviro.framework.protos.ticket.PBTicketSearchItem#ADAPTER",
      label = WireField.Label.REPEATED
  )
  public final List<PBTicketSearchItem> item;

  /***
   *page响应
   */
  @WireField(
      tag = 20,
      adapter = "com.braviro.framework.protos.PBPageInfo#ADAPTER"
  )
  public final PBPageInfo pageInfo;

  public PBTicketSearchList(List<PBTicketSearchItem> item, PBPageInfo pageInfo) {
    this(item, pageInfo, ByteString.EMPTY);
  }

  public PBTicketSearchList(List<PBTicketSearchItem> item, PBPageInfo pageInfo, ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    this.item = Internal.immutableCopyOf("item", item);
    this.pageInfo = pageInfo;
  }

  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    builder.item = Internal.copyOf("item", item);
    builder.pageInfo = pageInfo;
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof PBTicketSearchList)) return false;
    PBTicketSearchList o = (PBTicketSearchList) other;
    return unknownFields().equals(o.unknownFields())
        && item.equals(o.item)
        && Internal.equals(pageInfo, o.pageInfo);
  }

  @Override
  public int hashCode() {
    // The inherited hashCode field acts as a cache, with 0 meaning not yet computed. Each step
    // multiplies by 37 and adds the next field, and an absent pageInfo adds 0. A message whose
    // hash really comes out as 0 is recomputed on every call.
    int result = hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      result = result * 37 + item.hashCode();
      result = result * 37 + (pageInfo != null ? pageInfo.hashCode() : 0);
      hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    if (!item.isEmpty()) builder.append(", item=").append(item);
    if (pageInfo != null) builder.append(", pageInfo=").append(pageInfo);
    // Each present field was appended with a leading comma and space, and replace swaps the first
    // two characters for the class prefix. With only pageInfo set, ", pageInfo=P" becomes
    // "PBTicketSearchList{pageInfo=P}". With nothing set, the builder is empty and the result is
    // "PBTicketSearchList{}".
    return builder.replace(0, 2, "PBTicketSearchList{").append('}').toString();
  }

  public static final class Builder extends Message.Builder<PBTicketSearchList, Builder> {
    public List<PBTicketSearchItem> item;

    public PBPageInfo pageInfo;

    public Builder() {
      // Starts with a mutable list so that decode can add each tag 1 element without a null check.
      item = Internal.newMutableList();
    }

    /***
     *搜索结果
     */
    public Builder item(List<PBTicketSearchItem> item) {
      // Only the elements are checked; the caller's list itself is kept, so changes made to it
      // before build() still reach the message.
      Internal.checkElementsNotNull(item);
      this.item = item;
      return this;
    }

    /***
     *page响应
     */
    public Builder pageInfo(PBPageInfo pageInfo) {
      this.pageInfo = pageInfo;
      return this;
    }

    @Override
    public PBTicketSearchList build() {
      return new PBTicketSearchList(item, pageInfo, super.buildUnknownFields());
    }
  }

  static final class ProtoAdapter_PBTicketSearchList extends ProtoAdapter<PBTicketSearchList> {
    public ProtoAdapter_PBTicketSearchList() {
      super(FieldEncoding.LENGTH_DELIMITED, PBTicketSearchList.class);
    }

    @Override
    public int encodedSize(PBTicketSearchList value) {
      // Must add up exactly the fields that encode writes, with the same tags. A null pageInfo or
      // an empty item list contributes 0.
      return PBTicketSearchItem.ADAPTER.asRepeated().encodedSizeWithTag(1, value.item)
          + PBPageInfo.ADAPTER.encodedSizeWithTag(20, value.pageInfo)
          + value.unknownFields().size();
    }

    @Override
    public void encode(ProtoWriter writer, PBTicketSearchList value) throws IOException {
      PBTicketSearchItem.ADAPTER.asRepeated().encodeWithTag(writer, 1, value.item);
      PBPageInfo.ADAPTER.encodeWithTag(writer, 20, value.pageInfo);
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public PBTicketSearchList decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      long token = reader.beginMessage();
      // nextTag returns -1 at the end of this message. Each tag 1 appends one item, while a
      // repeated tag 20 replaces pageInfo, so the last one wins.
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          case 1: builder.item.add(PBTicketSearchItem.ADAPTER.decode(reader)); break;
          case 20: builder.pageInfo(PBPageInfo.ADAPTER.decode(reader)); break;
          default: {
            // Any other tag is read with its own wire encoding and saved as an unknown field, so
            // encode can write it back.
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
    public PBTicketSearchList redact(PBTicketSearchList value) {
      // Each item and the page info are redacted through their own adapters, and unknown fields
      // are dropped from the result.
      Builder builder = value.newBuilder();
      Internal.redactElements(builder.item, PBTicketSearchItem.ADAPTER);
      if (builder.pageInfo != null) builder.pageInfo = PBPageInfo.ADAPTER.redact(builder.pageInfo);
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}
