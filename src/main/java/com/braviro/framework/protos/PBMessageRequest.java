/*
 * Defines the protobuf request envelope sent over the network, on the Wire runtime: an immutable
 * message with 22 optional fields, a mutable Builder that assembles it, and a ProtoAdapter that
 * turns it into protobuf bytes and back. Callers fill a Builder, and build() passes every field
 * plus collected unknown fields into the full constructor. ADAPTER writes each non-null field
 * under its tag number, and decodes tags back into a fresh Builder. Tags it does not recognize are
 * kept as unknown fields so they survive a decode and re-encode. The same ADAPTER backs Parcelable
 * support through CREATOR, and the nested device, network and context messages are handed to their
 * own adapters.
 */
package com.braviro.framework.protos;

import android.os.Parcelable;

import com.braviro.framework.protos.version.PBAppChannelId;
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
 * 网络传输的协议请求报文
 */
public final class PBMessageRequest extends AndroidMessage<PBMessageRequest, PBMessageRequest.Builder> {
  /**
   * The one shared adapter for this type; every instance passes it to the superclass, and CREATOR,
   * encode and decode all go through it.
   */
  public static final ProtoAdapter<PBMessageRequest> ADAPTER = new ProtoAdapter_PBMessageRequest();

  /**
   * Parcelable support writes and reads the message as its protobuf encoding through ADAPTER, so
   * ADAPTER must be declared first: static fields initialize in textual order, and with the lines
   * swapped newCreator would receive null.
   */
  public static final Parcelable.Creator<PBMessageRequest> CREATOR = AndroidMessage.newCreator(ADAPTER);

  private static final long serialVersionUID = 0L;

  /**
   * Proto default for encrypted; the constructors and decode never substitute these DEFAULT_
   * constants for null, so a field absent from the input stays null in the instance.
   */
  public static final Boolean DEFAULT_ENCRYPTED = false;

  public static final Boolean DEFAULT_COMPRESSED = false;

  public static final Integer DEFAULT_TYPE = 0;

  public static final ByteString DEFAULT_MESSAGEDATA = ByteString.EMPTY;

  /**
   * UINT64 values land in a signed Long, so a wire value above Long.MAX_VALUE reads back negative;
   * the same holds for timestamp.
   */
  public static final Long DEFAULT_REQUESTID = 0L;

  public static final Long DEFAULT_TIMESTAMP = 0L;

  public static final Integer DEFAULT_CLIENTTYPE = 0;

  /**
   * Default for the enum field at tag 18; like the other constants it is not applied automatically
   * when the tag is absent.
   */
  public static final PBAppChannelId DEFAULT_APPCHANNELID = PBAppChannelId.APP_CHANNEL_NONE;

  public static final String DEFAULT_APPVERSIONNAME = "";

  public static final Integer DEFAULT_APPVERSIONCODE = 0;

  public static final String DEFAULT_APPKEY = "";

  public static final String DEFAULT_ACCESSTOKEN = "";

  public static final String DEFAULT_SIGNATURE = "";

  public static final Integer DEFAULT_ADMINID = 0;

  public static final String DEFAULT_ADMINACCESSTOKEN = "";

  public static final Integer DEFAULT_PARTNERADMINID = 0;

  public static final String DEFAULT_PARTNERADMINACCESSTOKEN = "";

  public static final String DEFAULT_QUALIFIER = "";

  public static final ByteString DEFAULT_EXTRA = ByteString.EMPTY;

  /**
   * 加密标记
   */
  @WireField(
      tag = 1,
      adapter = "com.squareup.wire.ProtoAdapter#BOOL"
  )
  public final Boolean encrypted;

  /**
   * 压缩标记
   */
  @WireField(
      tag = 2,
      adapter = "com.squareup.wire.ProtoAdapter#BOOL"
  )
  public final Boolean compressed;

  /**
   * 消息类型
   */
  @WireField(
      tag = 3,
      adapter = "com.squareup.wire.ProtoAdapter#UINT32"
  )
  public final Integer type;

  /**
   * 消息数据
   */
  @WireField(
      tag = 4,
      adapter = "com.squareup.wire.ProtoAdapter#BYTES"
  )
  public final ByteString messageData;

  /**
   * 请求ID
   */
  @WireField(
      tag = 5,
      adapter = "com.squareup.wire.ProtoAdapter#UINT64"
  )
  public final Long requestId;

