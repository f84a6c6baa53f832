/*
 * Carries one data dictionary record (an id, module name and id, dictionary name, type, value,
 * description and a deleted flag) as an immutable Wire protobuf message that can also travel
 * through Android Parcels. Each field is optional and stays null when not set or not present on
 * the wire. Builder gathers values and build() passes them to the constructor, and newBuilder()
 * copies a record back into a Builder for editing. The nested adapter writes fields in tag order 1
 * to 8, reads them in any order, and keeps unrecognised tags and unknown enum numbers as unknown
 * fields so a round trip preserves them.
 */
package com.braviro.framework.protos.datadictionary;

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
 * 记录
 */
public final class PBDataDictionaryRecord extends AndroidMessage<PBDataDictionaryRecord, PBDataDictionaryRecord.Builder> {
  /**
   * Shared codec; CREATOR on the next line is built from it, so it has to be declared first.
   */
  public static final ProtoAdapter<PBDataDictionaryRecord> ADAPTER = new ProtoAdapter_PBDataDictionaryRecord();

  public static final Parcelable.Creator<PBDataDictionaryRecord> CREATOR = AndroidMessage.newCreator(ADAPTER);

  private static final long serialVersionUID = 0L;

  /**
   * Proto zero values for each field: 0, empty string, DDT_DEFAULT and false. The constructor and
   * decode do not apply them, so a missing field reads as null rather than as this value.
   */
  public static final Long DEFAULT_RECORDID = 0L;

  public static final String DEFAULT_MODELNAME = "";

  public static final String DEFAULT_MODELID = "";

  public static final String DEFAULT_DICTIONARYNAME = "";

  public static final PBDataDictionaryType DEFAULT_DICTIONARYTYPE = PBDataDictionaryType.DDT_DEFAULT;

  public static final String DEFAULT_VALUE = "";

  public static final String DEFAULT_DESC = "";

  public static final Boolean DEFAULT_DELETED = false;

  /**
   * 记录id
   */
  @WireField(
      tag = 1,
      adapter = "com.squareup.wire.ProtoAdapter#UINT64"
  )
  public final Long recordId;

