/*
 * Holds one page of business-case results as an immutable Wire protobuf message: a repeated list
 * of PBCommonBusinessCase under tag 1 and a PBPageInfo under tag 10, plus any unrecognised fields
 * kept as raw bytes. Instances come from the constructors or the Builder, and ADAPTER turns them
 * into and out of protobuf bytes. CREATOR reuses that adapter to carry them through Android
 * parcels. newBuilder copies an instance back into a mutable Builder, and decode and redact both
 * assemble their results through that Builder.
 */
package com.braviro.framework.protos.business;

import android.os.Parcelable;

import com.braviro.framework.protos.PBPageInfo;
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

public final class PBCommonBusinessCaseList extends AndroidMessage<PBCommonBusinessCaseList, PBCommonBusinessCaseList.Builder> {
  /**
   * This one adapter serves encoding, decoding, the superclass constructor and CREATOR. It is
   * declared before CREATOR because Java runs static initialisers in order, so CREATOR would
   * otherwise receive a null adapter.
   */
  public static final ProtoAdapter<PBCommonBusinessCaseList> ADAPTER = new ProtoAdapter_PBCommonBusinessCaseList();

  public static final Parcelable.Creator<PBCommonBusinessCaseList> CREATOR = AndroidMessage.newCreator(ADAPTER);

  private static final long serialVersionUID = 0L;

  @WireField(
      tag = 1,
      adapter = "com.braviro.framework.protos.business.PBCommonBusinessCase#ADAPTER",
      label = WireField.Label.REPEATED
  )
  public final List<PBCommonBusinessCase> businessCase;

  @WireField(
      tag = 10,
      adapter = "com.braviro.framework.protos.PBPageInfo#ADAPTER"
  )
  public final PBPageInfo pageInfo;

  public PBCommonBusinessCaseList(List<PBCommonBusinessCase> businessCase, PBPageInfo pageInfo) {
    this(businessCase, pageInfo, ByteString.EMPTY);
  }

  public PBCommonBusinessCaseList(List<PBCommonBusinessCase> businessCase, PBPageInfo pageInfo,
      ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    // The list is copied into an immutable list, so later changes to the caller's list or a
    // Builder's list never reach this message. Wire's Internal rejects a null list here with a
    // NullPointerException.
    this.businessCase = Internal.immutableCopyOf("businessCase", businessCase);
    this.pageInfo = pageInfo;
  }

  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    // The Builder gets a mutable copy, so it can append elements, as decode does, without touching
    // this message's immutable list.
    builder.businessCase = Internal.copyOf("businessCase", businessCase);
    builder.pageInfo = pageInfo;
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof PBCommonBusinessCaseList)) return false;
    PBCommonBusinessCaseList o = (PBCommonBusinessCaseList) other;
    return unknownFields().equals(o.unknownFields())
        && businessCase.equals(o.businessCase)
        && Internal.equals(pageInfo, o.pageInfo);
  }

  @Override
  public int hashCode() {
    // hashCode is a cached field inherited from the Wire message, and 0 means not yet computed. A
    // message whose real hash is 0 is therefore recomputed on every call. Because the fields are
    // final, the cached value stays valid.
    int result = hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      result = result * 37 + businessCase.hashCode();
      result = result * 37 + (pageInfo != null ? pageInfo.hashCode() : 0);
      hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    if (!businessCase.isEmpty()) builder.append(", businessCase=").append(businessCase);
    if (pageInfo != null) builder.append(", pageInfo=").append(pageInfo);
    // Each present field is prefixed with ", ", and replace(0, 2, ...) swaps the first prefix for
    // the class name. With only pageInfo set, ", pageInfo=X" becomes
    // PBCommonBusinessCaseList{pageInfo=X}. With nothing set the result is
    // PBCommonBusinessCaseList{}.
    return builder.replace(0, 2, "PBCommonBusinessCaseList{").append('}').toString();
  }

  public static final class Builder extends Message.Builder<PBCommonBusinessCaseList, Builder> {
    public List<PBCommonBusinessCase> businessCase;

    public PBPageInfo pageInfo;

    public Builder() {
      // The Builder starts with an empty mutable list, so decode can append to businessCase
      // directly without calling the setter.
      businessCase = Internal.newMutableList();
    }

    public Builder businessCase(List<PBCommonBusinessCase> businessCase) {
      // A null list or a list containing null elements fails here with a NullPointerException. A
      // valid list is stored as given, and only build copies it.
      Internal.checkElementsNotNull(businessCase);
      this.businessCase = businessCase;
      return this;
    }

    public Builder pageInfo(PBPageInfo pageInfo) {
      this.pageInfo = pageInfo;
      return this;
    }

    @Override
    public PBCommonBusinessCaseList build() {
      return new PBCommonBusinessCaseList(businessCase, pageInfo, super.buildUnknownFields());
    }
  }

  static final class ProtoAdapter_PBCommonBusinessCaseList extends ProtoAdapter<PBCommonBusinessCaseList> {
    public ProtoAdapter_PBCommonBusinessCaseList() {
      super(FieldEncoding.LENGTH_DELIMITED, PBCommonBusinessCaseList.class);
    }

    @Override
    public int encodedSize(PBCommonBusinessCaseList value) {
      // This must match exactly what encode writes. The repeated adapter counts one tag-1 entry
      // per element, a null pageInfo adds 0 bytes, and the preserved unknown bytes are counted as
      // they are.
      return PBCommonBusinessCase.ADAPTER.asRepeated().encodedSizeWithTag(1, value.businessCase)
          + PBPageInfo.ADAPTER.encodedSizeWithTag(10, value.pageInfo)
          + value.unknownFields().size();
    }

    @Override
    public void encode(ProtoWriter writer, PBCommonBusinessCaseList value) throws IOException {
      // Fields are written in tag order, followed by the raw unknown-field bytes. A message
      // decoded with unrecognised tags therefore re-encodes with those bytes kept.
      PBCommonBusinessCase.ADAPTER.asRepeated().encodeWithTag(writer, 1, value.businessCase);
      PBPageInfo.ADAPTER.encodeWithTag(writer, 10, value.pageInfo);
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public PBCommonBusinessCaseList decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      long token = reader.beginMessage();
      // nextTag returns -1 at the end of this message. Each tag-1 occurrence appends one element,
      // while a repeated tag 10 replaces the earlier pageInfo, so the last one wins.
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          case 1: builder.businessCase.add(PBCommonBusinessCase.ADAPTER.decode(reader)); break;
          case 10: builder.pageInfo(PBPageInfo.ADAPTER.decode(reader)); break;
          default: {
            FieldEncoding fieldEncoding = reader.peekFieldEncoding();
            // Unknown tags are read with the raw adapter for their wire type and stored on the
            // builder. They then survive into unknownFields instead of being dropped.
            Object value = fieldEncoding.rawProtoAdapter().decode(reader);
            builder.addUnknownField(tag, fieldEncoding, value);
          }
        }
      }
      // endMessage takes the token from beginMessage, so the reader returns to the bounds of the
      // enclosing data.
      reader.endMessage(token);
      return builder.build();
    }

    @Override
    public PBCommonBusinessCaseList redact(PBCommonBusinessCaseList value) {
      Builder builder = value.newBuilder();
      // Redaction recurses into each nested case and into pageInfo, then drops the unknown fields.
      // The copy therefore carries only known, redacted data.
      Internal.redactElements(builder.businessCase, PBCommonBusinessCase.ADAPTER);
      if (builder.pageInfo != null) builder.pageInfo = PBPageInfo.ADAPTER.redact(builder.pageInfo);
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}
