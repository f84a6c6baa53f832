/*
 * Wraps one page of ticket replies together with paging information in a protobuf message read and
 * written by Wire and passed through Android parcels. The reply list is repeated under tag 1 and
 * uses PBTicketReply's adapter for each element, while the page information sits under tag 20.
 * Messages come from the constructors or from the Builder, whose build() hands its mutable list to
 * the constructor to be frozen.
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

public final class PBTicketReplyList extends AndroidMessage<PBTicketReplyList, PBTicketReplyList.Builder> {
  public static final ProtoAdapter<PBTicketReplyList> ADAPTER = new ProtoAdapter_PBTicketReplyList();

  public static final Parcelable.Creator<PBTicketReplyList> CREATOR = AndroidMessage.newCreator(ADAPTER);

  private static final long serialVersionUID = 0L;

  @WireField(
          tag = 1,
          adapter = "com.braviro.framework.protos.ticket.PBTicketReply#ADAPTER",
          label = WireField.Label.REPEATED
  )
  public final List<PBTicketReply> reply;

  @WireField(
          tag = 20,
          adapter = "com.braviro.framework.protos.PBPageInfo#ADAPTER"
  )
  public final PBPageInfo pageInfo;

  public PBTicketReplyList(List<PBTicketReply> reply, PBPageInfo pageInfo) {
    this(reply, pageInfo, ByteString.EMPTY);
  }

  public PBTicketReplyList(List<PBTicketReply> reply, PBPageInfo pageInfo, ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    // Freezing the list here keeps later Builder changes from reaching a built message.
    this.reply = Internal.immutableCopyOf("reply", reply);
    this.pageInfo = pageInfo;
  }

  @Override
  public PBTicketReplyList.Builder newBuilder() {
    PBTicketReplyList.Builder builder = new PBTicketReplyList.Builder();
    // A mutable copy lets the Builder add or remove replies without touching the immutable list of
    // this message.
    builder.reply = Internal.copyOf("reply", reply);
    builder.pageInfo = pageInfo;
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof PBTicketReplyList)) return false;
    PBTicketReplyList o = (PBTicketReplyList) other;
    return Internal.equals(unknownFields(), o.unknownFields())
            && reply.equals(o.reply)
            && Internal.equals(pageInfo, o.pageInfo);
  }

  @Override
  public int hashCode() {
    // The hash is cached in the inherited field, 0 meaning not yet computed; the reply list's hash
    // is the List hash of all its elements.
    int result = hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      result = result * 37 + reply.hashCode();
      result = result * 37 + (pageInfo != null ? pageInfo.hashCode() : 0);
      hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    // The same separator trick as in PBTicketReply: an empty list and null pageInfo give
    // "PBTicketReplyList{}".
    if (!reply.isEmpty()) builder.append(", reply=").append(reply);
    if (pageInfo != null) builder.append(", pageInfo=").append(pageInfo);
    return builder.replace(0, 2, "PBTicketReplyList{").append('}').toString();
  }

  static final class ProtoAdapter_PBTicketReplyList extends ProtoAdapter<PBTicketReplyList> {
    public ProtoAdapter_PBTicketReplyList() {
      super(FieldEncoding.LENGTH_DELIMITED, PBTicketReplyList.class);
    }

    @Override
    public int encodedSize(PBTicketReplyList value) {
      // Each reply adds its own tag, length prefix and encoded size, and this total must equal
      // what encode() writes.
      return PBTicketReply.ADAPTER.asRepeated().encodedSizeWithTag(1, value.reply)
              + PBPageInfo.ADAPTER.encodedSizeWithTag(20, value.pageInfo)
              + value.unknownFields().size();
    }

    @Override
    public void encode(ProtoWriter writer, PBTicketReplyList value) throws IOException {
      PBTicketReply.ADAPTER.asRepeated().encodeWithTag(writer, 1, value.reply);
      PBPageInfo.ADAPTER.encodeWithTag(writer, 20, value.pageInfo);
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public PBTicketReplyList decode(ProtoReader reader) throws IOException {
      PBTicketReplyList.Builder builder = new PBTicketReplyList.Builder();
      long token = reader.beginMessage();
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          // Each tag-1 record holds one nested reply and is appended, so replies keep the order in
          // which they were received.
          case 1: builder.reply.add(PBTicketReply.ADAPTER.decode(reader)); break;
          case 20: builder.pageInfo(PBPageInfo.ADAPTER.decode(reader)); break;
          default: {
            FieldEncoding fieldEncoding = reader.peekFieldEncoding();
            builder.addUnknownField(tag, fieldEncoding, fieldEncoding.rawProtoAdapter().decode(reader));
          }
        }
      }
      reader.endMessage(token);
      return builder.build();
    }

    @Override
    public PBTicketReplyList redact(PBTicketReplyList value) {
      PBTicketReplyList.Builder builder = value.newBuilder();
      // Every reply in the Builder's copy is passed through PBTicketReply's redact, and the
      // redacted replies are placed back in the list.
      Internal.redactElements(builder.reply, PBTicketReply.ADAPTER);
      if (builder.pageInfo != null) builder.pageInfo = PBPageInfo.ADAPTER.redact(builder.pageInfo);
      builder.clearUnknownFields();
      return builder.build();
    }
  }

  public static final class Builder extends Message.Builder<PBTicketReplyList, PBTicketReplyList.Builder> {
    /**
     * The list is created along with the Builder, so decode() can append to it straight away.
     */
    public List<PBTicketReply> reply = Internal.newMutableList();

    public PBPageInfo pageInfo;

    public PBTicketReplyList.Builder reply(List<PBTicketReply> reply) {
      // Null elements are rejected; the list is stored without copying, so the caller's later
      // edits to it appear in the next build().
      Internal.checkElementsNotNull(reply);
      this.reply = reply;
      return this;
    }

    public PBTicketReplyList.Builder pageInfo(PBPageInfo pageInfo) {
      this.pageInfo = pageInfo;
      return this;
    }

    @Override
    public PBTicketReplyList build() {
      return new PBTicketReplyList(reply, pageInfo, super.buildUnknownFields());
    }
  }
}
