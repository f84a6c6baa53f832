/*
 * Immutable protobuf message for an email push record: id, type, recipient, subject, body,
 * creation and send times, status, failure reason and a nested PBAdmin message. As with the create
 * request, the nested adapter in ADAPTER encodes and decodes it, and CREATOR reuses that adapter
 * for Parcel support. decode assembles a Builder tag by tag and builds once the message ends,
 * while newBuilder copies an instance back for editing. Unset fields stay null. Unrecognised tags
 * and enum numbers with no constant are kept as unknown fields. The admin field is encoded,
 * decoded and redacted by PBAdmin's own adapter.
 */
package com.braviro.framework.protos.push;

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

public final class PBEmailPush extends AndroidMessage<PBEmailPush, PBEmailPush.Builder> {
  private static final long serialVersionUID = 0L;

  public static final ProtoAdapter<PBEmailPush> ADAPTER = new ProtoAdapter_PBEmailPush();

  public static final Parcelable.Creator<PBEmailPush> CREATOR = AndroidMessage.newCreator(ADAPTER);

  /**
   * None of these DEFAULT_ values is applied by the constructors, Builder or adapter; an absent
   * field decodes to null.
   */
  public static final Long DEFAULT_PUSHID = 0L;

  public static final PBPushType DEFAULT_PUSHTYPE = PBPushType.PUSH_IMMEDIATELY;

  public static final String DEFAULT_TO = "";

  public static final String DEFAULT_SUBJECT = "";

  public static final String DEFAULT_CONTENT = "";

  public static final Long DEFAULT_CREATEDATE = 0L;

  public static final Long DEFAULT_SENDDATE = 0L;

  public static final PBPushStatus DEFAULT_STATUS = PBPushStatus.PUSH_STATUS_PENDING;

  public static final String DEFAULT_ERRORMSG = "";

  /**
   * Tag numbers differ from PBCreateEmailPushReq: here to is 3, subject 4 and content 5, whereas
   * the request puts content at 3 and subject at 4. Copying values between the two types must go
   * field by field, never by tag.
   */
  @WireField(
      tag = 1,
      adapter = "com.squareup.wire.ProtoAdapter#UINT64"
  )
  public final Long pushId;

  @WireField(
      tag = 2,
      adapter = "com.braviro.framework.protos.push.PBPushType#ADAPTER"
  )
  public final PBPushType pushType;

