/*
 * Defines an immutable Wire protocol-buffer message with nine optional fields (eight strings and
 * one PBSex enum), plus its Builder and its ProtoAdapter. Messages are made through the
 * constructors or Builder.build(). ADAPTER converts them to and from the protobuf wire format, and
 * CREATOR reuses that adapter for Android Parcelable transport. A field missing from decoded input
 * stays null; it does not take the matching DEFAULT_ constant. Unrecognised tags are kept as
 * unknown fields, so they survive a decode and re-encode round trip.
 */
package com.braviro.framework.protos.wechat;

import android.os.Parcelable;

import com.braviro.framework.protos.PBSex;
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

public final class PBWechatAccount extends AndroidMessage<PBWechatAccount, PBWechatAccount.Builder> {
  /**
   * Static initialisers run in declaration order, so ADAPTER must stay above CREATOR; CREATOR
   * passes it to newCreator, and moving it below would hand null to newCreator.
   */
  public static final ProtoAdapter<PBWechatAccount> ADAPTER = new ProtoAdapter_PBWechatAccount();

  public static final Parcelable.Creator<PBWechatAccount> CREATOR
      = AndroidMessage.newCreator(ADAPTER);

  private static final long serialVersionUID = 0L;

  public static final String DEFAULT_UNIONID = "";

  public static final String DEFAULT_OPENID = "";

  public static final String DEFAULT_PROGRAMNAME = "";

  public static final String DEFAULT_NAME = "";

  public static final String DEFAULT_AVATAR = "";

  public static final PBSex DEFAULT_SEX = PBSex.SEX_NONE;

  public static final String DEFAULT_PROVINCE = "";

  public static final String DEFAULT_CITY = "";

  public static final String DEFAULT_COUNTRY = "";

