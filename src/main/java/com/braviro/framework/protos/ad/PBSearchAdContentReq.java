/*
 * Carries an ad content search request: which key type to match, the search text, content type and
 * status filters, a partner id and paging parameters. Instances are built through Builder and
 * converted to and from protobuf bytes by the nested adapter, which keeps unrecognised tags and
 * unknown enum numbers as raw unknown fields. Tags 1 to 4, 9 and 10 are used, and the same adapter
 * supports Parcelable through CREATOR.
 */
package com.braviro.framework.protos.ad;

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
 * 请求广告内容列表
 */
public final class PBSearchAdContentReq extends AndroidMessage<PBSearchAdContentReq, PBSearchAdContentReq.Builder> {
  public static final ProtoAdapter<PBSearchAdContentReq> ADAPTER = new ProtoAdapter_PBSearchAdContentReq();

  public static final Parcelable.Creator<PBSearchAdContentReq> CREATOR = AndroidMessage.newCreator(ADAPTER);

  private static final long serialVersionUID = 0L;

  /**
   * These constants give the proto defaults for callers; the constructor does not apply them, so
   * an unset field stays null rather than taking these values.
   */
  public static final PBSearchAdContentKeyType DEFAULT_KEYTYPE = PBSearchAdContentKeyType.SACKT_AD_NAME;

  public static final String DEFAULT_SEARCHKEY = "";

  public static final PBAdContentType DEFAULT_TYPE = PBAdContentType.ACT_DEFAULT;

  public static final PBAdContentStatus DEFAULT_STATUS = PBAdContentStatus.ACS_DEFAULT;

  public static final Integer DEFAULT_ADPARTNERID = 0;

  @WireField(
      tag = 1,
      adapter = "com.braviro.framework.protos.ad.PBSearchAdContentKeyType#ADAPTER"
  )
  public final PBSearchAdContentKeyType keyType;

