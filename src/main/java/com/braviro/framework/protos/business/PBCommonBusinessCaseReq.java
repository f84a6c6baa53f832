/*
 * Defines an immutable Wire protobuf request message with seven fields (three strings, two enums,
 * an unsigned 32-bit count and a nested paging message), plus any unknown fields kept from the
 * wire. Instances come from the constructors or from Builder, whose build() feeds collected
 * unknown fields into the full constructor, while newBuilder() copies a message back into a
 * Builder for changes. The nested adapter writes fields in tag order and reads them by tag into a
 * fresh Builder, and CREATOR reuses that adapter for Parcelable support. A new field therefore has
 * to be added to the constructors, Builder, equals, hashCode, toString and every adapter method
 * together.
 */
package com.braviro.framework.protos.business;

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

public final class PBCommonBusinessCaseReq extends AndroidMessage<PBCommonBusinessCaseReq, PBCommonBusinessCaseReq.Builder> {
  public static final ProtoAdapter<PBCommonBusinessCaseReq> ADAPTER = new ProtoAdapter_PBCommonBusinessCaseReq();

  /**
   * CREATOR is built from ADAPTER, so this declaration must stay below ADAPTER's: static fields
   * initialize in textual order, and moving it up would pass a null adapter to newCreator.
   */
  public static final Parcelable.Creator<PBCommonBusinessCaseReq> CREATOR = AndroidMessage.newCreator(ADAPTER);

  private static final long serialVersionUID = 0L;

  /**
   * None of these DEFAULT_ constants is applied by the constructors or by decode, so a field
   * missing from the wire stays null, and callers that want defaults must substitute them
   * themselves.
   */
  public static final PBCommonBusinessCaseKeyType DEFAULT_KEYTYPE = PBCommonBusinessCaseKeyType.BCKT_CUSTOMER_NAME;

  public static final String DEFAULT_SITENAME = "";

  public static final String DEFAULT_CATEGORY = "";

  public static final String DEFAULT_SEARCHKEY = "";

  public static final Integer DEFAULT_CUSTOMERDESCLENGTH = 0;

  public static final PBCommonBusinessCaseVisible DEFAULT_VISIBLE = PBCommonBusinessCaseVisible.BCV_DEFAULT;

