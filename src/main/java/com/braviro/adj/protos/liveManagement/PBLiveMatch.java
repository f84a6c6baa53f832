/*
 * Pairs a match with its append operation record and converts the pair to and from protobuf bytes.
 * Both fields are optional nested messages. The adapter writes the match under tag 1 and the
 * record under tag 3. On decoding, it keeps every other tag as an unknown field so that field
 * survives a round trip. Because the message is immutable, changes go through newBuilder and
 * build.
 */
package com.braviro.adj.protos.liveManagement;

import android.os.Parcelable;

import com.braviro.adj.protos.game.PBMatch;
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

public final class PBLiveMatch extends AndroidMessage<PBLiveMatch, PBLiveMatch.Builder> {
  public static final ProtoAdapter<PBLiveMatch> ADAPTER = new ProtoAdapter_PBLiveMatch();

  public static final Parcelable.Creator<PBLiveMatch> CREATOR = AndroidMessage.newCreator(ADAPTER);

  private static final long serialVersionUID = 0L;

  @WireField(
      tag = 1,
      adapter = "com.braviro.adj.protos.game.PBMatch#ADAPTER"
  )
  public final PBMatch match;

  /**
   * Uses tag 3, not 2; a tag 2 field in incoming bytes is read into no field and ends up among the
   * unknown fields.
   */
  @WireField(
      tag = 3,
      adapter = "com.braviro.adj.protos.liveManagement.PBLiveAppendOperationRecord#ADAPTER"
  )
  public final PBLiveAppendOperationRecord record;

  public PBLiveMatch(PBMatch match, PBLiveAppendOperationRecord record) {
    this(match, record, ByteString.EMPTY);
  }

  /**
   * Either field may be null, meaning it is absent from the encoded form.
   */
  public PBLiveMatch(PBMatch match, PBLiveAppendOperationRecord record, ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    this.match = match;
    this.record = record;
  }

  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    builder.match = match;
    builder.record = record;
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof PBLiveMatch)) return false;
    PBLiveMatch o = (PBLiveMatch) other;
    // Unknown fields count toward equality, so the same match and record with different
    // carried-over bytes compare unequal.
    return unknownFields().equals(o.unknownFields())
        && Internal.equals(match, o.match)
        && Internal.equals(record, o.record);
  }

  @Override
  public int hashCode() {
    int result = hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      result = result * 37 + (match != null ? match.hashCode() : 0);
      // With match absent and a record hash of r, this gives unknownFields().hashCode()*37*37 + r,
      // since the null match adds 0.
      result = result * 37 + (record != null ? record.hashCode() : 0);
      hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    if (match != null) builder.append(", match=").append(match);
    if (record != null) builder.append(", record=").append(record);
    // The leading comma and space of the first part are replaced by the class name and brace; with
    // neither field set the result is PBLiveMatch{}.
    return builder.replace(0, 2, "PBLiveMatch{").append('}').toString();
  }

  static final class ProtoAdapter_PBLiveMatch extends ProtoAdapter<PBLiveMatch> {
    public ProtoAdapter_PBLiveMatch() {
      super(FieldEncoding.LENGTH_DELIMITED, PBLiveMatch.class);
    }

    @Override
    public int encodedSize(PBLiveMatch value) {
      // Must equal what encode writes; a null nested message adds 0 bytes.
      return PBMatch.ADAPTER.encodedSizeWithTag(1, value.match)
          + PBLiveAppendOperationRecord.ADAPTER.encodedSizeWithTag(3, value.record)
          + value.unknownFields().size();
    }

    @Override
    public void encode(ProtoWriter writer, PBLiveMatch value) throws IOException {
      PBMatch.ADAPTER.encodeWithTag(writer, 1, value.match);
      PBLiveAppendOperationRecord.ADAPTER.encodeWithTag(writer, 3, value.record);
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public PBLiveMatch decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      long token = reader.beginMessage();
      // Reads until nextTag gives -1 at the end of this message; endMessage must then be called
      // with the token from beginMessage.
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          case 1: builder.match(PBMatch.ADAPTER.decode(reader)); break;
          // If tag 1 or 3 appears more than once, the setter replaces the earlier value with the
          // last one read.
          case 3: builder.record(PBLiveAppendOperationRecord.ADAPTER.decode(reader)); break;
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
    public PBLiveMatch redact(PBLiveMatch value) {
      // Redacts each present nested message through its own adapter, then drops unknown fields,
      // returning a new message and leaving the input unchanged.
      Builder builder = value.newBuilder();
      if (builder.match != null) builder.match = PBMatch.ADAPTER.redact(builder.match);
      if (builder.record != null) builder.record = PBLiveAppendOperationRecord.ADAPTER.redact(builder.record);
      builder.clearUnknownFields();
      return builder.build();
    }
  }

  public static final class Builder extends Message.Builder<PBLiveMatch, Builder> {
    public PBMatch match;

    public PBLiveAppendOperationRecord record;

    public Builder() {
    }

    public Builder match(PBMatch match) {
      this.match = match;
      return this;
    }

    public Builder record(PBLiveAppendOperationRecord record) {
      this.record = record;
      return this;
    }

    @Override
    public PBLiveMatch build() {
      return new PBLiveMatch(match, record, super.buildUnknownFields());
    }
  }
}
