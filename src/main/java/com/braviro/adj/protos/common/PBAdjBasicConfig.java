/*
 * Holds a configuration message with a repeated list of site strings and three optional string
 * fields. It converts to and from protobuf bytes through ADAPTER and to an Android Parcel through
 * CREATOR. Instances are immutable: the constructor stores an unmodifiable copy of the list, and
 * changes go through newBuilder, which copies every field into a mutable Builder whose build
 * creates a new instance. Decoding fills a Builder tag by tag and keeps unrecognised tags as
 * unknown fields, which are written back out on encode and count in equality and hashing.
 */
package com.braviro.adj.protos.common;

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

public final class PBAdjBasicConfig extends AndroidMessage<PBAdjBasicConfig, PBAdjBasicConfig.Builder> {
  public static final ProtoAdapter<PBAdjBasicConfig> ADAPTER = new ProtoAdapter_PBAdjBasicConfig();

  public static final Parcelable.Creator<PBAdjBasicConfig> CREATOR = AndroidMessage.newCreator(ADAPTER);

  private static final long serialVersionUID = 0L;

  public static final String DEFAULT_ARTICLEDETAILURL = "";

  public static final String DEFAULT_USERAGREEMENTURL = "";

  public static final String DEFAULT_PRIVACYAGREEMENTURL = "";

  /**
   * Tag 1 is repeated: each decoded occurrence appends one element in wire order, and the list is
   * empty when no tag 1 was seen.
   */
  @WireField(
      tag = 1,
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      label = WireField.Label.REPEATED
  )
  public final List<String> siteList;

  /**
   * Null when tag 2 was never set or decoded; in that case equals treats two nulls as equal and
   * hashCode adds 0 for it.
   */
  @WireField(
      tag = 2,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String articleDetailUrl;

  @WireField(
      tag = 3,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String userAgreementUrl;

  @WireField(
      tag = 4,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String privacyAgreementUrl;

  public PBAdjBasicConfig(List<String> siteList, String articleDetailUrl, String userAgreementUrl,
      String privacyAgreementUrl) {
    // Passes ByteString.EMPTY, so a message built this way carries no unknown fields.
    this(siteList, articleDetailUrl, userAgreementUrl, privacyAgreementUrl, ByteString.EMPTY);
  }

  public PBAdjBasicConfig(List<String> siteList, String articleDetailUrl, String userAgreementUrl,
      String privacyAgreementUrl, ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    // Stores an immutable copy, so later changes to the caller's list, such as a Builder's, cannot
    // alter this message.
    this.siteList = Internal.immutableCopyOf("siteList", siteList);
    this.articleDetailUrl = articleDetailUrl;
    this.userAgreementUrl = userAgreementUrl;
    this.privacyAgreementUrl = privacyAgreementUrl;
  }

  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    // Gives the builder its own mutable copy, because this message's list is immutable and the
    // builder may append to it.
    builder.siteList = Internal.copyOf("siteList", siteList);
    builder.articleDetailUrl = articleDetailUrl;
    builder.userAgreementUrl = userAgreementUrl;
    builder.privacyAgreementUrl = privacyAgreementUrl;
    // Carries unknown fields over, so a message rebuilt from this builder still re-encodes them.
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof PBAdjBasicConfig)) return false;
    PBAdjBasicConfig o = (PBAdjBasicConfig) other;
    // Unknown fields are compared too, so two messages with the same known fields but different
    // unrecognised tags are unequal.
    return unknownFields().equals(o.unknownFields())
        && siteList.equals(o.siteList)
        && Internal.equals(articleDetailUrl, o.articleDetailUrl)
        && Internal.equals(userAgreementUrl, o.userAgreementUrl)
        && Internal.equals(privacyAgreementUrl, o.privacyAgreementUrl);
  }

  @Override
  public int hashCode() {
    // Caches the hash in the base-class field, with 0 meaning not yet computed; a message whose
    // hash really is 0 is recomputed on every call.
    int result = super.hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      // Each field folds in with multiplier 37 and a null string adds 0. For example, with
      // unknown-field hash u, an empty list (hash 1) and all strings null, the result is
      // (u*37+1)*37*37*37.
      result = result * 37 + siteList.hashCode();
      result = result * 37 + (articleDetailUrl != null ? articleDetailUrl.hashCode() : 0);
      result = result * 37 + (userAgreementUrl != null ? userAgreementUrl.hashCode() : 0);
      result = result * 37 + (privacyAgreementUrl != null ? privacyAgreementUrl.hashCode() : 0);
      super.hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    // Each present field is appended with a leading ", ", and replace(0, 2, ...) swaps the first
    // one for the class prefix. With nothing set the builder is empty, so replace just inserts the
    // prefix and the result is "PBAdjBasicConfig{}".
    if (!siteList.isEmpty()) builder.append(", siteList=").append(siteList);
    if (articleDetailUrl != null) builder.append(", articleDetailUrl=").append(articleDetailUrl);
    if (userAgreementUrl != null) builder.append(", userAgreementUrl=").append(userAgreementUrl);
    if (privacyAgreementUrl != null) builder.append(", privacyAgreementUrl=").append(privacyAgreementUrl);
    return builder.replace(0, 2, "PBAdjBasicConfig{").append('}').toString();
  }

