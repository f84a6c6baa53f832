/*
 * Holds a bundle of app configuration as an immutable Wire protobuf message that can also be
 * passed between Android components as a Parcelable. It covers splash strings, per-platform
 * version blocks, nested share, URL and social configs, a repeated list of token hosts, plain
 * strings and a raw bytes payload. Values are gathered in the mutable Builder, either by callers
 * or by the adapter's decode loop, and frozen by build() into the final fields. The nested
 * ProtoAdapter turns instances into wire bytes and back, and also produces redacted copies. Tags
 * the adapter does not know are kept as unknown fields, so a decode followed by an encode keeps
 * them.
 */
package com.braviro.framework.protos.config;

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

public final class PBBasicConfig extends AndroidMessage<PBBasicConfig, PBBasicConfig.Builder> {
  /**
   * Declared before CREATOR on purpose: static fields start in textual order, so if CREATOR came
   * first it would pass a still-null adapter to newCreator.
   */
  public static final ProtoAdapter<PBBasicConfig> ADAPTER = new ProtoAdapter_PBBasicConfig();

  public static final Parcelable.Creator<PBBasicConfig> CREATOR = AndroidMessage.newCreator(ADAPTER);

  private static final long serialVersionUID = 0L;

  public static final String DEFAULT_IOSSPLASH = "";

  public static final String DEFAULT_ANDROIDSPLASH = "";

  public static final String DEFAULT_COPYRIGHT = "";

  public static final String DEFAULT_HTTPDNSACCOUNT = "";

  public static final String DEFAULT_CONFIGFILEURL = "";

  public static final ByteString DEFAULT_BUSINESSCONFIG = ByteString.EMPTY;

