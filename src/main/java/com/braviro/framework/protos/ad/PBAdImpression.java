/*
 * Records one ad impression as an immutable Wire protobuf message with eleven optional fields
 * under tags 1 to 11: the impressionId string, six UINT32 numbers, the strings ip, referer and
 * userAgent, and the UINT64 createDate. Builder collects the fields, and build passes them, with
 * any unknown-field bytes, to the constructor. The nested adapter writes each non-null field with
 * its tag and then the unknown bytes, and reads them back through a fresh Builder. equals,
 * hashCode and toString all treat a null field as absent, and parcelling goes through ADAPTER, so
 * a parcel holds the same bytes as the wire form.
 */
package com.braviro.framework.protos.ad;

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

public final class PBAdImpression extends AndroidMessage<PBAdImpression, PBAdImpression.Builder> {
  public static final ProtoAdapter<PBAdImpression> ADAPTER = new ProtoAdapter_PBAdImpression();

  /**
   * Built from ADAPTER, so writing to a Parcel stores the protobuf encoding, and reading one back
   * runs the adapter's decode.
   */
  public static final Parcelable.Creator<PBAdImpression> CREATOR = AndroidMessage.newCreator(ADAPTER);

  private static final long serialVersionUID = 0L;

  /**
   * Nothing in this class substitutes these DEFAULT_ values. A field that was never set stays
   * null, and encode leaves it out instead of writing the default.
   */
  public static final String DEFAULT_IMPRESSIONID = "";

  public static final Integer DEFAULT_CAMPAIGNID = 0;

  public static final Integer DEFAULT_SITEID = 0;

  public static final Integer DEFAULT_ADCONTENTID = 0;

  public static final Integer DEFAULT_INVENTORYID = 0;

  public static final Integer DEFAULT_ADPARTNERID = 0;

  public static final Integer DEFAULT_INVENTORYPARTNERID = 0;

  public static final String DEFAULT_IP = "";

  public static final String DEFAULT_REFERER = "";

  public static final String DEFAULT_USERAGENT = "";

  public static final Long DEFAULT_CREATEDATE = 0L;

