/*
 * Carries one page of ticket operations: a repeated PBTicketOperation field under tag 1 and an
 * optional PBPageInfo under tag 20. The nested adapter sizes, encodes, decodes and redacts
 * instances. Decoding appends each operation record to a Builder in wire order, keeps unrecognised
 * tags, and build() passes everything to the constructor. Fields are final, so the hash cached by
 * hashCode() stays valid, and parcels use the same adapter bytes.
 */
package com.braviro.framework.protos.ticket;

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

public final class PBTicketOperationList extends AndroidMessage<PBTicketOperationList, PBTicketOperationList.Builder> {
  public static final ProtoAdapter<PBTicketOperationList> ADAPTER = new ProtoAdapter_PBTicketOperationList();

  public static final Parcelable.Creator<PBTicketOperationList> CREATOR = AndroidMessage.newCreator(ADAPTER);

  private static final long serialVersionUID = 0L;

  @WireField(
      tag = 1,
      adapter = "com.braviro.framework.protos.ticket.PBTicketOperation#ADAPTER",
      label = WireField.Label.REPEATED
  )
  public final List<PBTicketOperation> operation;

  @WireField(
      tag = 20,
      adapter = "com.braviro.framework.protos.PBPageInfo#ADAPTER"
  )
  public final PBPageInfo pageInfo;

  public PBTicketOperationList(List<PBTicketOperation> operation, PBPageInfo pageInfo) {
    this(operation, pageInfo, ByteString.EMPTY);
  }

  public PBTicketOperationList(List<PBTicketOperation> operation, PBPageInfo pageInfo,
      ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    // Stored through Internal.immutableCopyOf, so later edits to the builder's list do not reach
    // this message.
    this.operation = Internal.immutableCopyOf("operation", operation);
    // May be null when no page info was set or decoded; the other methods check for that.
    this.pageInfo = pageInfo;
  }

  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    // The builder gets a mutable copy of the operations, while pageInfo is shared as-is.
    builder.operation = Internal.copyOf("operation", operation);
    builder.pageInfo = pageInfo;
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof PBTicketOperationList)) return false;
    PBTicketOperationList o = (PBTicketOperationList) other;
    // Unknown fields take part in equality, so two lists with the same operations but different
    // unknown bytes are not equal.
    return unknownFields().equals(o.unknownFields())
        && operation.equals(o.operation)
        && Internal.equals(pageInfo, o.pageInfo);
  }

  @Override
  public int hashCode() {
    int result = hashCode;
    // Zero marks the hash as not computed yet; a real hash of zero is recomputed on each call.
    if (result == 0) {
      result = unknownFields().hashCode();
      result = result * 37 + operation.hashCode();
      // A null pageInfo adds 0, so the result is (u*37 + o)*37 + p for unknown-field hash u, list
      // hash o and page hash p.
      result = result * 37 + (pageInfo != null ? pageInfo.hashCode() : 0);
      hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    if (!operation.isEmpty()) builder.append(", operation=").append(operation);
    if (pageInfo != null) builder.append(", pageInfo=").append(pageInfo);
    // Each part starts with ", ", which the replace swaps for the class prefix; with one operation
    // and no page the result reads PBTicketOperationList{operation=[...]}.
    return builder.replace(0, 2, "PBTicketOperationList{").append('}').toString();
  }

  static final class ProtoAdapter_PBTicketOperationList extends ProtoAdapter<PBTicketOperationList> {
    public ProtoAdapter_PBTicketOperationList() {
      super(FieldEncoding.LENGTH_DELIMITED, PBTicketOperationList.class);
    }

    @Override
    public int encodedSize(PBTicketOperationList value) {
      // Must add up to exactly what encode writes: each operation under tag 1, the page info under
      // tag 20, then the unknown-field bytes.
      return PBTicketOperation.ADAPTER.asRepeated().encodedSizeWithTag(1, value.operation)
          + PBPageInfo.ADAPTER.encodedSizeWithTag(20, value.pageInfo)
          + value.unknownFields().size();
    }

    @Override
    public void encode(ProtoWriter writer, PBTicketOperationList value) throws IOException {
      // Operations are written before the page info and unknown fields go last, matching the order
      // encodedSize counts.
      PBTicketOperation.ADAPTER.asRepeated().encodeWithTag(writer, 1, value.operation);
      PBPageInfo.ADAPTER.encodeWithTag(writer, 20, value.pageInfo);
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public PBTicketOperationList decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      long token = reader.beginMessage();
      // nextTag returns -1 at the end of this message; each tag-1 record appends one operation, so
      // the list keeps wire order.
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          case 1: builder.operation.add(PBTicketOperation.ADAPTER.decode(reader)); break;
          // A second tag-20 record replaces the earlier page info rather than merging with it.
          case 20: builder.pageInfo(PBPageInfo.ADAPTER.decode(reader)); break;
          default: {
            FieldEncoding fieldEncoding = reader.peekFieldEncoding();
            Object value = fieldEncoding.rawProtoAdapter().decode(reader);
            // Unrecognised tags are kept with their wire encoding so that re-encoding writes them
            // back.
            builder.addUnknownField(tag, fieldEncoding, value);
          }
        }
      }
      // Closes the message opened by beginMessage; the token pairs the two calls.
      reader.endMessage(token);
      return builder.build();
    }

    @Override
    public PBTicketOperationList redact(PBTicketOperationList value) {
      Builder builder = value.newBuilder();
      // Works on the builder's copied list, so the original message's operations are not replaced.
      Internal.redactElements(builder.operation, PBTicketOperation.ADAPTER);
      // Only a present page info is passed to the nested redact; the result has no unknown fields.
      if (builder.pageInfo != null) builder.pageInfo = PBPageInfo.ADAPTER.redact(builder.pageInfo);
      builder.clearUnknownFields();
      return builder.build();
    }
  }

  public static final class Builder extends Message.Builder<PBTicketOperationList, Builder> {
    public List<PBTicketOperation> operation;

    public PBPageInfo pageInfo;

    public Builder() {
      // Starts with an empty mutable list so decode can append operations directly; pageInfo
      // starts null.
      operation = Internal.newMutableList();
    }

    public Builder operation(List<PBTicketOperation> operation) {
      // Rejects lists that contain null elements; the list itself is kept by reference until
      // build() passes it to the constructor.
      Internal.checkElementsNotNull(operation);
      this.operation = operation;
      return this;
    }

    public Builder pageInfo(PBPageInfo pageInfo) {
      this.pageInfo = pageInfo;
      return this;
    }

    @Override
    public PBTicketOperationList build() {
      return new PBTicketOperationList(operation, pageInfo, super.buildUnknownFields());
    }
  }
}
