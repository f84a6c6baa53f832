/*
 * Defines an immutable protobuf message built on the Wire library that carries one unsigned 32-bit
 * number and two strings under tags 1 to 3, and that can also be passed in an Android Parcel. A
 * message is made through its constructors or through the mutable Builder. The nested adapter
 * writes the message to the wire and reads it back through that same Builder. Fields with
 * unrecognized tags are kept as raw bytes on decode and written out again on encode.
 */
package com.braviro.framework.protos.admin;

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
 * @class description [ 重置管理员密码 ]
 */
public final class PBResetAdminPasswordReq extends AndroidMessage<PBResetAdminPasswordReq, PBResetAdminPasswordReq.Builder> {
  private static final long serialVersionUID = 0L;

  /**
   * One shared adapter is handed to the superclass by every constructor and is also used by
   * CREATOR, so parcelling uses the same binary encoding as the wire.
   */
  public static final ProtoAdapter<PBResetAdminPasswordReq> ADAPTER = new ProtoAdapter_PBResetAdminPasswordReq();

  public static final Parcelable.Creator<PBResetAdminPasswordReq> CREATOR = AndroidMessage.newCreator(ADAPTER);

  /**
   * These defaults are never applied by the constructor or by decode, so a field that is absent
   * stays null.
   */
  public static final Integer DEFAULT_ADMINID = 0;

  public static final String DEFAULT_ORIGINPASSWORD = "";

  public static final String DEFAULT_NEWPASSWORD = "";

  /**
   * admin id
   */
  @WireField(
      tag = 1,
      adapter = "com.squareup.wire.ProtoAdapter#UINT32"
  )
  public final Integer adminId;

  /**
   * 原密码
   */
  @WireField(
      tag = 2,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String originPassword;

  /**
   * 新密码
   */
  @WireField(
      tag = 3,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String newPassword;

  public PBResetAdminPasswordReq(Integer adminId, String originPassword, String newPassword) {
    this(adminId, originPassword, newPassword, ByteString.EMPTY);
  }

  /**
   * The fields hold the given references as they are, and unknownFields keeps bytes for tags this
   * class does not recognize.
   */
  public PBResetAdminPasswordReq(Integer adminId, String originPassword, String newPassword, ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    this.adminId = adminId;
    this.originPassword = originPassword;
    this.newPassword = newPassword;
  }

  @Override
  public Builder newBuilder() {
    // Copies every field plus the unknown fields, so calling build() on the result with no changes
    // gives a message equal to this one.
    Builder builder = new Builder();
    builder.adminId = adminId;
    builder.originPassword = originPassword;
    builder.newPassword = newPassword;
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof PBResetAdminPasswordReq)) return false;
    PBResetAdminPasswordReq o = (PBResetAdminPasswordReq) other;
    // Unknown fields count toward equality, so two messages with the same three values differ if
    // only one of them carried unrecognized tags.
    return unknownFields().equals(o.unknownFields())
        && Internal.equals(adminId, o.adminId)
        && Internal.equals(originPassword, o.originPassword)
        && Internal.equals(newPassword, o.newPassword);
  }

  @Override
  public int hashCode() {
    // The hash is cached in the inherited hashCode field, where 0 means it has not been computed
    // yet; the fields are final, so the cached value cannot go stale.
    int result = hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      result = result * 37 + (adminId != null ? adminId.hashCode() : 0);
      result = result * 37 + (originPassword != null ? originPassword.hashCode() : 0);
      result = result * 37 + (newPassword != null ? newPassword.hashCode() : 0);
      hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    if (adminId != null) builder.append(", adminId=").append(adminId);
    if (originPassword != null) builder.append(", originPassword=").append(originPassword);
    if (newPassword != null) builder.append(", newPassword=").append(newPassword);
    // Each present field is prefixed with ", " and replace(0, 2, ...) swaps the first prefix for
    // the class name, so adminId=5 alone gives "PBResetAdminPasswordReq{adminId=5}", and all-null
    // gives "PBResetAdminPasswordReq{}".
    return builder.replace(0, 2, "PBResetAdminPasswordReq{").append('}').toString();
  }

  public static final class Builder extends Message.Builder<PBResetAdminPasswordReq, Builder> {
    public Integer adminId;

    public String originPassword;

    public String newPassword;

    public Builder() {
    }

    /**
     * admin id
     */
    public Builder adminId(Integer adminId) {
      this.adminId = adminId;
      return this;
    }

    /**
     * 原密码
     */
    public Builder originPassword(String originPassword) {
      this.originPassword = originPassword;
      return this;
    }

    /**
     * 新密码
     */
    public Builder newPassword(String newPassword) {
      this.newPassword = newPassword;
      return this;
    }

    @Override
    public PBResetAdminPasswordReq build() {
      // The builder's fields may be null, and they pass straight through to the message without
      // any defaults being filled in.
      return new PBResetAdminPasswordReq(adminId, originPassword, newPassword, super.buildUnknownFields());
    }
  }

  static final class ProtoAdapter_PBResetAdminPasswordReq extends ProtoAdapter<PBResetAdminPasswordReq> {
    public ProtoAdapter_PBResetAdminPasswordReq() {
      // LENGTH_DELIMITED is the wire type used when this message is nested as a field of another
      // message.
      super(FieldEncoding.LENGTH_DELIMITED, PBResetAdminPasswordReq.class);
    }

    @Override
    public int encodedSize(PBResetAdminPasswordReq value) {
      // A null field adds nothing, so for adminId=5, originPassword="ab" and newPassword=null the
      // total is 1 key byte plus 1 varint byte, then 1 key byte, 1 length byte and 2 data bytes,
      // which is 6, plus the size of any unknown fields.
      return ProtoAdapter.UINT32.encodedSizeWithTag(1, value.adminId)
          + ProtoAdapter.STRING.encodedSizeWithTag(2, value.originPassword)
          + ProtoAdapter.STRING.encodedSizeWithTag(3, value.newPassword)
          + value.unknownFields().size();
    }

    @Override
    public void encode(ProtoWriter writer, PBResetAdminPasswordReq value) throws IOException {
      ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.adminId);
      ProtoAdapter.STRING.encodeWithTag(writer, 2, value.originPassword);
      ProtoAdapter.STRING.encodeWithTag(writer, 3, value.newPassword);
      // Unknown fields are appended after the known ones, so tags this class does not recognize
      // still survive a decode followed by an encode.
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public PBResetAdminPasswordReq decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      // The token from beginMessage must be passed to endMessage below, which checks that the
      // reader consumed exactly this message's bytes.
      long token = reader.beginMessage();
      // nextTag returns -1 at the end of the message, and a repeated scalar tag simply overwrites
      // the earlier value, so the last occurrence wins.
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          case 1: builder.adminId(ProtoAdapter.UINT32.decode(reader)); break;
          case 2: builder.originPassword(ProtoAdapter.STRING.decode(reader)); break;
          case 3: builder.newPassword(ProtoAdapter.STRING.decode(reader)); break;
          default: {
            // Any other tag is read according to its own wire type and kept, so the message can be
            // encoded again without losing it.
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
    public PBResetAdminPasswordReq redact(PBResetAdminPasswordReq value) {
      // Only the unknown fields are removed, because none of the three fields is marked as
      // redacted and so all of them remain.
      Builder builder = value.newBuilder();
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}
