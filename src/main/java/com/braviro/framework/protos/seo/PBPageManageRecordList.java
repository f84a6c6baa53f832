/*
 * Carries one page of page management records together with the paging info for that page, as an
 * immutable Wire protobuf message that can also be used as an Android Parcelable. The constructor
 * copies the record list into an immutable list, while the Builder holds a mutable list that
 * decode appends to directly. ADAPTER writes each record as its own tag-1 entry, then the paging
 * info under tag 10, and reads them back the same way, keeping any unknown tags.
 */
package com.braviro.framework.protos.seo;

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

/**
 * SEO 页面管理记录列表
 */
public final class PBPageManageRecordList extends AndroidMessage<PBPageManageRecordList, PBPageManageRecordList.Builder> {
  public static final ProtoAdapter<PBPageManageRecordList> ADAPTER = new ProtoAdapter_PBPageManageRecordList();

  public static final Parcelable.Creator<PBPageManageRecordList> CREATOR = AndroidMessage.newCreator(ADAPTER);

  private static final long serialVersionUID = 0L;

  /**
   * 页面管理记录列表
   */
  @WireField(
      tag = 1,
      adapter = "com.braviro.framework.protos.seo.PBPageManageRecord#ADAPTER",
      label = WireField.Label.REPEATED
  )
  public final List<PBPageManageRecord> record;

  /**
   * 分页信息
   */
  @WireField(
      tag = 10,
      adapter = "com.braviro.framework.protos.PBPageInfo#ADAPTER"
  )
  public final PBPageInfo pageInfo;

  public PBPageManageRecordList(List<PBPageManageRecord> record, PBPageInfo pageInfo) {
    this(record, pageInfo, ByteString.EMPTY);
  }

  public PBPageManageRecordList(List<PBPageManageRecord> record, PBPageInfo pageInfo, ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    // Makes an unmodifiable copy, so later changes to the caller's list do not reach the message,
    // and record is a list from here on, never null.
    this.record = Internal.immutableCopyOf("record", record);
    this.pageInfo = pageInfo;
  }

  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    // Gives the builder its own mutable copy, so adding to builder.record does not touch this
    // message's list.
    builder.record = Internal.copyOf("record", record);
    builder.pageInfo = pageInfo;
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof PBPageManageRecordList)) return false;
    PBPageManageRecordList o = (PBPageManageRecordList) other;
    // record is compared with plain equals because the constructor guarantees it is a list. Order
    // matters, since List.equals compares elements position by position.
    return unknownFields().equals(o.unknownFields())
        && record.equals(o.record)
        && Internal.equals(pageInfo, o.pageInfo);
  }

  @Override
  public int hashCode() {
    int result = hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      result = result * 37 + record.hashCode();
      result = result * 37 + (pageInfo != null ? pageInfo.hashCode() : 0);
      hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    // An empty list is left out, matching how encode writes nothing for it.
    if (!record.isEmpty()) builder.append(", record=").append(record);
    if (pageInfo != null) builder.append(", pageInfo=").append(pageInfo);
    return builder.replace(0, 2, "PBPageManageRecordList{").append('}').toString();
  }

  public static final class Builder extends Message.Builder<PBPageManageRecordList, Builder> {
    public List<PBPageManageRecord> record;

    public PBPageInfo pageInfo;

    public Builder() {
      // Starts with a mutable list so decode can call builder.record.add without going through a
      // setter.
      record = Internal.newMutableList();
    }

    /**
     * 页面管理记录列表
     */
    public Builder record(List<PBPageManageRecord> record) {
      // Rejects null elements but keeps the caller's list object itself. Changes made to that list
      // before build() show up in the message; changes made after build() do not, because the
      // constructor copies.
      Internal.checkElementsNotNull(record);
      this.record = record;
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
    public PBPageManageRecordList build() {
      return new PBPageManageRecordList(record, pageInfo, super.buildUnknownFields());
    }
  }

  static final class ProtoAdapter_PBPageManageRecordList extends ProtoAdapter<PBPageManageRecordList> {
    public ProtoAdapter_PBPageManageRecordList() {
      super(FieldEncoding.LENGTH_DELIMITED, PBPageManageRecordList.class);
    }

    @Override
    public int encodedSize(PBPageManageRecordList value) {
      // asRepeated sizes each element as a separate tag-1 field with its own length prefix, so an
      // empty list adds 0.
      return PBPageManageRecord.ADAPTER.asRepeated().encodedSizeWithTag(1, value.record)
          + PBPageInfo.ADAPTER.encodedSizeWithTag(10, value.pageInfo)
          + value.unknownFields().size();
    }

    @Override
    public void encode(ProtoWriter writer, PBPageManageRecordList value) throws IOException {
      PBPageManageRecord.ADAPTER.asRepeated().encodeWithTag(writer, 1, value.record);
      PBPageInfo.ADAPTER.encodeWithTag(writer, 10, value.pageInfo);
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public PBPageManageRecordList decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      long token = reader.beginMessage();
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          // Each tag-1 entry is one record, appended in wire order; for example, three tag-1
          // entries give a three-element list.
          case 1: builder.record.add(PBPageManageRecord.ADAPTER.decode(reader)); break;
          case 10: builder.pageInfo(PBPageInfo.ADAPTER.decode(reader)); break;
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
    public PBPageManageRecordList redact(PBPageManageRecordList value) {
      Builder builder = value.newBuilder();
      // Redacts each record in the builder's copy through the record adapter, which clears that
      // record's unknown fields and redacts its admins. The paging info is then redacted the same
      // way.
      Internal.redactElements(builder.record, PBPageManageRecord.ADAPTER);
      if (builder.pageInfo != null) builder.pageInfo = PBPageInfo.ADAPTER.redact(builder.pageInfo);
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}
