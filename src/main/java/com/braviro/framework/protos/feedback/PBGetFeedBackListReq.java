/*
 * Defines an immutable protobuf request message for fetching a feedback list, filtered by begin
 * date, end date and keyword, and paged through a nested PBPagePara. Callers fill a Builder and
 * call build(). ADAPTER turns instances into protobuf bytes and back, and newBuilder() copies an
 * instance into a fresh Builder for edits. Tags the decoder does not recognise are kept as unknown
 * fields, so they survive a decode followed by an encode. CREATOR lets the message cross Android
 * Parcel boundaries by reusing ADAPTER.
 */
package com.braviro.framework.protos.feedback;

import android.os.Parcelable;

import com.braviro.framework.protos.PBPagePara;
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

/**
 * 获取反馈列表
 */
public final class PBGetFeedBackListReq extends AndroidMessage<PBGetFeedBackListReq, PBGetFeedBackListReq.Builder> {
  /**
   * ADAPTER must be declared before CREATOR, because static fields initialise in text order and
   * newCreator would otherwise receive null.
   */
  public static final ProtoAdapter<PBGetFeedBackListReq> ADAPTER = new ProtoAdapter_PBGetFeedBackListReq();

  public static final Parcelable.Creator<PBGetFeedBackListReq> CREATOR = AndroidMessage.newCreator(ADAPTER);

  private static final long serialVersionUID = 0L;

  /**
   * The DEFAULT_ constants are never applied by the constructors or the decoder, so a field that
   * is absent on the wire stays null rather than becoming 0 or "".
   */
  public static final Long DEFAULT_BEGINDATE = 0L;

  public static final Long DEFAULT_ENDDATE = 0L;

  public static final String DEFAULT_KEYWORD = "";

  /**
   * 开始时间
   */
  @WireField(
      tag = 1,
      adapter = "com.squareup.wire.ProtoAdapter#UINT64"
  )
  public final Long beginDate;

  /**
   * 结束时间
   */
  @WireField(
      tag = 2,
      adapter = "com.squareup.wire.ProtoAdapter#UINT64"
  )
  public final Long endDate;