  static final class ProtoAdapter_PBAdjBasicConfig extends ProtoAdapter<PBAdjBasicConfig> {
    public ProtoAdapter_PBAdjBasicConfig() {
      // Length-delimited, as every embedded protobuf message is on the wire.
      super(FieldEncoding.LENGTH_DELIMITED, PBAdjBasicConfig.class);
    }

    @Override
    public int encodedSize(PBAdjBasicConfig value) {
      // Must count exactly the bytes encode writes, field by field plus the raw unknown-field
      // bytes, because the size prefixes the message when it is nested. A field added to encode
      // needs its size added here.
      return ProtoAdapter.STRING.asRepeated().encodedSizeWithTag(1, value.siteList)
          + ProtoAdapter.STRING.encodedSizeWithTag(2, value.articleDetailUrl)
          + ProtoAdapter.STRING.encodedSizeWithTag(3, value.userAgreementUrl)
          + ProtoAdapter.STRING.encodedSizeWithTag(4, value.privacyAgreementUrl)
          + value.unknownFields().size();
    }

    @Override
    public void encode(ProtoWriter writer, PBAdjBasicConfig value) throws IOException {
      ProtoAdapter.STRING.asRepeated().encodeWithTag(writer, 1, value.siteList);
      ProtoAdapter.STRING.encodeWithTag(writer, 2, value.articleDetailUrl);
      ProtoAdapter.STRING.encodeWithTag(writer, 3, value.userAgreementUrl);
      ProtoAdapter.STRING.encodeWithTag(writer, 4, value.privacyAgreementUrl);
      // Unknown fields are written last as their original raw bytes, so a decode-encode round trip
      // keeps tags this class does not know.
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public PBAdjBasicConfig decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      // beginMessage and endMessage bracket the read, so nextTag returns -1 at this message's end
      // rather than reading into an enclosing message.
      long token = reader.beginMessage();
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          // Tag 1 appends rather than replaces, so repeated occurrences accumulate; for tags 2 to
          // 4 a later occurrence overwrites an earlier one.
          case 1: builder.siteList.add(ProtoAdapter.STRING.decode(reader)); break;
          case 2: builder.articleDetailUrl(ProtoAdapter.STRING.decode(reader)); break;
          case 3: builder.userAgreementUrl(ProtoAdapter.STRING.decode(reader)); break;
          case 4: builder.privacyAgreementUrl(ProtoAdapter.STRING.decode(reader)); break;
          default: {
            // Unrecognised tag: reads the value with the raw adapter for its wire type and keeps
            // it, so it survives re-encoding.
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
    public PBAdjBasicConfig redact(PBAdjBasicConfig value) {
      Builder builder = value.newBuilder();
      builder.clearUnknownFields();
      return builder.build();
    }
  }

  /**
   * Mutable counterpart whose fields are public and may be set directly; build checks none of
   * them, so strings left unset become null in the message.
   */
  public static final class Builder extends Message.Builder<PBAdjBasicConfig, Builder> {
    public List<String> siteList;

    public String articleDetailUrl;

    public String userAgreementUrl;

    public String privacyAgreementUrl;

    public Builder() {
      siteList = Internal.newMutableList();
    }

    public Builder siteList(List<String> siteList) {
      // Rejects a list with null elements; the list is kept by reference here and copied only when
      // build constructs the message.
      Internal.checkElementsNotNull(siteList);
      this.siteList = siteList;
      return this;
    }

    public Builder articleDetailUrl(String articleDetailUrl) {
      this.articleDetailUrl = articleDetailUrl;
      return this;
    }

    public Builder userAgreementUrl(String userAgreementUrl) {
      this.userAgreementUrl = userAgreementUrl;
      return this;
    }

    public Builder privacyAgreementUrl(String privacyAgreementUrl) {
      this.privacyAgreementUrl = privacyAgreementUrl;
      return this;
    }

    @Override
    public PBAdjBasicConfig build() {
      // Hands over the unknown fields collected in the base builder.
      return new PBAdjBasicConfig(siteList, articleDetailUrl, userAgreementUrl, privacyAgreementUrl, super.buildUnknownFields());
    }
  }
}
