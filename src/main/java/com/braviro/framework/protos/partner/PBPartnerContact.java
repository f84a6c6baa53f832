/*
 * Defines an immutable Wire protobuf message for one partner contact: two UINT32 ids, a name, a
 * PBPartnerContactType, four contact strings, remarks and a deleted flag, under tags 1 to 10.
 * Messages are made through the constructors or the nested Builder, and newBuilder copies every
 * field back into a Builder for changes. The nested adapter converts between the message and
 * protobuf bytes, keeping unrecognised tags and unknown enum numbers as unknown fields so that a
 * decode followed by an encode writes them back. CREATOR lets Android parcel the message through
 * that same adapter.
 */
package com.braviro.framework.protos.partner;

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

public final class PBPartnerContact extends AndroidMessage<PBPartnerContact, PBPartnerContact.Builder> {
  /**
   * CREATOR and the superclass constructor both read this adapter, so it must be initialised
   * before them, which its place first among the statics ensures.
   */
  public static final ProtoAdapter<PBPartnerContact> ADAPTER = new ProtoAdapter_PBPartnerContact();

  public static final Parcelable.Creator<PBPartnerContact> CREATOR = AndroidMessage.newCreator(ADAPTER);

  private static final long serialVersionUID = 0L;

  /**
   * The DEFAULT_ constants are not read by the constructors, the Builder or the adapter in this
   * class, so an unset field stays null rather than taking these values.
   */
  public static final Integer DEFAULT_CONTACTID = 0;

  public static final Integer DEFAULT_PARTNERID = 0;

  public static final String DEFAULT_NAME = "";

  public static final PBPartnerContactType DEFAULT_TYPE = PBPartnerContactType.PCT_PRIMARY;

  public static final String DEFAULT_EMAIL = "";

  public static final String DEFAULT_MOBILE = "";

  public static final String DEFAULT_WECHAT = "";

  public static final String DEFAULT_QQ = "";

  public static final String DEFAULT_REMARKS = "";

  public static final Boolean DEFAULT_DELETED = false;

  /**
   * id
   */
  @WireField(
      tag = 1,
      adapter = "com.squareup.wire.ProtoAdapter#UINT32"
  )
  public final Integer contactId;

  /**
   * partner id
   */
  @WireField(
      tag = 2,
      adapter = "com.squareup.wire.ProtoAdapter#UINT32"
  )
  public final Integer partnerId;

