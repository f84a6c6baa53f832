/*
 * Immutable Wire protobuf message for one sitemap push task: its id, the nested sitemap, push
 * status, search engine, push and success counts, and creation and update times. Builder collects
 * values, and build passes them with any collected unknown fields to the full constructor;
 * newBuilder does the reverse. The adapter writes tags 1 through 8 in order, followed by the
 * stored unknown bytes. Its decode loop accepts tags in any order and hands tag 2 to the sitemap
 * adapter. Enum numbers it cannot map and tags it does not know are kept as unknown fields, so
 * they survive re-encoding. Redaction clears unknown fields here and in the nested sitemap.
 */
package com.braviro.framework.protos.sitemap;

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

public final class PBSitemapPushTask extends AndroidMessage<PBSitemapPushTask, PBSitemapPushTask.Builder> {
  /**
   * CREATOR and every constructor's super call use this adapter. Static fields initialize in
   * textual order, so it must stay declared before CREATOR.
   */
  public static final ProtoAdapter<PBSitemapPushTask> ADAPTER = new ProtoAdapter_PBSitemapPushTask();

  public static final Parcelable.Creator<PBSitemapPushTask> CREATOR = AndroidMessage.newCreator(ADAPTER);

  private static final long serialVersionUID = 0L;

  /**
   * Defaults for the scalar and enum fields. Builder.build and decode here leave any field that
   * was never set as null and do not fill in these values.
   */
  public static final Long DEFAULT_TASKID = 0L;

  public static final PBSitemapPushStatus DEFAULT_STATUS = PBSitemapPushStatus.SPS_PENDING;

  public static final PBSearchEngineType DEFAULT_ENGINETYPE = PBSearchEngineType.SET_BAIDU;

  public static final Integer DEFAULT_PUSHCOUNT = 0;

  public static final Integer DEFAULT_SUCCESSCOUNT = 0;

  public static final Long DEFAULT_CREATEDATE = 0L;

  public static final Long DEFAULT_MODIFYDATE = 0L;

  @WireField(
      tag = 1,
      adapter = "com.squareup.wire.ProtoAdapter#UINT64"
  )
  public final Long taskId;

  @WireField(
      tag = 2,
      adapter = "com.braviro.framework.protos.sitemap.PBSitemap#ADAPTER"
  )
  public final PBSitemap sitemap;

  @WireField(
      tag = 3,
      adapter = "com.braviro.framework.protos.sitemap.PBSitemapPushStatus#ADAPTER"
  )
  public final PBSitemapPushStatus status;

  @WireField(
      tag = 4,
      adapter = "com.braviro.framework.protos.sitemap.PBSearchEngineType#ADAPTER"
  )
  public final PBSearchEngineType engineType;

  /**
   * UINT32 is held in a Java Integer, so a count above 2147483647 reads back as a negative number.
   */
  @WireField(
      tag = 5,
      adapter = "com.squareup.wire.ProtoAdapter#UINT32"
  )
  public final Integer pushCount;

  @WireField(
      tag = 6,
      adapter = "com.squareup.wire.ProtoAdapter#UINT32"
  )
  public final Integer successCount;

  /**
   * 创建时间
   */
  @WireField(
      tag = 7,
      adapter = "com.squareup.wire.ProtoAdapter#UINT64"
  )
  public final Long createDate;

  /**
   * 更新时间
   */
  @WireField(
      tag = 8,
      adapter = "com.squareup.wire.ProtoAdapter#UINT64"
  )
  public final Long modifyDate;

  public PBSitemapPushTask(Long taskId, PBSitemap sitemap, PBSitemapPushStatus status,
      PBSearchEngineType engineType, Integer pushCount, Integer successCount, Long createDate,
      Long modifyDate) {
    // Starts with no unknown fields, which suits tasks built in code rather than decoded.
    this(taskId, sitemap, status, engineType, pushCount, successCount, createDate, modifyDate, ByteString.EMPTY);
  }