  /**
   * 时间戳
   */
  @WireField(
      tag = 7,
      adapter = "com.squareup.wire.ProtoAdapter#UINT64"
  )
  public final Long timestamp;

  /**
   * Tag 10 is declared ahead of tags 8, 9 and 11; encode follows declaration order, not tag order,
   * which protobuf parsers accept since fields may arrive in any order.
   */
  @WireField(
      tag = 10,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String qualifier;

  /**
   * Nested message encoded with its own adapter as a length-delimited field; redact also recurses
   * into it.
   */
  @WireField(
      tag = 8,
      adapter = "com.braviro.framework.protos.PBDevice#ADAPTER"
  )
  public final PBDevice device;

  /**
   * Nested message at tag 9, handled the same way as device, including recursive redaction.
   */
  @WireField(
      tag = 9,
      adapter = "com.braviro.framework.protos.PBNetwork#ADAPTER"
  )
  public final PBNetwork network;

  /**
   * Nested message at tag 11, the third field that redact passes to its own adapter.
   */
  @WireField(
      tag = 11,
      adapter = "com.braviro.framework.protos.PBRequestContext#ADAPTER"
  )
  public final PBRequestContext context;

  /**
   * UINT32 values land in a signed Integer, so a wire value of 4294967295 decodes as -1; the same
   * holds for every UINT32 field here.
   */
  @WireField(
      tag = 20,
      adapter = "com.squareup.wire.ProtoAdapter#UINT32"
  )
  public final Integer clientType;

  /**
   * APP市场渠道
   */
  @WireField(
      tag = 18,
      adapter = "com.braviro.framework.protos.version.PBAppChannelId#ADAPTER"
  )
  public final PBAppChannelId appChannelId;

  /**
   * APP版本名称
   */
  @WireField(
      tag = 12,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String appVersionName;

  /**
   * APP版本序号
   */
  @WireField(
      tag = 19,
      adapter = "com.squareup.wire.ProtoAdapter#UINT32"
  )
  public final Integer appVersionCode;

  /**
   * APP标示
   */
  @WireField(
      tag = 13,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String appKey;

  /**
   * 访问凭证
   */
  @WireField(
      tag = 14,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String accessToken;

  /**
   * 通信签名
   */
  @WireField(
      tag = 15,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String signature;

  /**
   * 后台用户ID
   */
  @WireField(
      tag = 16,
      adapter = "com.squareup.wire.ProtoAdapter#UINT32"
  )
  public final Integer adminId;

  /**
   * 后台管理员访问凭证
   */
  @WireField(
      tag = 17,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String adminAccessToken;

  /**
   * 代理用户ID
   */
  @WireField(
      tag = 23,
      adapter = "com.squareup.wire.ProtoAdapter#UINT32"
  )
  public final Integer partnerAdminId;

  /**
   * 代理凭证
   */
  @WireField(
      tag = 22,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String partnerAdminAccessToken;

  /**
   * 其他信息
   */
  @WireField(
      tag = 21,
      adapter = "com.squareup.wire.ProtoAdapter#BYTES"
  )
  public final ByteString extra;

  /**
   * Convenience constructor for messages with no unrecognized tags; it delegates with
   * ByteString.EMPTY as the unknown fields.
   */
  public PBMessageRequest(Boolean encrypted, Boolean compressed, Integer type,
      ByteString messageData, Long requestId, Long timestamp, String qualifier, PBDevice device,
      PBNetwork network, PBRequestContext context, Integer clientType,
      PBAppChannelId appChannelId, String appVersionName, Integer appVersionCode, String appKey,
      String accessToken, String signature, Integer adminId, String adminAccessToken,
      Integer partnerAdminId, String partnerAdminAccessToken, ByteString extra) {
    this(encrypted, compressed, type, messageData, requestId, timestamp, qualifier, device, network, context, clientType, appChannelId, appVersionName, appVersionCode, appKey, accessToken, signature, adminId, adminAccessToken, partnerAdminId, partnerAdminAccessToken, extra, ByteString.EMPTY);
  }

  /**
   * Full constructor used by Builder.build() and, through it, by decode; it assigns every argument
   * as given, with no null checks or defaults.
   */
  public PBMessageRequest(Boolean encrypted, Boolean compressed, Integer type,
      ByteString messageData, Long requestId, Long timestamp, String qualifier, PBDevice device,
      PBNetwork network, PBRequestContext context, Integer clientType,
      PBAppChannelId appChannelId, String appVersionName, Integer appVersionCode, String appKey,
      String accessToken, String signature, Integer adminId, String adminAccessToken,
      Integer partnerAdminId, String partnerAdminAccessToken, ByteString extra,
      ByteString unknownFields) {
    // The superclass keeps the adapter and the unknown-field bytes, which unknownFields(), equals,
    // hashCode, encode and Parcelable support read later.
    super(ADAPTER, unknownFields);
    this.encrypted = encrypted;
    this.compressed = compressed;
    this.type = type;
    this.messageData = messageData;
    this.requestId = requestId;
    this.timestamp = timestamp;
    this.qualifier = qualifier;
    this.device = device;
    this.network = network;
    this.context = context;
    this.clientType = clientType;
    this.appChannelId = appChannelId;
    this.appVersionName = appVersionName;
    this.appVersionCode = appVersionCode;
    this.appKey = appKey;
    this.accessToken = accessToken;
    this.signature = signature;
    this.adminId = adminId;
    this.adminAccessToken = adminAccessToken;
    this.partnerAdminId = partnerAdminId;
    this.partnerAdminAccessToken = partnerAdminAccessToken;
    this.extra = extra;
  }

  /**
   * Copies every field and the unknown fields into a new Builder, so building it unchanged yields
   * a message equal to this one; redact depends on this to start from a full copy.
   */
  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    builder.encrypted = encrypted;
    builder.compressed = compressed;
    builder.type = type;
    builder.messageData = messageData;
    builder.requestId = requestId;
    builder.timestamp = timestamp;
    builder.qualifier = qualifier;
    builder.device = device;
    builder.network = network;
    builder.context = context;
    builder.clientType = clientType;
    builder.appChannelId = appChannelId;
    builder.appVersionName = appVersionName;
    builder.appVersionCode = appVersionCode;
    builder.appKey = appKey;
    builder.accessToken = accessToken;
    builder.signature = signature;
    builder.adminId = adminId;
    builder.adminAccessToken = adminAccessToken;
    builder.partnerAdminId = partnerAdminId;
    builder.partnerAdminAccessToken = partnerAdminAccessToken;
    builder.extra = extra;
    // Without this line, a message edited through a Builder would silently drop tags it did not
    // recognize.
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  /**
   * Two messages are equal only if their unknown-field bytes and all 22 fields match, so messages
   * differing only in unrecognized tags are unequal.
   */
  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof PBMessageRequest)) return false;
    PBMessageRequest o = (PBMessageRequest) other;
    // Internal.equals treats two nulls as equal, but a null field and an explicit false or 0
    // compare unequal, for example encrypted null against encrypted false.
    return unknownFields().equals(o.unknownFields())
        && Internal.equals(encrypted, o.encrypted)
        && Internal.equals(compressed, o.compressed)
        && Internal.equals(type, o.type)
        && Internal.equals(messageData, o.messageData)
        && Internal.equals(requestId, o.requestId)
        && Internal.equals(timestamp, o.timestamp)
        && Internal.equals(qualifier, o.qualifier)
        && Internal.equals(device, o.device)
        && Internal.equals(network, o.network)
        && Internal.equals(context, o.context)
        && Internal.equals(clientType, o.clientType)
        && Internal.equals(appChannelId, o.appChannelId)
        && Internal.equals(appVersionName, o.appVersionName)
        && Internal.equals(appVersionCode, o.appVersionCode)
        && Internal.equals(appKey, o.appKey)
        && Internal.equals(accessToken, o.accessToken)
        && Internal.equals(signature, o.signature)
        && Internal.equals(adminId, o.adminId)
        && Internal.equals(adminAccessToken, o.adminAccessToken)
        && Internal.equals(partnerAdminId, o.partnerAdminId)
        && Internal.equals(partnerAdminAccessToken, o.partnerAdminAccessToken)
        && Internal.equals(extra, o.extra);
  }

  /**
   * Mixes the unknown fields and then the same 22 fields as equals, so equal messages hash
   * equally.
   */
  @Override
  public int hashCode() {
    // The hashCode field is the superclass cache; 0 means not yet computed, so a message whose
    // real hash is 0 is recomputed on every call.
    int result = hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      // Each step multiplies the running value by 37 and adds the field's hash, with 0 for null;
      // with every field null the result is the unknown-fields hash times 37 to the 22nd power, in
      // int arithmetic.
      result = result * 37 + (encrypted != null ? encrypted.hashCode() : 0);
      result = result * 37 + (compressed != null ? compressed.hashCode() : 0);
      result = result * 37 + (type != null ? type.hashCode() : 0);
      result = result * 37 + (messageData != null ? messageData.hashCode() : 0);
      result = result * 37 + (requestId != null ? requestId.hashCode() : 0);
      result = result * 37 + (timestamp != null ? timestamp.hashCode() : 0);
      result = result * 37 + (qualifier != null ? qualifier.hashCode() : 0);
      result = result * 37 + (device != null ? device.hashCode() : 0);
      result = result * 37 + (network != null ? network.hashCode() : 0);
      result = result * 37 + (context != null ? context.hashCode() : 0);
      result = result * 37 + (clientType != null ? clientType.hashCode() : 0);
      result = result * 37 + (appChannelId != null ? appChannelId.hashCode() : 0);
      result = result * 37 + (appVersionName != null ? appVersionName.hashCode() : 0);
      result = result * 37 + (appVersionCode != null ? appVersionCode.hashCode() : 0);
      result = result * 37 + (appKey != null ? appKey.hashCode() : 0);
      result = result * 37 + (accessToken != null ? accessToken.hashCode() : 0);
      result = result * 37 + (signature != null ? signature.hashCode() : 0);
      result = result * 37 + (adminId != null ? adminId.hashCode() : 0);
      result = result * 37 + (adminAccessToken != null ? adminAccessToken.hashCode() : 0);
      result = result * 37 + (partnerAdminId != null ? partnerAdminId.hashCode() : 0);
      result = result * 37 + (partnerAdminAccessToken != null ? partnerAdminAccessToken.hashCode() : 0);
      result = result * 37 + (extra != null ? extra.hashCode() : 0);
      hashCode = result;
    }
    return result;
  }

  /**
   * Lists only non-null fields, each with a leading ", " that the last line turns into the class
   * name and brace; ByteString values print through their own toString.
   */
  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    if (encrypted != null) builder.append(", encrypted=").append(encrypted);
    if (compressed != null) builder.append(", compressed=").append(compressed);
    if (type != null) builder.append(", type=").append(type);
    if (messageData != null) builder.append(", messageData=").append(messageData);
    if (requestId != null) builder.append(", requestId=").append(requestId);
    if (timestamp != null) builder.append(", timestamp=").append(timestamp);
    if (qualifier != null) builder.append(", qualifier=").append(qualifier);
    if (device != null) builder.append(", device=").append(device);
    if (network != null) builder.append(", network=").append(network);
    if (context != null) builder.append(", context=").append(context);
    if (clientType != null) builder.append(", clientType=").append(clientType);
    if (appChannelId != null) builder.append(", appChannelId=").append(appChannelId);
    if (appVersionName != null) builder.append(", appVersionName=").append(appVersionName);
    if (appVersionCode != null) builder.append(", appVersionCode=").append(appVersionCode);
    if (appKey != null) builder.append(", appKey=").append(appKey);
    if (accessToken != null) builder.append(", accessToken=").append(accessToken);
    if (signature != null) builder.append(", signature=").append(signature);
    if (adminId != null) builder.append(", adminId=").append(adminId);
    if (adminAccessToken != null) builder.append(", adminAccessToken=").append(adminAccessToken);
    if (partnerAdminId != null) builder.append(", partnerAdminId=").append(partnerAdminId);
    if (partnerAdminAccessToken != null) builder.append(", partnerAdminAccessToken=").append(partnerAdminAccessToken);
    if (extra != null) builder.append(", extra=").append(extra);
    // Replaces the first ", " with the prefix; with encrypted=true only it gives
    // PBMessageRequest{encrypted=true}. With every field null the builder is empty, and replace
    // clamps the end index, giving PBMessageRequest{}.
    return builder.replace(0, 2, "PBMessageRequest{").append('}').toString();
  }

  /**
   * Mutable assembly side of the message; fields are public and start null, setters chain by
   * returning this, and build() can be called repeatedly to get separate instances.
   */
  public static final class Builder extends Message.Builder<PBMessageRequest, Builder> {
    public Boolean encrypted;

    public Boolean compressed;

    public Integer type;

    public ByteString messageData;

    public Long requestId;

    public Long timestamp;

    public String qualifier;

    public PBDevice device;

    public PBNetwork network;

    public PBRequestContext context;

    public Integer clientType;

    public PBAppChannelId appChannelId;

    public String appVersionName;

    public Integer appVersionCode;

    public String appKey;

    public String accessToken;

    public String signature;

    public Integer adminId;

    public String adminAccessToken;

    public Integer partnerAdminId;

    public String partnerAdminAccessToken;

    public ByteString extra;

    public Builder() {
    }

    /**
     * Each setter stores the value as given; passing null clears the field, so encode omits it and
     * equals treats it as absent.
     */
    public Builder encrypted(Boolean encrypted) {
      this.encrypted = encrypted;
      return this;
    }

    public Builder compressed(Boolean compressed) {
      this.compressed = compressed;
      return this;
    }

    public Builder type(Integer type) {
      this.type = type;
      return this;
    }

    public Builder messageData(ByteString messageData) {
      this.messageData = messageData;
      return this;
    }

    public Builder requestId(Long requestId) {
      this.requestId = requestId;
      return this;
    }

    public Builder timestamp(Long timestamp) {
      this.timestamp = timestamp;
      return this;
    }

    public Builder qualifier(String qualifier) {
      this.qualifier = qualifier;
      return this;
    }

    public Builder device(PBDevice device) {
      this.device = device;
      return this;
    }

    public Builder network(PBNetwork network) {
      this.network = network;
      return this;
    }

    public Builder context(PBRequestContext context) {
      this.context = context;
      return this;
    }

    public Builder clientType(Integer clientType) {
      this.clientType = clientType;
      return this;
    }

    public Builder appChannelId(PBAppChannelId appChannelId) {
      this.appChannelId = appChannelId;
      return this;
    }

    public Builder appVersionName(String appVersionName) {
      this.appVersionName = appVersionName;
      return this;
    }

    public Builder appVersionCode(Integer appVersionCode) {
      this.appVersionCode = appVersionCode;
      return this;
    }

    public Builder appKey(String appKey) {
      this.appKey = appKey;
      return this;
    }

    public Builder accessToken(String accessToken) {
      this.accessToken = accessToken;
      return this;
    }

    public Builder signature(String signature) {
      this.signature = signature;
      return this;
    }

    public Builder adminId(Integer adminId) {
      this.adminId = adminId;
      return this;
    }

    public Builder adminAccessToken(String adminAccessToken) {
      this.adminAccessToken = adminAccessToken;
      return this;
    }

    public Builder partnerAdminId(Integer partnerAdminId) {
      this.partnerAdminId = partnerAdminId;
      return this;
    }

    public Builder partnerAdminAccessToken(String partnerAdminAccessToken) {
      this.partnerAdminAccessToken = partnerAdminAccessToken;
      return this;
    }

    public Builder extra(ByteString extra) {
      this.extra = extra;
      return this;
    }

    /**
     * Passes the fields in the same order as the full constructor's parameters; with many
     * same-typed neighbours, such as several Strings, a swapped argument would still compile.
     */
    @Override
    public PBMessageRequest build() {
      // buildUnknownFields collects what addUnknownField and addUnknownFields gathered, including
      // values decode could not map to a field.
      return new PBMessageRequest(encrypted, compressed, type, messageData, requestId, timestamp, qualifier, device, network, context, clientType, appChannelId, appVersionName, appVersionCode, appKey, accessToken, signature, adminId, adminAccessToken, partnerAdminId, partnerAdminAccessToken, extra, super.buildUnknownFields());
    }
  }

  /**
   * Reads and writes the message's own bytes; LENGTH_DELIMITED tells embedding code to prefix
   * those bytes with their length when this type is nested in another message.
   */
  static final class ProtoAdapter_PBMessageRequest extends ProtoAdapter<PBMessageRequest> {
    public ProtoAdapter_PBMessageRequest() {
      super(FieldEncoding.LENGTH_DELIMITED, PBMessageRequest.class);
    }

    /**
     * Must count exactly what encode writes, with the same adapter and tag for each field; Wire
     * uses this size for length prefixes, so a field added to one method but not the other
     * corrupts the output.
     */
    @Override
    public int encodedSize(PBMessageRequest value) {
      // encodedSizeWithTag returns 0 for a null field, matching encode, which writes nothing for
      // it.
      return ProtoAdapter.BOOL.encodedSizeWithTag(1, value.encrypted)
          + ProtoAdapter.BOOL.encodedSizeWithTag(2, value.compressed)
          + ProtoAdapter.UINT32.encodedSizeWithTag(3, value.type)
          + ProtoAdapter.BYTES.encodedSizeWithTag(4, value.messageData)
          + ProtoAdapter.UINT64.encodedSizeWithTag(5, value.requestId)
          + ProtoAdapter.UINT64.encodedSizeWithTag(7, value.timestamp)
          + ProtoAdapter.STRING.encodedSizeWithTag(10, value.qualifier)
          + PBDevice.ADAPTER.encodedSizeWithTag(8, value.device)
          + PBNetwork.ADAPTER.encodedSizeWithTag(9, value.network)
          + PBRequestContext.ADAPTER.encodedSizeWithTag(11, value.context)
          + ProtoAdapter.UINT32.encodedSizeWithTag(20, value.clientType)
          + PBAppChannelId.ADAPTER.encodedSizeWithTag(18, value.appChannelId)
          + ProtoAdapter.STRING.encodedSizeWithTag(12, value.appVersionName)
          + ProtoAdapter.UINT32.encodedSizeWithTag(19, value.appVersionCode)
          + ProtoAdapter.STRING.encodedSizeWithTag(13, value.appKey)
          + ProtoAdapter.STRING.encodedSizeWithTag(14, value.accessToken)
          + ProtoAdapter.STRING.encodedSizeWithTag(15, value.signature)
          + ProtoAdapter.UINT32.encodedSizeWithTag(16, value.adminId)
          + ProtoAdapter.STRING.encodedSizeWithTag(17, value.adminAccessToken)
          + ProtoAdapter.UINT32.encodedSizeWithTag(23, value.partnerAdminId)
          + ProtoAdapter.STRING.encodedSizeWithTag(22, value.partnerAdminAccessToken)
          + ProtoAdapter.BYTES.encodedSizeWithTag(21, value.extra)
          + value.unknownFields().size();
    }

    /**
     * Writes each non-null field with its tag and wire type, in declaration order rather than tag
     * order, then the preserved unknown bytes.
     */
    @Override
    public void encode(ProtoWriter writer, PBMessageRequest value) throws IOException {
      ProtoAdapter.BOOL.encodeWithTag(writer, 1, value.encrypted);
      ProtoAdapter.BOOL.encodeWithTag(writer, 2, value.compressed);
      ProtoAdapter.UINT32.encodeWithTag(writer, 3, value.type);
      ProtoAdapter.BYTES.encodeWithTag(writer, 4, value.messageData);
      ProtoAdapter.UINT64.encodeWithTag(writer, 5, value.requestId);
      ProtoAdapter.UINT64.encodeWithTag(writer, 7, value.timestamp);
      ProtoAdapter.STRING.encodeWithTag(writer, 10, value.qualifier);
      PBDevice.ADAPTER.encodeWithTag(writer, 8, value.device);
      PBNetwork.ADAPTER.encodeWithTag(writer, 9, value.network);
      PBRequestContext.ADAPTER.encodeWithTag(writer, 11, value.context);
      ProtoAdapter.UINT32.encodeWithTag(writer, 20, value.clientType);
      PBAppChannelId.ADAPTER.encodeWithTag(writer, 18, value.appChannelId);
      ProtoAdapter.STRING.encodeWithTag(writer, 12, value.appVersionName);
      ProtoAdapter.UINT32.encodeWithTag(writer, 19, value.appVersionCode);
      ProtoAdapter.STRING.encodeWithTag(writer, 13, value.appKey);
      ProtoAdapter.STRING.encodeWithTag(writer, 14, value.accessToken);
      ProtoAdapter.STRING.encodeWithTag(writer, 15, value.signature);
      ProtoAdapter.UINT32.encodeWithTag(writer, 16, value.adminId);
      ProtoAdapter.STRING.encodeWithTag(writer, 17, value.adminAccessToken);
      ProtoAdapter.UINT32.encodeWithTag(writer, 23, value.partnerAdminId);
      ProtoAdapter.STRING.encodeWithTag(writer, 22, value.partnerAdminAccessToken);
      ProtoAdapter.BYTES.encodeWithTag(writer, 21, value.extra);
      // Appends the stored unknown fields verbatim, so tags this class does not know, or enum
      // numbers it could not map, are sent on unchanged.
      writer.writeBytes(value.unknownFields());
    }

    /**
     * Builds the message by streaming tags into a fresh Builder; tags absent from the input leave
     * their fields null.
     */
    @Override
    public PBMessageRequest decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      // Limits the reader to this message's bytes; the token must be handed back to endMessage, or
      // the reader's position stays wrong for the enclosing message.
      long token = reader.beginMessage();
      // nextTag returns -1 once this message's bytes are used up; if a tag appears twice, the
      // later value replaces the earlier one through the setter.
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          case 1: builder.encrypted(ProtoAdapter.BOOL.decode(reader)); break;
          case 2: builder.compressed(ProtoAdapter.BOOL.decode(reader)); break;
          case 3: builder.type(ProtoAdapter.UINT32.decode(reader)); break;
          case 4: builder.messageData(ProtoAdapter.BYTES.decode(reader)); break;
          case 5: builder.requestId(ProtoAdapter.UINT64.decode(reader)); break;
          case 7: builder.timestamp(ProtoAdapter.UINT64.decode(reader)); break;
          case 10: builder.qualifier(ProtoAdapter.STRING.decode(reader)); break;
          case 8: builder.device(PBDevice.ADAPTER.decode(reader)); break;
          case 9: builder.network(PBNetwork.ADAPTER.decode(reader)); break;
          case 11: builder.context(PBRequestContext.ADAPTER.decode(reader)); break;
          case 20: builder.clientType(ProtoAdapter.UINT32.decode(reader)); break;
          // An enum number without a matching PBAppChannelId constant throws; catching it keeps
          // the raw number as an unknown varint under tag 18, so 99 leaves appChannelId unset and
          // is written back as 99 on encode.
          case 18: {
            try {
              builder.appChannelId(PBAppChannelId.ADAPTER.decode(reader));
            } catch (ProtoAdapter.EnumConstantNotFoundException e) {
              builder.addUnknownField(tag, FieldEncoding.VARINT, (long) e.value);
            }
            break;
          }
          case 12: builder.appVersionName(ProtoAdapter.STRING.decode(reader)); break;
          case 19: builder.appVersionCode(ProtoAdapter.UINT32.decode(reader)); break;
          case 13: builder.appKey(ProtoAdapter.STRING.decode(reader)); break;
          case 14: builder.accessToken(ProtoAdapter.STRING.decode(reader)); break;
          case 15: builder.signature(ProtoAdapter.STRING.decode(reader)); break;
          case 16: builder.adminId(ProtoAdapter.UINT32.decode(reader)); break;
          case 17: builder.adminAccessToken(ProtoAdapter.STRING.decode(reader)); break;
          case 23: builder.partnerAdminId(ProtoAdapter.UINT32.decode(reader)); break;
          case 22: builder.partnerAdminAccessToken(ProtoAdapter.STRING.decode(reader)); break;
          case 21: builder.extra(ProtoAdapter.BYTES.decode(reader)); break;
          // Any unrecognized tag is read in the wire format it arrived in and kept, so decode
          // followed by encode keeps it even though this class has no field for it.
          default: {
            // The wire type comes from the tag just read, and rawProtoAdapter reads exactly one
            // value of that type, which keeps the reader aligned for the next tag.
            FieldEncoding fieldEncoding = reader.peekFieldEncoding();
            Object value = fieldEncoding.rawProtoAdapter().decode(reader);
            builder.addUnknownField(tag, fieldEncoding, value);
          }
        }
      }
      // Checks that the reader ended at this message's limit and restores the enclosing limit; it
      // has to come after the loop and before build().
      reader.endMessage(token);
      return builder.build();
    }

    /**
     * Returns a copy meant to be shown in logs: the three nested messages go through their own
     * adapters' redact, while none of this message's own fields carry a redaction marker, so every
     * scalar, string and byte field is kept as is.
     */
    @Override
    public PBMessageRequest redact(PBMessageRequest value) {
      Builder builder = value.newBuilder();
      if (builder.device != null) builder.device = PBDevice.ADAPTER.redact(builder.device);
      if (builder.network != null) builder.network = PBNetwork.ADAPTER.redact(builder.network);
      if (builder.context != null) builder.context = PBRequestContext.ADAPTER.redact(builder.context);
      // Unknown fields are dropped because their contents cannot be inspected here, so the
      // redacted copy may not be equal to the original.
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}
