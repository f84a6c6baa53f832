/*
 * Defines an immutable, protobuf-encoded request that searches inventory entries by one key field
 * and value, filters them by status, content select mode and site ID, and carries a nested
 * PBPagePara message. Callers set fields through the Builder, which produces the immutable
 * message. The nested adapter writes that message to bytes, reads bytes back through the Builder,
 * and returns a redacted copy. Parceling for Android goes through the same adapter, so the wire
 * format and the parcel format stay the same.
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

public final class PBSearchInventoryReq extends AndroidMessage<PBSearchInventoryReq, PBSearchInventoryReq.Builder> {
  /**
   * One shared adapter handles encoding, decoding, sizing and redaction. The constructor hands it
   * to the base class, so the base class's encode and toByteArray helpers go through it too.
   */
  public static final ProtoAdapter<PBSearchInventoryReq> ADAPTER = new ProtoAdapter_PBSearchInventoryReq();

  /**
   * A parcel holds the message's protobuf bytes from ADAPTER, and unparceling decodes them back,
   * so the parcel form follows the wire layout.
   */
  public static final Parcelable.Creator<PBSearchInventoryReq> CREATOR = AndroidMessage.newCreator(ADAPTER);

  private static final long serialVersionUID = 0L;

  /**
   * The DEFAULT_ constants are never applied by the constructors or the Builder. An unset field
   * stays null in the message and is simply left off the wire.
   */
  public static final PBSearchInventoryKeyType DEFAULT_KEYTYPE = PBSearchInventoryKeyType.SIKT_INVENTORY_NAME;

  public static final String DEFAULT_SEARCHKEY = "";

  public static final PBInventoryStatus DEFAULT_STATUS = PBInventoryStatus.IS_DEFAULT;

  public static final PBInventoryContentSelectMode DEFAULT_CONTENTSELECTMODE = PBInventoryContentSelectMode.ICSM_DEFAULT;

  public static final Integer DEFAULT_SITEID = 0;

  /**
   * 搜索字段 key
   */
  @WireField(
      tag = 1,
      adapter = "com.braviro.framework.protos.ad.PBSearchInventoryKeyType#ADAPTER"
  )
  public final PBSearchInventoryKeyType keyType;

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
   * 广告位状态
   */
  @WireField(
      tag = 3,
      adapter = "com.braviro.framework.protos.ad.PBInventoryStatus#ADAPTER"
  )
  public final PBInventoryStatus status;

  /**
   * 过滤字段
   * 内容选择模式
   */
  @WireField(
      tag = 4,
      adapter = "com.braviro.framework.protos.ad.PBInventoryContentSelectMode#ADAPTER"
  )
  public final PBInventoryContentSelectMode contentSelectMode;

  /**
   * 过滤字段
   * 站点ID
   */
  @WireField(
      tag = 5,
      adapter = "com.squareup.wire.ProtoAdapter#UINT32"
  )
  public final Integer siteId;

  /**
   * Tag 10 follows tag 5 with no fields in between. When decoding, tags 6 to 9 land in the default
   * branch and are kept as unknown fields.
   */
  @WireField(
      tag = 10,
      adapter = "com.braviro.framework.protos.PBPagePara#ADAPTER"
  )
  public final PBPagePara page;

  public PBSearchInventoryReq(PBSearchInventoryKeyType keyType, String searchKey,
      PBInventoryStatus status, PBInventoryContentSelectMode contentSelectMode, Integer siteId,
      PBPagePara page) {
    // Builds the message with no unknown fields. Any field may be null, meaning unset.
    this(keyType, searchKey, status, contentSelectMode, siteId, page, ByteString.EMPTY);
  }

  public PBSearchInventoryReq(PBSearchInventoryKeyType keyType, String searchKey,
      PBInventoryStatus status, PBInventoryContentSelectMode contentSelectMode, Integer siteId,
      PBPagePara page, ByteString unknownFields) {
    // The base class keeps the adapter and the unknown-field bytes. Because every field is final,
    // the message cannot change after this point, and that is what makes the cached hash valid.
    super(ADAPTER, unknownFields);
    this.keyType = keyType;
    this.searchKey = searchKey;
    this.status = status;
    this.contentSelectMode = contentSelectMode;
    this.siteId = siteId;
    this.page = page;
  }

  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    builder.keyType = keyType;
    builder.searchKey = searchKey;
    builder.status = status;
    builder.contentSelectMode = contentSelectMode;
    builder.siteId = siteId;
    builder.page = page;
    // Copies the unknown bytes so that a rebuilt message still re-encodes fields that this class
    // does not model.
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof PBSearchInventoryReq)) return false;
    PBSearchInventoryReq o = (PBSearchInventoryReq) other;
    // Unknown fields take part in equality. Two messages with the same known fields are unequal if
    // one of them kept extra unrecognized bytes.
    return unknownFields().equals(o.unknownFields())
        && Internal.equals(keyType, o.keyType)
        && Internal.equals(searchKey, o.searchKey)
        && Internal.equals(status, o.status)
        && Internal.equals(contentSelectMode, o.contentSelectMode)
        && Internal.equals(siteId, o.siteId)
        && Internal.equals(page, o.page);
  }

  @Override
  public int hashCode() {
    // The hash is cached in the inherited hashCode field, with 0 meaning not yet computed. If the
    // result itself happens to be 0, it is recomputed on every call, which is slower but still
    // correct.
    int result = hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      // Each step multiplies by 37 before adding, so field order counts: swapping two field values
      // usually changes the hash.
      result = result * 37 + (keyType != null ? keyType.hashCode() : 0);
      result = result * 37 + (searchKey != null ? searchKey.hashCode() : 0);
      result = result * 37 + (status != null ? status.hashCode() : 0);
      result = result * 37 + (contentSelectMode != null ? contentSelectMode.hashCode() : 0);
      result = result * 37 + (siteId != null ? siteId.hashCode() : 0);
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
    if (contentSelectMode != null) builder.append(", contentSelectMode=").append(contentSelectMode);
    if (siteId != null) builder.append(", siteId=").append(siteId);
    if (page != null) builder.append(", page=").append(page);
    // Each present field adds a leading ", ", and the first two characters are then swapped for
    // the class name. With only siteId set to 7, the text becomes
    // "PBSearchInventoryReq{siteId=7}". With no fields set, replace on the empty builder still
    // works and gives "PBSearchInventoryReq{}".
    return builder.replace(0, 2, "PBSearchInventoryReq{").append('}').toString();
  }

  public static final class Builder extends Message.Builder<PBSearchInventoryReq, Builder> {
    public PBSearchInventoryKeyType keyType;

    public String searchKey;

    public PBInventoryStatus status;

    public PBInventoryContentSelectMode contentSelectMode;

    public Integer siteId;

    public PBPagePara page;

    public Builder() {
    }

    /**
     * 搜索字段 key
     */
    public Builder keyType(PBSearchInventoryKeyType keyType) {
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
     * 广告位状态
     */
    public Builder status(PBInventoryStatus status) {
      this.status = status;
      return this;
    }

    /**
     * 过滤字段
     * 内容选择模式
     */
    public Builder contentSelectMode(PBInventoryContentSelectMode contentSelectMode) {
      this.contentSelectMode = contentSelectMode;
      return this;
    }

    /**
     * 过滤字段
     * 站点ID
     */
    public Builder siteId(Integer siteId) {
      this.siteId = siteId;
      return this;
    }

    public Builder page(PBPagePara page) {
      this.page = page;
      return this;
    }

    @Override
    public PBSearchInventoryReq build() {
      // No field is checked or defaulted here. Unknown fields collected during decoding, or added
      // by hand, go into the new message.
      return new PBSearchInventoryReq(keyType, searchKey, status, contentSelectMode, siteId, page, super.buildUnknownFields());
    }
  }

  static final class ProtoAdapter_PBSearchInventoryReq extends ProtoAdapter<PBSearchInventoryReq> {
    public ProtoAdapter_PBSearchInventoryReq() {
      // LENGTH_DELIMITED means the message is written with a length prefix when it is nested
      // inside another message.
      super(FieldEncoding.LENGTH_DELIMITED, PBSearchInventoryReq.class);
    }

    @Override
    public int encodedSize(PBSearchInventoryReq value) {
      // This sum must match exactly what encode writes. The wire library counts a null field as 0
      // bytes, and the unknown bytes are added at their raw length.
      return PBSearchInventoryKeyType.ADAPTER.encodedSizeWithTag(1, value.keyType)
          + ProtoAdapter.STRING.encodedSizeWithTag(2, value.searchKey)
          + PBInventoryStatus.ADAPTER.encodedSizeWithTag(3, value.status)
          + PBInventoryContentSelectMode.ADAPTER.encodedSizeWithTag(4, value.contentSelectMode)
          + ProtoAdapter.UINT32.encodedSizeWithTag(5, value.siteId)
          + PBPagePara.ADAPTER.encodedSizeWithTag(10, value.page)
          + value.unknownFields().size();
    }

    @Override
    public void encode(ProtoWriter writer, PBSearchInventoryReq value) throws IOException {
      // Null fields are skipped by encodeWithTag. Known fields are written in ascending tag order.
      PBSearchInventoryKeyType.ADAPTER.encodeWithTag(writer, 1, value.keyType);
      ProtoAdapter.STRING.encodeWithTag(writer, 2, value.searchKey);
      PBInventoryStatus.ADAPTER.encodeWithTag(writer, 3, value.status);
      PBInventoryContentSelectMode.ADAPTER.encodeWithTag(writer, 4, value.contentSelectMode);
      ProtoAdapter.UINT32.encodeWithTag(writer, 5, value.siteId);
      PBPagePara.ADAPTER.encodeWithTag(writer, 10, value.page);
      // Unknown bytes are copied verbatim after the known fields, which keeps them on a
      // decode-then-encode round trip.
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public PBSearchInventoryReq decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      // The token marks where this message begins. endMessage uses it to check that the reader
      // consumed exactly this message's bytes.
      long token = reader.beginMessage();
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          case 1: {
            try {
              builder.keyType(PBSearchInventoryKeyType.ADAPTER.decode(reader));
            } catch (ProtoAdapter.EnumConstantNotFoundException e) {
              // An enum number this code does not know is kept as a raw varint unknown field.
              // keyType stays null, but re-encoding writes the number back out.
              builder.addUnknownField(tag, FieldEncoding.VARINT, (long) e.value);
            }
            break;
          }
          case 2: builder.searchKey(ProtoAdapter.STRING.decode(reader)); break;
          case 3: {
            try {
              builder.status(PBInventoryStatus.ADAPTER.decode(reader));
            } catch (ProtoAdapter.EnumConstantNotFoundException e) {
              builder.addUnknownField(tag, FieldEncoding.VARINT, (long) e.value);
            }
            break;
          }
          case 4: {
            try {
              builder.contentSelectMode(PBInventoryContentSelectMode.ADAPTER.decode(reader));
            } catch (ProtoAdapter.EnumConstantNotFoundException e) {
              builder.addUnknownField(tag, FieldEncoding.VARINT, (long) e.value);
            }
            break;
          }
          // UINT32 is read into a signed Integer, so site IDs of 2^31 or more come out negative.
          case 5: builder.siteId(ProtoAdapter.UINT32.decode(reader)); break;
          case 10: builder.page(PBPagePara.ADAPTER.decode(reader)); break;
          default: {
            // Any other tag is read with the encoding its header declares and stored unchanged, so
            // newer senders' fields survive the round trip.
            FieldEncoding fieldEncoding = reader.peekFieldEncoding();
            builder.addUnknownField(tag, fieldEncoding, fieldEncoding.rawProtoAdapter().decode(reader));
          }
        }
      }
      reader.endMessage(token);
      return builder.build();
    }

    @Override
    public PBSearchInventoryReq redact(PBSearchInventoryReq value) {
      Builder builder = value.newBuilder();
      // Only the nested PBPagePara message is passed to its own redactor. No scalar field here is
      // marked redacted, so those fields all stay as they are.
      if (builder.page != null) builder.page = PBPagePara.ADAPTER.redact(builder.page);
      // Unknown fields are dropped on redaction, because their contents cannot be inspected.
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}