  /**
   * 关键字
   */
  @WireField(
      tag = 3,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String keyword;

  /**
   * 分页条件
   */
  @WireField(
      tag = 8,
      adapter = "com.braviro.framework.protos.PBPagePara#ADAPTER"
  )
  public final PBPagePara page;

  /**
   * Builds a message with no unknown fields. Wire tags are 1, 2 and 3 for the filters and 8 for
   * page, and encode and decode must keep these numbers in step.
   */
  public PBGetFeedBackListReq(Long beginDate, Long endDate, String keyword, PBPagePara page) {
    this(beginDate, endDate, keyword, page, ByteString.EMPTY);
  }

  public PBGetFeedBackListReq(Long beginDate, Long endDate, String keyword, PBPagePara page,
      ByteString unknownFields) {
    // The superclass keeps unknownFields; encode appends them verbatim and equals compares them.
    super(ADAPTER, unknownFields);
    this.beginDate = beginDate;
    this.endDate = endDate;
    this.keyword = keyword;
    this.page = page;
  }

  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    builder.beginDate = beginDate;
    builder.endDate = endDate;
    builder.keyword = keyword;
    builder.page = page;
    // Copying unknown fields as well means newBuilder().build() yields a message equal to this
    // one.
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof PBGetFeedBackListReq)) return false;
    PBGetFeedBackListReq o = (PBGetFeedBackListReq) other;
    // Unknown bytes take part in equality, so two requests with identical filters but different
    // unrecognised tags are not equal.
    return unknownFields().equals(o.unknownFields())
        && Internal.equals(beginDate, o.beginDate)
        && Internal.equals(endDate, o.endDate)
        && Internal.equals(keyword, o.keyword)
        && Internal.equals(page, o.page);
  }

  @Override
  public int hashCode() {
    // The hash is cached in the inherited hashCode field, and 0 means not yet computed. A message
    // whose hash really is 0 is recomputed on every call. Example: with only beginDate=1 set and
    // unknown-fields hash u, the loop gives u*37^4 + 37^3 = u*1874161 + 50653.
    int result = hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      result = result * 37 + (beginDate != null ? beginDate.hashCode() : 0);
      result = result * 37 + (endDate != null ? endDate.hashCode() : 0);
      result = result * 37 + (keyword != null ? keyword.hashCode() : 0);
      result = result * 37 + (page != null ? page.hashCode() : 0);
      hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    if (beginDate != null) builder.append(", beginDate=").append(beginDate);
    if (endDate != null) builder.append(", endDate=").append(endDate);
    if (keyword != null) builder.append(", keyword=").append(keyword);
    if (page != null) builder.append(", page=").append(page);
    // Every appended part starts with ", ", so replacing the first two characters swaps that
    // separator for the class name. For example, keyword="a" alone gives
    // PBGetFeedBackListReq{keyword=a}. When every field is null the buffer is empty, replace
    // clamps its end index, and the result is PBGetFeedBackListReq{}.
    return builder.replace(0, 2, "PBGetFeedBackListReq{").append('}').toString();
  }

  /**
   * Mutable and not thread-bound. Setters do no validation and accept null, so any combination of
   * fields may be built.
   */
  public static final class Builder extends Message.Builder<PBGetFeedBackListReq, Builder> {
    public Long beginDate;

    public Long endDate;

    public String keyword;

    public PBPagePara page;

    public Builder() {
    }

    /**
     * 开始时间
     */
    public Builder beginDate(Long beginDate) {
      this.beginDate = beginDate;
      return this;
    }

    /**
     * 结束时间
     */
    public Builder endDate(Long endDate) {
      this.endDate = endDate;
      return this;
    }

    /**
     * 关键字
     */
    public Builder keyword(String keyword) {
      this.keyword = keyword;
      return this;
    }

    /**
     * 分页条件
     */
    public Builder page(PBPagePara page) {
      this.page = page;
      return this;
    }

    @Override
    public PBGetFeedBackListReq build() {
      return new PBGetFeedBackListReq(beginDate, endDate, keyword, page, super.buildUnknownFields());
    }
  }

  static final class ProtoAdapter_PBGetFeedBackListReq extends ProtoAdapter<PBGetFeedBackListReq> {
    public ProtoAdapter_PBGetFeedBackListReq() {
      // LENGTH_DELIMITED because a nested message is written as a length prefix followed by its
      // bytes.
      super(FieldEncoding.LENGTH_DELIMITED, PBGetFeedBackListReq.class);
    }

    @Override
    public int encodedSize(PBGetFeedBackListReq value) {
      // The size must equal exactly what encode writes. Null fields add 0, because Wire's
      // encodedSizeWithTag skips null values.
      return ProtoAdapter.UINT64.encodedSizeWithTag(1, value.beginDate)
          + ProtoAdapter.UINT64.encodedSizeWithTag(2, value.endDate)
          + ProtoAdapter.STRING.encodedSizeWithTag(3, value.keyword)
          + PBPagePara.ADAPTER.encodedSizeWithTag(8, value.page)
          + value.unknownFields().size();
    }

    @Override
    public void encode(ProtoWriter writer, PBGetFeedBackListReq value) throws IOException {
      // Null fields are skipped, and unknown fields are appended last.
      ProtoAdapter.UINT64.encodeWithTag(writer, 1, value.beginDate);
      ProtoAdapter.UINT64.encodeWithTag(writer, 2, value.endDate);
      ProtoAdapter.STRING.encodeWithTag(writer, 3, value.keyword);
      PBPagePara.ADAPTER.encodeWithTag(writer, 8, value.page);
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public PBGetFeedBackListReq decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      long token = reader.beginMessage();
      // nextTag returns -1 once the bytes delimited by beginMessage are used up. A tag that
      // repeats overwrites the earlier value.
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          case 1: builder.beginDate(ProtoAdapter.UINT64.decode(reader)); break;
          case 2: builder.endDate(ProtoAdapter.UINT64.decode(reader)); break;
          case 3: builder.keyword(ProtoAdapter.STRING.decode(reader)); break;
          case 8: builder.page(PBPagePara.ADAPTER.decode(reader)); break;
          // An unrecognised tag is read raw, using its wire encoding, and stored so that it is
          // re-emitted on encode.
          default: {
            FieldEncoding fieldEncoding = reader.peekFieldEncoding();
            Object value = fieldEncoding.rawProtoAdapter().decode(reader);
            builder.addUnknownField(tag, fieldEncoding, value);
          }
        }
      }
      // The token from beginMessage must be passed back here to close this nested message scope.
      reader.endMessage(token);
      return builder.build();
    }

    @Override
    public PBGetFeedBackListReq redact(PBGetFeedBackListReq value) {
      Builder builder = value.newBuilder();
      // page is redacted recursively and unknown fields are dropped. The scalar filters are kept
      // unchanged.
      if (builder.page != null) builder.page = PBPagePara.ADAPTER.redact(builder.page);
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}
