/*
 * Carries a user feedback submission as a Wire protobuf message on Android: content text, a user
 * id, a list of picture strings and contact details. It follows the same flow as the other message
 * types: Builder or ADAPTER.decode in, then encode, encodedSize, equals and hashCode over the same
 * four fields plus any unknown bytes. Field tags are 2, 6, 11 and 12 rather than consecutive, and
 * the constructors take content before userId, so arguments are matched by position against the
 * parameter names, not by tag.
 */
package com.braviro.framework.protos.feedback;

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

/**
 * * 反馈请求
 */
public final class PBCreateFeedbackReq extends AndroidMessage<PBCreateFeedbackReq, PBCreateFeedbackReq.Builder> {
  /**
   * Declared before CREATOR because CREATOR is built from it during static initialisation.
   */
  public static final ProtoAdapter<PBCreateFeedbackReq> ADAPTER = new ProtoAdapter_PBCreateFeedbackReq();

  public static final Parcelable.Creator<PBCreateFeedbackReq> CREATOR = AndroidMessage.newCreator(ADAPTER);

  private static final long serialVersionUID = 0L;

  /**
   * Absent fields are left null rather than set to these DEFAULT_ values; only pictures is never
   * null here, since the Builder starts it as a list.
   */
  public static final Integer DEFAULT_USERID = 0;

  public static final String DEFAULT_CONTENT = "";

  public static final String DEFAULT_CONTACTINFO = "";

  /**
   * 用户ID
   */
  @WireField(
      tag = 6,
      adapter = "com.squareup.wire.ProtoAdapter#UINT32"
  )
  public final Integer userId;

  /**
   * 反馈内容
   */
  @WireField(
      tag = 2,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String content;

  /**
   * 图片链接
   */
  @WireField(
      tag = 11,
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      label = WireField.Label.REPEATED
  )
  public final List<String> pictures;

  /**
   * 联系方式
   */
  @WireField(
      tag = 12,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String contactInfo;

  public PBCreateFeedbackReq(String content, Integer userId, List<String> pictures,
      String contactInfo) {
    this(content, userId, pictures, contactInfo, ByteString.EMPTY);
  }

  public PBCreateFeedbackReq(String content, Integer userId, List<String> pictures,
      String contactInfo, ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    this.content = content;
    this.userId = userId;
    // pictures is passed through Internal.immutableCopyOf under the name "pictures", so the
    // message does not expose the builder's mutable list directly.
    this.pictures = Internal.immutableCopyOf("pictures", pictures);
    this.contactInfo = contactInfo;
  }

  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    builder.content = content;
    builder.userId = userId;
    builder.pictures = Internal.copyOf("pictures", pictures);
    builder.contactInfo = contactInfo;
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof PBCreateFeedbackReq)) return false;
    PBCreateFeedbackReq o = (PBCreateFeedbackReq) other;
    // Lists compare element by element and in order, so the same pictures in a different order
    // make two requests unequal.
    return unknownFields().equals(o.unknownFields())
        && Internal.equals(content, o.content)
        && Internal.equals(userId, o.userId)
        && pictures.equals(o.pictures)
        && Internal.equals(contactInfo, o.contactInfo);
  }

  @Override
  public int hashCode() {
    int result = hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      result = result * 37 + (content != null ? content.hashCode() : 0);
      result = result * 37 + (userId != null ? userId.hashCode() : 0);
      result = result * 37 + pictures.hashCode();
      result = result * 37 + (contactInfo != null ? contactInfo.hashCode() : 0);
      hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    if (content != null) builder.append(", content=").append(content);
    if (userId != null) builder.append(", userId=").append(userId);
    // An empty pictures list is omitted from the text, just as null scalar fields are.
    if (!pictures.isEmpty()) builder.append(", pictures=").append(pictures);
    if (contactInfo != null) builder.append(", contactInfo=").append(contactInfo);
    return builder.replace(0, 2, "PBCreateFeedbackReq{").append('}').toString();
  }

  public static final class Builder extends Message.Builder<PBCreateFeedbackReq, Builder> {
    public String content;

    public Integer userId;

    public List<String> pictures;

    public String contactInfo;

    public Builder() {
      // Starting with a mutable list lets decode append to pictures directly, one element per
      // tag-11 field.
      pictures = Internal.newMutableList();
    }

    /**
     * 反馈内容
     */
    public Builder content(String content) {
      this.content = content;
      return this;
    }

    /**
     * 用户ID
     */
    public Builder userId(Integer userId) {
      this.userId = userId;
      return this;
    }

    /**
     * 图片链接
     */
    public Builder pictures(List<String> pictures) {
      // The elements are checked before the caller's list is stored as the builder's own list.
      Internal.checkElementsNotNull(pictures);
      this.pictures = pictures;
      return this;
    }

    /**
     * 联系方式
     */
    public Builder contactInfo(String contactInfo) {
      this.contactInfo = contactInfo;
      return this;
    }

    @Override
    public PBCreateFeedbackReq build() {
      return new PBCreateFeedbackReq(content, userId, pictures, contactInfo, super.buildUnknownFields());
    }
  }

  static final class ProtoAdapter_PBCreateFeedbackReq extends ProtoAdapter<PBCreateFeedbackReq> {
    public ProtoAdapter_PBCreateFeedbackReq() {
      super(FieldEncoding.LENGTH_DELIMITED, PBCreateFeedbackReq.class);
    }

    @Override
    public int encodedSize(PBCreateFeedbackReq value) {
      // The repeated adapter sizes each element as its own tag-11 field. For example, two pictures
      // "a" and "bc" cost 3 + 4 = 7 bytes, and an empty list costs 0.
      return ProtoAdapter.STRING.encodedSizeWithTag(2, value.content)
          + ProtoAdapter.UINT32.encodedSizeWithTag(6, value.userId)
          + ProtoAdapter.STRING.asRepeated().encodedSizeWithTag(11, value.pictures)
          + ProtoAdapter.STRING.encodedSizeWithTag(12, value.contactInfo)
          + value.unknownFields().size();
    }

    @Override
    public void encode(ProtoWriter writer, PBCreateFeedbackReq value) throws IOException {
      ProtoAdapter.STRING.encodeWithTag(writer, 2, value.content);
      ProtoAdapter.UINT32.encodeWithTag(writer, 6, value.userId);
      // Strings are not packed, so each picture is written as a separate tag-11 field in list
      // order.
      ProtoAdapter.STRING.asRepeated().encodeWithTag(writer, 11, value.pictures);
      ProtoAdapter.STRING.encodeWithTag(writer, 12, value.contactInfo);
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public PBCreateFeedbackReq decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      long token = reader.beginMessage();
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          case 2: builder.content(ProtoAdapter.STRING.decode(reader)); break;
          case 6: builder.userId(ProtoAdapter.UINT32.decode(reader)); break;
          // Repeated occurrences accumulate in arrival order instead of overwriting, unlike the
          // scalar tags, where the last value wins.
          case 11: builder.pictures.add(ProtoAdapter.STRING.decode(reader)); break;
          case 12: builder.contactInfo(ProtoAdapter.STRING.decode(reader)); break;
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
    public PBCreateFeedbackReq redact(PBCreateFeedbackReq value) {
      // Only the unknown fields are removed; content, userId, pictures and contactInfo pass
      // through unchanged.
      Builder builder = value.newBuilder();
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}