  public PBSitemapPushTask(Long taskId, PBSitemap sitemap, PBSitemapPushStatus status,
      PBSearchEngineType engineType, Integer pushCount, Integer successCount, Long createDate,
      Long modifyDate, ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    this.taskId = taskId;
    this.sitemap = sitemap;
    this.status = status;
    this.engineType = engineType;
    this.pushCount = pushCount;
    this.successCount = successCount;
    this.createDate = createDate;
    this.modifyDate = modifyDate;
  }

  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    builder.taskId = taskId;
    builder.sitemap = sitemap;
    builder.status = status;
    builder.engineType = engineType;
    builder.pushCount = pushCount;
    builder.successCount = successCount;
    builder.createDate = createDate;
    builder.modifyDate = modifyDate;
    // Unknown fields are carried over so that editing a decoded task through its Builder keeps
    // them.
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof PBSitemapPushTask)) return false;
    PBSitemapPushTask o = (PBSitemapPushTask) other;
    // Unknown bytes are compared first, so tasks with equal known fields but different unknown
    // fields are not equal. The nested sitemap is compared through its own equals.
    return unknownFields().equals(o.unknownFields())
        && Internal.equals(taskId, o.taskId)
        && Internal.equals(sitemap, o.sitemap)
        && Internal.equals(status, o.status)
        && Internal.equals(engineType, o.engineType)
        && Internal.equals(pushCount, o.pushCount)
        && Internal.equals(successCount, o.successCount)
        && Internal.equals(createDate, o.createDate)
        && Internal.equals(modifyDate, o.modifyDate);
  }

  @Override
  public int hashCode() {
    int result = hashCode;
    // The inherited hashCode field caches the result, with 0 meaning not yet computed, so a true
    // hash of 0 is recomputed on every call. Unknown fields are hashed first, then the eight
    // fields in declaration order, each step giving result * 37 plus the field's hash, with null
    // counting as 0.
    if (result == 0) {
      result = unknownFields().hashCode();
      result = result * 37 + (taskId != null ? taskId.hashCode() : 0);
      result = result * 37 + (sitemap != null ? sitemap.hashCode() : 0);
      result = result * 37 + (status != null ? status.hashCode() : 0);
      result = result * 37 + (engineType != null ? engineType.hashCode() : 0);
      result = result * 37 + (pushCount != null ? pushCount.hashCode() : 0);
      result = result * 37 + (successCount != null ? successCount.hashCode() : 0);
      result = result * 37 + (createDate != null ? createDate.hashCode() : 0);
      result = result * 37 + (modifyDate != null ? modifyDate.hashCode() : 0);
      hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    if (taskId != null) builder.append(", taskId=").append(taskId);
    if (sitemap != null) builder.append(", sitemap=").append(sitemap);
    if (status != null) builder.append(", status=").append(status);
    if (engineType != null) builder.append(", engineType=").append(engineType);
    if (pushCount != null) builder.append(", pushCount=").append(pushCount);
    if (successCount != null) builder.append(", successCount=").append(successCount);
    if (createDate != null) builder.append(", createDate=").append(createDate);
    if (modifyDate != null) builder.append(", modifyDate=").append(modifyDate);
    // Each present field adds a leading ", " and replace turns the first two characters into the
    // prefix. For example, taskId 7 and status SPS_PUSHED give "PBSitemapPushTask{taskId=7,
    // status=SPS_PUSHED}". The nested sitemap prints through its own toString.
    return builder.replace(0, 2, "PBSitemapPushTask{").append('}').toString();
  }

  public static final class Builder extends Message.Builder<PBSitemapPushTask, Builder> {
    public Long taskId;

    public PBSitemap sitemap;

    public PBSitemapPushStatus status;

    public PBSearchEngineType engineType;

    public Integer pushCount;

    public Integer successCount;

    public Long createDate;

    public Long modifyDate;

    public Builder() {
    }

    public Builder taskId(Long taskId) {
      this.taskId = taskId;
      return this;
    }

    public Builder sitemap(PBSitemap sitemap) {
      this.sitemap = sitemap;
      return this;
    }

    public Builder status(PBSitemapPushStatus status) {
      this.status = status;
      return this;
    }

    public Builder engineType(PBSearchEngineType engineType) {
      this.engineType = engineType;
      return this;
    }

    public Builder pushCount(Integer pushCount) {
      this.pushCount = pushCount;
      return this;
    }

    public Builder successCount(Integer successCount) {
      this.successCount = successCount;
      return this;
    }

    public Builder createDate(Long createDate) {
      this.createDate = createDate;
      return this;
    }

    public Builder modifyDate(Long modifyDate) {
      this.modifyDate = modifyDate;
      return this;
    }

    @Override
    public PBSitemapPushTask build() {
      // Only the values that were set are passed on; fields never set stay null in the built task.
      return new PBSitemapPushTask(taskId, sitemap, status, engineType, pushCount, successCount, createDate, modifyDate, super.buildUnknownFields());
    }
  }

  static final class ProtoAdapter_PBSitemapPushTask extends ProtoAdapter<PBSitemapPushTask> {
    public ProtoAdapter_PBSitemapPushTask() {
      super(FieldEncoding.LENGTH_DELIMITED, PBSitemapPushTask.class);
    }

    @Override
    public int encodedSize(PBSitemapPushTask value) {
      // Must sum exactly the fields that encode writes, because this size becomes the length
      // prefix when the task is written length-delimited.
      return ProtoAdapter.UINT64.encodedSizeWithTag(1, value.taskId)
          + PBSitemap.ADAPTER.encodedSizeWithTag(2, value.sitemap)
          + PBSitemapPushStatus.ADAPTER.encodedSizeWithTag(3, value.status)
          + PBSearchEngineType.ADAPTER.encodedSizeWithTag(4, value.engineType)
          + ProtoAdapter.UINT32.encodedSizeWithTag(5, value.pushCount)
          + ProtoAdapter.UINT32.encodedSizeWithTag(6, value.successCount)
          + ProtoAdapter.UINT64.encodedSizeWithTag(7, value.createDate)
          + ProtoAdapter.UINT64.encodedSizeWithTag(8, value.modifyDate)
          + value.unknownFields().size();
    }

    @Override
    public void encode(ProtoWriter writer, PBSitemapPushTask value) throws IOException {
      // Known fields go out in tag order 1 to 8, and unknown bytes are appended after all of them.
      ProtoAdapter.UINT64.encodeWithTag(writer, 1, value.taskId);
      PBSitemap.ADAPTER.encodeWithTag(writer, 2, value.sitemap);
      PBSitemapPushStatus.ADAPTER.encodeWithTag(writer, 3, value.status);
      PBSearchEngineType.ADAPTER.encodeWithTag(writer, 4, value.engineType);
      ProtoAdapter.UINT32.encodeWithTag(writer, 5, value.pushCount);
      ProtoAdapter.UINT32.encodeWithTag(writer, 6, value.successCount);
      ProtoAdapter.UINT64.encodeWithTag(writer, 7, value.createDate);
      ProtoAdapter.UINT64.encodeWithTag(writer, 8, value.modifyDate);
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public PBSitemapPushTask decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      long token = reader.beginMessage();
      // Tags may arrive in any order, and a repeated tag replaces the earlier value. A second tag
      // 2 therefore replaces the sitemap rather than merging into it.
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          case 1: builder.taskId(ProtoAdapter.UINT64.decode(reader)); break;
          case 2: builder.sitemap(PBSitemap.ADAPTER.decode(reader)); break;
          case 3: {
            try {
              builder.status(PBSitemapPushStatus.ADAPTER.decode(reader));
            } catch (ProtoAdapter.EnumConstantNotFoundException e) {
              // A status number such as 5, which PBSitemapPushStatus.fromValue does not map, is
              // stored as a varint unknown field under tag 3. status is not set from it, and
              // re-encoding writes 5 back under tag 3.
              builder.addUnknownField(tag, FieldEncoding.VARINT, (long) e.value);
            }
            break;
          }
          case 4: {
            try {
              builder.engineType(PBSearchEngineType.ADAPTER.decode(reader));
            } catch (ProtoAdapter.EnumConstantNotFoundException e) {
              // An engine number with no matching constant is kept the same way, as a varint
              // unknown field under tag 4.
              builder.addUnknownField(tag, FieldEncoding.VARINT, (long) e.value);
            }
            break;
          }
          case 5: builder.pushCount(ProtoAdapter.UINT32.decode(reader)); break;
          case 6: builder.successCount(ProtoAdapter.UINT32.decode(reader)); break;
          case 7: builder.createDate(ProtoAdapter.UINT64.decode(reader)); break;
          case 8: builder.modifyDate(ProtoAdapter.UINT64.decode(reader)); break;
          default: {
            FieldEncoding fieldEncoding = reader.peekFieldEncoding();
            // Tags outside 1 to 8 are read with the raw adapter for their wire encoding and kept,
            // not skipped.
            Object value = fieldEncoding.rawProtoAdapter().decode(reader);
            builder.addUnknownField(tag, fieldEncoding, value);
          }
        }
      }
      reader.endMessage(token);
      return builder.build();
    }

    @Override
    public PBSitemapPushTask redact(PBSitemapPushTask value) {
      Builder builder = value.newBuilder();
      // Redaction passes the nested sitemap through its own adapter so its redaction rules apply;
      // a null sitemap is left as it is.
      if (builder.sitemap != null) builder.sitemap = PBSitemap.ADAPTER.redact(builder.sitemap);
      // Dropping unknown fields means the redacted task keeps only the eight known fields.
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}
