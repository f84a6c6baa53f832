/*
 * Immutable protobuf message holding a repeated list of PBDailyMatchCount entries, plus the Wire
 * adapter that sizes, encodes, decodes and redacts it and a Parcelable creator built on that
 * adapter. Decoding reads tags until the message ends, appending each tag-1 element to a Builder
 * and keeping any other tag as an unknown field, then build() freezes the list into a new message.
 * Encoding writes the list under tag 1 followed by the kept unknown-field bytes, so unrecognised
 * data survives a decode and encode round trip. newBuilder turns the list back into a mutable copy
 * for edits.
 */
package com.braviro.adj.protos.request;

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

public final class PBMatchDailyCountRsp extends AndroidMessage<PBMatchDailyCountRsp, PBMatchDailyCountRsp.Builder> {
  /**
   * Shared adapter that the constructor hands to the superclass and that CREATOR uses to rebuild
   * messages from parcels.
   */
  public static final ProtoAdapter<PBMatchDailyCountRsp> ADAPTER = new ProtoAdapter_PBMatchDailyCountRsp();

  public static final Parcelable.Creator<PBMatchDailyCountRsp> CREATOR = AndroidMessage.newCreator(ADAPTER);

  private static final long serialVersionUID = 0L;

  @WireField(
      tag = 1,
      adapter = "com.braviro.adj.protos.request.PBDailyMatchCount#ADAPTER",
      label = WireField.Label.REPEATED
  )
  public final List<PBDailyMatchCount> matchCounts;

  public PBMatchDailyCountRsp(List<PBDailyMatchCount> matchCounts) {
    this(matchCounts, ByteString.EMPTY);
  }

  public PBMatchDailyCountRsp(List<PBDailyMatchCount> matchCounts, ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    // Stores an unmodifiable copy, so later changes to the caller's or a Builder's list never
    // reach this message.
    this.matchCounts = Internal.immutableCopyOf("matchCounts", matchCounts);
  }

  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    // Mutable copy, so edits made through the builder leave this instance unchanged.
    builder.matchCounts = Internal.copyOf("matchCounts", matchCounts);
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof PBMatchDailyCountRsp)) return false;
    PBMatchDailyCountRsp o = (PBMatchDailyCountRsp) other;
    return unknownFields().equals(o.unknownFields())
        && matchCounts.equals(o.matchCounts);
  }

  @Override
  public int hashCode() {
    // The inherited hashCode field caches the result, with 0 meaning not yet computed; a result
    // that happens to be 0 is recomputed on every call.
    int result = hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      result = result * 37 + matchCounts.hashCode();
      hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    if (!matchCounts.isEmpty()) builder.append(", matchCounts=").append(matchCounts);
    // Each appended part starts with ", " and replace(0, 2, ...) swaps the first one for the class
    // prefix; with an empty list the builder is empty, the end index is clamped to 0 and the
    // result is PBMatchDailyCountRsp{}.
    return builder.replace(0, 2, "PBMatchDailyCountRsp{").append('}').toString();
  }

  public static final class Builder extends Message.Builder<PBMatchDailyCountRsp, Builder> {
    public List<PBDailyMatchCount> matchCounts;

    public Builder() {
      matchCounts = Internal.newMutableList();
    }

    /**
     * Keeps the given list itself rather than a copy, after rejecting null elements; build() makes
     * the immutable copy, so the list may still change until then.
     */
    public Builder matchCounts(List<PBDailyMatchCount> matchCounts) {
      Internal.checkElementsNotNull(matchCounts);
      this.matchCounts = matchCounts;
      return this;
    }

    @Override
    public PBMatchDailyCountRsp build() {
      return new PBMatchDailyCountRsp(matchCounts, super.buildUnknownFields());
    }
  }

  static final class ProtoAdapter_PBMatchDailyCountRsp extends ProtoAdapter<PBMatchDailyCountRsp> {
    public ProtoAdapter_PBMatchDailyCountRsp() {
      super(FieldEncoding.LENGTH_DELIMITED, PBMatchDailyCountRsp.class);
    }

    @Override
    public int encodedSize(PBMatchDailyCountRsp value) {
      // Must agree with encode: the tagged size of every element plus the raw length of the
      // unknown-field bytes.
      return PBDailyMatchCount.ADAPTER.asRepeated().encodedSizeWithTag(1, value.matchCounts)
          + value.unknownFields().size();
    }

    @Override
    public void encode(ProtoWriter writer, PBMatchDailyCountRsp value) throws IOException {
      PBDailyMatchCount.ADAPTER.asRepeated().encodeWithTag(writer, 1, value.matchCounts);
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public PBMatchDailyCountRsp decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      long token = reader.beginMessage();
      // nextTag returns -1 at the end of this message; each occurrence of tag 1 adds one element,
      // in wire order.
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          case 1: builder.matchCounts.add(PBDailyMatchCount.ADAPTER.decode(reader)); break;
          // Unknown tags are decoded in their raw wire form and kept on the builder, so encode can
          // write them back.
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
    public PBMatchDailyCountRsp redact(PBMatchDailyCountRsp value) {
      Builder builder = value.newBuilder();
      // Each nested element is redacted by its own adapter, and unknown fields are dropped from
      // the result.
      Internal.redactElements(builder.matchCounts, PBDailyMatchCount.ADAPTER);
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}
