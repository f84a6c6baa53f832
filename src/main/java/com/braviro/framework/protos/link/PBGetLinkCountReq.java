/*
 * Defines an immutable protobuf request message asking for click counts of one tracked link
 * between a start date and an end date. It follows the same pattern as the other messages: a
 * Builder collects fields, build() freezes them, ADAPTER encodes and decodes protobuf bytes, and
 * CREATOR adapts ADAPTER for Android Parcels. Tags the decoder does not know are carried as
 * unknown fields, so they round-trip unchanged.
 */
package com.braviro.framework.protos.link;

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

/**
 * 获取点击量接口请求参数
 */
public final class PBGetLinkCountReq extends AndroidMessage<PBGetLinkCountReq, PBGetLinkCountReq.Builder> {
  /**
   * Must stay above CREATOR, which reads ADAPTER during static initialisation.
   */
  public static final ProtoAdapter<PBGetLinkCountReq> ADAPTER = new ProtoAdapter_PBGetLinkCountReq();

  public static final Parcelable.Creator<PBGetLinkCountReq> CREATOR = AndroidMessage.newCreator(ADAPTER);

  private static final long serialVersionUID = 0L;

  /**
   * These defaults are exposed for callers only. Decoding an absent field leaves it null.
   */
  public static final Integer DEFAULT_LINKID = 0;

  public static final String DEFAULT_ENDDATE = "";

  public static final String DEFAULT_STARTDATE = "";

  /**
   * 统计链接id
   */
  @WireField(
      tag = 1,
      adapter = "com.squareup.wire.ProtoAdapter#UINT32"
  )
  public final Integer linkId;

  /**
   * 开始日期
   */
  @WireField(
      tag = 2,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String startDate;

  /**
   * 结束日期
   */
  @WireField(
      tag = 3,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String endDate;

  /**
   * The dates are plain strings here, so the wire carries whatever text the caller sets, with no
   * date parsing. Tags are 1 for linkId, 2 for startDate and 3 for endDate.
   */
  public PBGetLinkCountReq(Integer linkId, String startDate, String endDate) {
    this(linkId, startDate, endDate, ByteString.EMPTY);
  }

  public PBGetLinkCountReq(Integer linkId, String startDate, String endDate,
      ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    this.linkId = linkId;
    this.startDate = startDate;
    this.endDate = endDate;
  }

  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    builder.linkId = linkId;
    builder.startDate = startDate;
    builder.endDate = endDate;
    // Copies unknown fields too, so a rebuilt message still equals the original.
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof PBGetLinkCountReq)) return false;
    PBGetLinkCountReq o = (PBGetLinkCountReq) other;
    // Both unknown fields and all three known fields must match for equality.
    return unknownFields().equals(o.unknownFields())
        && Internal.equals(linkId, o.linkId)
        && Internal.equals(startDate, o.startDate)
        && Internal.equals(endDate, o.endDate);
  }

  @Override
  public int hashCode() {
    // Caches the hash in the inherited field. A computed value of 0 is indistinguishable from not
    // yet computed, so it is recomputed on each call.
    int result = hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      result = result * 37 + (linkId != null ? linkId.hashCode() : 0);
      result = result * 37 + (startDate != null ? startDate.hashCode() : 0);
      result = result * 37 + (endDate != null ? endDate.hashCode() : 0);
      hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    if (linkId != null) builder.append(", linkId=").append(linkId);
    if (startDate != null) builder.append(", startDate=").append(startDate);
    if (endDate != null) builder.append(", endDate=").append(endDate);
    // The leading ", " of the first part is replaced by the class name. With no fields set the
    // buffer is empty and the result is PBGetLinkCountReq{}.
    return builder.replace(0, 2, "PBGetLinkCountReq{").append('}').toString();
  }

  /**
   * Setters return this for chaining and accept null, which leaves that field unset on the wire.
   */
  public static final class Builder extends Message.Builder<PBGetLinkCountReq, Builder> {
    public Integer linkId;

    public String startDate;

    public String endDate;

    public Builder() {
    }

    /**
     * 统计链接id
     */
    public Builder linkId(Integer linkId) {
      this.linkId = linkId;
      return this;
    }

    /**
     * 开始日期
     */
    public Builder startDate(String startDate) {
      this.startDate = startDate;
      return this;
    }

    /**
     * 结束日期
     */
    public Builder endDate(String endDate) {
      this.endDate = endDate;
      return this;
    }

    @Override
    public PBGetLinkCountReq build() {
      return new PBGetLinkCountReq(linkId, startDate, endDate, super.buildUnknownFields());
    }
  }

  static final class ProtoAdapter_PBGetLinkCountReq extends ProtoAdapter<PBGetLinkCountReq> {
    public ProtoAdapter_PBGetLinkCountReq() {
      super(FieldEncoding.LENGTH_DELIMITED, PBGetLinkCountReq.class);
    }

    @Override
    public int encodedSize(PBGetLinkCountReq value) {
      // linkId uses UINT32, so an Integer with the sign bit set is written as an unsigned value.
      // For example, -1 is written as 4294967295 and takes 5 varint bytes plus 1 tag byte.
      return ProtoAdapter.UINT32.encodedSizeWithTag(1, value.linkId)
          + ProtoAdapter.STRING.encodedSizeWithTag(2, value.startDate)
          + ProtoAdapter.STRING.encodedSizeWithTag(3, value.endDate)
          + value.unknownFields().size();
    }

    @Override
    public void encode(ProtoWriter writer, PBGetLinkCountReq value) throws IOException {
      // The write order follows the tags. Null fields write nothing, and the unknown bytes are
      // appended last.
      ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.linkId);
      ProtoAdapter.STRING.encodeWithTag(writer, 2, value.startDate);
      ProtoAdapter.STRING.encodeWithTag(writer, 3, value.endDate);
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public PBGetLinkCountReq decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      long token = reader.beginMessage();
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          // A UINT32 above 2147483647 arrives as a negative Integer. For example, 4294967295
          // decodes to -1.
          case 1: builder.linkId(ProtoAdapter.UINT32.decode(reader)); break;
          case 2: builder.startDate(ProtoAdapter.STRING.decode(reader)); break;
          case 3: builder.endDate(ProtoAdapter.STRING.decode(reader)); break;
          // Unknown tags are kept with their wire encoding, so encode reproduces them.
          default: {
            FieldEncoding fieldEncoding = reader.peekFieldEncoding();
            Object value = fieldEncoding.rawProtoAdapter().decode(reader);
            builder.addUnknownField(tag, fieldEncoding, value);
          }
        }
      }
      // Closes the scope opened by beginMessage, using its token.
      reader.endMessage(token);
      return builder.build();
    }

    @Override
    public PBGetLinkCountReq redact(PBGetLinkCountReq value) {
      Builder builder = value.newBuilder();
      // Only unknown fields are removed, because no known field here is marked for redaction.
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}