  /**
   * impressionId and the other STRING fields go on the wire as length-delimited UTF-8 text.
   */
  @WireField(
      tag = 1,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String impressionId;

  /**
   * UINT32 values travel as unsigned varints but are held in a signed Integer, so a wire value
   * above 2147483647 decodes as negative; 3000000000 arrives as -1294967296.
   */
  @WireField(
      tag = 2,
      adapter = "com.squareup.wire.ProtoAdapter#UINT32"
  )
  public final Integer campaignId;

  @WireField(
      tag = 3,
      adapter = "com.squareup.wire.ProtoAdapter#UINT32"
  )
  public final Integer siteId;

  @WireField(
      tag = 4,
      adapter = "com.squareup.wire.ProtoAdapter#UINT32"
  )
  public final Integer adContentId;

  @WireField(
      tag = 5,
      adapter = "com.squareup.wire.ProtoAdapter#UINT32"
  )
  public final Integer inventoryId;

  @WireField(
      tag = 6,
      adapter = "com.squareup.wire.ProtoAdapter#UINT32"
  )
  public final Integer adPartnerId;

  @WireField(
      tag = 7,
      adapter = "com.squareup.wire.ProtoAdapter#UINT32"
  )
  public final Integer inventoryPartnerId;

  @WireField(
      tag = 8,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String ip;

  @WireField(
      tag = 9,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String referer;

  @WireField(
      tag = 10,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String userAgent;

  /**
   * A UINT64 held in a Long works the same way: a wire value above Long.MAX_VALUE comes back
   * negative.
   */
  @WireField(
      tag = 11,
      adapter = "com.squareup.wire.ProtoAdapter#UINT64"
  )
  public final Long createDate;

  public PBAdImpression(String impressionId, Integer campaignId, Integer siteId, Integer adContentId, Integer inventoryId, Integer adPartnerId, Integer inventoryPartnerId, String ip, String referer, String userAgent, Long createDate) {
    // Passing ByteString.EMPTY means an object made this way carries no unknown fields.
    this(impressionId, campaignId, siteId, adContentId, inventoryId, adPartnerId, inventoryPartnerId, ip, referer, userAgent, createDate, ByteString.EMPTY);
  }

  public PBAdImpression(String impressionId, Integer campaignId, Integer siteId, Integer adContentId, Integer inventoryId, Integer adPartnerId, Integer inventoryPartnerId, String ip, String referer, String userAgent, Long createDate, ByteString unknownFields) {
    // Every argument is stored as given with no checks, so any field may be null.
    super(ADAPTER, unknownFields);
    this.impressionId = impressionId;
    this.campaignId = campaignId;
    this.siteId = siteId;
    this.adContentId = adContentId;
    this.inventoryId = inventoryId;
    this.adPartnerId = adPartnerId;
    this.inventoryPartnerId = inventoryPartnerId;
    this.ip = ip;
    this.referer = referer;
    this.userAgent = userAgent;
    this.createDate = createDate;
  }

  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    builder.impressionId = impressionId;
    builder.campaignId = campaignId;
    builder.siteId = siteId;
    builder.adContentId = adContentId;
    builder.inventoryId = inventoryId;
    builder.adPartnerId = adPartnerId;
    builder.inventoryPartnerId = inventoryPartnerId;
    builder.ip = ip;
    builder.referer = referer;
    builder.userAgent = userAgent;
    builder.createDate = createDate;
    // Unknown fields are copied as well, so a builder rebuilt without changes yields a message
    // equal to this one.
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof PBAdImpression)) return false;
    PBAdImpression o = (PBAdImpression) other;
    // The unknown-field bytes are compared first, so two messages with identical declared fields
    // still differ if one kept extra tags from decoding.
    return unknownFields().equals(o.unknownFields())
        && Internal.equals(impressionId, o.impressionId)
        && Internal.equals(campaignId, o.campaignId)
        && Internal.equals(siteId, o.siteId)
        && Internal.equals(adContentId, o.adContentId)
        && Internal.equals(inventoryId, o.inventoryId)
        && Internal.equals(adPartnerId, o.adPartnerId)
        && Internal.equals(inventoryPartnerId, o.inventoryPartnerId)
        && Internal.equals(ip, o.ip)
        && Internal.equals(referer, o.referer)
        && Internal.equals(userAgent, o.userAgent)
        && Internal.equals(createDate, o.createDate);
  }

  @Override
  public int hashCode() {
    // The result is cached in the hashCode field inherited from Message, where 0 means not
    // computed. Each field folds in as result * 37 plus its hash, with null counting as 0, so a
    // message whose hash comes out as 0 is recomputed on every call.
    int result = hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      result = result * 37 + (impressionId != null ? impressionId.hashCode() : 0);
      result = result * 37 + (campaignId != null ? campaignId.hashCode() : 0);
      result = result * 37 + (siteId != null ? siteId.hashCode() : 0);
      result = result * 37 + (adContentId != null ? adContentId.hashCode() : 0);
      result = result * 37 + (inventoryId != null ? inventoryId.hashCode() : 0);
      result = result * 37 + (adPartnerId != null ? adPartnerId.hashCode() : 0);
      result = result * 37 + (inventoryPartnerId != null ? inventoryPartnerId.hashCode() : 0);
      result = result * 37 + (ip != null ? ip.hashCode() : 0);
      result = result * 37 + (referer != null ? referer.hashCode() : 0);
      result = result * 37 + (userAgent != null ? userAgent.hashCode() : 0);
      result = result * 37 + (createDate != null ? createDate.hashCode() : 0);
      hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    if (impressionId != null) builder.append(", impressionId=").append(impressionId);
    if (campaignId != null) builder.append(", campaignId=").append(campaignId);
    if (siteId != null) builder.append(", siteId=").append(siteId);
    if (adContentId != null) builder.append(", adContentId=").append(adContentId);
    if (inventoryId != null) builder.append(", inventoryId=").append(inventoryId);
    if (adPartnerId != null) builder.append(", adPartnerId=").append(adPartnerId);
    if (inventoryPartnerId != null) builder.append(", inventoryPartnerId=").append(inventoryPartnerId);
    if (ip != null) builder.append(", ip=").append(ip);
    if (referer != null) builder.append(", referer=").append(referer);
    if (userAgent != null) builder.append(", userAgent=").append(userAgent);
    if (createDate != null) builder.append(", createDate=").append(createDate);
    // Only non-null fields are printed, each led by ", ", and replace turns the first separator
    // into the prefix. A message with only siteId 5 prints PBAdImpression{siteId=5}, and one with
    // no fields prints PBAdImpression{}.
    return builder.replace(0, 2, "PBAdImpression{").append('}').toString();
  }

  public static final class Builder extends Message.Builder<PBAdImpression, Builder> {
    public String impressionId;

    public Integer campaignId;

    public Integer siteId;

    public Integer adContentId;

    public Integer inventoryId;

    public Integer adPartnerId;

    public Integer inventoryPartnerId;

    public String ip;

    public String referer;

    public String userAgent;

    public Long createDate;

    /**
     * All fields start null, so new Builder().build() yields a message that encodes to zero bytes.
     */
    public Builder() {
    }

    /**
     * Each setter only stores its argument and returns this for chaining; passing null clears the
     * field.
     */
    public Builder impressionId(String impressionId) {
      this.impressionId = impressionId;
      return this;
    }

    public Builder campaignId(Integer campaignId) {
      this.campaignId = campaignId;
      return this;
    }

    public Builder siteId(Integer siteId) {
      this.siteId = siteId;
      return this;
    }

    public Builder adContentId(Integer adContentId) {
      this.adContentId = adContentId;
      return this;
    }

    public Builder inventoryId(Integer inventoryId) {
      this.inventoryId = inventoryId;
      return this;
    }

    public Builder adPartnerId(Integer adPartnerId) {
      this.adPartnerId = adPartnerId;
      return this;
    }

    public Builder inventoryPartnerId(Integer inventoryPartnerId) {
      this.inventoryPartnerId = inventoryPartnerId;
      return this;
    }

    public Builder ip(String ip) {
      this.ip = ip;
      return this;
    }

    public Builder referer(String referer) {
      this.referer = referer;
      return this;
    }

    public Builder userAgent(String userAgent) {
      this.userAgent = userAgent;
      return this;
    }

    public Builder createDate(Long createDate) {
      this.createDate = createDate;
      return this;
    }

    @Override
    public PBAdImpression build() {
      // The collected fields go to the constructor together with the unknown-field bytes gathered
      // through addUnknownField or addUnknownFields.
      return new PBAdImpression(impressionId, campaignId, siteId, adContentId, inventoryId, adPartnerId, inventoryPartnerId, ip, referer, userAgent, createDate, super.buildUnknownFields());
    }
  }

  static final class ProtoAdapter_PBAdImpression extends ProtoAdapter<PBAdImpression> {
    public ProtoAdapter_PBAdImpression() {
      super(FieldEncoding.LENGTH_DELIMITED, PBAdImpression.class);
    }

    @Override
    public int encodedSize(PBAdImpression value) {
      // Sums each field's tagged size plus the raw unknown bytes, and it must match exactly what
      // encode writes. A null field adds 0, just as encode skips it.
      return ProtoAdapter.STRING.encodedSizeWithTag(1, value.impressionId)
          + ProtoAdapter.UINT32.encodedSizeWithTag(2, value.campaignId)
          + ProtoAdapter.UINT32.encodedSizeWithTag(3, value.siteId)
          + ProtoAdapter.UINT32.encodedSizeWithTag(4, value.adContentId)
          + ProtoAdapter.UINT32.encodedSizeWithTag(5, value.inventoryId)
          + ProtoAdapter.UINT32.encodedSizeWithTag(6, value.adPartnerId)
          + ProtoAdapter.UINT32.encodedSizeWithTag(7, value.inventoryPartnerId)
          + ProtoAdapter.STRING.encodedSizeWithTag(8, value.ip)
          + ProtoAdapter.STRING.encodedSizeWithTag(9, value.referer)
          + ProtoAdapter.STRING.encodedSizeWithTag(10, value.userAgent)
          + ProtoAdapter.UINT64.encodedSizeWithTag(11, value.createDate)
          + value.unknownFields().size();
    }

    @Override
    public void encode(ProtoWriter writer, PBAdImpression value) throws IOException {
      // Fields are written in tag order 1 to 11, each skipped when null, and the unknown fields
      // follow, copied byte for byte.
      ProtoAdapter.STRING.encodeWithTag(writer, 1, value.impressionId);
      ProtoAdapter.UINT32.encodeWithTag(writer, 2, value.campaignId);
      ProtoAdapter.UINT32.encodeWithTag(writer, 3, value.siteId);
      ProtoAdapter.UINT32.encodeWithTag(writer, 4, value.adContentId);
      ProtoAdapter.UINT32.encodeWithTag(writer, 5, value.inventoryId);
      ProtoAdapter.UINT32.encodeWithTag(writer, 6, value.adPartnerId);
      ProtoAdapter.UINT32.encodeWithTag(writer, 7, value.inventoryPartnerId);
      ProtoAdapter.STRING.encodeWithTag(writer, 8, value.ip);
      ProtoAdapter.STRING.encodeWithTag(writer, 9, value.referer);
      ProtoAdapter.STRING.encodeWithTag(writer, 10, value.userAgent);
      ProtoAdapter.UINT64.encodeWithTag(writer, 11, value.createDate);
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public PBAdImpression decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      long token = reader.beginMessage();
      // nextTag returns -1 once the bounds opened by beginMessage are used up; endMessage must
      // then get the same token to close them.
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          // A tag repeated in the input overwrites the earlier value, so the last occurrence wins.
          case 1: builder.impressionId(ProtoAdapter.STRING.decode(reader)); break;
          case 2: builder.campaignId(ProtoAdapter.UINT32.decode(reader)); break;
          case 3: builder.siteId(ProtoAdapter.UINT32.decode(reader)); break;
          case 4: builder.adContentId(ProtoAdapter.UINT32.decode(reader)); break;
          case 5: builder.inventoryId(ProtoAdapter.UINT32.decode(reader)); break;
          case 6: builder.adPartnerId(ProtoAdapter.UINT32.decode(reader)); break;
          case 7: builder.inventoryPartnerId(ProtoAdapter.UINT32.decode(reader)); break;
          case 8: builder.ip(ProtoAdapter.STRING.decode(reader)); break;
          case 9: builder.referer(ProtoAdapter.STRING.decode(reader)); break;
          case 10: builder.userAgent(ProtoAdapter.STRING.decode(reader)); break;
          case 11: builder.createDate(ProtoAdapter.UINT64.decode(reader)); break;
          default: {
            // Tags outside 1 to 11 are read by their wire type and kept as unknown fields, so they
            // survive a decode and re-encode.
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
    public PBAdImpression redact(PBAdImpression value) {
      // No declared field is redacted here. The copy keeps every value, ip, referer and userAgent
      // included, and only the unknown fields are dropped.
      Builder builder = value.newBuilder();
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}
