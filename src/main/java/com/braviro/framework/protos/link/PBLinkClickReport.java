/*
 * Defines a Wire protobuf message that carries one uint32 link id, along with a builder and an
 * adapter that convert it to and from protobuf bytes. Messages are made through Builder or the
 * constructors and cannot be changed afterwards. ADAPTER encodes and decodes them, and CREATOR
 * uses it for Android parceling. Decoding keeps any tag it does not know as an unknown field, and
 * encoding writes it back, so a round trip keeps data this class does not model.
 */
package com.braviro.framework.protos.link;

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

import okio.ByteString;

public final class PBLinkClickReport extends AndroidMessage<PBLinkClickReport, PBLinkClickReport.Builder> {
  public static final ProtoAdapter<PBLinkClickReport> ADAPTER = new ProtoAdapter_PBLinkClickReport();

  public static final Parcelable.Creator<PBLinkClickReport> CREATOR = AndroidMessage.newCreator(ADAPTER);

  private static final long serialVersionUID = 0L;

  /**
   * Zero default for linkId, which the code here never reads: a null linkId stays null and is left
   * out of the encoding.
   */
  public static final Integer DEFAULT_LINKID = 0;

  /**
   * id
   */
  @WireField(
      tag = 1,
      adapter = "com.squareup.wire.ProtoAdapter#UINT32"
  )
  public final Integer linkId;

  public PBLinkClickReport(Integer linkId) {
    // Starts with no unknown fields, so the message holds only the id passed in.
    this(linkId, ByteString.EMPTY);
  }

  public PBLinkClickReport(Integer linkId, ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    this.linkId = linkId;
  }

  @Override
  public Builder newBuilder() {
    // Copies the id and the unknown fields into a new builder, so edits made through the builder
    // leave this message untouched.
    Builder builder = new Builder();
    builder.linkId = linkId;
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof PBLinkClickReport)) return false;
    PBLinkClickReport o = (PBLinkClickReport) other;
    return unknownFields().equals(o.unknownFields())
        && Internal.equals(linkId, o.linkId);
  }

  @Override
  public int hashCode() {
    // The hash is cached in the inherited hashCode field, where zero means not yet computed. For
    // linkId 7 the result is the unknown-fields hash times 37 plus 7, and a hash that really is 0
    // is worked out again on each call.
    int result = hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      result = result * 37 + (linkId != null ? linkId.hashCode() : 0);
      hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    if (linkId != null) builder.append(", linkId=").append(linkId);
    // A present field is appended after a leading ", ", and replacing the first two characters
    // turns that separator into the class name, giving PBLinkClickReport{linkId=7}. With no field
    // set it gives PBLinkClickReport{}.
    return builder.replace(0, 2, "PBLinkClickReport{").append('}').toString();
  }

  public static final class Builder extends Message.Builder<PBLinkClickReport, Builder> {
    public Integer linkId;

    public Builder() {
    }

    /**
     * id
     */
    public Builder linkId(Integer linkId) {
      this.linkId = linkId;
      return this;
    }

    @Override
    public PBLinkClickReport build() {
      return new PBLinkClickReport(linkId, super.buildUnknownFields());
    }
  }

  static final class ProtoAdapter_PBLinkClickReport extends ProtoAdapter<PBLinkClickReport> {
    public ProtoAdapter_PBLinkClickReport() {
      super(FieldEncoding.LENGTH_DELIMITED, PBLinkClickReport.class);
    }

    @Override
    public int encodedSize(PBLinkClickReport value) {
      // A null linkId adds no bytes, while linkId 7 takes two: one key byte for tag 1 and one
      // varint byte for the value.
      return ProtoAdapter.UINT32.encodedSizeWithTag(1, value.linkId)
          + value.unknownFields().size();
    }

    @Override
    public void encode(ProtoWriter writer, PBLinkClickReport value) throws IOException {
      ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.linkId);
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public PBLinkClickReport decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      // The token from beginMessage must be handed to endMessage after the loop so the reader
      // closes this message's bounds. nextTag returns -1 once those bounds are used up.
      long token = reader.beginMessage();
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          case 1: builder.linkId(ProtoAdapter.UINT32.decode(reader)); break;
          default: {
            // Any tag other than 1 is read with the raw adapter for its wire encoding and saved on
            // the builder, so encode writes it back instead of dropping it.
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
    public PBLinkClickReport redact(PBLinkClickReport value) {
      // linkId is not marked as sensitive, so redaction only drops the unknown fields.
      Builder builder = value.newBuilder();
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}