  /**
   * 模块名
   */
  @WireField(
      tag = 2,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String modelName;

  /**
   * 模块id
   */
  @WireField(
      tag = 3,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String modelId;

  /**
   * 字典名
   */
  @WireField(
      tag = 4,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String dictionaryName;

  /**
   * 字典类型
   */
  @WireField(
      tag = 5,
      adapter = "com.braviro.framework.protos.datadictionary.PBDataDictionaryType#ADAPTER"
  )
  public final PBDataDictionaryType dictionaryType;

  /**
   * 字典值
   */
  @WireField(
      tag = 6,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String value;

  /**
   * 字典描述
   */
  @WireField(
      tag = 7,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String desc;

  /**
   * 是否删除
   */
  @WireField(
      tag = 8,
      adapter = "com.squareup.wire.ProtoAdapter#BOOL"
  )
  public final Boolean deleted;

  /**
   * Attaches no unknown fields.
   */
  public PBDataDictionaryRecord(Long recordId, String modelName, String modelId,
      String dictionaryName, PBDataDictionaryType dictionaryType, String value, String desc,
      Boolean deleted) {
    this(recordId, modelName, modelId, dictionaryName, dictionaryType, value, desc, deleted, ByteString.EMPTY);
  }

  public PBDataDictionaryRecord(Long recordId, String modelName, String modelId,
      String dictionaryName, PBDataDictionaryType dictionaryType, String value, String desc,
      Boolean deleted, ByteString unknownFields) {
    // Fields are stored as given with no null checks or defaults, so a null argument stays null in
    // the message.
    super(ADAPTER, unknownFields);
    this.recordId = recordId;
    this.modelName = modelName;
    this.modelId = modelId;
    this.dictionaryName = dictionaryName;
    this.dictionaryType = dictionaryType;
    this.value = value;
    this.desc = desc;
    this.deleted = deleted;
  }

  @Override
  public Builder newBuilder() {
    // Copies each field and the unknown fields into a fresh Builder; the values are immutable
    // types, so sharing them is enough.
    Builder builder = new Builder();
    builder.recordId = recordId;
    builder.modelName = modelName;
    builder.modelId = modelId;
    builder.dictionaryName = dictionaryName;
    builder.dictionaryType = dictionaryType;
    builder.value = value;
    builder.desc = desc;
    builder.deleted = deleted;
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof PBDataDictionaryRecord)) return false;
    PBDataDictionaryRecord o = (PBDataDictionaryRecord) other;
    // Compares unknown fields as well, and uses null-aware equality so two null fields count as
    // equal.
    return unknownFields().equals(o.unknownFields())
        && Internal.equals(recordId, o.recordId)
        && Internal.equals(modelName, o.modelName)
        && Internal.equals(modelId, o.modelId)
        && Internal.equals(dictionaryName, o.dictionaryName)
        && Internal.equals(dictionaryType, o.dictionaryType)
        && Internal.equals(value, o.value)
        && Internal.equals(desc, o.desc)
        && Internal.equals(deleted, o.deleted);
  }

  @Override
  public int hashCode() {
    // Cached in the inherited field and built by folding each field in with a multiplier of 37,
    // null counting as 0; a result of exactly 0 is recomputed on every call.
    int result = hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      result = result * 37 + (recordId != null ? recordId.hashCode() : 0);
      result = result * 37 + (modelName != null ? modelName.hashCode() : 0);
      result = result * 37 + (modelId != null ? modelId.hashCode() : 0);
      result = result * 37 + (dictionaryName != null ? dictionaryName.hashCode() : 0);
      result = result * 37 + (dictionaryType != null ? dictionaryType.hashCode() : 0);
      result = result * 37 + (value != null ? value.hashCode() : 0);
      result = result * 37 + (desc != null ? desc.hashCode() : 0);
      result = result * 37 + (deleted != null ? deleted.hashCode() : 0);
      hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    // Only non-null fields are printed, each with a leading ", " that the replace below turns into
    // the type name; recordId 5 alone gives "PBDataDictionaryRecord{recordId=5}".
    if (recordId != null) builder.append(", recordId=").append(recordId);
    if (modelName != null) builder.append(", modelName=").append(modelName);
    if (modelId != null) builder.append(", modelId=").append(modelId);
    if (dictionaryName != null) builder.append(", dictionaryName=").append(dictionaryName);
    if (dictionaryType != null) builder.append(", dictionaryType=").append(dictionaryType);
    if (value != null) builder.append(", value=").append(value);
    if (desc != null) builder.append(", desc=").append(desc);
    if (deleted != null) builder.append(", deleted=").append(deleted);
    return builder.replace(0, 2, "PBDataDictionaryRecord{").append('}').toString();
  }

  /**
   * Fields are public and may be set directly or through the chained setters; none is required, so
   * build() succeeds with all of them null.
   */
  public static final class Builder extends Message.Builder<PBDataDictionaryRecord, Builder> {
    public Long recordId;

    public String modelName;

    public String modelId;

    public String dictionaryName;

    public PBDataDictionaryType dictionaryType;

    public String value;

    public String desc;

    public Boolean deleted;

    public Builder() {
    }

    /**
     * 记录id
     * Sets {@code recordId}.
     *
     * @param recordId the value to assign to {@code recordId}
     * @return this {@code Builder} object
     */
    public Builder recordId(Long recordId) {
      this.recordId = recordId;
      return this;
    }

    /**
     * 模块名
     * Sets {@code modelName}.
     *
     * @param modelName the value to assign to {@code modelName}
     * @return this {@code Builder} object
     */
    public Builder modelName(String modelName) {
      this.modelName = modelName;
      return this;
    }

    /**
     * 模块id
     * Sets {@code modelId}.
     *
     * @param modelId the value to assign to {@code modelId}
     * @return this {@code Builder} object
     */
    public Builder modelId(String modelId) {
      this.modelId = modelId;
      return this;
    }

    /**
     * 字典名
     * Sets {@code dictionaryName}.
     *
     * @param dictionaryName the value to assign to {@code dictionaryName}
     * @return this {@code Builder} object
     */
    public Builder dictionaryName(String dictionaryName) {
      this.dictionaryName = dictionaryName;
      return this;
    }

    /**
     * 字典类型
     * Sets {@code dictionaryType}.
     *
     * @param dictionaryType the value to assign to {@code dictionaryType}
     * @return this {@code Builder} object
     */
    public Builder dictionaryType(PBDataDictionaryType dictionaryType) {
      this.dictionaryType = dictionaryType;
      return this;
    }

    /**
     * 字典值
     * Sets {@code value}.
     *
     * @param value the value to assign to {@code value}
     * @return this {@code Builder} object
     */
    public Builder value(String value) {
      this.value = value;
      return this;
    }

    /**
     * 字典描述
     * Sets {@code desc}.
     *
     * @param desc the value to assign to {@code desc}
     * @return this {@code Builder} object
     */
    public Builder desc(String desc) {
      this.desc = desc;
      return this;
    }

    /**
     * 是否删除
     * Sets {@code deleted}.
     *
     * @param deleted the value to assign to {@code deleted}
     * @return this {@code Builder} object
     */
    public Builder deleted(Boolean deleted) {
      this.deleted = deleted;
      return this;
    }

    @Override
    public PBDataDictionaryRecord build() {
      // Passes the accumulated unknown fields along, so values kept during decode reach the new
      // record.
      return new PBDataDictionaryRecord(recordId, modelName, modelId, dictionaryName, dictionaryType, value, desc, deleted, super.buildUnknownFields());
    }
  }

  static final class ProtoAdapter_PBDataDictionaryRecord extends ProtoAdapter<PBDataDictionaryRecord> {
    public ProtoAdapter_PBDataDictionaryRecord() {
      super(FieldEncoding.LENGTH_DELIMITED, PBDataDictionaryRecord.class);
    }

    @Override
    public int encodedSize(PBDataDictionaryRecord value) {
      // Null fields add nothing to the size, so only set fields and the raw unknown bytes count.
      return ProtoAdapter.UINT64.encodedSizeWithTag(1, value.recordId)
          + ProtoAdapter.STRING.encodedSizeWithTag(2, value.modelName)
          + ProtoAdapter.STRING.encodedSizeWithTag(3, value.modelId)
          + ProtoAdapter.STRING.encodedSizeWithTag(4, value.dictionaryName)
          + PBDataDictionaryType.ADAPTER.encodedSizeWithTag(5, value.dictionaryType)
          + ProtoAdapter.STRING.encodedSizeWithTag(6, value.value)
          + ProtoAdapter.STRING.encodedSizeWithTag(7, value.desc)
          + ProtoAdapter.BOOL.encodedSizeWithTag(8, value.deleted)
          + value.unknownFields().size();
    }

    @Override
    public void encode(ProtoWriter writer, PBDataDictionaryRecord value) throws IOException {
      // Fields go out in tag order 1 to 8, null ones skipped, with the unknown fields appended as
      // raw bytes at the end.
      ProtoAdapter.UINT64.encodeWithTag(writer, 1, value.recordId);
      ProtoAdapter.STRING.encodeWithTag(writer, 2, value.modelName);
      ProtoAdapter.STRING.encodeWithTag(writer, 3, value.modelId);
      ProtoAdapter.STRING.encodeWithTag(writer, 4, value.dictionaryName);
      PBDataDictionaryType.ADAPTER.encodeWithTag(writer, 5, value.dictionaryType);
      ProtoAdapter.STRING.encodeWithTag(writer, 6, value.value);
      ProtoAdapter.STRING.encodeWithTag(writer, 7, value.desc);
      ProtoAdapter.BOOL.encodeWithTag(writer, 8, value.deleted);
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public PBDataDictionaryRecord decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      long token = reader.beginMessage();
      // Reads tags until nextTag returns -1 at the end of this message; a repeated tag overwrites
      // the earlier value because each case only calls the setter.
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          // UINT64 is read into a signed Long, so values above Long.MAX_VALUE come back negative;
          // the largest uint64, 2^64 - 1, reads as -1.
          case 1: builder.recordId(ProtoAdapter.UINT64.decode(reader)); break;
          case 2: builder.modelName(ProtoAdapter.STRING.decode(reader)); break;
          case 3: builder.modelId(ProtoAdapter.STRING.decode(reader)); break;
          case 4: builder.dictionaryName(ProtoAdapter.STRING.decode(reader)); break;
          case 5: {
            // A number with no PBDataDictionaryType constant makes the enum adapter throw; the
            // number is then stored as an unknown varint under tag 5, so dictionaryType keeps its
            // earlier value (null if unset) and re-encoding still writes the number. For example,
            // a 7 on the wire leaves dictionaryType null and adds unknown field 5 with value 7.
            try {
              builder.dictionaryType(PBDataDictionaryType.ADAPTER.decode(reader));
            } catch (ProtoAdapter.EnumConstantNotFoundException e) {
              // Widened to long to match the value type of the VARINT raw adapter used for unknown
              // fields.
              builder.addUnknownField(tag, FieldEncoding.VARINT, (long) e.value);
            }
            break;
          }
          case 6: builder.value(ProtoAdapter.STRING.decode(reader)); break;
          case 7: builder.desc(ProtoAdapter.STRING.decode(reader)); break;
          case 8: builder.deleted(ProtoAdapter.BOOL.decode(reader)); break;
          default: {
            // Any other tag is read with the raw adapter for its wire type and kept as an unknown
            // field, so tags this class does not declare survive a decode and re-encode.
            FieldEncoding fieldEncoding = reader.peekFieldEncoding();
            Object value = fieldEncoding.rawProtoAdapter().decode(reader);
            builder.addUnknownField(tag, fieldEncoding, value);
          }
        }
      }
      // Pairs with beginMessage above to finish this nested message before returning.
      reader.endMessage(token);
      return builder.build();
    }

    @Override
    public PBDataDictionaryRecord redact(PBDataDictionaryRecord value) {
      // No field here is marked redacted, so redaction only strips the unknown fields and keeps
      // every declared value.
      Builder builder = value.newBuilder();
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}
