/*
 * Holds two ordered series of per-time differences, PBDotaEconomicDiff under tag 3 and
 * PBDotaExpDiff under tag 4, as an immutable Wire protobuf message that can also be passed as an
 * Android Parcelable. The nested adapter writes tag 3 elements, then tag 4 elements, then any
 * unrecognised bytes. It reads into a Builder whose lists gain one element per occurrence. The
 * constructors copy both lists into read-only ones, and newBuilder hands back mutable copies for
 * edits.
 */
package com.braviro.adj.protos.dota;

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

public final class PBDotaBattleProperty extends AndroidMessage<PBDotaBattleProperty, PBDotaBattleProperty.Builder> {
  /**
   * Must stay declared before CREATOR: static fields initialise in textual order, so CREATOR would
   * otherwise be built from a null adapter.
   */
  public static final ProtoAdapter<PBDotaBattleProperty> ADAPTER = new ProtoAdapter_PBDotaBattleProperty();

  public static final Parcelable.Creator<PBDotaBattleProperty> CREATOR = AndroidMessage.newCreator(ADAPTER);

  private static final long serialVersionUID = 0L;

  /**
   * 经济差
   */
  @WireField(
      tag = 3,
      adapter = "com.braviro.adj.protos.dota.PBDotaEconomicDiff#ADAPTER",
      label = WireField.Label.REPEATED
  )
  public final List<PBDotaEconomicDiff> ecoDiff;

  /**
   * 经验差
   */
  @WireField(
      tag = 4,
      adapter = "com.braviro.adj.protos.dota.PBDotaExpDiff#ADAPTER",
      label = WireField.Label.REPEATED
  )
  public final List<PBDotaExpDiff> expDiff;

  public PBDotaBattleProperty(List<PBDotaEconomicDiff> ecoDiff, List<PBDotaExpDiff> expDiff) {
    this(ecoDiff, expDiff, ByteString.EMPTY);
  }

  public PBDotaBattleProperty(List<PBDotaEconomicDiff> ecoDiff, List<PBDotaExpDiff> expDiff,
      ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    // Read-only copies keep later changes to a builder's or caller's list from reaching this
    // message.
    this.ecoDiff = Internal.immutableCopyOf("ecoDiff", ecoDiff);
    this.expDiff = Internal.immutableCopyOf("expDiff", expDiff);
  }

  public Builder newBuilder() {
    Builder builder = new Builder();
    // Mutable copies, so adding to the builder's lists leaves this message untouched; unknown
    // bytes are carried over so they survive a rebuild.
    builder.ecoDiff = Internal.copyOf("ecoDiff", ecoDiff);
    builder.expDiff = Internal.copyOf("expDiff", expDiff);
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof PBDotaBattleProperty)) return false;
    PBDotaBattleProperty o = (PBDotaBattleProperty) other;
    // Unknown bytes take part in equality, so two messages with equal lists but different
    // unrecognised fields are not equal; lists compare element by element in order.
    return unknownFields().equals(o.unknownFields())
        && ecoDiff.equals(o.ecoDiff)
        && expDiff.equals(o.expDiff);
  }

  @Override
  public int hashCode() {
    // The hash is cached in the inherited hashCode field; a computed result of 0 looks uncached
    // and is recomputed on every call.
    int result = hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      result = result * 37 + ecoDiff.hashCode();
      result = result * 37 + expDiff.hashCode();
      hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    if (!ecoDiff.isEmpty()) builder.append(", ecoDiff=").append(ecoDiff);
    if (!expDiff.isEmpty()) builder.append(", expDiff=").append(expDiff);
    // Each present part starts with a comma and a space, and replace swaps those first two
    // characters for the class prefix. With both lists empty the builder is empty, replace only
    // inserts, and the result is PBDotaBattleProperty{}.
    return builder.replace(0, 2, "PBDotaBattleProperty{").append('}').toString();
  }

  static final class ProtoAdapter_PBDotaBattleProperty extends ProtoAdapter<PBDotaBattleProperty> {
    public ProtoAdapter_PBDotaBattleProperty() {
      super(FieldEncoding.LENGTH_DELIMITED, PBDotaBattleProperty.class);
    }

    @Override
    public int encodedSize(PBDotaBattleProperty value) {
      // Must agree with what encode writes; an empty list adds 0.
      return PBDotaEconomicDiff.ADAPTER.asRepeated().encodedSizeWithTag(3, value.ecoDiff)
          + PBDotaExpDiff.ADAPTER.asRepeated().encodedSizeWithTag(4, value.expDiff)
          + value.unknownFields().size();
    }

    @Override
    public void encode(ProtoWriter writer, PBDotaBattleProperty value) throws IOException {
      PBDotaEconomicDiff.ADAPTER.asRepeated().encodeWithTag(writer, 3, value.ecoDiff);
      PBDotaExpDiff.ADAPTER.asRepeated().encodeWithTag(writer, 4, value.expDiff);
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public PBDotaBattleProperty decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      long token = reader.beginMessage();
      // nextTag returns -1 at the end of this message's bytes. Each tag 3 or 4 occurrence decodes
      // one element and appends it, so the order on the wire becomes the list order.
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          case 3: builder.ecoDiff.add(PBDotaEconomicDiff.ADAPTER.decode(reader)); break;
          case 4: builder.expDiff.add(PBDotaExpDiff.ADAPTER.decode(reader)); break;
          default: {
            // Unrecognised tags are read with the generic adapter for their wire type and kept, so
            // re-encoding writes them back.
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
    public PBDotaBattleProperty redact(PBDotaBattleProperty value) {
      Builder builder = value.newBuilder();
      // Nested elements are redacted through their own adapters, and the unknown bytes are dropped
      // from the result.
      Internal.redactElements(builder.ecoDiff, PBDotaEconomicDiff.ADAPTER);
      Internal.redactElements(builder.expDiff, PBDotaExpDiff.ADAPTER);
      builder.clearUnknownFields();
      return builder.build();
    }
  }

  public static final class Builder extends Message.Builder<PBDotaBattleProperty, Builder> {
    public List<PBDotaEconomicDiff> ecoDiff;

    public List<PBDotaExpDiff> expDiff;

    public Builder() {
      ecoDiff = Internal.newMutableList();
      expDiff = Internal.newMutableList();
    }

    /**
     * 经济差
     */
    public Builder ecoDiff(List<PBDotaEconomicDiff> ecoDiff) {
      // Rejects null elements up front, but the caller's list itself is kept and not copied, so
      // changing it before build changes what build copies.
      Internal.checkElementsNotNull(ecoDiff);
      this.ecoDiff = ecoDiff;
      return this;
    }

    /**
     * 经验差
     */
    public Builder expDiff(List<PBDotaExpDiff> expDiff) {
      Internal.checkElementsNotNull(expDiff);
      this.expDiff = expDiff;
      return this;
    }

    @Override
    public PBDotaBattleProperty build() {
      return new PBDotaBattleProperty(ecoDiff, expDiff, super.buildUnknownFields());
    }
  }
}