  @WireField(
      tag = 2,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String searchKey;

  @WireField(
      tag = 3,
      adapter = "com.braviro.framework.protos.ad.PBAdContentType#ADAPTER"
  )
  public final PBAdContentType type;

  @WireField(
      tag = 4,
      adapter = "com.braviro.framework.protos.ad.PBAdContentStatus#ADAPTER"
  )
  public final PBAdContentStatus status;

  @WireField(
      tag = 9,
      adapter = "com.squareup.wire.ProtoAdapter#UINT32"
  )
  public final Integer adPartnerId;

  @WireField(
      tag = 10,
      adapter = "com.braviro.framework.protos.PBPagePara#ADAPTER"
  )
  public final PBPagePara page;

  public PBSearchAdContentReq(PBSearchAdContentKeyType keyType, String searchKey,
      PBAdContentType type, PBAdContentStatus status, Integer adPartnerId, PBPagePara page) {
    this(keyType, searchKey, type, status, adPartnerId, page, ByteString.EMPTY);
  }

  /**
   * Every field is stored as given, so any of them may be null, and hashCode and toString check
   * each one for null.
   */
  public PBSearchAdContentReq(PBSearchAdContentKeyType keyType, String searchKey,
      PBAdContentType type, PBAdContentStatus status, Integer adPartnerId, PBPagePara page,
      ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    this.keyType = keyType;
    this.searchKey = searchKey;
    this.type = type;
    this.status = status;
    this.adPartnerId = adPartnerId;
    this.page = page;
  }

  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    builder.keyType = keyType;
    builder.searchKey = searchKey;
    builder.type = type;
    builder.status = status;
    builder.adPartnerId = adPartnerId;
    builder.page = page;
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof PBSearchAdContentReq)) return false;
    PBSearchAdContentReq o = (PBSearchAdContentReq) other;
    return unknownFields().equals(o.unknownFields())
        && Internal.equals(keyType, o.keyType)
        && Internal.equals(searchKey, o.searchKey)
        && Internal.equals(type, o.type)
        && Internal.equals(status, o.status)
        && Internal.equals(adPartnerId, o.adPartnerId)
        && Internal.equals(page, o.page);
  }

  @Override
  public int hashCode() {
    // Folds unknown fields and the six fields in declaration order with multiplier 37, using 0 for
    // a null field; the inherited hashCode cache treats 0 as not yet computed, so a total of 0 is
    // recomputed each call.
    int result = hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      result = result * 37 + (keyType != null ? keyType.hashCode() : 0);
      result = result * 37 + (searchKey != null ? searchKey.hashCode() : 0);
      result = result * 37 + (type != null ? type.hashCode() : 0);
      result = result * 37 + (status != null ? status.hashCode() : 0);
      result = result * 37 + (adPartnerId != null ? adPartnerId.hashCode() : 0);
      result = result * 37 + (page != null ? page.hashCode() : 0);
      hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    // Only non-null fields appear, each with a leading ", " that replace(0, 2, ...) turns into the
    // class prefix; with every field null the output is PBSearchAdContentReq{}.
    StringBuilder builder = new StringBuilder();
    if (keyType != null) builder.append(", keyType=").append(keyType);
    if (searchKey != null) builder.append(", searchKey=").append(searchKey);
    if (type != null) builder.append(", type=").append(type);
    if (status != null) builder.append(", status=").append(status);
    if (adPartnerId != null) builder.append(", adPartnerId=").append(adPartnerId);
    if (page != null) builder.append(", page=").append(page);
    return builder.replace(0, 2, "PBSearchAdContentReq{").append('}').toString();
  }

  static final class ProtoAdapter_PBSearchAdContentReq extends ProtoAdapter<PBSearchAdContentReq> {
    public ProtoAdapter_PBSearchAdContentReq() {
      super(FieldEncoding.LENGTH_DELIMITED, PBSearchAdContentReq.class);
    }

    @Override
    public int encodedSize(PBSearchAdContentReq value) {
      // Has to sum the same tags and adapters that encode writes, including the unknown bytes, or
      // the size prefix of an enclosing message would not match the written bytes.
      return PBSearchAdContentKeyType.ADAPTER.encodedSizeWithTag(1, value.keyType)
          + ProtoAdapter.STRING.encodedSizeWithTag(2, value.searchKey)
          + PBAdContentType.ADAPTER.encodedSizeWithTag(3, value.type)
          + PBAdContentStatus.ADAPTER.encodedSizeWithTag(4, value.status)
          + ProtoAdapter.UINT32.encodedSizeWithTag(9, value.adPartnerId)
          + PBPagePara.ADAPTER.encodedSizeWithTag(10, value.page)
          + value.unknownFields().size();
    }

    @Override
    public void encode(ProtoWriter writer, PBSearchAdContentReq value) throws IOException {
      // Fields go out in ascending tag order, and unknown bytes are appended last so a decoded
      // message re-encodes with them intact.
      PBSearchAdContentKeyType.ADAPTER.encodeWithTag(writer, 1, value.keyType);
      ProtoAdapter.STRING.encodeWithTag(writer, 2, value.searchKey);
      PBAdContentType.ADAPTER.encodeWithTag(writer, 3, value.type);
      PBAdContentStatus.ADAPTER.encodeWithTag(writer, 4, value.status);
      ProtoAdapter.UINT32.encodeWithTag(writer, 9, value.adPartnerId);
      PBPagePara.ADAPTER.encodeWithTag(writer, 10, value.page);
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public PBSearchAdContentReq decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      long token = reader.beginMessage();
      // Reads tags until nextTag returns -1; a tag seen twice overwrites the earlier value because
      // each case calls a setter.
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          case 1: {
            // An enum number with no constant, such as keyType 7, is not dropped: the exception
            // carries the number, which is stored under the same tag as a VARINT unknown field
            // while keyType stays null.
            try {
              builder.keyType(PBSearchAdContentKeyType.ADAPTER.decode(reader));
            } catch (ProtoAdapter.EnumConstantNotFoundException e) {
              builder.addUnknownField(tag, FieldEncoding.VARINT, (long) e.value);
            }
            break;
          }
          case 2: builder.searchKey(ProtoAdapter.STRING.decode(reader)); break;
          case 3: {
            try {
              builder.type(PBAdContentType.ADAPTER.decode(reader));
            } catch (ProtoAdapter.EnumConstantNotFoundException e) {
              builder.addUnknownField(tag, FieldEncoding.VARINT, (long) e.value);
            }
            break;
          }
          case 4: {
            try {
              builder.status(PBAdContentStatus.ADAPTER.decode(reader));
            } catch (ProtoAdapter.EnumConstantNotFoundException e) {
              builder.addUnknownField(tag, FieldEncoding.VARINT, (long) e.value);
            }
            break;
          }
          case 9: builder.adPartnerId(ProtoAdapter.UINT32.decode(reader)); break;
          case 10: builder.page(PBPagePara.ADAPTER.decode(reader)); break;
          default: {
            // Any tag not listed above is read by the raw adapter for its wire encoding and kept
            // for re-encoding.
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
    public PBSearchAdContentReq redact(PBSearchAdContentReq value) {
      // Only the nested page is passed through its own redact; the string, enum and id fields are
      // kept, and unknown fields are cleared.
      Builder builder = value.newBuilder();
      if (builder.page != null) builder.page = PBPagePara.ADAPTER.redact(builder.page);
      builder.clearUnknownFields();
      return builder.build();
    }
  }

  public static final class Builder extends Message.Builder<PBSearchAdContentReq, Builder> {
    public PBSearchAdContentKeyType keyType;

    public String searchKey;

    public PBAdContentType type;

    public PBAdContentStatus status;

    public Integer adPartnerId;

    public PBPagePara page;

    /**
     * Starts with every field null, matching the constructor, which does not fill in the DEFAULT_
     * values.
     */
    public Builder() {
    }

    /**
     * keyType 查询Key类型
     */
    public Builder keyType(PBSearchAdContentKeyType keyType) {
      this.keyType = keyType;
      return this;
    }

    /**
     * 查询关键字
     */
    public Builder searchKey(String searchKey) {
      this.searchKey = searchKey;
      return this;
    }

    /**
     * type 广告内容类型
     */
    public Builder type(PBAdContentType type) {
      this.type = type;
      return this;
    }

    /**
     * 广告内容状态
     */
    public Builder status(PBAdContentStatus status) {
      this.status = status;
      return this;
    }

    /**
     * 广告合作方ID
     */
    public Builder adPartnerId(Integer adPartnerId) {
      this.adPartnerId = adPartnerId;
      return this;
    }

    /**
     * 分页参数
     */
    public Builder page(PBPagePara page) {
      this.page = page;
      return this;
    }

    @Override
    public PBSearchAdContentReq build() {
      // Unknown fields gathered during decode are packed into one ByteString for the new message.
      return new PBSearchAdContentReq(keyType, searchKey, type, status, adPartnerId, page, super.buildUnknownFields());
    }
  }
}
