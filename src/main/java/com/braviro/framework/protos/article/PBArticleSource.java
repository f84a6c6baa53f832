/*
 * Defines a protobuf message, serialized with the Wire library, that carries seven optional fields
 * (numeric id, two strings, two 64-bit values, a 32-bit sort value and a nested PBAdmin), and that
 * can also be passed through an Android Parcel. Callers either use a constructor or fill a Builder
 * and call build(). ADAPTER turns instances into bytes and back, tag by tag. Decoding runs through
 * a fresh Builder, and tags it does not recognize are carried along as unknown fields. Every field
 * is a nullable boxed value, and null means the field is absent.
 */
package com.braviro.framework.protos.article;

import android.os.Parcelable;

import com.braviro.framework.protos.admin.PBAdmin;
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

public final class PBArticleSource extends AndroidMessage<PBArticleSource, PBArticleSource.Builder> {
  /**
   * ADAPTER has to be declared before CREATOR, because static fields are initialized in
   * declaration order and newCreator receives ADAPTER. Swapping the two would hand it null.
   */
  public static final ProtoAdapter<PBArticleSource> ADAPTER = new ProtoAdapter_PBArticleSource();

  public static final Parcelable.Creator<PBArticleSource> CREATOR = AndroidMessage.newCreator(ADAPTER);

  private static final long serialVersionUID = 0L;

  public static final Integer DEFAULT_SOURCEID = 0;

  public static final String DEFAULT_SOURCENAME = "";

  public static final String DEFAULT_SOURCEURL = "";

  public static final Long DEFAULT_CREATETIME = 0L;

  public static final Long DEFAULT_UPDATETIME = 0L;

  public static final Integer DEFAULT_SORTNUMBER = 0;

  /**
   * id
   */
  @WireField(
      tag = 1,
      adapter = "com.squareup.wire.ProtoAdapter#INT32"
  )
  public final Integer sourceId;

