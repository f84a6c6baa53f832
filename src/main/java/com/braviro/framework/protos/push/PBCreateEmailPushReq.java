/*
 * Immutable protobuf message for a request to create an email push: push type, recipient, body,
 * subject and send time. The nested adapter held in ADAPTER turns it to and from bytes, and
 * CREATOR reuses that adapter so the message can travel in an Android Parcel. Decoding fills a
 * Builder tag by tag and then calls build, while newBuilder copies an instance back into a Builder
 * for editing. Unset fields stay null, and unrecognised tags ride along as unknown fields so that
 * re-encoding keeps them.
 */
package com.braviro.framework.protos.push;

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
 * 创建邮件推送
 */
public final class PBCreateEmailPushReq extends AndroidMessage<PBCreateEmailPushReq, PBCreateEmailPushReq.Builder> {
  private static final long serialVersionUID = 0L;

  public static final ProtoAdapter<PBCreateEmailPushReq> ADAPTER = new ProtoAdapter_PBCreateEmailPushReq();

  public static final Parcelable.Creator<PBCreateEmailPushReq> CREATOR = AndroidMessage.newCreator(ADAPTER);

  /**
   * The constructors, Builder and adapter never substitute these DEFAULT_ values; an absent field
   * stays null, and callers must fall back to the defaults themselves.
   */
  public static final PBPushType DEFAULT_PUSHTYPE = PBPushType.PUSH_IMMEDIATELY;

  public static final String DEFAULT_TO = "";

  public static final String DEFAULT_CONTENT = "";

  public static final String DEFAULT_SUBJECT = "";

  /**
   * sendDate travels as an unsigned 64-bit varint, so a wire value above Long.MAX_VALUE appears
   * here as a negative Long.
   */
  public static final Long DEFAULT_SENDDATE = 0L;

  /**
   * 推送类型
   */
  @WireField(
      tag = 1,
      adapter = "com.braviro.framework.protos.push.PBPushType#ADAPTER"
  )
  public final PBPushType pushType;