  /**
   * 姓名
   */
  @WireField(
      tag = 3,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String name;

  /**
   * 联系人类型
   */
  @WireField(
      tag = 4,
      adapter = "com.braviro.framework.protos.partner.PBPartnerContactType#ADAPTER"
  )
  public final PBPartnerContactType type;

  /**
   * 邮箱
   */
  @WireField(
      tag = 5,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String email;

  /**
   * 手机
   */
  @WireField(
      tag = 6,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String mobile;

  /**
   * 微信ID
   */
  @WireField(
      tag = 7,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String wechat;

  /**
   * QQID
   */
  @WireField(
      tag = 8,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String qq;

  /**
   * 备注
   */
  @WireField(
      tag = 9,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String remarks;

  /**
   * 是否已删除
   */
  @WireField(
      tag = 10,
      adapter = "com.squareup.wire.ProtoAdapter#BOOL"
  )
  public final Boolean deleted;

  public PBPartnerContact(Integer contactId, Integer partnerId, String name, PBPartnerContactType type,
      String email, String mobile, String wechat, String qq, String remarks, Boolean deleted) {
    this(contactId, partnerId, name, type, email, mobile, wechat, qq, remarks, deleted, ByteString.EMPTY);
  }

  /**
   * Every creation path (the short constructor, Builder.build and decoding) ends here. Fields are
   * stored as given, null included, and unknownFields holds the raw bytes of fields this class has
   * no member for.
   */
  public PBPartnerContact(Integer contactId, Integer partnerId, String name, PBPartnerContactType type,
      String email, String mobile, String wechat, String qq, String remarks, Boolean deleted, ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    this.contactId = contactId;
    this.partnerId = partnerId;
    this.name = name;
    this.type = type;
    this.email = email;
    this.mobile = mobile;
    this.wechat = wechat;
    this.qq = qq;
    this.remarks = remarks;
    this.deleted = deleted;
  }

  @Override
  public Builder newBuilder() {
    // The Builder gets the same references plus the unknown fields, so build() on an unchanged
    // builder yields a message equal to this one.
    Builder builder = new Builder();
    builder.contactId = contactId;
    builder.partnerId = partnerId;
    builder.name = name;
    builder.type = type;
    builder.email = email;
    builder.mobile = mobile;
    builder.wechat = wechat;
    builder.qq = qq;
    builder.remarks = remarks;
    builder.deleted = deleted;
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof PBPartnerContact)) return false;
    PBPartnerContact o = (PBPartnerContact) other;
    // Unknown fields count toward equality, so two contacts with the same modelled fields but
    // different unrecognised bytes are not equal; Internal.equals treats two nulls as equal.
    return unknownFields().equals(o.unknownFields())
        && Internal.equals(contactId, o.contactId)
        && Internal.equals(partnerId, o.partnerId)
        && Internal.equals(name, o.name)
        && Internal.equals(type, o.type)
        && Internal.equals(email, o.email)
        && Internal.equals(mobile, o.mobile)
        && Internal.equals(wechat, o.wechat)
        && Internal.equals(qq, o.qq)
        && Internal.equals(remarks, o.remarks)
        && Internal.equals(deleted, o.deleted);
  }

  @Override
  public int hashCode() {
    // The hash is cached in the inherited hashCode field, where 0 means not yet computed, so a
    // message whose hash works out to 0 is recomputed on every call.
    int result = hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      // Each step multiplies by 37 and adds the next field's hash, with null counting as 0, in the
      // same field order as equals.
      result = result * 37 + (contactId != null ? contactId.hashCode() : 0);
      result = result * 37 + (partnerId != null ? partnerId.hashCode() : 0);
      result = result * 37 + (name != null ? name.hashCode() : 0);
      result = result * 37 + (type != null ? type.hashCode() : 0);
      result = result * 37 + (email != null ? email.hashCode() : 0);
      result = result * 37 + (mobile != null ? mobile.hashCode() : 0);
      result = result * 37 + (wechat != null ? wechat.hashCode() : 0);
      result = result * 37 + (qq != null ? qq.hashCode() : 0);
      result = result * 37 + (remarks != null ? remarks.hashCode() : 0);
      result = result * 37 + (deleted != null ? deleted.hashCode() : 0);
      hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    // Each present field is prefixed with ", " and the replace below swaps the first two
    // characters for the class name and brace. With every field null the builder is empty, replace
    // only inserts, and the result is PBPartnerContact{}.
    if (contactId != null) builder.append(", contactId=").append(contactId);
    if (partnerId != null) builder.append(", partnerId=").append(partnerId);
    if (name != null) builder.append(", name=").append(name);
    if (type != null) builder.append(", type=").append(type);
    if (email != null) builder.append(", email=").append(email);
    if (mobile != null) builder.append(", mobile=").append(mobile);
    if (wechat != null) builder.append(", wechat=").append(wechat);
    if (qq != null) builder.append(", qq=").append(qq);
    if (remarks != null) builder.append(", remarks=").append(remarks);
    if (deleted != null) builder.append(", deleted=").append(deleted);
    return builder.replace(0, 2, "PBPartnerContact{").append('}').toString();
  }

  static final class ProtoAdapter_PBPartnerContact extends ProtoAdapter<PBPartnerContact> {
    /**
     * LENGTH_DELIMITED because the message is written as a sized byte run inside a parent, as
     * PBPartnerContactList does for each contact.
     */
    public ProtoAdapter_PBPartnerContact() {
      super(FieldEncoding.LENGTH_DELIMITED, PBPartnerContact.class);
    }

    @Override
    public int encodedSize(PBPartnerContact value) {
      // The size must match what encode writes: encodedSizeWithTag gives 0 for a null value, just
      // as encodeWithTag writes nothing for it, and unknown fields add their raw byte length.
      return ProtoAdapter.UINT32.encodedSizeWithTag(1, value.contactId)
          + ProtoAdapter.UINT32.encodedSizeWithTag(2, value.partnerId)
          + ProtoAdapter.STRING.encodedSizeWithTag(3, value.name)
          + PBPartnerContactType.ADAPTER.encodedSizeWithTag(4, value.type)
          + ProtoAdapter.STRING.encodedSizeWithTag(5, value.email)
          + ProtoAdapter.STRING.encodedSizeWithTag(6, value.mobile)
          + ProtoAdapter.STRING.encodedSizeWithTag(7, value.wechat)
          + ProtoAdapter.STRING.encodedSizeWithTag(8, value.qq)
          + ProtoAdapter.STRING.encodedSizeWithTag(9, value.remarks)
          + ProtoAdapter.BOOL.encodedSizeWithTag(10, value.deleted)
          + value.unknownFields().size();
    }

    @Override
    public void encode(ProtoWriter writer, PBPartnerContact value) throws IOException {
      // UINT32 values travel in a Java Integer, so a wire value above 2147483647 reads back
      // negative: 4294967295 decodes to -1 and encodes again as 4294967295.
      ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.contactId);
      ProtoAdapter.UINT32.encodeWithTag(writer, 2, value.partnerId);
      ProtoAdapter.STRING.encodeWithTag(writer, 3, value.name);
      PBPartnerContactType.ADAPTER.encodeWithTag(writer, 4, value.type);
      ProtoAdapter.STRING.encodeWithTag(writer, 5, value.email);
      ProtoAdapter.STRING.encodeWithTag(writer, 6, value.mobile);
      ProtoAdapter.STRING.encodeWithTag(writer, 7, value.wechat);
      ProtoAdapter.STRING.encodeWithTag(writer, 8, value.qq);
      ProtoAdapter.STRING.encodeWithTag(writer, 9, value.remarks);
      ProtoAdapter.BOOL.encodeWithTag(writer, 10, value.deleted);
      // Unknown fields always follow the known ones, so their original position among known fields
      // is lost.
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public PBPartnerContact decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      // The token from beginMessage must be handed back to endMessage once the loop ends.
      long token = reader.beginMessage();
      // nextTag gives -1 at the end of this message; a tag that appears twice overwrites the
      // earlier value, so the last occurrence wins.
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          case 1: builder.contactId(ProtoAdapter.UINT32.decode(reader)); break;
          case 2: builder.partnerId(ProtoAdapter.UINT32.decode(reader)); break;
          case 3: builder.name(ProtoAdapter.STRING.decode(reader)); break;
          case 4: {
            try {
              builder.type(PBPartnerContactType.ADAPTER.decode(reader));
            } catch (ProtoAdapter.EnumConstantNotFoundException e) {
              // An enum number with no constant (say 5) leaves type null and is kept as a VARINT
              // unknown field under tag 4, so encode writes it back out.
              builder.addUnknownField(tag, FieldEncoding.VARINT, (long) e.value);
            }
            break;
          }
          case 5: builder.email(ProtoAdapter.STRING.decode(reader)); break;
          case 6: builder.mobile(ProtoAdapter.STRING.decode(reader)); break;
          case 7: builder.wechat(ProtoAdapter.STRING.decode(reader)); break;
          case 8: builder.qq(ProtoAdapter.STRING.decode(reader)); break;
          case 9: builder.remarks(ProtoAdapter.STRING.decode(reader)); break;
          case 10: builder.deleted(ProtoAdapter.BOOL.decode(reader)); break;
          default: {
            // Any other tag is read raw by its wire type and stored, so fields this class has no
            // member for survive a decode and re-encode.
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
    public PBPartnerContact redact(PBPartnerContact value) {
      Builder builder = value.newBuilder();
      builder.clearUnknownFields();
      return builder.build();
    }
  }

  /**
   * Mutable counterpart of the message; its public fields can be set directly or through the
   * chaining setters, and nothing is checked before build.
   */
  public static final class Builder extends Message.Builder<PBPartnerContact, Builder> {
    public Integer contactId;

    public Integer partnerId;

    public String name;

    public PBPartnerContactType type;

    public String email;

    public String mobile;

    public String wechat;

    public String qq;

    public String remarks;

    public Boolean deleted;

    public Builder() {
    }

    /**
     * id
     */
    public Builder contactId(Integer contactId) {
      // Null is accepted and clears the field, which encode then leaves out.
      this.contactId = contactId;
      return this;
    }

    /**
     * partner id
     */
    public Builder partnerId(Integer partnerId) {
      this.partnerId = partnerId;
      return this;
    }

    /**
     * 姓名
     */
    public Builder name(String name) {
      this.name = name;
      return this;
    }

    /**
     * 联系人类型
     */
    public Builder type(PBPartnerContactType type) {
      this.type = type;
      return this;
    }

    /**
     * 邮箱
     */
    public Builder email(String email) {
      this.email = email;
      return this;
    }

    /**
     * 手机
     */
    public Builder mobile(String mobile) {
      this.mobile = mobile;
      return this;
    }

    /**
     * 微信ID
     */
    public Builder wechat(String wechat) {
      this.wechat = wechat;
      return this;
    }

    /**
     * QQID
     */
    public Builder qq(String qq) {
      this.qq = qq;
      return this;
    }

    /**
     * 备注
     */
    public Builder remarks(String remarks) {
      this.remarks = remarks;
      return this;
    }

    /**
     * 是否已删除
     */
    public Builder deleted(Boolean deleted) {
      this.deleted = deleted;
      return this;
    }

    @Override
    public PBPartnerContact build() {
      // Passes on the unknown fields gathered in the base Builder, so a decoded message keeps
      // them.
      return new PBPartnerContact(contactId, partnerId, name, type, email, mobile, wechat, qq, remarks, deleted, super.buildUnknownFields());
    }
  }
}
