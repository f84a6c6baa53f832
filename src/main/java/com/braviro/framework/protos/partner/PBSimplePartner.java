/*
 * Wraps a repeated list of PBDataDictionaryRecord messages as one Wire protobuf message that
 * Android can also parcel through CREATOR. The constructor stores an immutable copy of the list.
 * The Builder starts with an empty mutable list that decode appends to, and newBuilder gives out a
 * mutable copy. Unknown tags are preserved through decode and encode, while redact redacts each
 * record and drops unknown fields.
 */
package com.braviro.framework.protos.partner;

import android.os.Parcelable;

import com.braviro.framework.protos.datadictionary.PBDataDictionaryRecord;
import com.squareup.wire.AndroidMessage;
import com.squareup.wire.FieldEncoding;
import com.squareup.wire.Message;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.ProtoReader;
import com.squareup.wire.ProtoWriter;
import com.squareup.wire.WireField;
import com.squareup.wire.internal.Internal;

import java.io.IOException;
import java.util.List;

import okio.ByteString;

public final class PBSimplePartner extends AndroidMessage<PBSimplePartner, PBSimplePartner.Builder> {
  public static final ProtoAdapter<PBSimplePartner> ADAPTER = new ProtoAdapter_PBSimplePartner();

  public static final Parcelable.Creator<PBSimplePartner> CREATOR = AndroidMessage.newCreator(ADAPTER);

  private static final long serialVersionUID = 0L;

  @WireField(
      tag = 1,
      adapter = "com.braviro.framework.protos.datadictionary.PBDataDictionaryRecord#ADAPTER",
      label = WireField.Label.REPEATED
  )
  public final List<PBDataDictionaryRecord> dictionaryRecord;

  public PBSimplePartner(List<PBDataDictionaryRecord> dictionaryRecord) {
    this(dictionaryRecord, ByteString.EMPTY);
  }

  public PBSimplePartner(List<PBDataDictionaryRecord> dictionaryRecord, ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    // Stores a copy, so changes made later to the list passed in do not reach this message.
    this.dictionaryRecord = Internal.immutableCopyOf("dictionaryRecord", dictionaryRecord);
  }

  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    // A mutable copy, so builder edits leave this message's immutable list untouched.
    builder.dictionaryRecord = Internal.copyOf("dictionaryRecord", dictionaryRecord);
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof PBSimplePartner)) return false;
    PBSimplePartner o = (PBSimplePartner) other;
    // Equal only when both record lists match element by element in the same order and the
    // unknown-field bytes are identical.
    return unknownFields().equals(o.unknownFields())
        && dictionaryRecord.equals(o.dictionaryRecord);
  }

  @Override
  public int hashCode() {
    // Cached in the inherited hashCode field, with 0 meaning not yet computed; it is safe to cache
    // because the list is immutable.
    int result = hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      result = result * 37 + dictionaryRecord.hashCode();
      hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    // With no records the output is PBSimplePartner{}; otherwise it is
    // PBSimplePartner{dictionaryRecord=[...]}.
    if (!dictionaryRecord.isEmpty()) builder.append(", dictionaryRecord=").append(dictionaryRecord);
    return builder.replace(0, 2, "PBSimplePartner{").append('}').toString();
  }

  static final class ProtoAdapter_PBSimplePartner extends ProtoAdapter<PBSimplePartner> {
    public ProtoAdapter_PBSimplePartner() {
      super(FieldEncoding.LENGTH_DELIMITED, PBSimplePartner.class);
    }

    @Override
    public int encodedSize(PBSimplePartner value) {
      // Each record is a separate tag-1 record with its own length prefix, so an empty list adds 0
      // bytes. This must match encode exactly.
      return PBDataDictionaryRecord.ADAPTER.asRepeated().encodedSizeWithTag(1, value.dictionaryRecord)
          + value.unknownFields().size();
    }

    @Override
    public void encode(ProtoWriter writer, PBSimplePartner value) throws IOException {
      PBDataDictionaryRecord.ADAPTER.asRepeated().encodeWithTag(writer, 1, value.dictionaryRecord);
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public PBSimplePartner decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      long token = reader.beginMessage();
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          // Each tag-1 record appends one element in wire order, relying on the Builder's list
          // being non-null and mutable.
          case 1: builder.dictionaryRecord.add(PBDataDictionaryRecord.ADAPTER.decode(reader)); break;
          default: {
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
    public PBSimplePartner redact(PBSimplePartner value) {
      Builder builder = value.newBuilder();
      // Each record is replaced in the builder's copied list by its redacted form, so the original
      // message is not altered.
      Internal.redactElements(builder.dictionaryRecord, PBDataDictionaryRecord.ADAPTER);
      builder.clearUnknownFields();
      return builder.build();
    }
  }

  public static final class Builder extends Message.Builder<PBSimplePartner, Builder> {
    public List<PBDataDictionaryRecord> dictionaryRecord;

    public Builder() {
      dictionaryRecord = Internal.newMutableList();
    }

    /**
     * Keeps the caller's list itself rather than a copy, so changes made to it before build() are
     * picked up; elements must be non-null.
     */
    public Builder dictionaryRecord(List<PBDataDictionaryRecord> dictionaryRecord) {
      Internal.checkElementsNotNull(dictionaryRecord);
      this.dictionaryRecord = dictionaryRecord;
      return this;
    }

    @Override
    public PBSimplePartner build() {
      return new PBSimplePartner(dictionaryRecord, super.buildUnknownFields());
    }
  }
}