  /**
   * 收件人地址
   */
  @WireField(
      tag = 2,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String to;

  /**
   * 邮件内容
   */
  @WireField(
      tag = 3,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String content;

  /**
   * 邮件标题
   */
  @WireField(
      tag = 4,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String subject;

  /**
   * 发送时间
   */
  @WireField(
      tag = 5,
      adapter = "com.squareup.wire.ProtoAdapter#UINT64"
  )
  public final Long sendDate;

  public PBCreateEmailPushReq(PBPushType pushType, String to, String content, String subject,
      Long sendDate) {
    // Passes an empty unknown-field payload, so the message encodes only its five declared fields.
    this(pushType, to, content, subject, sendDate, ByteString.EMPTY);
  }

  public PBCreateEmailPushReq(PBPushType pushType, String to, String content, String subject,
      Long sendDate, ByteString unknownFields) {
    // Values are stored as given, null included, with no validation or defaulting.
    super(ADAPTER, unknownFields);
    this.pushType = pushType;
    this.to = to;
    this.content = content;
    this.subject = subject;
    this.sendDate = sendDate;
  }

  @Override
  @SuppressWarnings("deprecation")
  public Builder newBuilder() {
    Builder builder = new Builder();
    builder.pushType = pushType;
    builder.to = to;
    builder.content = content;
    builder.subject = subject;
    builder.sendDate = sendDate;
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof PBCreateEmailPushReq)) return false;
    PBCreateEmailPushReq o = (PBCreateEmailPushReq) other;
    // Unknown fields count toward equality, so two messages with the same declared fields but
    // different unrecognised wire tags are not equal.
    return Internal.equals(unknownFields(), o.unknownFields())
        && Internal.equals(pushType, o.pushType)
        && Internal.equals(to, o.to)
        && Internal.equals(content, o.content)
        && Internal.equals(subject, o.subject)
        && Internal.equals(sendDate, o.sendDate);
  }

  @Override
  public int hashCode() {
    // hashCode is a cache inherited from Message in which 0 means not yet computed. A combined
    // hash that is itself 0 is recomputed on every call. A null field contributes 0.
    int result = hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      result = result * 37 + (pushType != null ? pushType.hashCode() : 0);
      result = result * 37 + (to != null ? to.hashCode() : 0);
      result = result * 37 + (content != null ? content.hashCode() : 0);
      result = result * 37 + (subject != null ? subject.hashCode() : 0);
      result = result * 37 + (sendDate != null ? sendDate.hashCode() : 0);
      hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    // Each present field is appended with a leading ", ", and the replace swaps those first two
    // characters for the type name and a brace. With every field null the buffer is empty, so the
    // result is "PBCreateEmailPushReq{}".
    StringBuilder builder = new StringBuilder();
    if (pushType != null) builder.append(", pushType=").append(pushType);
    if (to != null) builder.append(", to=").append(to);
    if (content != null) builder.append(", content=").append(content);
    if (subject != null) builder.append(", subject=").append(subject);
    if (sendDate != null) builder.append(", sendDate=").append(sendDate);
    return builder.replace(0, 2, "PBCreateEmailPushReq{").append('}').toString();
  }

  public static final class Builder extends Message.Builder<PBCreateEmailPushReq, Builder> {
    public PBPushType pushType;

    public String to;

    public String content;

    public String subject;

    public Long sendDate;

    public Builder() {
    }

    /**
     * 推送类型
     */
    public Builder pushType(PBPushType pushType) {
      this.pushType = pushType;
      return this;
    }

    /**
     * 收件人地址
     */
    public Builder to(String to) {
      this.to = to;
      return this;
    }

    /**
     * 邮件内容
     */
    public Builder content(String content) {
      this.content = content;
      return this;
    }

    /**
     * 邮件标题
     */
    public Builder subject(String subject) {
      this.subject = subject;
      return this;
    }

    /**
     * 发送时间
     */
    public Builder sendDate(Long sendDate) {
      this.sendDate = sendDate;
      return this;
    }

    @Override
    public PBCreateEmailPushReq build() {
      return new PBCreateEmailPushReq(pushType, to, content, subject, sendDate, super.buildUnknownFields());
    }
  }

  /**
   * encodedSize must add up exactly what encode writes, so a new field has to be added to both
   * methods under the same tag.
   */
  static final class ProtoAdapter_PBCreateEmailPushReq extends ProtoAdapter<PBCreateEmailPushReq> {
    public ProtoAdapter_PBCreateEmailPushReq() {
      super(FieldEncoding.LENGTH_DELIMITED, PBCreateEmailPushReq.class);
    }

    @Override
    public int encodedSize(PBCreateEmailPushReq value) {
      // Each term counts tag plus value and is 0 for a null field, which matches encode writing
      // nothing for nulls.
      return PBPushType.ADAPTER.encodedSizeWithTag(1, value.pushType)
          + ProtoAdapter.STRING.encodedSizeWithTag(2, value.to)
          + ProtoAdapter.STRING.encodedSizeWithTag(3, value.content)
          + ProtoAdapter.STRING.encodedSizeWithTag(4, value.subject)
          + ProtoAdapter.UINT64.encodedSizeWithTag(5, value.sendDate)
          + value.unknownFields().size();
    }

    @Override
    public void encode(ProtoWriter writer, PBCreateEmailPushReq value) throws IOException {
      PBPushType.ADAPTER.encodeWithTag(writer, 1, value.pushType);
      ProtoAdapter.STRING.encodeWithTag(writer, 2, value.to);
      ProtoAdapter.STRING.encodeWithTag(writer, 3, value.content);
      ProtoAdapter.STRING.encodeWithTag(writer, 4, value.subject);
      ProtoAdapter.UINT64.encodeWithTag(writer, 5, value.sendDate);
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public PBCreateEmailPushReq decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      // The token from beginMessage must be handed to endMessage after nextTag returns -1, which
      // marks the end of this message's bytes.
      long token = reader.beginMessage();
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          case 1: {
            try {
              builder.pushType(PBPushType.ADAPTER.decode(reader));
            } catch (ProtoAdapter.EnumConstantNotFoundException e) {
              // A push-type number with no matching enum constant does not fail the decode:
              // pushType is left unset and the raw varint is kept as an unknown field, so
              // re-encoding still carries it.
              builder.addUnknownField(tag, FieldEncoding.VARINT, (long) e.value);
            }
            break;
          }
          case 2: builder.to(ProtoAdapter.STRING.decode(reader)); break;
          case 3: builder.content(ProtoAdapter.STRING.decode(reader)); break;
          case 4: builder.subject(ProtoAdapter.STRING.decode(reader)); break;
          case 5: builder.sendDate(ProtoAdapter.UINT64.decode(reader)); break;
          default: {
            // Any other tag is read by its wire type and kept raw.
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
    public PBCreateEmailPushReq redact(PBCreateEmailPushReq value) {
      Builder builder = value.newBuilder();
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}
