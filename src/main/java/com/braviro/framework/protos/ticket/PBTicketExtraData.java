/*
 * Defines an immutable protobuf message of four optional strings, key, value, displayName and url,
 * on tags 1 to 4, using the Wire runtime. The adapter writes the strings in tag order followed by
 * any unknown fields. On decode it routes each tag to the matching Builder setter, so a field
 * absent from the bytes stays null. Messages go to a Builder through newBuilder() and come back
 * through build(), and redact() returns a copy without unknown fields.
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

import okio.ByteString;

public final class PBTicketExtraData extends AndroidMessage<PBTicketExtraData, PBTicketExtraData.Builder> {
  public static final ProtoAdapter<PBTicketExtraData> ADAPTER = new ProtoAdapter_PBTicketExtraData();

  public static final Parcelable.Creator<PBTicketExtraData> CREATOR = AndroidMessage.newCreator(ADAPTER);

  private static final long serialVersionUID = 0L;

  /**
   * These defaults are not applied by the constructors, decode or build(), so an unset field is
   * null rather than "".
   */
  public static final String DEFAULT_KEY = "";

  public static final String DEFAULT_VALUE = "";

  public static final String DEFAULT_DISPLAYNAME = "";

  public static final String DEFAULT_URL = "";

  @WireField(
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      tag = 1
  )
  public final String key;

  @WireField(
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      tag = 2
  )
  public final String value;

  @WireField(
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      tag = 3
  )
  public final String displayName;

  @WireField(
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      tag = 4
  )
  public final String url;

  public PBTicketExtraData(String key, String value, String displayName, String url) {
    this(key, value, displayName, url, ByteString.EMPTY);
  }

  /**
   * Fields are stored as given, with nulls allowed, next to the raw unknown-field bytes kept by
   * the superclass.
   */
  public PBTicketExtraData(String key, String value, String displayName, String url,
      ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    this.key = key;
    this.value = value;
    this.displayName = displayName;
    this.url = url;
  }

  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    builder.key = key;
    builder.value = value;
    builder.displayName = displayName;
    builder.url = url;
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof PBTicketExtraData)) return false;
    PBTicketExtraData o = (PBTicketExtraData) other;
    // Internal.equals compares nullable fields, so two messages whose url is null match, while
    // null and "" do not.
    return unknownFields().equals(o.unknownFields())
        && Internal.equals(key, o.key)
        && Internal.equals(value, o.value)
        && Internal.equals(displayName, o.displayName)
        && Internal.equals(url, o.url);
  }

  @Override
  public int hashCode() {
    int result = hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      // Each field folds in as result * 37 + its hash, with 0 for null; setting only key to "a"
      // gives ((((u*37+97)*37)*37)*37) where u is the unknown-fields hash.
      result = result * 37 + (key != null ? key.hashCode() : 0);
      result = result * 37 + (value != null ? value.hashCode() : 0);
      result = result * 37 + (displayName != null ? displayName.hashCode() : 0);
      result = result * 37 + (url != null ? url.hashCode() : 0);
      hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    if (key != null) builder.append(", key=").append(key);
    if (value != null) builder.append(", value=").append(value);
    if (displayName != null) builder.append(", displayName=").append(displayName);
    if (url != null) builder.append(", url=").append(url);
    // Null fields are skipped; with only key "k" set, ", key=k" becomes PBTicketExtraData{key=k}.
    return builder.replace(0, 2, "PBTicketExtraData{").append('}').toString();
  }

  static final class ProtoAdapter_PBTicketExtraData extends ProtoAdapter<PBTicketExtraData> {
    public ProtoAdapter_PBTicketExtraData() {
      super(FieldEncoding.LENGTH_DELIMITED, PBTicketExtraData.class);
    }

    @Override
    public int encodedSize(PBTicketExtraData value) {
      // Null strings add nothing; key "ab" alone costs one tag byte, one length byte and two data
      // bytes, 4 in all.
      return STRING.encodedSizeWithTag(1, value.key)
          + STRING.encodedSizeWithTag(2, value.value)
          + STRING.encodedSizeWithTag(3, value.displayName)
          + STRING.encodedSizeWithTag(4, value.url)
          + value.unknownFields().size();
    }

    @Override
    public void encode(ProtoWriter writer, PBTicketExtraData value) throws IOException {
      STRING.encodeWithTag(writer, 1, value.key);
      STRING.encodeWithTag(writer, 2, value.value);
      STRING.encodeWithTag(writer, 3, value.displayName);
      STRING.encodeWithTag(writer, 4, value.url);
      // Unknown fields go after the known fields.
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public PBTicketExtraData decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      long token = reader.beginMessage();
      // Fields can arrive in any order, and a repeated tag overwrites the earlier value because
      // each setter just assigns.
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          case 1: builder.key(STRING.decode(reader)); break;
          case 2: builder.value(STRING.decode(reader)); break;
          case 3: builder.displayName(STRING.decode(reader)); break;
          case 4: builder.url(STRING.decode(reader)); break;
          default: {
            FieldEncoding fieldEncoding = reader.peekFieldEncoding();
            // Unmatched tags are decoded by the raw adapter for their wire type and kept so that
            // re-encoding reproduces them.
            Object value = fieldEncoding.rawProtoAdapter().decode(reader);
            builder.addUnknownField(tag, fieldEncoding, value);
          }
        }
      }
      reader.endMessage(token);
      return builder.build();
    }

    @Override
    public PBTicketExtraData redact(PBTicketExtraData value) {
      // None of the four strings is cleared; only the unknown fields are dropped.
      Builder builder = value.newBuilder();
      builder.clearUnknownFields();
      return builder.build();
    }
  }

  public static final class Builder extends Message.Builder<PBTicketExtraData, Builder> {
    public String key;

    public String value;

    public String displayName;

    public String url;

    /**
     * Setters accept null and return this for chaining.
     */
    public Builder key(String key) {
      this.key = key;
      return this;
    }

    public Builder value(String value) {
      this.value = value;
      return this;
    }

    public Builder displayName(String displayName) {
      this.displayName = displayName;
      return this;
    }

    public Builder url(String url) {
      this.url = url;
      return this;
    }

    @Override
    public PBTicketExtraData build() {
      // Passes the current fields and the accumulated unknown fields to the full constructor.
      return new PBTicketExtraData(key, value, displayName, url, super.buildUnknownFields());
    }
  }
}
