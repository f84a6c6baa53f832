/*
 * Holds a match search reply with a list of PBLiveMatch under tag 1, a PBPageInfo under tag 2, and
 * the bytes of any tag it does not know. The nested adapter reads wire bytes into a Builder, and
 * build() turns that Builder into the message. Encoding writes both fields and then the saved
 * unknown bytes, so those bytes survive a decode and re-encode. newBuilder goes the other way,
 * loading a message back into a Builder for edits.
 */
package com.braviro.adj.protos.liveManagement;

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

public final class PBMatchSearchRsp extends AndroidMessage<PBMatchSearchRsp, PBMatchSearchRsp.Builder> {
  public static final ProtoAdapter<PBMatchSearchRsp> ADAPTER = new ProtoAdapter_PBMatchSearchRsp();

  public static final Parcelable.Creator<PBMatchSearchRsp> CREATOR = AndroidMessage.newCreator(ADAPTER);

  private static final long serialVersionUID = 0L;

  @WireField(
      tag = 1,
      adapter = "com.braviro.adj.protos.liveManagement.PBLiveMatch#ADAPTER",
      label = WireField.Label.REPEATED
  )
  public final List<PBLiveMatch> dataList;

  @WireField(
      tag = 2,
      adapter = "com.braviro.framework.protos.PBPageInfo#ADAPTER"
  )
  public final PBPageInfo pageInfo;

  public PBMatchSearchRsp(List<PBLiveMatch> dataList, PBPageInfo pageInfo) {
    this(dataList, pageInfo, ByteString.EMPTY);
  }

  public PBMatchSearchRsp(List<PBLiveMatch> dataList, PBPageInfo pageInfo, ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    // The list goes through Internal.immutableCopyOf, so it cannot be changed through this field
    // later. pageInfo stays null when tag 2 never arrived.
    this.dataList = Internal.immutableCopyOf("dataList", dataList);
    this.pageInfo = pageInfo;
  }

  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    // The builder gets its own mutable list, so edits made through it do not reach this message's
    // list.
    builder.dataList = Internal.copyOf("dataList", dataList);
    builder.pageInfo = pageInfo;
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof PBMatchSearchRsp)) return false;
    PBMatchSearchRsp o = (PBMatchSearchRsp) other;
    return unknownFields().equals(o.unknownFields())
        && dataList.equals(o.dataList)
        && Internal.equals(pageInfo, o.pageInfo);
  }

  @Override
  public int hashCode() {
    // The cached hash from Message uses 0 to mean not yet computed, so a result that is itself 0
    // is recomputed on every call.
    int result = hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      result = result * 37 + dataList.hashCode();
      result = result * 37 + (pageInfo != null ? pageInfo.hashCode() : 0);
      hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    // An empty list and a null pageInfo are left out. Each part starts with ", ", and replace(0,
    // 2, ...) turns the first one into the prefix. With only pageInfo set the result is
    // "PBMatchSearchRsp{pageInfo=...}", and with nothing set it is "PBMatchSearchRsp{}".
    if (!dataList.isEmpty()) builder.append(", dataList=").append(dataList);
    if (pageInfo != null) builder.append(", pageInfo=").append(pageInfo);
    return builder.replace(0, 2, "PBMatchSearchRsp{").append('}').toString();
  }

  static final class ProtoAdapter_PBMatchSearchRsp extends ProtoAdapter<PBMatchSearchRsp> {
    public ProtoAdapter_PBMatchSearchRsp() {
      super(FieldEncoding.LENGTH_DELIMITED, PBMatchSearchRsp.class);
    }

    @Override
    public int encodedSize(PBMatchSearchRsp value) {
      // This total must equal what encode writes: one tagged entry per match, nothing for a null
      // pageInfo, then the raw unknown bytes.
      return PBLiveMatch.ADAPTER.asRepeated().encodedSizeWithTag(1, value.dataList)
          + PBPageInfo.ADAPTER.encodedSizeWithTag(2, value.pageInfo)
          + value.unknownFields().size();
    }

    @Override
    public void encode(ProtoWriter writer, PBMatchSearchRsp value) throws IOException {
      PBLiveMatch.ADAPTER.asRepeated().encodeWithTag(writer, 1, value.dataList);
      PBPageInfo.ADAPTER.encodeWithTag(writer, 2, value.pageInfo);
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public PBMatchSearchRsp decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      long token = reader.beginMessage();
      // Each tag 1 adds one match in wire order. A second tag 2 replaces the first one. The loop
      // stops when nextTag returns -1.
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          case 1: builder.dataList.add(PBLiveMatch.ADAPTER.decode(reader)); break;
          case 2: builder.pageInfo(PBPageInfo.ADAPTER.decode(reader)); break;
          default: {
            // Unrecognized tags are decoded by their wire encoding and kept as unknown fields
            // instead of failing the decode.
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
    public PBMatchSearchRsp redact(PBMatchSearchRsp value) {
      Builder builder = value.newBuilder();
      // Each match and the page info are redacted by their own adapters. Unknown fields are
      // dropped because nothing marks them as safe to keep.
      Internal.redactElements(builder.dataList, PBLiveMatch.ADAPTER);
      if (builder.pageInfo != null) builder.pageInfo = PBPageInfo.ADAPTER.redact(builder.pageInfo);
      builder.clearUnknownFields();
      return builder.build();
    }
  }

  public static final class Builder extends Message.Builder<PBMatchSearchRsp, Builder> {
    public List<PBLiveMatch> dataList;

    public PBPageInfo pageInfo;

    public Builder() {
      dataList = Internal.newMutableList();
    }

    /**
     * 赛事列表
     */
    public Builder dataList(List<PBLiveMatch> dataList) {
      // After the null-element check, the builder keeps the caller's list itself rather than a
      // copy.
      Internal.checkElementsNotNull(dataList);
      this.dataList = dataList;
      return this;
    }

    /**
     * 分页
     */
    public Builder pageInfo(PBPageInfo pageInfo) {
      this.pageInfo = pageInfo;
      return this;
    }

    @Override
    public PBMatchSearchRsp build() {
      return new PBMatchSearchRsp(dataList, pageInfo, super.buildUnknownFields());
    }
  }
}
