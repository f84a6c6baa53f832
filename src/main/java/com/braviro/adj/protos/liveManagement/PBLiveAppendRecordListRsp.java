/*
 * Holds one page of a response, a list of match messages plus paging info, encoded and decoded as
 * protobuf through its adapter. The Builder starts with an empty mutable list, decode appends to
 * it, and the constructor stores an immutable copy made by Internal.immutableCopyOf. equals,
 * hashCode and toString use dataList without null checks. newBuilder hands back a mutable copy, so
 * edits never touch the original message, and unknown tags are kept as bytes across decode and
 * encode.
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

public final class PBLiveAppendRecordListRsp extends AndroidMessage<PBLiveAppendRecordListRsp, PBLiveAppendRecordListRsp.Builder> {

  private static final long serialVersionUID = 0L;

  public static final ProtoAdapter<PBLiveAppendRecordListRsp> ADAPTER = new ProtoAdapter_PBLiveAppendRecordListRsp();

  public static final Parcelable.Creator<PBLiveAppendRecordListRsp> CREATOR = AndroidMessage.newCreator(ADAPTER);

  /**
   * 比赛数据列表
   */
  @WireField(
      tag = 1,
      adapter = "com.braviro.adj.protos.liveManagement.PBLiveMatch#ADAPTER",
      label = WireField.Label.REPEATED
  )
  public final List<PBLiveMatch> dataList;

  /**
   * 分页信息
   */
  @WireField(
      tag = 2,
      adapter = "com.braviro.framework.protos.PBPageInfo#ADAPTER"
  )
  public final PBPageInfo pageInfo;

  public PBLiveAppendRecordListRsp(List<PBLiveMatch> dataList, PBPageInfo pageInfo) {
    this(dataList, pageInfo, ByteString.EMPTY);
  }

  public PBLiveAppendRecordListRsp(List<PBLiveMatch> dataList, PBPageInfo pageInfo, ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    // Because this is a copy, later changes to the caller's list or to a Builder's list do not
    // alter this message, and the copy itself cannot be modified.
    this.dataList = Internal.immutableCopyOf("dataList", dataList);
    this.pageInfo = pageInfo;
  }

  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    // A fresh mutable copy, so adding to builder.dataList leaves this message's list unchanged.
    builder.dataList = Internal.copyOf("dataList", dataList);
    builder.pageInfo = pageInfo;
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof PBLiveAppendRecordListRsp)) return false;
    PBLiveAppendRecordListRsp o = (PBLiveAppendRecordListRsp) other;
    // List equality compares elements one by one in order: two empty lists are equal, but the same
    // matches in a different order are not.
    return unknownFields().equals(o.unknownFields())
        && dataList.equals(o.dataList)
        && Internal.equals(pageInfo, o.pageInfo);
  }

  @Override
  public int hashCode() {
    int result = hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      // dataList is hashed without a null check because the constructor always stores a list; per
      // List.hashCode, an empty list contributes 1.
      result = result * 37 + dataList.hashCode();
      result = result * 37 + (pageInfo != null ? pageInfo.hashCode() : 0);
      hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    // An empty list is left out of the text, in the same way as a null pageInfo.
    if (!dataList.isEmpty()) builder.append(", dataList=").append(dataList);
    if (pageInfo != null) builder.append(", pageInfo=").append(pageInfo);
    return builder.replace(0, 2, "PBLiveAppendRecordListRsp{").append('}').toString();
  }

  public static final class Builder extends Message.Builder<PBLiveAppendRecordListRsp, Builder> {
    public List<PBLiveMatch> dataList;

    public PBPageInfo pageInfo;

    public Builder() {
      // Starting with an empty list lets decode append elements directly, without going through
      // the setter.
      dataList = Internal.newMutableList();
    }

    /**
     * 比赛数据列表
     */
    public Builder dataList(List<PBLiveMatch> dataList) {
      // Elements are checked for null, but the list itself is stored by reference, not copied, so
      // changes the caller makes to it before build appear in the built message.
      Internal.checkElementsNotNull(dataList);
      this.dataList = dataList;
      return this;
    }

    /**
     * 分页信息
     */
    public Builder pageInfo(PBPageInfo pageInfo) {
      this.pageInfo = pageInfo;
      return this;
    }

    @Override
    public PBLiveAppendRecordListRsp build() {
      return new PBLiveAppendRecordListRsp(dataList, pageInfo, super.buildUnknownFields());
    }
  }

  static final class ProtoAdapter_PBLiveAppendRecordListRsp extends ProtoAdapter<PBLiveAppendRecordListRsp> {
    public ProtoAdapter_PBLiveAppendRecordListRsp() {
      super(FieldEncoding.LENGTH_DELIMITED, PBLiveAppendRecordListRsp.class);
    }

    @Override
    public int encodedSize(PBLiveAppendRecordListRsp value) {
      // Each match is written as its own tag-1 length-delimited record, so the size is the sum
      // over elements of key, length prefix and body; an empty list adds nothing.
      return PBLiveMatch.ADAPTER.asRepeated().encodedSizeWithTag(1, value.dataList)
          + PBPageInfo.ADAPTER.encodedSizeWithTag(2, value.pageInfo)
          + value.unknownFields().size();
    }

    @Override
    public void encode(ProtoWriter writer, PBLiveAppendRecordListRsp value) throws IOException {
      PBLiveMatch.ADAPTER.asRepeated().encodeWithTag(writer, 1, value.dataList);
      PBPageInfo.ADAPTER.encodeWithTag(writer, 2, value.pageInfo);
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public PBLiveAppendRecordListRsp decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      long token = reader.beginMessage();
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          // Each tag-1 record appends one match, so matches keep the order in which they appear in
          // the bytes, and the records need not be contiguous.
          case 1: builder.dataList.add(PBLiveMatch.ADAPTER.decode(reader)); break;
          case 2: builder.pageInfo(PBPageInfo.ADAPTER.decode(reader)); break;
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
    public PBLiveAppendRecordListRsp redact(PBLiveAppendRecordListRsp value) {
      Builder builder = value.newBuilder();
      // Each element in the builder's copy is replaced in place with its redacted form; the
      // original message's list is untouched because newBuilder copied it.
      Internal.redactElements(builder.dataList, PBLiveMatch.ADAPTER);
      if (builder.pageInfo != null) builder.pageInfo = PBPageInfo.ADAPTER.redact(builder.pageInfo);
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}