  /**
   * Wire tag 1. It stays null when tag 1 is absent from the input, because decode only calls the
   * setter when it reads that tag.
   */
  @WireField(
      tag = 1,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String iosSplash;

  /**
   * 启动图
   */
  @WireField(
      tag = 2,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String androidSplash;

  /**
   * Ios版本配置
   */
  @WireField(
      tag = 3,
      adapter = "com.braviro.framework.protos.config.PBIOSVersion#ADAPTER"
  )
  public final PBIOSVersion iosVersion;

  /**
   * 安卓版本配置
   */
  @WireField(
      tag = 4,
      adapter = "com.braviro.framework.protos.config.PBAndroidVersion#ADAPTER"
  )
  public final PBAndroidVersion androidVersion;

  /**
   * Wire tag 5. It is null rather than DEFAULT_COPYRIGHT when not set, since neither the builder
   * nor decode fills in the default constants.
   */
  @WireField(
      tag = 5,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String copyright;

  /**
   * 分享key
   */
  @WireField(
      tag = 10,
      adapter = "com.braviro.framework.protos.config.PBShareConfig#ADAPTER"
  )
  public final PBShareConfig shareConfig;

  /**
   * 动态域名
   */
  @WireField(
      tag = 11,
      adapter = "com.braviro.framework.protos.config.PBDynamicURLConfig#ADAPTER"
  )
  public final PBDynamicURLConfig urlConfig;

  /**
   * 平台第三方社交key
   */
  @WireField(
      tag = 12,
      adapter = "com.braviro.framework.protos.config.PBSocialAppConfig#ADAPTER"
  )
  public final PBSocialAppConfig socialConfig;

  /**
   * 七牛配置信息
   */
  @WireField(
      tag = 13,
      adapter = "com.braviro.framework.protos.config.PBQiniuTokenHost#ADAPTER",
      label = WireField.Label.REPEATED
  )
  public final List<PBQiniuTokenHost> qiniuHostTokens;

  /**
   * HttpDns 配置信息
   */
  @WireField(
      tag = 14,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String httpDnsAccount;

  /**
   * 远程配置文件Url地址
   */
  @WireField(
      tag = 15,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String configFileUrl;

  /**
   * 业务配置（原始二进制数据）
   */
  @WireField(
      tag = 30,
      adapter = "com.squareup.wire.ProtoAdapter#BYTES"
  )
  public final ByteString businessConfig;

  public PBBasicConfig(String iosSplash, String androidSplash, PBIOSVersion iosVersion,
      PBAndroidVersion androidVersion, String copyright, PBShareConfig shareConfig,
      PBDynamicURLConfig urlConfig, PBSocialAppConfig socialConfig,
      List<PBQiniuTokenHost> qiniuHostTokens, String httpDnsAccount, String configFileUrl,
      ByteString businessConfig) {
    // Convenience form for callers with no unknown fields; it delegates with ByteString.EMPTY so
    // the message carries no extra bytes on re-encode.
    this(iosSplash, androidSplash, iosVersion, androidVersion, copyright, shareConfig, urlConfig, socialConfig, qiniuHostTokens, httpDnsAccount, configFileUrl, businessConfig, ByteString.EMPTY);
  }

  public PBBasicConfig(String iosSplash, String androidSplash, PBIOSVersion iosVersion,
      PBAndroidVersion androidVersion, String copyright, PBShareConfig shareConfig,
      PBDynamicURLConfig urlConfig, PBSocialAppConfig socialConfig,
      List<PBQiniuTokenHost> qiniuHostTokens, String httpDnsAccount, String configFileUrl,
      ByteString businessConfig, ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    this.iosSplash = iosSplash;
    this.androidSplash = androidSplash;
    this.iosVersion = iosVersion;
    this.androidVersion = androidVersion;
    this.copyright = copyright;
    this.shareConfig = shareConfig;
    this.urlConfig = urlConfig;
    this.socialConfig = socialConfig;
    // Freezes the list so the message stays immutable even if the caller or a Builder later
    // changes the list it passed in.
    this.qiniuHostTokens = Internal.immutableCopyOf("qiniuHostTokens", qiniuHostTokens);
    this.httpDnsAccount = httpDnsAccount;
    this.configFileUrl = configFileUrl;
    this.businessConfig = businessConfig;
  }

  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    builder.iosSplash = iosSplash;
    builder.androidSplash = androidSplash;
    builder.iosVersion = iosVersion;
    builder.androidVersion = androidVersion;
    builder.copyright = copyright;
    builder.shareConfig = shareConfig;
    builder.urlConfig = urlConfig;
    builder.socialConfig = socialConfig;
    // Gives the builder its own mutable copy, because the message's list is immutable and
    // decode-style add() calls or edits would otherwise fail or leak into this message.
    builder.qiniuHostTokens = Internal.copyOf("qiniuHostTokens", qiniuHostTokens);
    builder.httpDnsAccount = httpDnsAccount;
    builder.configFileUrl = configFileUrl;
    builder.businessConfig = businessConfig;
    // Carries over preserved unknown tags, so a message rebuilt from newBuilder() still encodes
    // them.
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof PBBasicConfig)) return false;
    PBBasicConfig o = (PBBasicConfig) other;
    // Unknown fields take part in equality, so two messages with identical known fields but
    // different preserved extra tags are not equal. The list is compared with plain equals()
    // because the constructor always stores a non-null copy.
    return Internal.equals(unknownFields(), o.unknownFields())
        && Internal.equals(iosSplash, o.iosSplash)
        && Internal.equals(androidSplash, o.androidSplash)
        && Internal.equals(iosVersion, o.iosVersion)
        && Internal.equals(androidVersion, o.androidVersion)
        && Internal.equals(copyright, o.copyright)
        && Internal.equals(shareConfig, o.shareConfig)
        && Internal.equals(urlConfig, o.urlConfig)
        && Internal.equals(socialConfig, o.socialConfig)
        && qiniuHostTokens.equals(o.qiniuHostTokens)
        && Internal.equals(httpDnsAccount, o.httpDnsAccount)
        && Internal.equals(configFileUrl, o.configFileUrl)
        && Internal.equals(businessConfig, o.businessConfig);
  }

  @Override
  public int hashCode() {
    // The hash is cached in the inherited hashCode field, and 0 means not yet computed. A hash
    // that really is 0 is therefore recomputed on every call, which is harmless because the fields
    // never change.
    int result = hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      // Each step folds one field in as result * 37 + fieldHash, with 0 for null. For example, a
      // running value of 2 followed by a null iosSplash gives 74. Field order matters, so
      // reordering these lines changes every hash.
      result = result * 37 + (iosSplash != null ? iosSplash.hashCode() : 0);
      result = result * 37 + (androidSplash != null ? androidSplash.hashCode() : 0);
      result = result * 37 + (iosVersion != null ? iosVersion.hashCode() : 0);
      result = result * 37 + (androidVersion != null ? androidVersion.hashCode() : 0);
      result = result * 37 + (copyright != null ? copyright.hashCode() : 0);
      result = result * 37 + (shareConfig != null ? shareConfig.hashCode() : 0);
      result = result * 37 + (urlConfig != null ? urlConfig.hashCode() : 0);
      result = result * 37 + (socialConfig != null ? socialConfig.hashCode() : 0);
      result = result * 37 + qiniuHostTokens.hashCode();
      result = result * 37 + (httpDnsAccount != null ? httpDnsAccount.hashCode() : 0);
      result = result * 37 + (configFileUrl != null ? configFileUrl.hashCode() : 0);
      result = result * 37 + (businessConfig != null ? businessConfig.hashCode() : 0);
      hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    // Each present field adds a ", name=value" piece. Null fields, and an empty token list, are
    // left out entirely.
    if (iosSplash != null) builder.append(", iosSplash=").append(iosSplash);
    if (androidSplash != null) builder.append(", androidSplash=").append(androidSplash);
    if (iosVersion != null) builder.append(", iosVersion=").append(iosVersion);
    if (androidVersion != null) builder.append(", androidVersion=").append(androidVersion);
    if (copyright != null) builder.append(", copyright=").append(copyright);
    if (shareConfig != null) builder.append(", shareConfig=").append(shareConfig);
    if (urlConfig != null) builder.append(", urlConfig=").append(urlConfig);
    if (socialConfig != null) builder.append(", socialConfig=").append(socialConfig);
    if (!qiniuHostTokens.isEmpty()) builder.append(", qiniuHostTokens=").append(qiniuHostTokens);
    if (httpDnsAccount != null) builder.append(", httpDnsAccount=").append(httpDnsAccount);
    if (configFileUrl != null) builder.append(", configFileUrl=").append(configFileUrl);
    if (businessConfig != null) builder.append(", businessConfig=").append(businessConfig);
    return builder.replace(0, 2, "PBBasicConfig{").append('}').toString();
  }

  static final class ProtoAdapter_PBBasicConfig extends ProtoAdapter<PBBasicConfig> {
    public ProtoAdapter_PBBasicConfig() {
      // LENGTH_DELIMITED means that, when this message is nested as a field of another message, it
      // is written as a length prefix followed by its bytes.
      super(FieldEncoding.LENGTH_DELIMITED, PBBasicConfig.class);
    }

    @Override
    public int encodedSize(PBBasicConfig value) {
      // This must add up to exactly the bytes encode() writes, because nested messages get their
      // length prefix from this size. Wire's encodedSizeWithTag counts 0 for a null value, and a
      // list contributes one tagged entry per element.
      return ProtoAdapter.STRING.encodedSizeWithTag(1, value.iosSplash)
          + ProtoAdapter.STRING.encodedSizeWithTag(2, value.androidSplash)
          + PBIOSVersion.ADAPTER.encodedSizeWithTag(3, value.iosVersion)
          + PBAndroidVersion.ADAPTER.encodedSizeWithTag(4, value.androidVersion)
          + ProtoAdapter.STRING.encodedSizeWithTag(5, value.copyright)
          + PBShareConfig.ADAPTER.encodedSizeWithTag(10, value.shareConfig)
          + PBDynamicURLConfig.ADAPTER.encodedSizeWithTag(11, value.urlConfig)
          + PBSocialAppConfig.ADAPTER.encodedSizeWithTag(12, value.socialConfig)
          + PBQiniuTokenHost.ADAPTER.asRepeated().encodedSizeWithTag(13, value.qiniuHostTokens)
          + ProtoAdapter.STRING.encodedSizeWithTag(14, value.httpDnsAccount)
          + ProtoAdapter.STRING.encodedSizeWithTag(15, value.configFileUrl)
          + ProtoAdapter.BYTES.encodedSizeWithTag(30, value.businessConfig)
          + value.unknownFields().size();
    }

    @Override
    public void encode(ProtoWriter writer, PBBasicConfig value) throws IOException {
      // Fields are written in ascending tag order, with the preserved unknown bytes appended last.
      // Null fields are skipped by Wire's encodeWithTag, so absent fields produce no bytes.
      ProtoAdapter.STRING.encodeWithTag(writer, 1, value.iosSplash);
      ProtoAdapter.STRING.encodeWithTag(writer, 2, value.androidSplash);
      PBIOSVersion.ADAPTER.encodeWithTag(writer, 3, value.iosVersion);
      PBAndroidVersion.ADAPTER.encodeWithTag(writer, 4, value.androidVersion);
      ProtoAdapter.STRING.encodeWithTag(writer, 5, value.copyright);
      PBShareConfig.ADAPTER.encodeWithTag(writer, 10, value.shareConfig);
      PBDynamicURLConfig.ADAPTER.encodeWithTag(writer, 11, value.urlConfig);
      PBSocialAppConfig.ADAPTER.encodeWithTag(writer, 12, value.socialConfig);
      PBQiniuTokenHost.ADAPTER.asRepeated().encodeWithTag(writer, 13, value.qiniuHostTokens);
      ProtoAdapter.STRING.encodeWithTag(writer, 14, value.httpDnsAccount);
      ProtoAdapter.STRING.encodeWithTag(writer, 15, value.configFileUrl);
      ProtoAdapter.BYTES.encodeWithTag(writer, 30, value.businessConfig);
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public PBBasicConfig decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      // beginMessage and endMessage must be paired around the tag loop; the token lets the reader
      // check it consumed exactly this message's bytes when it is nested.
      long token = reader.beginMessage();
      // nextTag returns -1 at the end of this message. If a scalar tag appears twice, the later
      // value wins because the setter overwrites the earlier one.
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          case 1: builder.iosSplash(ProtoAdapter.STRING.decode(reader)); break;
          case 2: builder.androidSplash(ProtoAdapter.STRING.decode(reader)); break;
          case 3: builder.iosVersion(PBIOSVersion.ADAPTER.decode(reader)); break;
          case 4: builder.androidVersion(PBAndroidVersion.ADAPTER.decode(reader)); break;
          case 5: builder.copyright(ProtoAdapter.STRING.decode(reader)); break;
          case 10: builder.shareConfig(PBShareConfig.ADAPTER.decode(reader)); break;
          case 11: builder.urlConfig(PBDynamicURLConfig.ADAPTER.decode(reader)); break;
          case 12: builder.socialConfig(PBSocialAppConfig.ADAPTER.decode(reader)); break;
          // Each occurrence of tag 13 appends one element, so list order follows the order on the
          // wire. This relies on the Builder constructor having created a mutable list.
          case 13: builder.qiniuHostTokens.add(PBQiniuTokenHost.ADAPTER.decode(reader)); break;
          case 14: builder.httpDnsAccount(ProtoAdapter.STRING.decode(reader)); break;
          case 15: builder.configFileUrl(ProtoAdapter.STRING.decode(reader)); break;
          case 30: builder.businessConfig(ProtoAdapter.BYTES.decode(reader)); break;
          // For an unrecognized tag, the value is read raw according to its wire encoding and
          // kept, so encoding the result later writes it back unchanged.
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
    public PBBasicConfig redact(PBBasicConfig value) {
      // Works on a copy from newBuilder(), so redacting the list elements in place does not touch
      // the original message's list.
      Builder builder = value.newBuilder();
      // Each present nested message is replaced by its own adapter's redacted form. The string and
      // bytes fields are copied over unchanged here.
      if (builder.iosVersion != null) builder.iosVersion = PBIOSVersion.ADAPTER.redact(builder.iosVersion);
      if (builder.androidVersion != null) builder.androidVersion = PBAndroidVersion.ADAPTER.redact(builder.androidVersion);
      if (builder.shareConfig != null) builder.shareConfig = PBShareConfig.ADAPTER.redact(builder.shareConfig);
      if (builder.urlConfig != null) builder.urlConfig = PBDynamicURLConfig.ADAPTER.redact(builder.urlConfig);
      if (builder.socialConfig != null) builder.socialConfig = PBSocialAppConfig.ADAPTER.redact(builder.socialConfig);
      Internal.redactElements(builder.qiniuHostTokens, PBQiniuTokenHost.ADAPTER);
      // Unknown fields are dropped because their contents cannot be inspected for redaction.
      builder.clearUnknownFields();
      return builder.build();
    }
  }

  /**
   * A mutable staging area with public fields that build() turns into an immutable PBBasicConfig.
   * Unset fields stay null, and each setter returns this so calls can be chained.
   */
  public static final class Builder extends Message.Builder<PBBasicConfig, Builder> {
    public String iosSplash;

    public String androidSplash;

    public PBIOSVersion iosVersion;

    public PBAndroidVersion androidVersion;

    public String copyright;

    public PBShareConfig shareConfig;

    public PBDynamicURLConfig urlConfig;

    public PBSocialAppConfig socialConfig;

    public List<PBQiniuTokenHost> qiniuHostTokens;

    public String httpDnsAccount;

    public String configFileUrl;

    public ByteString businessConfig;

    public Builder() {
      // The list starts out empty and mutable rather than null, so decode can add() to it directly
      // and build() always gets a list to copy.
      qiniuHostTokens = Internal.newMutableList();
    }

    public Builder iosSplash(String iosSplash) {
      this.iosSplash = iosSplash;
      return this;
    }

    public Builder androidSplash(String androidSplash) {
      this.androidSplash = androidSplash;
      return this;
    }

    public Builder iosVersion(PBIOSVersion iosVersion) {
      this.iosVersion = iosVersion;
      return this;
    }

    public Builder androidVersion(PBAndroidVersion androidVersion) {
      this.androidVersion = androidVersion;
      return this;
    }

    public Builder copyright(String copyright) {
      this.copyright = copyright;
      return this;
    }

    public Builder shareConfig(PBShareConfig shareConfig) {
      this.shareConfig = shareConfig;
      return this;
    }

    public Builder urlConfig(PBDynamicURLConfig urlConfig) {
      this.urlConfig = urlConfig;
      return this;
    }

    public Builder socialConfig(PBSocialAppConfig socialConfig) {
      this.socialConfig = socialConfig;
      return this;
    }

    /**
     * Rejects null elements but keeps the caller's list by reference. The defensive copy happens
     * only later, in the message constructor during build().
     */
    public Builder qiniuHostTokens(List<PBQiniuTokenHost> qiniuHostTokens) {
      Internal.checkElementsNotNull(qiniuHostTokens);
      this.qiniuHostTokens = qiniuHostTokens;
      return this;
    }

    public Builder httpDnsAccount(String httpDnsAccount) {
      this.httpDnsAccount = httpDnsAccount;
      return this;
    }

    public Builder configFileUrl(String configFileUrl) {
      this.configFileUrl = configFileUrl;
      return this;
    }

    public Builder businessConfig(ByteString businessConfig) {
      this.businessConfig = businessConfig;
      return this;
    }

    @Override
    public PBBasicConfig build() {
      // Passes along any unknown fields gathered through addUnknownField or addUnknownFields, so
      // preserved tags survive into the built message.
      return new PBBasicConfig(iosSplash, androidSplash, iosVersion, androidVersion, copyright, shareConfig, urlConfig, socialConfig, qiniuHostTokens, httpDnsAccount, configFileUrl, businessConfig, super.buildUnknownFields());
    }
  }
}
