/*
 * Packs a site name and a category string into an immutable Wire protobuf message, siteName under
 * tag 1 and category under tag 2, and keeps any unrecognised fields as raw bytes. ADAPTER converts
 * the message to and from bytes, and CREATOR passes it through Android parcels using the same
 * adapter. The Builder is the mutable form used by decode, newBuilder and redact. Both strings are
 * optional: null means absent and is neither encoded nor printed.
 */
package com.braviro.framework.protos.business;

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

/**
 * Get the maximum minimum order range
 */
public final class PBCommonBusinessCaseOrderRangeReq extends AndroidMessage<PBCommonBusinessCaseOrderRangeReq, PBCommonBusinessCaseOrderRangeReq.Builder> {
  public static final ProtoAdapter<PBCommonBusinessCaseOrderRangeReq> ADAPTER = new ProtoAdapter_PBCommonBusinessCaseOrderRangeReq();

  public static final Parcelable.Creator<PBCommonBusinessCaseOrderRangeReq> CREATOR = AndroidMessage.newCreator(ADAPTER);

  private static final long serialVersionUID = 0L;

  /**
   * The constructor does not apply these defaults. An unset field stays null, encode omits it, and
   * equals treats it as different from any set value.
   */
  public static final String DEFAULT_SITENAME = "";

  public static final String DEFAULT_CATEGORY = "";

  @WireField(
      tag = 1,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String siteName;

  @WireField(
      tag = 2,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String category;

  public PBCommonBusinessCaseOrderRangeReq(String siteName, String category) {
    this(siteName, category, ByteString.EMPTY);
  }

  /**
   * Strings are stored as given, with no checks. unknownFields holds the bytes of tags other than
   * 1 and 2, so they survive a decode and re-encode.
   */
  public PBCommonBusinessCaseOrderRangeReq(String siteName, String category, ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    this.siteName = siteName;
    this.category = category;
  }

  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    builder.siteName = siteName;
    builder.category = category;
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof PBCommonBusinessCaseOrderRangeReq)) return false;
    PBCommonBusinessCaseOrderRangeReq o = (PBCommonBusinessCaseOrderRangeReq) other;
    // Unknown fields count toward equality. Two requests with the same site and category differ if
    // one was decoded with extra tags.
    return unknownFields().equals(o.unknownFields())
        && Internal.equals(siteName, o.siteName)
        && Internal.equals(category, o.category);
  }

  @Override
  public int hashCode() {
    int result = hashCode;
    if (result == 0) {
      // With both strings null, the result is u*37*37 = 1369u, where u is the unknown-field hash.
      // If that comes to 0, it is recomputed on every call, because 0 marks not cached.
      result = unknownFields().hashCode();
      result = result * 37 + (siteName != null ? siteName.hashCode() : 0);
      result = result * 37 + (category != null ? category.hashCode() : 0);
      hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    if (siteName != null) builder.append(", siteName=").append(siteName);
    if (category != null) builder.append(", category=").append(category);
    // With only category set to X, the output is PBCommonBusinessCaseOrderRangeReq{category=X}.
    // Values are printed without quoting or escaping.
    return builder.replace(0, 2, "PBCommonBusinessCaseOrderRangeReq{").append('}').toString();
  }

  public static final class Builder extends Message.Builder<PBCommonBusinessCaseOrderRangeReq, Builder> {
    public String siteName;

    public String category;

    public Builder() {
    }

    public Builder siteName(String siteName) {
      this.siteName = siteName;
      return this;
    }

    public Builder category(String category) {
      this.category = category;
      return this;
    }

    @Override
    public PBCommonBusinessCaseOrderRangeReq build() {
      return new PBCommonBusinessCaseOrderRangeReq(siteName, category, super.buildUnknownFields());
    }
  }

  static final class ProtoAdapter_PBCommonBusinessCaseOrderRangeReq extends ProtoAdapter<PBCommonBusinessCaseOrderRangeReq> {
    public ProtoAdapter_PBCommonBusinessCaseOrderRangeReq() {
      super(FieldEncoding.LENGTH_DELIMITED, PBCommonBusinessCaseOrderRangeReq.class);
    }

    @Override
    public int encodedSize(PBCommonBusinessCaseOrderRangeReq value) {
      // Each present string is counted as a tag, a length varint and its UTF-8 bytes. Nulls add
      // nothing, and the sum must match what encode writes.
      return ProtoAdapter.STRING.encodedSizeWithTag(1, value.siteName)
          + ProtoAdapter.STRING.encodedSizeWithTag(2, value.category)
          + value.unknownFields().size();
    }

    @Override
    public void encode(ProtoWriter writer, PBCommonBusinessCaseOrderRangeReq value) throws IOException {
      ProtoAdapter.STRING.encodeWithTag(writer, 1, value.siteName);
      ProtoAdapter.STRING.encodeWithTag(writer, 2, value.category);
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public PBCommonBusinessCaseOrderRangeReq decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      long token = reader.beginMessage();
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          // A repeated tag replaces the earlier string, so the last one wins. Unrecognised tags
          // fall to the default branch and are kept as unknown fields.
          case 1: builder.siteName(ProtoAdapter.STRING.decode(reader)); break;
          case 2: builder.category(ProtoAdapter.STRING.decode(reader)); break;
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
    public PBCommonBusinessCaseOrderRangeReq redact(PBCommonBusinessCaseOrderRangeReq value) {
      // Neither string is marked redacted, so only the unknown fields are removed.
      Builder builder = value.newBuilder();
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}
