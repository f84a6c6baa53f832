/*
 * Immutable protobuf message describing one release channel: a channel id enum, a single latest
 * version, and two ordered version lists, one for versions under review and one for all usable
 * versions. The Builder holds mutable lists that decode appends to and the setters replace.
 * build() passes those lists to the constructor, which freezes them into unmodifiable copies. The
 * nested adapter encodes fields 1 to 4 plus unknown bytes and delegates each nested version to
 * PBVersion.ADAPTER. On decode it keeps channel numbers it cannot map as unknown fields instead of
 * failing. Parcelable support and redaction reuse the same adapter.
 */
package com.braviro.framework.protos.version;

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

/**
 * 发布渠道
 */
public final class PBAppChannel extends AndroidMessage<PBAppChannel, PBAppChannel.Builder> {
  /**
   * Declared before CREATOR because static initialisers run in order, and newCreator needs a
   * non-null adapter.
   */
  public static final ProtoAdapter<PBAppChannel> ADAPTER = new ProtoAdapter_PBAppChannel();

  private static final long serialVersionUID = 0L;

  public static final Parcelable.Creator<PBAppChannel> CREATOR
      = AndroidMessage.newCreator(ADAPTER);

  /**
   * Exposed for callers only: a message decoded without tag 1, or built without a channel id,
   * keeps channelId null rather than this constant.
   */
  public static final PBAppChannelId DEFAULT_CHANNELID = PBAppChannelId.APP_CHANNEL_NONE;

  /**
   * 发布渠道
   */
  @WireField(
      tag = 1,
      adapter = "com.braviro.framework.protos.version.PBAppChannelId#ADAPTER"
  )
  public final PBAppChannelId channelId;

  /**
   * 渠道最新版本
   */
  @WireField(
      tag = 2,
      adapter = "com.braviro.framework.protos.version.PBVersion#ADAPTER"
  )
  public final PBVersion latestVersion;

  /**
   * 该渠道可是审核的版本
   */
  @WireField(
      tag = 3,
      adapter = "com.braviro.framework.protos.version.PBVersion#ADAPTER",
      label = WireField.Label.REPEATED
  )
  public final List<PBVersion> reviewingVersions;

  /**
   * 该渠道全部可有效使用的版本
   */
  @WireField(
      tag = 4,
      adapter = "com.braviro.framework.protos.version.PBVersion#ADAPTER",
      label = WireField.Label.REPEATED
  )
  public final List<PBVersion> allVersions;

  public PBAppChannel(PBAppChannelId channelId, PBVersion latestVersion, List<PBVersion> reviewingVersions, List<PBVersion> allVersions) {
    this(channelId, latestVersion, reviewingVersions, allVersions, ByteString.EMPTY);
  }

