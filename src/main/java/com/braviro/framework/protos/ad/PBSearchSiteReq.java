/*
 * Defines an immutable protobuf request for searching sites by one key field and value, with an
 * optional site status filter and a nested PBPagePara message. Values are set on the Builder,
 * frozen into the message, and serialized by the nested adapter. Decoding runs in reverse: tags
 * are read back through a fresh Builder. Unknown tags and unknown enum numbers are kept as raw
 * fields so they survive re-encoding. Android parceling reuses the same adapter bytes.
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

public final class PBSearchSiteReq extends AndroidMessage<PBSearchSiteReq, PBSearchSiteReq.Builder> {
  public static final ProtoAdapter<PBSearchSiteReq> ADAPTER = new ProtoAdapter_PBSearchSiteReq();

  /**
   * Parceling writes the adapter's protobuf encoding, so the parcel contents follow the wire
   * layout.
   */
  public static final Parcelable.Creator<PBSearchSiteReq> CREATOR = AndroidMessage.newCreator(ADAPTER);

  private static final long serialVersionUID = 0L;

  /**
   * These defaults are not applied anywhere in the class. A field that was never set stays null
   * and is not encoded.
   */
  public static final PBSearchSiteKeyType DEFAULT_KEYTYPE = PBSearchSiteKeyType.SSKT_SITE_NAME;

  public static final String DEFAULT_SEARCHKEY = "";

  public static final PBSiteStatus DEFAULT_STATUS = PBSiteStatus.SS_DEFAULT;

  /**
   * 搜索字段 key
   */
  @WireField(
      tag = 1,
      adapter = "com.braviro.framework.protos.ad.PBSearchSiteKeyType#ADAPTER"
  )
  public final PBSearchSiteKeyType keyType;

  /**
   * 搜索字段 value
   */
  @WireField(
      tag = 2,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String searchKey;

  /**
   * 过滤字段
   * 站点状态
   */
  @WireField(
      tag = 3,
      adapter = "com.braviro.framework.protos.ad.PBSiteStatus#ADAPTER"
  )
  public final PBSiteStatus status;

  /**
   * After tag 3 the next field is tag 10. Tags 4 to 9 are treated as unknown when decoding.
   */
  @WireField(
      tag = 10,
      adapter = "com.braviro.framework.protos.PBPagePara#ADAPTER"
  )
  public final PBPagePara page;

  public PBSearchSiteReq(PBSearchSiteKeyType keyType, String searchKey, PBSiteStatus status,
      PBPagePara page) {
    // Delegates with empty unknown fields. Null arguments are allowed and mean unset.
    this(keyType, searchKey, status, page, ByteString.EMPTY);
  }

  public PBSearchSiteReq(PBSearchSiteKeyType keyType, String searchKey, PBSiteStatus status,
      PBPagePara page, ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    this.keyType = keyType;
    this.searchKey = searchKey;
    this.status = status;
    this.page = page;
  }

  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    builder.keyType = keyType;
    builder.searchKey = searchKey;
    builder.status = status;
    builder.page = page;
    // Copies the unknown bytes so the rebuilt message re-encodes fields this class does not model.
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof PBSearchSiteReq)) return false;
    PBSearchSiteReq o = (PBSearchSiteReq) other;
    // Equality includes the retained unknown bytes, not only the four modeled fields.
    return unknownFields().equals(o.unknownFields())
        && Internal.equals(keyType, o.keyType)
        && Internal.equals(searchKey, o.searchKey)
        && Internal.equals(status, o.status)
        && Internal.equals(page, o.page);
  }

  @Override
  public int hashCode() {
    // The hash is cached in the inherited field, with 0 meaning not computed. A hash that is
    // really 0 is recomputed on each call and still comes out the same.
    int result = hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      result = result * 37 + (keyType != null ? keyType.hashCode() : 0);
      result = result * 37 + (searchKey != null ? searchKey.hashCode() : 0);
      result = result * 37 + (status != null ? status.hashCode() : 0);
      result = result * 37 + (page != null ? page.hashCode() : 0);
      hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    if (keyType != null) builder.append(", keyType=").append(keyType);
    if (searchKey != null) builder.append(", searchKey=").append(searchKey);
    if (status != null) builder.append(", status=").append(status);
    if (page != null) builder.append(", page=").append(page);
    // Strips the first ", " and prefixes the class name. With keyType set to SSKT_SITE_ID alone,
    // the text is "PBSearchSiteReq{keyType=SSKT_SITE_ID}".
    return builder.replace(0, 2, "PBSearchSiteReq{").append('}').toString();
  }

  public static final class Builder extends Message.Builder<PBSearchSiteReq, Builder> {
    public PBSearchSiteKeyType keyType;

    public String searchKey;

    public PBSiteStatus status;

    public PBPagePara page;

    public Builder() {
    }

    /**
     * 搜索字段 key
     */
    public Builder keyType(PBSearchSiteKeyType keyType) {
      this.keyType = keyType;
      return this;
    }

    /**
     * 搜索字段 value
     */
    public Builder searchKey(String searchKey) {
      this.searchKey = searchKey;
      return this;
    }

    /**
     * 过滤字段
     * 站点状态
     */
    public Builder status(PBSiteStatus status) {
      this.status = status;
      return this;
    }

    public Builder page(PBPagePara page) {
      this.page = page;
      return this;
    }

    @Override
    public PBSearchSiteReq build() {
      // Builds without checking anything. Unknown fields gathered while decoding are attached to
      // the result.
      return new PBSearchSiteReq(keyType, searchKey, status, page, super.buildUnknownFields());
    }
  }

  static final class ProtoAdapter_PBSearchSiteReq extends ProtoAdapter<PBSearchSiteReq> {
    public ProtoAdapter_PBSearchSiteReq() {
      super(FieldEncoding.LENGTH_DELIMITED, PBSearchSiteReq.class);
    }

    @Override
    public int encodedSize(PBSearchSiteReq value) {
      // This size must match what encode writes. Null fields add 0, and unknown bytes add their
      // raw length.
      return PBSearchSiteKeyType.ADAPTER.encodedSizeWithTag(1, value.keyType)
          + ProtoAdapter.STRING.encodedSizeWithTag(2, value.searchKey)
          + PBSiteStatus.ADAPTER.encodedSizeWithTag(3, value.status)
          + PBPagePara.ADAPTER.encodedSizeWithTag(10, value.page)
          + value.unknownFields().size();
    }

    @Override
    public void encode(ProtoWriter writer, PBSearchSiteReq value) throws IOException {
      // Null fields are skipped. The rest are written in tag order, followed by the unknown bytes
      // verbatim.
      PBSearchSiteKeyType.ADAPTER.encodeWithTag(writer, 1, value.keyType);
      ProtoAdapter.STRING.encodeWithTag(writer, 2, value.searchKey);
      PBSiteStatus.ADAPTER.encodeWithTag(writer, 3, value.status);
      PBPagePara.ADAPTER.encodeWithTag(writer, 10, value.page);
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public PBSearchSiteReq decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      // The token lets endMessage check that decoding stopped exactly at this message's end.
      long token = reader.beginMessage();
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          case 1: {
            try {
              builder.keyType(PBSearchSiteKeyType.ADAPTER.decode(reader));
            } catch (ProtoAdapter.EnumConstantNotFoundException e) {
              // A status or key number outside the known constants is kept as a varint unknown
              // field instead of being lost. The field itself stays null.
              builder.addUnknownField(tag, FieldEncoding.VARINT, (long) e.value);
            }
            break;
          }
          case 2: builder.searchKey(ProtoAdapter.STRING.decode(reader)); break;
          case 3: {
            try {
              builder.status(PBSiteStatus.ADAPTER.decode(reader));
            } catch (ProtoAdapter.EnumConstantNotFoundException e) {
              builder.addUnknownField(tag, FieldEncoding.VARINT, (long) e.value);
            }
            break;
          }
          case 10: builder.page(PBPagePara.ADAPTER.decode(reader)); break;
          default: {
            // An unrecognized tag is read according to its declared wire encoding and kept
            // unchanged for re-encoding.
            FieldEncoding fieldEncoding = reader.peekFieldEncoding();
            builder.addUnknownField(tag, fieldEncoding, fieldEncoding.rawProtoAdapter().decode(reader));
          }
        }
      }
      reader.endMessage(token);
      return builder.build();
    }

    @Override
    public PBSearchSiteReq redact(PBSearchSiteReq value) {
      Builder builder = value.newBuilder();
      // Only the nested PBPagePara message goes through its own redactor. Key, search text and
      // status are not marked redacted, so they are returned as they are.
      if (builder.page != null) builder.page = PBPagePara.ADAPTER.redact(builder.page);
      // Unknown fields are cleared on redaction, because their contents cannot be checked.
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}
