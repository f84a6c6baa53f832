/*
 * Carries one optional title string and maps it to and from protobuf bytes through the nested
 * adapter. The Builder gathers decoded values before build() makes the immutable message. Fields
 * with tags other than 1 are kept as unknownFields bytes; encode writes them back after the title,
 * and equals and hashCode count them. The Parcelable creator goes through the same adapter.
 */
package com.braviro.adj.protos.pubg;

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

public final class PBPUBGMatchProperty extends AndroidMessage<PBPUBGMatchProperty, PBPUBGMatchProperty.Builder> {
  public static final ProtoAdapter<PBPUBGMatchProperty> ADAPTER = new ProtoAdapter_PBPUBGMatchProperty();

  public static final Parcelable.Creator<PBPUBGMatchProperty> CREATOR = AndroidMessage.newCreator(ADAPTER);

  private static final long serialVersionUID = 0L;

  /**
   * build() does not substitute this default. A builder whose title was never set yields a null
   * title, which encodes to nothing.
   */
  public static final String DEFAULT_TITLE = "";

  @WireField(
      tag = 1,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String title;

  public PBPUBGMatchProperty(String title) {
    this(title, ByteString.EMPTY);
  }

  public PBPUBGMatchProperty(String title, ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    this.title = title;
  }

  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    builder.title = title;
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof PBPUBGMatchProperty)) return false;
    PBPUBGMatchProperty o = (PBPUBGMatchProperty) other;
    return unknownFields().equals(o.unknownFields())
        && Internal.equals(title, o.title);
  }

  @Override
  public int hashCode() {
    int result = hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      // With unknownFields hash u and title "t", the result is u * 37 + 116, where 116 is
      // "t".hashCode(). After the first call the value is cached in the inherited field.
      result = result * 37 + (title != null ? title.hashCode() : 0);
      hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    if (title != null) builder.append(", title=").append(title);
    // An absent title leaves the builder empty, and replace(0, 2, ...) on it gives
    // "PBPUBGMatchProperty{}". Otherwise replace swaps the leading ", " for the prefix.
    return builder.replace(0, 2, "PBPUBGMatchProperty{").append('}').toString();
  }

  static final class ProtoAdapter_PBPUBGMatchProperty extends ProtoAdapter<PBPUBGMatchProperty> {
    public ProtoAdapter_PBPUBGMatchProperty() {
      super(FieldEncoding.LENGTH_DELIMITED, PBPUBGMatchProperty.class);
    }

    @Override
    public int encodedSize(PBPUBGMatchProperty value) {
      // For title "ab" the size is one key byte, one length byte and two UTF-8 bytes, which makes
      // 4, plus the size of any unknown bytes.
      return ProtoAdapter.STRING.encodedSizeWithTag(1, value.title)
          + value.unknownFields().size();
    }

    @Override
    public void encode(ProtoWriter writer, PBPUBGMatchProperty value) throws IOException {
      ProtoAdapter.STRING.encodeWithTag(writer, 1, value.title);
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public PBPUBGMatchProperty decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      long token = reader.beginMessage();
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          case 1: builder.title(ProtoAdapter.STRING.decode(reader)); break;
          default: {
            FieldEncoding fieldEncoding = reader.peekFieldEncoding();
            // peekFieldEncoding() reads the wire type of the current unknown tag, so the matching
            // raw adapter consumes exactly that field before the loop moves on.
            Object value = fieldEncoding.rawProtoAdapter().decode(reader);
            builder.addUnknownField(tag, fieldEncoding, value);
          }
        }
      }
      reader.endMessage(token);
      return builder.build();
    }

    @Override
    public PBPUBGMatchProperty redact(PBPUBGMatchProperty value) {
      // Redaction keeps the title and drops only unknown fields.
      Builder builder = value.newBuilder();
      builder.clearUnknownFields();
      return builder.build();
    }
  }

  public static final class Builder extends Message.Builder<PBPUBGMatchProperty, Builder> {
    public String title;

    public Builder() {
    }

    public Builder title(String title) {
      this.title = title;
      return this;
    }

    @Override
    public PBPUBGMatchProperty build() {
      return new PBPUBGMatchProperty(title, super.buildUnknownFields());
    }
  }
}