  /**
   * 收件人地址
   */
  @WireField(
      tag = 3,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String to;

  /**
   * 邮件标题
   */
  @WireField(
      tag = 4,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String subject;

  /**
   * 邮件内容
   */
  @WireField(
      tag = 5,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String content;

  /**
   * 创建时间
   */
  @WireField(
      tag = 6,
      adapter = "com.squareup.wire.ProtoAdapter#UINT64"
  )
  public final Long createDate;

  /**
   * 发送时间
   */
  @WireField(
      tag = 7,
      adapter = "com.squareup.wire.ProtoAdapter#UINT64"
  )
  public final Long sendDate;

  /**
   * Decoded from a varint through PBPushStatus.ADAPTER; a number with no matching constant leaves
   * this null (see decode).
   */
  @WireField(
      tag = 8,
      adapter = "com.braviro.framework.protos.push.PBPushStatus#ADAPTER"
  )
  public final PBPushStatus status;

  /**
   * 推送失败原因
   */
  @WireField(
      tag = 9,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String errorMsg;

  /**
   * Nested message encoded length-delimited under tag 10; null when the record carries no admin.
   */
  @WireField(
      tag = 10,
      adapter = "com.braviro.framework.protos.admin.PBAdmin#ADAPTER"
  )
  public final PBAdmin admin;

  public PBEmailPush(Long pushId, PBPushType pushType, String to, String subject, String content,
      Long createDate, Long sendDate, PBPushStatus status, String errorMsg, PBAdmin admin) {
    // Uses an empty unknown-field payload, so only the ten declared fields are encoded.
    this(pushId, pushType, to, subject, content, createDate, sendDate, status, errorMsg, admin, ByteString.EMPTY);
  }

  public PBEmailPush(Long pushId, PBPushType pushType, String to, String subject, String content,
      Long createDate, Long sendDate, PBPushStatus status, String errorMsg, PBAdmin admin,
      ByteString unknownFields) {
    // Every argument is stored as given; nulls are allowed and mean the field is absent on the
    // wire.
    super(ADAPTER, unknownFields);
    this.pushId = pushId;
    this.pushType = pushType;
    this.to = to;
    this.subject = subject;
    this.content = content;
    this.createDate = createDate;
    this.sendDate = sendDate;
    this.status = status;
    this.errorMsg = errorMsg;
    this.admin = admin;
  }

  @Override
  @SuppressWarnings("deprecation")
  public Builder newBuilder() {
    // Copies all ten fields plus the unknown-field bytes, so build() on an untouched builder
    // yields an equal message. The admin reference is shared, which is harmless because messages
    // are immutable.
    Builder builder = new Builder();
    builder.pushId = pushId;
    builder.pushType = pushType;
    builder.to = to;
    builder.subject = subject;
    builder.content = content;
    builder.createDate = createDate;
    builder.sendDate = sendDate;
    builder.status = status;
    builder.errorMsg = errorMsg;
    builder.admin = admin;
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof PBEmailPush)) return false;
    PBEmailPush o = (PBEmailPush) other;
    // Unknown fields take part in equality, and admin is compared through PBAdmin's own equals.
    return Internal.equals(unknownFields(), o.unknownFields())
        && Internal.equals(pushId, o.pushId)
        && Internal.equals(pushType, o.pushType)
        && Internal.equals(to, o.to)
        && Internal.equals(subject, o.subject)
        && Internal.equals(content, o.content)
        && Internal.equals(createDate, o.createDate)
        && Internal.equals(sendDate, o.sendDate)
        && Internal.equals(status, o.status)
        && Internal.equals(errorMsg, o.errorMsg)
        && Internal.equals(admin, o.admin);
  }

  @Override
  public int hashCode() {
    // hashCode is the cache inherited from Message, with 0 meaning not yet computed. Fields are
    // folded with multiplier 37 in the same order equals compares them, and a null field adds 0.
    int result = hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      result = result * 37 + (pushId != null ? pushId.hashCode() : 0);
      result = result * 37 + (pushType != null ? pushType.hashCode() : 0);
      result = result * 37 + (to != null ? to.hashCode() : 0);
      result = result * 37 + (subject != null ? subject.hashCode() : 0);
      result = result * 37 + (content != null ? content.hashCode() : 0);
      result = result * 37 + (createDate != null ? createDate.hashCode() : 0);
      result = result * 37 + (sendDate != null ? sendDate.hashCode() : 0);
      result = result * 37 + (status != null ? status.hashCode() : 0);
      result = result * 37 + (errorMsg != null ? errorMsg.hashCode() : 0);
      result = result * 37 + (admin != null ? admin.hashCode() : 0);
      hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    // Fields are appended with a leading ", " that the final replace turns into "PBEmailPush{".
    // The admin field is appended through its own toString. When every field is null the output is
    // "PBEmailPush{}".
    StringBuilder builder = new StringBuilder();
    if (pushId != null) builder.append(", pushId=").append(pushId);
    if (pushType != null) builder.append(", pushType=").append(pushType);
    if (to != null) builder.append(", to=").append(to);
    if (subject != null) builder.append(", subject=").append(subject);
    if (content != null) builder.append(", content=").append(content);
    if (createDate != null) builder.append(", createDate=").append(createDate);
    if (sendDate != null) builder.append(", sendDate=").append(sendDate);
    if (status != null) builder.append(", status=").append(status);
    if (errorMsg != null) builder.append(", errorMsg=").append(errorMsg);
    if (admin != null) builder.append(", admin=").append(admin);
    return builder.replace(0, 2, "PBEmailPush{").append('}').toString();
  }

  /**
   * Mutable builder with public fields. Each setter returns this for chaining, and build() accepts
   * any subset of fields, leaving the rest null.
   */
  public static final class Builder extends Message.Builder<PBEmailPush, Builder> {
    public Long pushId;

    public PBPushType pushType;

    public String to;

    public String subject;

    public String content;

    public Long createDate;

    public Long sendDate;

    public PBPushStatus status;

    public String errorMsg;

    public PBAdmin admin;

    public Builder() {
    }

    public Builder pushId(Long pushId) {
      this.pushId = pushId;
      return this;
    }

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
     * 邮件标题
     */
    public Builder subject(String subject) {
      this.subject = subject;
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
     * 创建时间
     */
    public Builder createDate(Long createDate) {
      this.createDate = createDate;
      return this;
    }

    /**
     * 发送时间
     */
    public Builder sendDate(Long sendDate) {
      this.sendDate = sendDate;
      return this;
    }

    public Builder status(PBPushStatus status) {
      this.status = status;
      return this;
    }

    /**
     * 推送失败原因
     */
    public Builder errorMsg(String errorMsg) {
      this.errorMsg = errorMsg;
      return this;
    }

    public Builder admin(PBAdmin admin) {
      this.admin = admin;
      return this;
    }

    @Override
    public PBEmailPush build() {
      // buildUnknownFields returns whatever addUnknownField collected, including enum numbers that
      // decode could not map.
      return new PBEmailPush(pushId, pushType, to, subject, content, createDate, sendDate, status, errorMsg, admin, super.buildUnknownFields());
    }
  }

  static final class ProtoAdapter_PBEmailPush extends ProtoAdapter<PBEmailPush> {
    public ProtoAdapter_PBEmailPush() {
      super(FieldEncoding.LENGTH_DELIMITED, PBEmailPush.class);
    }

    @Override
    public int encodedSize(PBEmailPush value) {
      // Must stay in step with encode. For admin, the PBAdmin adapter's size covers the tag, the
      // length prefix and the nested bytes; a null admin counts 0.
      return ProtoAdapter.UINT64.encodedSizeWithTag(1, value.pushId)
          + PBPushType.ADAPTER.encodedSizeWithTag(2, value.pushType)
          + ProtoAdapter.STRING.encodedSizeWithTag(3, value.to)
          + ProtoAdapter.STRING.encodedSizeWithTag(4, value.subject)
          + ProtoAdapter.STRING.encodedSizeWithTag(5, value.content)
          + ProtoAdapter.UINT64.encodedSizeWithTag(6, value.createDate)
          + ProtoAdapter.UINT64.encodedSizeWithTag(7, value.sendDate)
          + PBPushStatus.ADAPTER.encodedSizeWithTag(8, value.status)
          + ProtoAdapter.STRING.encodedSizeWithTag(9, value.errorMsg)
          + PBAdmin.ADAPTER.encodedSizeWithTag(10, value.admin)
          + value.unknownFields().size();
    }

    @Override
    public void encode(ProtoWriter writer, PBEmailPush value) throws IOException {
      ProtoAdapter.UINT64.encodeWithTag(writer, 1, value.pushId);
      PBPushType.ADAPTER.encodeWithTag(writer, 2, value.pushType);
      ProtoAdapter.STRING.encodeWithTag(writer, 3, value.to);
      ProtoAdapter.STRING.encodeWithTag(writer, 4, value.subject);
      ProtoAdapter.STRING.encodeWithTag(writer, 5, value.content);
      ProtoAdapter.UINT64.encodeWithTag(writer, 6, value.createDate);
      ProtoAdapter.UINT64.encodeWithTag(writer, 7, value.sendDate);
      PBPushStatus.ADAPTER.encodeWithTag(writer, 8, value.status);
      ProtoAdapter.STRING.encodeWithTag(writer, 9, value.errorMsg);
      PBAdmin.ADAPTER.encodeWithTag(writer, 10, value.admin);
      // Unknown fields are appended verbatim after the declared ones, so tags this class does not
      // declare survive a decode and re-encode round trip.
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public PBEmailPush decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      // The token from beginMessage is checked by endMessage once nextTag returns -1, the end of
      // this message's bytes.
      long token = reader.beginMessage();
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          case 1: builder.pushId(ProtoAdapter.UINT64.decode(reader)); break;
          case 2: {
            try {
              builder.pushType(PBPushType.ADAPTER.decode(reader));
            } catch (ProtoAdapter.EnumConstantNotFoundException e) {
              // A push-type number with no matching enum constant is stored as a raw varint
              // unknown field instead of throwing, and pushType is not set.
              builder.addUnknownField(tag, FieldEncoding.VARINT, (long) e.value);
            }
            break;
          }
          case 3: builder.to(ProtoAdapter.STRING.decode(reader)); break;
          case 4: builder.subject(ProtoAdapter.STRING.decode(reader)); break;
          case 5: builder.content(ProtoAdapter.STRING.decode(reader)); break;
          case 6: builder.createDate(ProtoAdapter.UINT64.decode(reader)); break;
          case 7: builder.sendDate(ProtoAdapter.UINT64.decode(reader)); break;
          case 8: {
            try {
              builder.status(PBPushStatus.ADAPTER.decode(reader));
            } catch (ProtoAdapter.EnumConstantNotFoundException e) {
              // The same fallback applies to status: an unmapped number is preserved as an unknown
              // varint and status is not set.
              builder.addUnknownField(tag, FieldEncoding.VARINT, (long) e.value);
            }
            break;
          }
          case 9: builder.errorMsg(ProtoAdapter.STRING.decode(reader)); break;
          // Reads the nested length-delimited PBAdmin. If tag 10 appears twice, the setter keeps
          // only the later value.
          case 10: builder.admin(PBAdmin.ADAPTER.decode(reader)); break;
          default: {
            // Any other tag is decoded raw according to its wire type and stored, so fields this
            // class does not declare do not break decoding.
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
    public PBEmailPush redact(PBEmailPush value) {
      Builder builder = value.newBuilder();
      // admin is redacted through PBAdmin's adapter before this message's unknown fields are
      // cleared, so redaction reaches the nested message too. No field of this message is itself
      // marked redacted, so recipient, content and errorMsg remain.
      if (builder.admin != null) builder.admin = PBAdmin.ADAPTER.redact(builder.admin);
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}
