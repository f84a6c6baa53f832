/*
 * Immutable Wire protobuf message carrying a repeated list of PBMatch values and an optional
 * unsigned 64-bit currentTime. ProtoAdapter_PBMatchList.decode appends each tag-1 match to a
 * Builder in wire order, and build hands the list to the constructor, which stores an unmodifiable
 * copy. newBuilder copies it back into a mutable list. The same ADAPTER backs size, encoding,
 * redaction and the Parcelable CREATOR.
 */
package com.braviro.adj.protos.game;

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

public final class PBMatchList extends AndroidMessage<PBMatchList, PBMatchList.Builder> {
  public static final ProtoAdapter<PBMatchList> ADAPTER = new ProtoAdapter_PBMatchList();

  public static final Parcelable.Creator<PBMatchList> CREATOR = AndroidMessage.newCreator(ADAPTER);

  private static final long serialVersionUID = 0L;

  /**
   * Schema default for currentTime; the field stays null when tag 2 is missing from the input.
   */
  public static final Long DEFAULT_CURRENTTIME = 0L;

  @WireField(
      adapter = "com.braviro.adj.protos.game.PBMatch#ADAPTER",
      label = WireField.Label.REPEATED,
      tag = 1
  )
  public final List<PBMatch> matches;

  @WireField(
      adapter = "com.squareup.wire.ProtoAdapter#UINT64",
      tag = 2
  )
  public final Long currentTime;

  public PBMatchList(List<PBMatch> matches, Long currentTime) {
    this(matches, currentTime, ByteString.EMPTY);
  }

  public PBMatchList(List<PBMatch> matches, Long currentTime, ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    // A null matches list throws here; an empty list is fine and encodes to no bytes for tag 1.
    this.matches = Internal.immutableCopyOf("matches", matches);
    this.currentTime = currentTime;
  }

  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    builder.matches = Internal.copyOf("matches", matches);
    builder.currentTime = currentTime;
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof PBMatchList)) return false;
    PBMatchList o = (PBMatchList) other;
    // Comparison covers unknown fields, then the match list in order, then currentTime, where null
    // equals only null.
    return unknownFields().equals(o.unknownFields())
        && matches.equals(o.matches)
        && Internal.equals(currentTime, o.currentTime);
  }

  @Override
  public int hashCode() {
    // Cached hash with 0 meaning not computed; a true hash of 0 is recomputed each time.
    int result = hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      result = result * 37 + matches.hashCode();
      result = result * 37 + (currentTime != null ? currentTime.hashCode() : 0);
      hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    if (!matches.isEmpty()) builder.append(", matches=").append(matches);
    if (currentTime != null) builder.append(", currentTime=").append(currentTime);
    // Strips the leading ", " of the first present field, giving "PBMatchList{}" when no matches
    // and no time are set.
    return builder.replace(0, 2, "PBMatchList{").append('}').toString();
  }

  static final class ProtoAdapter_PBMatchList extends ProtoAdapter<PBMatchList> {
    public ProtoAdapter_PBMatchList() {
      super(FieldEncoding.LENGTH_DELIMITED, PBMatchList.class);
    }

    @Override
    public int encodedSize(PBMatchList value) {
      // Must stay in step with encode: each match adds its tag, length prefix and body, and a null
      // currentTime adds nothing.
      return PBMatch.ADAPTER.asRepeated().encodedSizeWithTag(1, value.matches)
          + ProtoAdapter.UINT64.encodedSizeWithTag(2, value.currentTime)
          + value.unknownFields().size();
    }

    @Override
    public void encode(ProtoWriter writer, PBMatchList value) throws IOException {
      PBMatch.ADAPTER.asRepeated().encodeWithTag(writer, 1, value.matches);
      // Null currentTime is skipped; a negative long is written as a ten-byte unsigned varint.
      ProtoAdapter.UINT64.encodeWithTag(writer, 2, value.currentTime);
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public PBMatchList decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      long token = reader.beginMessage();
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          // Each tag 1 occurrence adds one match, so order on the wire becomes list order.
          case 1: builder.matches.add(PBMatch.ADAPTER.decode(reader)); break;
          // If tag 2 appears more than once, the last value replaces the earlier ones.
          case 2: builder.currentTime(ProtoAdapter.UINT64.decode(reader)); break;
          default: {
            FieldEncoding fieldEncoding = reader.peekFieldEncoding();
            // Unknown tags are kept with their raw encoding, so they are written back out after
            // the known fields.
            Object value = fieldEncoding.rawProtoAdapter().decode(reader);
            builder.addUnknownField(tag, fieldEncoding, value);
          }
        }
      }
      reader.endMessage(token);
      return builder.build();
    }

    @Override
    public PBMatchList redact(PBMatchList value) {
      Builder builder = value.newBuilder();
      // Each PBMatch is redacted by its own adapter and unknown fields are dropped, while
      // currentTime is kept.
      Internal.redactElements(builder.matches, PBMatch.ADAPTER);
      builder.clearUnknownFields();
      return builder.build();
    }
  }

  public static final class Builder extends Message.Builder<PBMatchList, Builder> {
    public List<PBMatch> matches;

    public Long currentTime;

    public Builder() {
      matches = Internal.newMutableList();
    }

    /**
     * Rejects null elements but stores the caller's list without copying it; the copy happens in
     * build.
     */
    public Builder matches(List<PBMatch> matches) {
      Internal.checkElementsNotNull(matches);
      this.matches = matches;
      return this;
    }

    public Builder currentTime(Long currentTime) {
      this.currentTime = currentTime;
      return this;
    }

    @Override
    public PBMatchList build() {
      return new PBMatchList(matches, currentTime, super.buildUnknownFields());
    }
  }
}
