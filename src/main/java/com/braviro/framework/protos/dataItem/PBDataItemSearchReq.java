/*
 * Defines a Wire protocol-buffer request message that carries an optional unsigned site number and
 * a repeated list of category label strings. Instances are immutable. They come either from the
 * nested Builder or from the adapter's decode, which fills a Builder tag by tag and then calls
 * build. The adapter writes the known fields in tag order, then appends any unknown-field bytes
 * kept from decoding, so unrecognised data survives a decode and re-encode round trip. The
 * Parcelable CREATOR goes through the same adapter, so parcelling uses the wire encoding.
 */
package com.braviro.framework.protos.dataItem;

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

public final class PBDataItemSearchReq extends AndroidMessage<PBDataItemSearchReq, PBDataItemSearchReq.Builder> {
  /**
   * Single shared codec for this message; CREATOR, the base class and the Parcelable path all go
   * through it.
   */
  public static final ProtoAdapter<PBDataItemSearchReq> ADAPTER = new ProtoAdapter_PBDataItemSearchReq();

  public static final Parcelable.Creator<PBDataItemSearchReq> CREATOR = AndroidMessage.newCreator(ADAPTER);

  private static final long serialVersionUID = 0L;

  /**
   * Decode leaves siteId null when tag 1 is absent, and nothing in this class puts this zero in
   * its place.
   */
  public static final Integer DEFAULT_SITEID = 0;

  /**
   * UINT32 is read into a signed Integer, so unsigned values above Integer.MAX_VALUE show up
   * negative in Java.
   */
  @WireField(
      tag = 1,
      adapter = "com.squareup.wire.ProtoAdapter#UINT32"
  )
  public final Integer siteId;

  @WireField(
      tag = 2,
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      label = WireField.Label.REPEATED
  )
  public final List<String> categoryLabels;

  public PBDataItemSearchReq(Integer siteId, List<String> categoryLabels) {
    this(siteId, categoryLabels, ByteString.EMPTY);
  }

  public PBDataItemSearchReq(Integer siteId, List<String> categoryLabels, ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    this.siteId = siteId;
    // The message keeps its own immutable copy, so later edits to the Builder's list, or to the
    // caller's list, do not change a built message.
    this.categoryLabels = Internal.immutableCopyOf("categoryLabels", categoryLabels);
  }

  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    builder.siteId = siteId;
    // The builder gets a fresh mutable copy because the message's own list is immutable and
    // callers may add to builder.categoryLabels.
    builder.categoryLabels = Internal.copyOf("categoryLabels", categoryLabels);
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof PBDataItemSearchReq)) return false;
    PBDataItemSearchReq o = (PBDataItemSearchReq) other;
    // Unknown fields count, so two messages with equal siteId and labels but different retained
    // unknown bytes are not equal.
    return unknownFields().equals(o.unknownFields())
        && Internal.equals(siteId, o.siteId)
        && categoryLabels.equals(o.categoryLabels);
  }

  @Override
  public int hashCode() {
    // The hash is cached in the inherited hashCode field, with 0 meaning not yet computed; a real
    // hash of 0 is recomputed on every call, which is harmless because the fields are final.
    int result = hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      result = result * 37 + (siteId != null ? siteId.hashCode() : 0);
      result = result * 37 + categoryLabels.hashCode();
      hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    if (siteId != null) builder.append(", siteId=").append(siteId);
    if (!categoryLabels.isEmpty()) builder.append(", categoryLabels=").append(categoryLabels);
    // Each part starts with ", ", and the first two characters are swapped for the prefix;
    // siteId=5 with no labels gives "PBDataItemSearchReq{siteId=5}", and with nothing set the
    // empty builder becomes "PBDataItemSearchReq{}".
    return builder.replace(0, 2, "PBDataItemSearchReq{").append('}').toString();
  }

  public static final class Builder extends Message.Builder<PBDataItemSearchReq, Builder> {
    public Integer siteId;

    public List<String> categoryLabels;

    public Builder() {
      categoryLabels = Internal.newMutableList();
    }

    public Builder siteId(Integer siteId) {
      this.siteId = siteId;
      return this;
    }

    /**
     * The list is stored without copying and is only snapshotted at build(), so edits to it in
     * between do reach the built message.
     */
    public Builder categoryLabels(List<String> categoryLabels) {
      Internal.checkElementsNotNull(categoryLabels);
      this.categoryLabels = categoryLabels;
      return this;
    }

    @Override
    public PBDataItemSearchReq build() {
      return new PBDataItemSearchReq(siteId, categoryLabels, super.buildUnknownFields());
    }
  }

  static final class ProtoAdapter_PBDataItemSearchReq extends ProtoAdapter<PBDataItemSearchReq> {
    public ProtoAdapter_PBDataItemSearchReq() {
      super(FieldEncoding.LENGTH_DELIMITED, PBDataItemSearchReq.class);
    }

    @Override
    public int encodedSize(PBDataItemSearchReq value) {
      // Null fields add nothing; siteId=300 costs 1 key byte plus 2 varint bytes, and each label
      // "ab" costs key 1 + length 1 + 2 = 4 bytes.
      return ProtoAdapter.UINT32.encodedSizeWithTag(1, value.siteId)
          + ProtoAdapter.STRING.asRepeated().encodedSizeWithTag(2, value.categoryLabels)
          + value.unknownFields().size();
    }

    @Override
    public void encode(ProtoWriter writer, PBDataItemSearchReq value) throws IOException {
      ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.siteId);
      ProtoAdapter.STRING.asRepeated().encodeWithTag(writer, 2, value.categoryLabels);
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public PBDataItemSearchReq decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      long token = reader.beginMessage();
      // nextTag returns -1 at the end of this message's bytes, which ends the loop.
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          case 1: builder.siteId(ProtoAdapter.UINT32.decode(reader)); break;
          // Each tag-2 occurrence appends one string, so a repeated field spread across the stream
          // is collected in arrival order.
          case 2: builder.categoryLabels.add(ProtoAdapter.STRING.decode(reader)); break;
          default: {
            // Unrecognised tags are read with their raw encoding and kept, so encode can write
            // them back unchanged.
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
    public PBDataItemSearchReq redact(PBDataItemSearchReq value) {
      // No field here is marked redacted, so redaction only drops the retained unknown fields.
      Builder builder = value.newBuilder();
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}
