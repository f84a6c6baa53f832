/*
 * Carries a paged, filtered data-dictionary search request as a Wire protobuf message on Android.
 * Callers either fill the Builder and call build(), or decode bytes through ADAPTER, whose decode
 * loop feeds each tagged field into a fresh Builder. encode and encodedSize walk the same six
 * fields in tag order and append any unknown fields last. A built message is immutable, and
 * newBuilder copies its values back out for edits. Unknown tags and unrecognised enum numbers are
 * kept as unknown fields so they survive a decode-then-encode round trip; redact drops them.
 */
package com.braviro.framework.protos.datadictionary;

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
 * * 根据关键字模糊搜索数据字典项列表
 */
public final class PBSearchDataDictionaryReq extends AndroidMessage<PBSearchDataDictionaryReq, PBSearchDataDictionaryReq.Builder> {
  /**
   * One adapter instance is shared by the codec, the CREATOR and every instance's super
   * constructor. Because static fields initialise in textual order, it has to stay declared above
   * CREATOR, or newCreator would receive null.
   */
  public static final ProtoAdapter<PBSearchDataDictionaryReq> ADAPTER = new ProtoAdapter_PBSearchDataDictionaryReq();

  /**
   * Lets instances cross an Android Parcel, using ADAPTER to write and read the message.
   */
  public static final Parcelable.Creator<PBSearchDataDictionaryReq> CREATOR = AndroidMessage.newCreator(ADAPTER);

  private static final long serialVersionUID = 0L;

  /**
   * Nothing shown here applies these DEFAULT_ values: a field missing from the wire, or never set
   * on the Builder, stays null in the message.
   */
  public static final Integer DEFAULT_MODULEID = 0;

  public static final PBSearchDataDictionaryKeyType DEFAULT_KEYTYPE = PBSearchDataDictionaryKeyType.SDDKT_NAME;

  public static final String DEFAULT_SEARCHKEY = "";

  public static final PBDataDictionaryType DEFAULT_TYPE = PBDataDictionaryType.DDT_DEFAULT;

  public static final PBDataDictionaryStatus DEFAULT_STATUS = PBDataDictionaryStatus.DDS_DEFAULT;

  /**
   * 模块类型
   */
  @WireField(
      tag = 1,
      adapter = "com.squareup.wire.ProtoAdapter#UINT32"
  )
  public final Integer moduleId;

  /**
   * 搜索关键字类型
   */
  @WireField(
      tag = 2,
      adapter = "com.braviro.framework.protos.datadictionary.PBSearchDataDictionaryKeyType#ADAPTER"
  )
  public final PBSearchDataDictionaryKeyType keyType;

