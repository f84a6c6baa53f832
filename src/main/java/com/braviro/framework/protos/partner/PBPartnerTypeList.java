/*
 * Wraps a sequence of PBPartnerType messages as one Wire protobuf message that Android can also
 * parcel through CREATOR. The constructor stores an immutable copy of the list. The Builder keeps
 * a mutable list that decode appends to, and newBuilder hands out a mutable copy, so edits never
 * reach a built message. Unknown tags are kept on decode and written back on encode, while redact
 * redacts every element and drops unknown fields.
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
import java.util.List;

import okio.ByteString;

/**
 * 合作伙伴类型列表
 */
public final class PBPartnerTypeList extends AndroidMessage<PBPartnerTypeList, PBPartnerTypeList.Builder> {
  public static final ProtoAdapter<PBPartnerTypeList> ADAPTER = new ProtoAdapter_PBPartnerTypeList();

  public static final Parcelable.Creator<PBPartnerTypeList> CREATOR = AndroidMessage.newCreator(ADAPTER);

  private static final long serialVersionUID = 0L;

  @WireField(
      tag = 1,
      adapter = "com.braviro.framework.protos.partner.PBPartnerType#ADAPTER",
      label = WireField.Label.REPEATED
  )
  public final List<PBPartnerType> typeList;

  public PBPartnerTypeList(List<PBPartnerType> typeList) {
    this(typeList, ByteString.EMPTY);
  }

  public PBPartnerTypeList(List<PBPartnerType> typeList, ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    // Stores a copy, so later changes to the list passed in do not show up in this message.
    this.typeList = Internal.immutableCopyOf("typeList", typeList);
  }

  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    // A mutable copy, so adding to or removing from the builder's list leaves this message's list
    // untouched.
    builder.typeList = Internal.copyOf("typeList", typeList);
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof PBPartnerTypeList)) return false;
    PBPartnerTypeList o = (PBPartnerTypeList) other;
    // Lists compare element by element in order, using PBPartnerType.equals, so the same types in
    // a different order are not equal.
    return unknownFields().equals(o.unknownFields())
        && typeList.equals(o.typeList);
  }

  @Override
  public int hashCode() {
    int result = hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      result = result * 37 + typeList.hashCode();
      hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    // An empty list prints as PBPartnerTypeList{}, and one element gives
    // PBPartnerTypeList{typeList=[PBPartnerType{...}]}.
    if (!typeList.isEmpty()) builder.append(", typeList=").append(typeList);
    return builder.replace(0, 2, "PBPartnerTypeList{").append('}').toString();
  }

  static final class ProtoAdapter_PBPartnerTypeList extends ProtoAdapter<PBPartnerTypeList> {
    public ProtoAdapter_PBPartnerTypeList() {
      super(FieldEncoding.LENGTH_DELIMITED, PBPartnerTypeList.class);
    }

    @Override
    public int encodedSize(PBPartnerTypeList value) {
      // asRepeated writes each element as its own tag-1 record with a length prefix, so an empty
      // list costs 0 bytes.
      return PBPartnerType.ADAPTER.asRepeated().encodedSizeWithTag(1, value.typeList)
          + value.unknownFields().size();
    }

    @Override
    public void encode(ProtoWriter writer, PBPartnerTypeList value) throws IOException {
      PBPartnerType.ADAPTER.asRepeated().encodeWithTag(writer, 1, value.typeList);
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public PBPartnerTypeList decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      long token = reader.beginMessage();
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          // Each tag-1 record appends one element in wire order; this depends on the Builder
          // starting with a non-null mutable list.
          case 1: builder.typeList.add(PBPartnerType.ADAPTER.decode(reader)); break;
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
    public PBPartnerTypeList redact(PBPartnerTypeList value) {
      Builder builder = value.newBuilder();
      // Replaces each element with its redacted form from PBPartnerType's adapter, which redacts
      // that element's admins and drops its unknown fields.
      Internal.redactElements(builder.typeList, PBPartnerType.ADAPTER);
      builder.clearUnknownFields();
      return builder.build();
    }
  }

  public static final class Builder extends Message.Builder<PBPartnerTypeList, Builder> {
    public List<PBPartnerType> typeList;

    public Builder() {
      typeList = Internal.newMutableList();
    }

    /**
     * Keeps the caller's list itself rather than a copy, so changes made to it before build() are
     * picked up; each element must be non-null.
     */
    public Builder typeList(List<PBPartnerType> typeList) {
      Internal.checkElementsNotNull(typeList);
      this.typeList = typeList;
      return this;
    }

    @Override
    public PBPartnerTypeList build() {
      return new PBPartnerTypeList(typeList, super.buildUnknownFields());
    }
  }
}