  /**
   * 微信unionid
   */
  @WireField(
      tag = 1,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String unionId;

  /**
   * 微信openid
   */
  @WireField(
      tag = 2,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String openId;

  /**
   * 小程序名称
   */
  @WireField(
      tag = 9,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String programName;

  /**
   * 微信名
   */
  @WireField(
      tag = 3,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String name;

  /**
   * 头像
   */
  @WireField(
      tag = 4,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String avatar;

  /**
   * 性别
   */
  @WireField(
      tag = 5,
      adapter = "com.braviro.framework.protos.PBSex#ADAPTER"
  )
  public final PBSex sex;

  /**
   * 省份
   */
  @WireField(
      tag = 6,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String province;

  /**
   * 城市
   */
  @WireField(
      tag = 7,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String city;

  /**
   * 国家
   */
  @WireField(
      tag = 8,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String country;

  public PBWechatAccount(String unionId, String openId, String programName, String name,
      String avatar, PBSex sex, String province, String city, String country) {
    // Convenience constructor that supplies ByteString.EMPTY, so the message carries no unknown
    // fields.
    this(unionId, openId, programName, name, avatar, sex, province, city, country, ByteString.EMPTY);
  }

  public PBWechatAccount(String unionId, String openId, String programName, String name,
      String avatar, PBSex sex, String province, String city, String country, ByteString unknownFields) {
    // The base class keeps the adapter and the unknown-field bytes; unknownFields(), equals,
    // hashCode and encode all read them back from there.
    super(ADAPTER, unknownFields);
    this.unionId = unionId;
    this.openId = openId;
    this.programName = programName;
    this.name = name;
    this.avatar = avatar;
    this.sex = sex;
    this.province = province;
    this.city = city;
    this.country = country;
  }

  /**
   * Copies every field, including the unknown-field bytes, so newBuilder().build() yields a
   * message equal to this one.
   */
  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    builder.unionId = unionId;
    builder.openId = openId;
    builder.programName = programName;
    builder.name = name;
    builder.avatar = avatar;
    builder.sex = sex;
    builder.province = province;
    builder.city = city;
    builder.country = country;
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof PBWechatAccount)) return false;
    PBWechatAccount o = (PBWechatAccount) other;
    // Unknown fields are compared too, so two messages with identical known fields but different
    // preserved unknown bytes are not equal.
    return unknownFields().equals(o.unknownFields())
        && Internal.equals(unionId, o.unionId)
        && Internal.equals(openId, o.openId)
        && Internal.equals(programName, o.programName)
        && Internal.equals(name, o.name)
        && Internal.equals(avatar, o.avatar)
        && Internal.equals(sex, o.sex)
        && Internal.equals(province, o.province)
        && Internal.equals(city, o.city)
        && Internal.equals(country, o.country);
  }

  @Override
  public int hashCode() {
    // The result is cached in the inherited hashCode field, and 0 means "not yet computed". A
    // message whose combined hash really is 0 is therefore recomputed on every call, though the
    // result does not change.
    int result = hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      // Each step multiplies the running value by 37 and adds the field's hash, or 0 for null, so
      // field order affects the result.
      result = result * 37 + (unionId != null ? unionId.hashCode() : 0);
      result = result * 37 + (openId != null ? openId.hashCode() : 0);
      result = result * 37 + (programName != null ? programName.hashCode() : 0);
      result = result * 37 + (name != null ? name.hashCode() : 0);
      result = result * 37 + (avatar != null ? avatar.hashCode() : 0);
      result = result * 37 + (sex != null ? sex.hashCode() : 0);
      result = result * 37 + (province != null ? province.hashCode() : 0);
      result = result * 37 + (city != null ? city.hashCode() : 0);
      result = result * 37 + (country != null ? country.hashCode() : 0);
      hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    if (unionId != null) builder.append(", unionId=").append(unionId);
    if (openId != null) builder.append(", openId=").append(openId);
    if (programName != null) builder.append(", programName=").append(programName);
    if (name != null) builder.append(", name=").append(name);
    if (avatar != null) builder.append(", avatar=").append(avatar);
    if (sex != null) builder.append(", sex=").append(sex);
    if (province != null) builder.append(", province=").append(province);
    if (city != null) builder.append(", city=").append(city);
    if (country != null) builder.append(", country=").append(country);
    // Every appended field starts with ", ", so replacing the first two characters removes the
    // leading separator. For example, name="a" alone gives ", name=a" and then
    // "PBWechatAccount{name=a}". With all fields null the buffer is empty, and the result is
    // "PBWechatAccount{}".
    return builder.replace(0, 2, "PBWechatAccount{").append('}').toString();
  }

  static final class ProtoAdapter_PBWechatAccount extends ProtoAdapter<PBWechatAccount> {
    public ProtoAdapter_PBWechatAccount() {
      // LENGTH_DELIMITED is how a nested message is framed when this type appears as a field of
      // another message.
      super(FieldEncoding.LENGTH_DELIMITED, PBWechatAccount.class);
    }

    @Override
    public int encodedSize(PBWechatAccount value) {
      // encodedSizeWithTag adds nothing for a null value, so only present fields count. The sum
      // must stay in step with encode(), which writes the same fields plus the raw unknown bytes.
      return ProtoAdapter.STRING.encodedSizeWithTag(1, value.unionId)
          + ProtoAdapter.STRING.encodedSizeWithTag(2, value.openId)
          + ProtoAdapter.STRING.encodedSizeWithTag(9, value.programName)
          + ProtoAdapter.STRING.encodedSizeWithTag(3, value.name)
          + ProtoAdapter.STRING.encodedSizeWithTag(4, value.avatar)
          + PBSex.ADAPTER.encodedSizeWithTag(5, value.sex)
          + ProtoAdapter.STRING.encodedSizeWithTag(6, value.province)
          + ProtoAdapter.STRING.encodedSizeWithTag(7, value.city)
          + ProtoAdapter.STRING.encodedSizeWithTag(8, value.country)
          + value.unknownFields().size();
    }

    @Override
    public void encode(ProtoWriter writer, PBWechatAccount value) throws IOException {
      // Tag 9 is written third, in declaration order rather than tag order. Protobuf readers
      // accept fields in any order, and decode() dispatches on each tag as it arrives.
      ProtoAdapter.STRING.encodeWithTag(writer, 1, value.unionId);
      ProtoAdapter.STRING.encodeWithTag(writer, 2, value.openId);
      ProtoAdapter.STRING.encodeWithTag(writer, 9, value.programName);
      ProtoAdapter.STRING.encodeWithTag(writer, 3, value.name);
      ProtoAdapter.STRING.encodeWithTag(writer, 4, value.avatar);
      PBSex.ADAPTER.encodeWithTag(writer, 5, value.sex);
      ProtoAdapter.STRING.encodeWithTag(writer, 6, value.province);
      ProtoAdapter.STRING.encodeWithTag(writer, 7, value.city);
      ProtoAdapter.STRING.encodeWithTag(writer, 8, value.country);
      // Preserved unknown fields are appended as raw bytes after all known fields.
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public PBWechatAccount decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      // The token from beginMessage must be passed back to endMessage, which closes the message's
      // bounds once the loop has consumed it.
      long token = reader.beginMessage();
      // nextTag() returns -1 when this message's bytes are exhausted.
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          // A repeated tag calls the setter again, so the last value read for a field wins.
          case 1: builder.unionId(ProtoAdapter.STRING.decode(reader)); break;
          case 2: builder.openId(ProtoAdapter.STRING.decode(reader)); break;
          case 9: builder.programName(ProtoAdapter.STRING.decode(reader)); break;
          case 3: builder.name(ProtoAdapter.STRING.decode(reader)); break;
          case 4: builder.avatar(ProtoAdapter.STRING.decode(reader)); break;
          case 5: {
            try {
              // A value that PBSex does not define throws EnumConstantNotFoundException. Sex then
              // stays null, and the raw number is stored as an unknown varint under tag 5. For
              // example, an undefined sex value of 99 becomes the unknown field (5, VARINT, 99),
              // and encode() writes it back out unchanged.
              builder.sex(PBSex.ADAPTER.decode(reader));
            } catch (ProtoAdapter.EnumConstantNotFoundException e) {
              builder.addUnknownField(tag, FieldEncoding.VARINT, (long) e.value);
            }
            break;
          }
          case 6: builder.province(ProtoAdapter.STRING.decode(reader)); break;
          case 7: builder.city(ProtoAdapter.STRING.decode(reader)); break;
          case 8: builder.country(ProtoAdapter.STRING.decode(reader)); break;
          default: {
            // Any other tag is read in its own wire encoding and kept as an unknown field rather
            // than dropped.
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
    public PBWechatAccount redact(PBWechatAccount value) {
      // Only the unknown fields are removed. No known field is cleared, so every declared value
      // appears in the redacted copy.
      Builder builder = value.newBuilder();
      builder.clearUnknownFields();
      return builder.build();
    }
  }

  /**
   * Mutable counterpart of the message. Its setters assign one public field each and return this
   * so calls can be chained, and decode() fills one through these setters.
   */
  public static final class Builder extends Message.Builder<PBWechatAccount, Builder> {
    public String unionId;

    public String openId;

    public String programName;

    public String name;

    public String avatar;

    public PBSex sex;

    public String province;

    public String city;

    public String country;

    public Builder() {
    }

    /**
     * 微信unionid
     */
    public Builder unionId(String unionId) {
      this.unionId = unionId;
      return this;
    }

    /**
     * 微信openid
     */
    public Builder openId(String openId) {
      this.openId = openId;
      return this;
    }

    /**
     * 小程序名称
     */
    public Builder programName(String programName) {
      this.programName = programName;
      return this;
    }

    /**
     * 微信名
     */
    public Builder name(String name) {
      this.name = name;
      return this;
    }

    /**
     * 头像
     */
    public Builder avatar(String avatar) {
      this.avatar = avatar;
      return this;
    }

    /**
     * 性别
     */
    public Builder sex(PBSex sex) {
      this.sex = sex;
      return this;
    }

    /**
     * 省份
     */
    public Builder province(String province) {
      this.province = province;
      return this;
    }

    /**
     * 城市
     */
    public Builder city(String city) {
      this.city = city;
      return this;
    }

    /**
     * 国家
     */
    public Builder country(String country) {
      this.country = country;
      return this;
    }

    @Override
    public PBWechatAccount build() {
      // No field is checked, so a Builder with nothing set produces a message whose fields are all
      // null, along with any unknown fields it has accumulated.
      return new PBWechatAccount(unionId, openId, programName, name, avatar, sex, province, city, country, super.buildUnknownFields());
    }
  }
}