  /**
   * 搜索关键字
   */
  @WireField(
      tag = 3,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String searchKey;

  /**
   * 数据字典类型
   */
  @WireField(
      tag = 4,
      adapter = "com.braviro.framework.protos.datadictionary.PBDataDictionaryType#ADAPTER"
  )
  public final PBDataDictionaryType type;

  /**
   * 数据字典项状态
   */
  @WireField(
      tag = 5,
      adapter = "com.braviro.framework.protos.datadictionary.PBDataDictionaryStatus#ADAPTER"
  )
  public final PBDataDictionaryStatus status;

  /**
   * 分页参数
   */
  @WireField(
      tag = 10,
      adapter = "com.braviro.framework.protos.PBPagePara#ADAPTER"
  )
  public final PBPagePara page;

  /**
   * Builds a message with no unknown fields. Any argument may be null, meaning the field is
   * absent, and it is then skipped when encoding.
   */
  public PBSearchDataDictionaryReq(Integer moduleId, PBSearchDataDictionaryKeyType keyType,
      String searchKey, PBDataDictionaryType type, PBDataDictionaryStatus status,
      PBPagePara page) {
    this(moduleId, keyType, searchKey, type, status, page, ByteString.EMPTY);
  }

  public PBSearchDataDictionaryReq(Integer moduleId, PBSearchDataDictionaryKeyType keyType,
      String searchKey, PBDataDictionaryType type, PBDataDictionaryStatus status,
      PBPagePara page, ByteString unknownFields) {
    // Hands ADAPTER to the base class, which uses it for serialisation and Parcel support;
    // unknownFields carries bytes for tags this class does not model.
    super(ADAPTER, unknownFields);
    this.moduleId = moduleId;
    this.keyType = keyType;
    this.searchKey = searchKey;
    this.type = type;
    this.status = status;
    this.page = page;
  }

  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    builder.moduleId = moduleId;
    builder.keyType = keyType;
    builder.searchKey = searchKey;
    builder.type = type;
    builder.status = status;
    builder.page = page;
    // Carrying the unknown fields over keeps newBuilder().build() equal to the original, because
    // equals compares them too.
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof PBSearchDataDictionaryReq)) return false;
    PBSearchDataDictionaryReq o = (PBSearchDataDictionaryReq) other;
    // Unknown fields take part in equality, so two requests with identical six fields but
    // different carried-over bytes are not equal.
    return unknownFields().equals(o.unknownFields())
        && Internal.equals(moduleId, o.moduleId)
        && Internal.equals(keyType, o.keyType)
        && Internal.equals(searchKey, o.searchKey)
        && Internal.equals(type, o.type)
        && Internal.equals(status, o.status)
        && Internal.equals(page, o.page);
  }

  @Override
  public int hashCode() {
    // The hash is cached in the inherited hashCode field, which is safe because every field is
    // final. A computed value of 0 looks the same as "not yet computed", so in that case it is
    // recomputed on each call.
    int result = hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      result = result * 37 + (moduleId != null ? moduleId.hashCode() : 0);
      result = result * 37 + (keyType != null ? keyType.hashCode() : 0);
      result = result * 37 + (searchKey != null ? searchKey.hashCode() : 0);
      result = result * 37 + (type != null ? type.hashCode() : 0);
      result = result * 37 + (status != null ? status.hashCode() : 0);
      result = result * 37 + (page != null ? page.hashCode() : 0);
      hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    if (moduleId != null) builder.append(", moduleId=").append(moduleId);
    if (keyType != null) builder.append(", keyType=").append(keyType);
    if (searchKey != null) builder.append(", searchKey=").append(searchKey);
    if (type != null) builder.append(", type=").append(type);
    if (status != null) builder.append(", status=").append(status);
    if (page != null) builder.append(", page=").append(page);
    // Each present field is appended with a leading ", ", and the first two characters are then
    // replaced by the header. For example, with only moduleId=3 this gives
    // "PBSearchDataDictionaryReq{moduleId=3}". With every field null, replace clamps to the empty
    // length and gives "PBSearchDataDictionaryReq{}".
    return builder.replace(0, 2, "PBSearchDataDictionaryReq{").append('}').toString();
  }

  /**
   * Mutable staging area: the public fields start null and may be set directly or through the
   * chained setters, which is how decode fills it.
   */
  public static final class Builder extends Message.Builder<PBSearchDataDictionaryReq, Builder> {
    public Integer moduleId;

    public PBSearchDataDictionaryKeyType keyType;

    public String searchKey;

    public PBDataDictionaryType type;

    public PBDataDictionaryStatus status;

    public PBPagePara page;

    /**
     * 模块类型
     */
    public Builder moduleId(Integer moduleId) {
      this.moduleId = moduleId;
      return this;
    }

    /**
     * 搜索关键字类型
     */
    public Builder keyType(PBSearchDataDictionaryKeyType keyType) {
      this.keyType = keyType;
      return this;
    }

    /**
     * 搜索关键字
     */
    public Builder searchKey(String searchKey) {
      this.searchKey = searchKey;
      return this;
    }

    /**
     * 数据字典类型
     */
    public Builder type(PBDataDictionaryType type) {
      this.type = type;
      return this;
    }

    /**
     * 数据字典项状态
     */
    public Builder status(PBDataDictionaryStatus status) {
      this.status = status;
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
    public PBSearchDataDictionaryReq build() {
      // Snapshots the current values together with any unknown fields added so far, so the builder
      // can keep being changed afterwards.
      return new PBSearchDataDictionaryReq(moduleId, keyType, searchKey, type, status, page, super.buildUnknownFields());
    }
  }

  static final class ProtoAdapter_PBSearchDataDictionaryReq extends ProtoAdapter<PBSearchDataDictionaryReq> {
    public ProtoAdapter_PBSearchDataDictionaryReq() {
      // LENGTH_DELIMITED means that, when nested in another message, this one is written as a
      // byte-length prefix followed by its fields.
      super(FieldEncoding.LENGTH_DELIMITED, PBSearchDataDictionaryReq.class);
    }

    @Override
    public int encodedSize(PBSearchDataDictionaryReq value) {
      // Null fields add nothing to the size. For example, moduleId=5 alone costs 2 bytes (1 key
      // byte for tag 1, 1 varint byte), and searchKey="ab" adds 4 (key, length, two bytes).
      return ProtoAdapter.UINT32.encodedSizeWithTag(1, value.moduleId)
          + PBSearchDataDictionaryKeyType.ADAPTER.encodedSizeWithTag(2, value.keyType)
          + ProtoAdapter.STRING.encodedSizeWithTag(3, value.searchKey)
          + PBDataDictionaryType.ADAPTER.encodedSizeWithTag(4, value.type)
          + PBDataDictionaryStatus.ADAPTER.encodedSizeWithTag(5, value.status)
          + PBPagePara.ADAPTER.encodedSizeWithTag(10, value.page)
          + value.unknownFields().size();
    }

    @Override
    public void encode(ProtoWriter writer, PBSearchDataDictionaryReq value) throws IOException {
      ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.moduleId);
      PBSearchDataDictionaryKeyType.ADAPTER.encodeWithTag(writer, 2, value.keyType);
      ProtoAdapter.STRING.encodeWithTag(writer, 3, value.searchKey);
      PBDataDictionaryType.ADAPTER.encodeWithTag(writer, 4, value.type);
      PBDataDictionaryStatus.ADAPTER.encodeWithTag(writer, 5, value.status);
      PBPagePara.ADAPTER.encodeWithTag(writer, 10, value.page);
      // Unknown fields are written last, as the raw bytes they were read as, after every known
      // field.
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public PBSearchDataDictionaryReq decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      // The token from beginMessage must be passed back to endMessage after the loop, so that the
      // reader restores the enclosing message's bounds.
      long token = reader.beginMessage();
      // nextTag returns -1 once this message's bytes are exhausted. If a tag repeats, its setter
      // overwrites the earlier value, so the last occurrence wins.
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          case 1: builder.moduleId(ProtoAdapter.UINT32.decode(reader)); break;
          case 2: {
            try {
              builder.keyType(PBSearchDataDictionaryKeyType.ADAPTER.decode(reader));
            } catch (ProtoAdapter.EnumConstantNotFoundException e) {
              // An enum number this build of PBSearchDataDictionaryKeyType does not know leaves
              // keyType null. The raw number is kept as a varint under tag 2, so re-encoding
              // writes it back unchanged.
              builder.addUnknownField(tag, FieldEncoding.VARINT, (long) e.value);
            }
            break;
          }
          case 3: builder.searchKey(ProtoAdapter.STRING.decode(reader)); break;
          case 4: {
            try {
              builder.type(PBDataDictionaryType.ADAPTER.decode(reader));
            } catch (ProtoAdapter.EnumConstantNotFoundException e) {
              builder.addUnknownField(tag, FieldEncoding.VARINT, (long) e.value);
            }
            break;
          }
          case 5: {
            try {
              builder.status(PBDataDictionaryStatus.ADAPTER.decode(reader));
            } catch (ProtoAdapter.EnumConstantNotFoundException e) {
              builder.addUnknownField(tag, FieldEncoding.VARINT, (long) e.value);
            }
            break;
          }
          // Decodes the nested paging message in place from the same reader; its own begin/end
          // pair bounds it.
          case 10: builder.page(PBPagePara.ADAPTER.decode(reader)); break;
          default: {
            // Any other tag is read with the generic adapter for its wire encoding and stored
            // verbatim rather than dropped.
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
    public PBSearchDataDictionaryReq redact(PBSearchDataDictionaryReq value) {
      Builder builder = value.newBuilder();
      // Redaction reaches into the nested page message as well; the scalar and enum fields here
      // are kept as they are.
      if (builder.page != null) builder.page = PBPagePara.ADAPTER.redact(builder.page);
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}
