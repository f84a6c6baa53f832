/*
 * Defines an immutable protobuf message whose only field, tag 1, is a repeated list of unsigned
 * 64-bit user ids, built on the Wire runtime. The nested adapter turns messages into bytes and
 * back. The Builder collects values until build() freezes them, and newBuilder() reverses that
 * step. Tags not known at decode time are kept as unknown fields and written back after the ids,
 * so a round trip preserves them.
 */
package com.braviro.framework.protos.ticket;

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

public final class PBTicketCountReq extends AndroidMessage<PBTicketCountReq, PBTicketCountReq.Builder> {
  /**
   * Shared adapter that every constructor hands to the superclass and that CREATOR uses to parcel
   * instances.
   */
  public static final ProtoAdapter<PBTicketCountReq> ADAPTER = new ProtoAdapter_PBTicketCountReq();

  public static final Parcelable.Creator<PBTicketCountReq> CREATOR = AndroidMessage.newCreator(ADAPTER);

  private static final long serialVersionUID = 0L;

  @WireField(
      adapter = "com.squareup.wire.ProtoAdapter#UINT64",
      label = WireField.Label.REPEATED,
      tag = 1
  )
  public final List<Long> userId;

  public PBTicketCountReq(List<Long> userId) {
    this(userId, ByteString.EMPTY);
  }

  public PBTicketCountReq(List<Long> userId, ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    // Stores an immutable copy, so later edits to the caller's or a builder's list never reach
    // this message.
    this.userId = Internal.immutableCopyOf("userId", userId);
  }

  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    // Hands the builder its own mutable copy that it can append to without touching this message.
    builder.userId = Internal.copyOf("userId", userId);
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof PBTicketCountReq)) return false;
    PBTicketCountReq o = (PBTicketCountReq) other;
    return unknownFields().equals(o.unknownFields())
        && userId.equals(o.userId);
  }

  @Override
  public int hashCode() {
    // Cached in the inherited hashCode field; a computed value of 0 looks uncached and is simply
    // recomputed on every call.
    int result = hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      result = result * 37 + userId.hashCode();
      hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    if (!userId.isEmpty()) builder.append(", userId=").append(userId);
    // Each present field starts with ", ", and replace(0, 2, ...) swaps the first separator for
    // the prefix; an empty list leaves the builder empty, end 2 clamps to length 0, and the result
    // is PBTicketCountReq{}.
    return builder.replace(0, 2, "PBTicketCountReq{").append('}').toString();
  }

  static final class ProtoAdapter_PBTicketCountReq extends ProtoAdapter<PBTicketCountReq> {
    public ProtoAdapter_PBTicketCountReq() {
      super(FieldEncoding.LENGTH_DELIMITED, PBTicketCountReq.class);
    }

    @Override
    public int encodedSize(PBTicketCountReq value) {
      // Must match encode() exactly. asRepeated gives each element its own tag, so [5, 300] costs
      // 1+1 plus 1+2, 5 bytes, plus any unknown bytes.
      return UINT64.asRepeated().encodedSizeWithTag(1, value.userId)
          + value.unknownFields().size();
    }

    @Override
    public void encode(ProtoWriter writer, PBTicketCountReq value) throws IOException {
      UINT64.asRepeated().encodeWithTag(writer, 1, value.userId);
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public PBTicketCountReq decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      long token = reader.beginMessage();
      // nextTag() returns -1 at the end of this message; each tag-1 entry appends one id to the
      // list that the Builder constructor made mutable.
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          case 1: builder.userId.add(UINT64.decode(reader)); break;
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
    public PBTicketCountReq redact(PBTicketCountReq value) {
      Builder builder = value.newBuilder();
      builder.clearUnknownFields();
      return builder.build();
    }
  }

  public static final class Builder extends Message.Builder<PBTicketCountReq, Builder> {
    public List<Long> userId;

    public Builder() {
      userId = Internal.newMutableList();
    }

    public Builder userId(List<Long> userId) {
      // Rejects null elements but keeps the given list itself; copying happens only in build().
      Internal.checkElementsNotNull(userId);
      this.userId = userId;
      return this;
    }

    @Override
    public PBTicketCountReq build() {
      return new PBTicketCountReq(userId, super.buildUnknownFields());
    }
  }
}