  /**
   * 领域
   */
  @WireField(
      tag = 1,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String siteName;

  /**
   * 类别
   */
  @WireField(
      tag = 2,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String category;

  /**
   * 关键字模式
   */
  @WireField(
      tag = 3,
      adapter = "com.braviro.framework.protos.business.PBCommonBusinessCaseKeyType#ADAPTER"
  )
  public final PBCommonBusinessCaseKeyType keyType;

  /**
   * 关键字
   */
  @WireField(
      tag = 4,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String searchKey;

  /**
   * 客户说明长度
   */
  @WireField(
      tag = 5,
      adapter = "com.squareup.wire.ProtoAdapter#UINT32"
  )
  public final Integer customerDescLength;

  /**
   * 可见性
   */
  @WireField(
      tag = 6,
      adapter = "com.braviro.framework.protos.business.PBCommonBusinessCaseVisible#ADAPTER"
  )
  public final PBCommonBusinessCaseVisible visible;

  /**
   * 分页
   */
  @WireField(
      tag = 10,
      adapter = "com.braviro.framework.protos.PBPagePara#ADAPTER"
  )
  public final PBPagePara page;

  /**
   * Convenience form for new messages, passing ByteString.EMPTY so the message carries no unknown
   * fields.
   */
  public PBCommonBusinessCaseReq(String siteName, String category, PBCommonBusinessCaseKeyType keyType, String searchKey, Integer customerDescLength, PBCommonBusinessCaseVisible visible, PBPagePara page) {
    this(siteName, category, keyType, searchKey, customerDescLength, visible, page, ByteString.EMPTY);
  }

  /**
   * Fields are stored exactly as given with no null checks, so any of them may be null. The
   * unknown-field bytes go to the superclass, which uses them in equals, hashCode and encoding.
   */
  public PBCommonBusinessCaseReq(String siteName, String category, PBCommonBusinessCaseKeyType keyType, String searchKey, Integer customerDescLength, PBCommonBusinessCaseVisible visible, PBPagePara page, ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    this.siteName = siteName;
    this.category = category;
    this.keyType = keyType;
    this.searchKey = searchKey;
    this.customerDescLength = customerDescLength;
    this.visible = visible;
    this.page = page;
  }

  @Override
  public Builder newBuilder() {
    // Copies every field and the unknown fields, so calling build() on the unchanged builder gives
    // a message equal to this one.
    Builder builder = new Builder();
    builder.siteName = siteName;
    builder.category = category;
    builder.keyType = keyType;
    builder.searchKey = searchKey;
    builder.customerDescLength = customerDescLength;
    builder.visible = visible;
    builder.page = page;
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof PBCommonBusinessCaseReq)) return false;
    PBCommonBusinessCaseReq o = (PBCommonBusinessCaseReq) other;
    // Unknown fields are compared first, so two messages with the same known fields but different
    // preserved unknown bytes are not equal. Internal.equals treats two nulls as equal.
    return unknownFields().equals(o.unknownFields())
        && Internal.equals(siteName, o.siteName)
        && Internal.equals(category, o.category)
        && Internal.equals(keyType, o.keyType)
        && Internal.equals(searchKey, o.searchKey)
        && Internal.equals(customerDescLength, o.customerDescLength)
        && Internal.equals(visible, o.visible)
        && Internal.equals(page, o.page);
  }

  @Override
  public int hashCode() {
    // The hash is cached in the inherited hashCode field, with 0 meaning not yet computed, so a
    // message whose hash really is 0 is recomputed on each call. Caching works because every field
    // is final.
    int result = hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      // Each field folds in with multiplier 37 in declaration order, with null fields adding 0.
      result = result * 37 + (siteName != null ? siteName.hashCode() : 0);
      result = result * 37 + (category != null ? category.hashCode() : 0);
      result = result * 37 + (keyType != null ? keyType.hashCode() : 0);
      result = result * 37 + (searchKey != null ? searchKey.hashCode() : 0);
      result = result * 37 + (customerDescLength != null ? customerDescLength.hashCode() : 0);
      result = result * 37 + (visible != null ? visible.hashCode() : 0);
      result = result * 37 + (page != null ? page.hashCode() : 0);
      hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    if (siteName != null) builder.append(", siteName=").append(siteName);
    if (category != null) builder.append(", category=").append(category);
    if (keyType != null) builder.append(", keyType=").append(keyType);
    if (searchKey != null) builder.append(", searchKey=").append(searchKey);
    if (customerDescLength != null) builder.append(", customerDescLength=").append(customerDescLength);
    if (visible != null) builder.append(", visible=").append(visible);
    if (page != null) builder.append(", page=").append(page);
    // Each present field appended ", name=value", and replace(0, 2, ...) swaps the first leading
    // ", " for the class prefix. With only category "x" set, ", category=x" becomes
    // "PBCommonBusinessCaseReq{category=x}". With every field null, the range is clamped on the
    // empty builder, which gives "PBCommonBusinessCaseReq{}".
    return builder.replace(0, 2, "PBCommonBusinessCaseReq{").append('}').toString();
  }

  /**
   * Mutable accumulator with public fields and chaining setters. Nothing is validated, and unset
   * fields reach build() as null.
   */
  public static final class Builder extends Message.Builder<PBCommonBusinessCaseReq, Builder> {
    public String siteName;

    public String category;

    public PBCommonBusinessCaseKeyType keyType;

    public String searchKey;

    public Integer customerDescLength;

    public PBCommonBusinessCaseVisible visible;

    public PBPagePara page;

    public Builder() {
    }

    /**
     * 领域
     */
    public Builder siteName(String siteName) {
      this.siteName = siteName;
      return this;
    }

    /**
     * 类别
     */
    public Builder category(String category) {
      this.category = category;
      return this;
    }

    /**
     * 关键字模式
     */
    public Builder keyType(PBCommonBusinessCaseKeyType keyType) {
      this.keyType = keyType;
      return this;
    }

    /**
     * 关键字
     */
    public Builder searchKey(String searchKey) {
      this.searchKey = searchKey;
      return this;
    }

    /**
     * 客户说明长度
     */
    public Builder customerDescLength(Integer customerDescLength) {
      this.customerDescLength = customerDescLength;
      return this;
    }

    /**
     * 可见性
     */
    public Builder visible(PBCommonBusinessCaseVisible visible) {
      this.visible = visible;
      return this;
    }

    /**
     * 分页
     */
    public Builder page(PBPagePara page) {
      this.page = page;
      return this;
    }

    @Override
    public PBCommonBusinessCaseReq build() {
      // buildUnknownFields() returns the fields gathered through addUnknownField during decode or
      // copied in by newBuilder().
      return new PBCommonBusinessCaseReq(siteName, category, keyType, searchKey, customerDescLength, visible, page, super.buildUnknownFields());
    }
  }

  static final class ProtoAdapter_PBCommonBusinessCaseReq extends ProtoAdapter<PBCommonBusinessCaseReq> {
    public ProtoAdapter_PBCommonBusinessCaseReq() {
      // LENGTH_DELIMITED because a message is written as a length-prefixed byte block when it is
      // nested in another message.
      super(FieldEncoding.LENGTH_DELIMITED, PBCommonBusinessCaseReq.class);
    }

    @Override
    public int encodedSize(PBCommonBusinessCaseReq value) {
      // Must match what encode writes byte for byte. Null fields add 0 because the tagged encoders
      // skip null values, and the preserved unknown bytes are counted at their raw size.
      return ProtoAdapter.STRING.encodedSizeWithTag(1, value.siteName)
          + ProtoAdapter.STRING.encodedSizeWithTag(2, value.category)
          + PBCommonBusinessCaseKeyType.ADAPTER.encodedSizeWithTag(3, value.keyType)
          + ProtoAdapter.STRING.encodedSizeWithTag(4, value.searchKey)
          + ProtoAdapter.UINT32.encodedSizeWithTag(5, value.customerDescLength)
          + PBCommonBusinessCaseVisible.ADAPTER.encodedSizeWithTag(6, value.visible)
          + PBPagePara.ADAPTER.encodedSizeWithTag(10, value.page)
          + value.unknownFields().size();
    }

    @Override
    public void encode(ProtoWriter writer, PBCommonBusinessCaseReq value) throws IOException {
      ProtoAdapter.STRING.encodeWithTag(writer, 1, value.siteName);
      ProtoAdapter.STRING.encodeWithTag(writer, 2, value.category);
      PBCommonBusinessCaseKeyType.ADAPTER.encodeWithTag(writer, 3, value.keyType);
      ProtoAdapter.STRING.encodeWithTag(writer, 4, value.searchKey);
      ProtoAdapter.UINT32.encodeWithTag(writer, 5, value.customerDescLength);
      PBCommonBusinessCaseVisible.ADAPTER.encodeWithTag(writer, 6, value.visible);
      PBPagePara.ADAPTER.encodeWithTag(writer, 10, value.page);
      // Unknown fields are written raw after the known ones, so data from newer schemas survives a
      // decode and re-encode.
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public PBCommonBusinessCaseReq decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      // The token from beginMessage must be handed back to endMessage below, which closes this
      // message's boundary in the stream.
      long token = reader.beginMessage();
      // nextTag returns -1 at the end of this message. If a tag appears twice, the setter
      // overwrites the value, so the last occurrence wins.
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          case 1: builder.siteName(ProtoAdapter.STRING.decode(reader)); break;
          case 2: builder.category(ProtoAdapter.STRING.decode(reader)); break;
          case 3: {
            try {
              builder.keyType(PBCommonBusinessCaseKeyType.ADAPTER.decode(reader));
            } catch (EnumConstantNotFoundException e) {
              // An enum number with no constant does not fail the decode: it is kept as a varint
              // unknown field under tag 3, so re-encoding writes it back unchanged.
              builder.addUnknownField(tag, FieldEncoding.VARINT, (long) e.value);
            }
            break;
          }
          case 4: builder.searchKey(ProtoAdapter.STRING.decode(reader)); break;
          case 5: builder.customerDescLength(ProtoAdapter.UINT32.decode(reader)); break;
          case 6: {
            try {
              builder.visible(PBCommonBusinessCaseVisible.ADAPTER.decode(reader));
            } catch (EnumConstantNotFoundException e) {
              // Same handling as tag 3. For example, a wire value of 5 makes fromValue return
              // null, the adapter throws, and tag 6 is stored as unknown varint 5.
              builder.addUnknownField(tag, FieldEncoding.VARINT, (long) e.value);
            }
            break;
          }
          case 10: builder.page(PBPagePara.ADAPTER.decode(reader)); break;
          default: {
            // Tags this schema does not know are read with the raw adapter for their wire encoding
            // and kept rather than dropped.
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
    public PBCommonBusinessCaseReq redact(PBCommonBusinessCaseReq value) {
      // Works on a copy. Only the nested page is redacted, the string and enum fields are kept as
      // they are, and all unknown fields are cleared.
      Builder builder = value.newBuilder();
      if (builder.page != null) builder.page = PBPagePara.ADAPTER.redact(builder.page);
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}