  /**
   * 名称
   */
  @WireField(
      tag = 2,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String sourceName;

  /**
   * 链接
   */
  @WireField(
      tag = 3,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String sourceUrl;

  /**
   * 创建时间
   */
  @WireField(
      tag = 4,
      adapter = "com.squareup.wire.ProtoAdapter#UINT64"
  )
  public final Long createTime;

  /**
   * 更新时间
   */
  @WireField(
      tag = 5,
      adapter = "com.squareup.wire.ProtoAdapter#UINT64"
  )
  public final Long updateTime;

  /**
   * 排序
   */
  @WireField(
      tag = 6,
      adapter = "com.squareup.wire.ProtoAdapter#UINT32"
  )
  public final Integer sortNumber;

  /**
   * 操作人
   */
  @WireField(
      tag = 7,
      adapter = "com.braviro.framework.protos.admin.PBAdmin#ADAPTER"
  )
  public final PBAdmin modifyAdmin;

  /**
   * Convenience form for messages built in code, with no unknown fields attached.
   */
  public PBArticleSource(Integer sourceId, String sourceName, String sourceUrl, Long createTime,
      Long updateTime, Integer sortNumber, PBAdmin modifyAdmin) {
    this(sourceId, sourceName, sourceUrl, createTime, updateTime, sortNumber, modifyAdmin, ByteString.EMPTY);
  }

  public PBArticleSource(Integer sourceId, String sourceName, String sourceUrl, Long createTime,
      Long updateTime, Integer sortNumber, PBAdmin modifyAdmin, ByteString unknownFields) {
    // Values are stored exactly as given, without null checks, so any field may be null.
    super(ADAPTER, unknownFields);
    this.sourceId = sourceId;
    this.sourceName = sourceName;
    this.sourceUrl = sourceUrl;
    this.createTime = createTime;
    this.updateTime = updateTime;
    this.sortNumber = sortNumber;
    this.modifyAdmin = modifyAdmin;
  }

  /**
   * Copies every field and the unknown fields, so that building without changes gives an equal
   * message. modifyAdmin is shared by reference.
   */
  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    builder.sourceId = sourceId;
    builder.sourceName = sourceName;
    builder.sourceUrl = sourceUrl;
    builder.createTime = createTime;
    builder.updateTime = updateTime;
    builder.sortNumber = sortNumber;
    builder.modifyAdmin = modifyAdmin;
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  /**
   * Unknown fields are compared first, so two messages that differ only in an unrecognized tag are
   * not equal. Internal.equals treats two nulls as equal.
   */
  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof PBArticleSource)) return false;
    PBArticleSource o = (PBArticleSource) other;
    return unknownFields().equals(o.unknownFields())
        && Internal.equals(sourceId, o.sourceId)
        && Internal.equals(sourceName, o.sourceName)
        && Internal.equals(sourceUrl, o.sourceUrl)
        && Internal.equals(createTime, o.createTime)
        && Internal.equals(updateTime, o.updateTime)
        && Internal.equals(sortNumber, o.sortNumber)
        && Internal.equals(modifyAdmin, o.modifyAdmin);
  }

  @Override
  public int hashCode() {
    // The inherited hashCode field caches the result, and 0 means not yet computed, so a message
    // whose real hash is 0 is recomputed on every call.
    int result = hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      // Each field is folded in tag order as result*37 plus its hash (0 for null), and int
      // overflow simply wraps.
      result = result * 37 + (sourceId != null ? sourceId.hashCode() : 0);
      result = result * 37 + (sourceName != null ? sourceName.hashCode() : 0);
      result = result * 37 + (sourceUrl != null ? sourceUrl.hashCode() : 0);
      result = result * 37 + (createTime != null ? createTime.hashCode() : 0);
      result = result * 37 + (updateTime != null ? updateTime.hashCode() : 0);
      result = result * 37 + (sortNumber != null ? sortNumber.hashCode() : 0);
      result = result * 37 + (modifyAdmin != null ? modifyAdmin.hashCode() : 0);
      hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    // Every present field is written with a leading ", ", and absent fields are left out entirely.
    if (sourceId != null) builder.append(", sourceId=").append(sourceId);
    if (sourceName != null) builder.append(", sourceName=").append(sourceName);
    if (sourceUrl != null) builder.append(", sourceUrl=").append(sourceUrl);
    if (createTime != null) builder.append(", createTime=").append(createTime);
    if (updateTime != null) builder.append(", updateTime=").append(updateTime);
    if (sortNumber != null) builder.append(", sortNumber=").append(sortNumber);
    if (modifyAdmin != null) builder.append(", modifyAdmin=").append(modifyAdmin);
    // Replacing the first two characters swaps the first ", " for the prefix, so only sourceId=3
    // gives "PBArticleSource{sourceId=3}". With every field null, the builder is empty and the
    // result is "PBArticleSource{}".
    return builder.replace(0, 2, "PBArticleSource{").append('}').toString();
  }

  /**
   * Mutable counterpart of the message: public fields plus chaining setters, none of which
   * validate their input.
   */
  public static final class Builder extends Message.Builder<PBArticleSource, Builder> {
    public Integer sourceId;

    public String sourceName;

    public String sourceUrl;

    public Long createTime;

    public Long updateTime;

    public Integer sortNumber;

    public PBAdmin modifyAdmin;

    public Builder() {
    }

    /**
     * id
     */
    public Builder sourceId(Integer sourceId) {
      this.sourceId = sourceId;
      return this;
    }

    /**
     * 名称
     */
    public Builder sourceName(String sourceName) {
      this.sourceName = sourceName;
      return this;
    }

    /**
     * 链接
     */
    public Builder sourceUrl(String sourceUrl) {
      this.sourceUrl = sourceUrl;
      return this;
    }

    /**
     * 创建时间
     */
    public Builder createTime(Long createTime) {
      this.createTime = createTime;
      return this;
    }

    /**
     * 更新时间
     */
    public Builder updateTime(Long updateTime) {
      this.updateTime = updateTime;
      return this;
    }

    /**
     * 排序
     */
    public Builder sortNumber(Integer sortNumber) {
      this.sortNumber = sortNumber;
      return this;
    }

    /**
     * 操作人
     */
    public Builder modifyAdmin(PBAdmin modifyAdmin) {
      this.modifyAdmin = modifyAdmin;
      return this;
    }

    @Override
    public PBArticleSource build() {
      // buildUnknownFields gathers whatever was added through addUnknownField(s), such as
      // unrecognized tags kept by decode.
      return new PBArticleSource(sourceId, sourceName, sourceUrl, createTime, updateTime, sortNumber, modifyAdmin, super.buildUnknownFields());
    }
  }

  static final class ProtoAdapter_PBArticleSource extends ProtoAdapter<PBArticleSource> {
    public ProtoAdapter_PBArticleSource() {
      // LENGTH_DELIMITED is the wire type of an embedded message, which is how this one is written
      // when nested inside another message.
      super(FieldEncoding.LENGTH_DELIMITED, PBArticleSource.class);
    }

    /**
     * Has to add up to exactly the bytes that encode writes, including the raw unknown-field
     * bytes. Wire's tagged adapters count a null value as zero bytes.
     */
    @Override
    public int encodedSize(PBArticleSource value) {
      return ProtoAdapter.INT32.encodedSizeWithTag(1, value.sourceId)
          + ProtoAdapter.STRING.encodedSizeWithTag(2, value.sourceName)
          + ProtoAdapter.STRING.encodedSizeWithTag(3, value.sourceUrl)
          + ProtoAdapter.UINT64.encodedSizeWithTag(4, value.createTime)
          + ProtoAdapter.UINT64.encodedSizeWithTag(5, value.updateTime)
          + ProtoAdapter.UINT32.encodedSizeWithTag(6, value.sortNumber)
          + PBAdmin.ADAPTER.encodedSizeWithTag(7, value.modifyAdmin)
          + value.unknownFields().size();
    }

    @Override
    public void encode(ProtoWriter writer, PBArticleSource value) throws IOException {
      // Fields are written in tag order and null ones are skipped, so only present fields reach
      // the output.
      ProtoAdapter.INT32.encodeWithTag(writer, 1, value.sourceId);
      ProtoAdapter.STRING.encodeWithTag(writer, 2, value.sourceName);
      ProtoAdapter.STRING.encodeWithTag(writer, 3, value.sourceUrl);
      ProtoAdapter.UINT64.encodeWithTag(writer, 4, value.createTime);
      ProtoAdapter.UINT64.encodeWithTag(writer, 5, value.updateTime);
      ProtoAdapter.UINT32.encodeWithTag(writer, 6, value.sortNumber);
      PBAdmin.ADAPTER.encodeWithTag(writer, 7, value.modifyAdmin);
      // Unknown fields are written back after the known ones, so unrecognized data survives a
      // decode-then-encode round trip.
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public PBArticleSource decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      // The token returned here must be passed to endMessage, which ends this message's bounds.
      long token = reader.beginMessage();
      // nextTag returns -1 once this message's bytes are used up.
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          // If a tag occurs more than once, each setter call overwrites the last, so the final
          // occurrence wins.
          case 1: builder.sourceId(ProtoAdapter.INT32.decode(reader)); break;
          case 2: builder.sourceName(ProtoAdapter.STRING.decode(reader)); break;
          case 3: builder.sourceUrl(ProtoAdapter.STRING.decode(reader)); break;
          // UINT64 is read into a signed Long, so unsigned values above Long.MAX_VALUE come out
          // negative. The same applies to UINT32 into Integer for tag 6.
          case 4: builder.createTime(ProtoAdapter.UINT64.decode(reader)); break;
          case 5: builder.updateTime(ProtoAdapter.UINT64.decode(reader)); break;
          case 6: builder.sortNumber(ProtoAdapter.UINT32.decode(reader)); break;
          case 7: builder.modifyAdmin(PBAdmin.ADAPTER.decode(reader)); break;
          default: {
            // Any other tag is read raw according to its wire encoding and kept, so that encode
            // can write it out again.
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
    public PBArticleSource redact(PBArticleSource value) {
      // Only the nested admin is passed through its own redaction, the other fields are kept as
      // they are, and the unknown fields are dropped.
      Builder builder = value.newBuilder();
      if (builder.modifyAdmin != null) builder.modifyAdmin = PBAdmin.ADAPTER.redact(builder.modifyAdmin);
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}