  public PBAppChannel(PBAppChannelId channelId, PBVersion latestVersion, List<PBVersion> reviewingVersions, List<PBVersion> allVersions, ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    this.channelId = channelId;
    this.latestVersion = latestVersion;
    // Immutable copies mean later edits to a builder's lists cannot alter a built message, and a
    // null list is rejected here; the list fields are therefore never null, so equals, hashCode
    // and toString use them without checks.
    this.reviewingVersions = Internal.immutableCopyOf("reviewingVersions", reviewingVersions);
    this.allVersions = Internal.immutableCopyOf("allVersions", allVersions);
  }

  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    builder.channelId = channelId;
    builder.latestVersion = latestVersion;
    // Mutable copies let the new builder add or remove versions without touching this message's
    // unmodifiable lists.
    builder.reviewingVersions = Internal.copyOf("reviewingVersions", reviewingVersions);
    builder.allVersions = Internal.copyOf("allVersions", allVersions);
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof PBAppChannel)) return false;
    PBAppChannel o = (PBAppChannel) other;
    // Lists are compared element by element in order, so two channels holding the same versions in
    // a different order are unequal.
    return unknownFields().equals(o.unknownFields())
        && Internal.equals(channelId, o.channelId)
        && Internal.equals(latestVersion, o.latestVersion)
        && reviewingVersions.equals(o.reviewingVersions)
        && allVersions.equals(o.allVersions);
  }

  @Override
  public int hashCode() {
    int result = hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      result = result * 37 + (channelId != null ? channelId.hashCode() : 0);
      result = result * 37 + (latestVersion != null ? latestVersion.hashCode() : 0);
      result = result * 37 + reviewingVersions.hashCode();
      result = result * 37 + allVersions.hashCode();
      hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    if (channelId != null) builder.append(", channelId=").append(channelId);
    if (latestVersion != null) builder.append(", latestVersion=").append(latestVersion);
    // Empty lists are left out of the text just as null single fields are, so a channel with only
    // an id prints as PBAppChannel{channelId=...}.
    if (!reviewingVersions.isEmpty()) builder.append(", reviewingVersions=").append(reviewingVersions);
    if (!allVersions.isEmpty()) builder.append(", allVersions=").append(allVersions);
    return builder.replace(0, 2, "PBAppChannel{").append('}').toString();
  }

  public static final class Builder extends Message.Builder<PBAppChannel, Builder> {
    public PBAppChannelId channelId;

    public PBVersion latestVersion;

    public List<PBVersion> reviewingVersions;

    public List<PBVersion> allVersions;

    /**
     * Lists start empty and mutable so decode can append repeated elements one at a time without a
     * null check.
     */
    public Builder() {
      reviewingVersions = Internal.newMutableList();
      allVersions = Internal.newMutableList();
    }

    /**
     * 发布渠道
     */
    public Builder channelId(PBAppChannelId channelId) {
      this.channelId = channelId;
      return this;
    }

    /**
     * 渠道最新版本
     */
    public Builder latestVersion(PBVersion latestVersion) {
      this.latestVersion = latestVersion;
      return this;
    }

    /**
     * 该渠道可是审核的版本
     */
    public Builder reviewingVersions(List<PBVersion> reviewingVersions) {
      // Rejects a null list or a null element up front; the list is stored as given, not copied,
      // so the caller's later edits still show until build() copies it.
      Internal.checkElementsNotNull(reviewingVersions);
      this.reviewingVersions = reviewingVersions;
      return this;
    }

    /**
     * 该渠道全部可有效使用的版本
     */
    public Builder allVersions(List<PBVersion> allVersions) {
      Internal.checkElementsNotNull(allVersions);
      this.allVersions = allVersions;
      return this;
    }

    @Override
    public PBAppChannel build() {
      // Each build() takes its own immutable copy of the current lists, so one builder can produce
      // several independent messages.
      return new PBAppChannel(channelId, latestVersion, reviewingVersions, allVersions, super.buildUnknownFields());
    }
  }

  static final class ProtoAdapter_PBAppChannel extends ProtoAdapter<PBAppChannel> {
    public ProtoAdapter_PBAppChannel() {
      super(FieldEncoding.LENGTH_DELIMITED, PBAppChannel.class);
    }

    @Override
    public int encodedSize(PBAppChannel value) {
      return PBAppChannelId.ADAPTER.encodedSizeWithTag(1, value.channelId)
          + PBVersion.ADAPTER.encodedSizeWithTag(2, value.latestVersion)
          + PBVersion.ADAPTER.asRepeated().encodedSizeWithTag(3, value.reviewingVersions)
          + PBVersion.ADAPTER.asRepeated().encodedSizeWithTag(4, value.allVersions)
          + value.unknownFields().size();
    }

    @Override
    public void encode(ProtoWriter writer, PBAppChannel value) throws IOException {
      PBAppChannelId.ADAPTER.encodeWithTag(writer, 1, value.channelId);
      PBVersion.ADAPTER.encodeWithTag(writer, 2, value.latestVersion);
      // Every element is written as a separate field-3 record in list order, which is how decode
      // rebuilds the list with one add per record.
      PBVersion.ADAPTER.asRepeated().encodeWithTag(writer, 3, value.reviewingVersions);
      PBVersion.ADAPTER.asRepeated().encodeWithTag(writer, 4, value.allVersions);
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public PBAppChannel decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      long token = reader.beginMessage();
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          case 1: {
            try {
              builder.channelId(PBAppChannelId.ADAPTER.decode(reader));
            } catch (ProtoAdapter.EnumConstantNotFoundException e) {
              builder.addUnknownField(tag, FieldEncoding.VARINT, (long) e.value);
            }
            break;
          }
          case 2: builder.latestVersion(PBVersion.ADAPTER.decode(reader)); break;
          // Each tag 3 record appends one version, so interleaved tag 3 and tag 4 records still
          // fill each list in arrival order.
          case 3: builder.reviewingVersions.add(PBVersion.ADAPTER.decode(reader)); break;
          case 4: builder.allVersions.add(PBVersion.ADAPTER.decode(reader)); break;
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
    public PBAppChannel redact(PBAppChannel value) {
      Builder builder = value.newBuilder();
      // The latest version is redacted through its own adapter, so PBVersion decides which of its
      // fields to drop.
      if (builder.latestVersion != null) builder.latestVersion = PBVersion.ADAPTER.redact(builder.latestVersion);
      // redactElements replaces each element of the builder's mutable copy with its redacted form,
      // leaving the original message's lists untouched.
      Internal.redactElements(builder.reviewingVersions, PBVersion.ADAPTER);
      Internal.redactElements(builder.allVersions, PBVersion.ADAPTER);
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}
