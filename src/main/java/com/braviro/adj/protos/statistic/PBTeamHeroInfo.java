/*
 * Describes one hero entry as an immutable message: a string id, a name, an English name, a logo
 * string, a selection count and a win rate. Values are set through Builder and serialized by the
 * nested adapter, and the adapter's bytes also carry the message through Android parcels. Encoding
 * writes tags 1 to 6 in order, then appends any unknown fields kept from decoding. Decoding fills
 * a Builder per tag and calls build, which preserves tags this class does not recognize.
 */
package com.braviro.adj.protos.statistic;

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
 * 英雄信息
 */
public final class PBTeamHeroInfo extends AndroidMessage<PBTeamHeroInfo, PBTeamHeroInfo.Builder> {
  /**
   * Must stay declared above CREATOR, because static fields initialize in textual order and
   * newCreator reads ADAPTER.
   */
  public static final ProtoAdapter<PBTeamHeroInfo> ADAPTER = new ProtoAdapter_PBTeamHeroInfo();

  public static final Parcelable.Creator<PBTeamHeroInfo> CREATOR = AndroidMessage.newCreator(ADAPTER);

  private static final long serialVersionUID = 0L;

  /**
   * These DEFAULT_ values are never applied by build or decode, so unset fields stay null. Null
   * and the empty string encode differently: a null heroId writes nothing, while "" writes a key
   * byte and a zero length byte.
   */
  public static final String DEFAULT_HEROID = "";

  public static final String DEFAULT_NAME = "";

  public static final String DEFAULT_NAMEEN = "";

  public static final String DEFAULT_LOGO = "";

  public static final Integer DEFAULT_USECOUNT = 0;

  public static final Double DEFAULT_WINRATE = 0D;

  /**
   * The id is kept as text, so equality and hashing use String semantics rather than numeric
   * comparison.
   */
  @WireField(
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      tag = 1
  )
  public final String heroId;

  /**
   * 名称
   */
  @WireField(
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      tag = 2
  )
  public final String name;

  /**
   * 名称_英文
   */
  @WireField(
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      tag = 3
  )
  public final String nameEn;

  /**
   * logo
   */
  @WireField(
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      tag = 4
  )
  public final String logo;

  /**
   * 选用次数
   */
  @WireField(
      adapter = "com.squareup.wire.ProtoAdapter#INT32",
      tag = 5
  )
  public final Integer useCount;

  /**
   * 胜率
   */
  @WireField(
      adapter = "com.squareup.wire.ProtoAdapter#DOUBLE",
      tag = 6
  )
  public final Double winRate;

  public PBTeamHeroInfo(String heroId, String name, String nameEn, String logo, Integer useCount, Double winRate) {
    // ByteString.EMPTY means a locally constructed entry carries no unknown fields.
    this(heroId, name, nameEn, logo, useCount, winRate, ByteString.EMPTY);
  }

  /**
   * No checks are made, so a negative useCount or a winRate of any magnitude, including NaN, is
   * stored as given.
   */
  public PBTeamHeroInfo(String heroId, String name, String nameEn, String logo, Integer useCount, Double winRate, ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    this.heroId = heroId;
    this.name = name;
    this.nameEn = nameEn;
    this.logo = logo;
    this.useCount = useCount;
    this.winRate = winRate;
  }

  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    builder.heroId = heroId;
    builder.name = name;
    builder.nameEn = nameEn;
    builder.logo = logo;
    builder.useCount = useCount;
    builder.winRate = winRate;
    // Carrying the unknown-field bytes keeps them in any copy rebuilt from this Builder.
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof PBTeamHeroInfo)) return false;
    PBTeamHeroInfo o = (PBTeamHeroInfo) other;
    // Unknown fields count toward equality. winRate is compared with Double.equals through
    // Internal.equals, so NaN equals NaN but 0.0 and -0.0 are unequal.
    return unknownFields().equals(o.unknownFields())
        && Internal.equals(heroId, o.heroId)
        && Internal.equals(name, o.name)
        && Internal.equals(nameEn, o.nameEn)
        && Internal.equals(logo, o.logo)
        && Internal.equals(useCount, o.useCount)
        && Internal.equals(winRate, o.winRate);
  }

  @Override
  public int hashCode() {
    // The hash is cached in the inherited field, with 0 meaning not yet computed. Because every
    // field is final, the cached value cannot go stale.
    int result = hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      result = result * 37 + (heroId != null ? heroId.hashCode() : 0);
      result = result * 37 + (name != null ? name.hashCode() : 0);
      result = result * 37 + (nameEn != null ? nameEn.hashCode() : 0);
      result = result * 37 + (logo != null ? logo.hashCode() : 0);
      result = result * 37 + (useCount != null ? useCount.hashCode() : 0);
      result = result * 37 + (winRate != null ? winRate.hashCode() : 0);
      hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    if (heroId != null) builder.append(", heroId=").append(heroId);
    if (name != null) builder.append(", name=").append(name);
    if (nameEn != null) builder.append(", nameEn=").append(nameEn);
    if (logo != null) builder.append(", logo=").append(logo);
    if (useCount != null) builder.append(", useCount=").append(useCount);
    if (winRate != null) builder.append(", winRate=").append(winRate);
    // Swaps the leading ", " of the first present field for the class-name opening. With every
    // field null the result is PBTeamHeroInfo{}.
    return builder.replace(0, 2, "PBTeamHeroInfo{").append('}').toString();
  }

  static final class ProtoAdapter_PBTeamHeroInfo extends ProtoAdapter<PBTeamHeroInfo> {
    public ProtoAdapter_PBTeamHeroInfo() {
      // LENGTH_DELIMITED because, when nested, the entry is written as a length prefix plus its
      // bytes.
      super(FieldEncoding.LENGTH_DELIMITED, PBTeamHeroInfo.class);
    }

    @Override
    public int encodedSize(PBTeamHeroInfo value) {
      // Must equal the bytes encode writes, since it sizes the length prefix. A string adds key,
      // length varint and UTF-8 bytes, so name "abc" adds 5. A non-null winRate always adds 9, one
      // key byte plus eight fixed bytes. Null fields add 0.
      return ProtoAdapter.STRING.encodedSizeWithTag(1, value.heroId)
          + ProtoAdapter.STRING.encodedSizeWithTag(2, value.name)
          + ProtoAdapter.STRING.encodedSizeWithTag(3, value.nameEn)
          + ProtoAdapter.STRING.encodedSizeWithTag(4, value.logo)
          + ProtoAdapter.INT32.encodedSizeWithTag(5, value.useCount)
          + ProtoAdapter.DOUBLE.encodedSizeWithTag(6, value.winRate)
          + value.unknownFields().size();
    }

    @Override
    public void encode(ProtoWriter writer, PBTeamHeroInfo value) throws IOException {
      ProtoAdapter.STRING.encodeWithTag(writer, 1, value.heroId);
      ProtoAdapter.STRING.encodeWithTag(writer, 2, value.name);
      ProtoAdapter.STRING.encodeWithTag(writer, 3, value.nameEn);
      ProtoAdapter.STRING.encodeWithTag(writer, 4, value.logo);
      ProtoAdapter.INT32.encodeWithTag(writer, 5, value.useCount);
      // Null fields are skipped. The unknown bytes follow the known tags in the order they were
      // read.
      ProtoAdapter.DOUBLE.encodeWithTag(writer, 6, value.winRate);
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public PBTeamHeroInfo decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      // The begin and end calls bound this entry so the loop stops at its length limit.
      long token = reader.beginMessage();
      // nextTag returns -1 at the end. A repeated tag overwrites the earlier value.
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          case 1: builder.heroId(ProtoAdapter.STRING.decode(reader)); break;
          case 2: builder.name(ProtoAdapter.STRING.decode(reader)); break;
          case 3: builder.nameEn(ProtoAdapter.STRING.decode(reader)); break;
          case 4: builder.logo(ProtoAdapter.STRING.decode(reader)); break;
          case 5: builder.useCount(ProtoAdapter.INT32.decode(reader)); break;
          case 6: builder.winRate(ProtoAdapter.DOUBLE.decode(reader)); break;
          // An unrecognized tag is decoded with the raw adapter for its wire type and stored as an
          // unknown field, so it is written back on re-encode.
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
    public PBTeamHeroInfo redact(PBTeamHeroInfo value) {
      // None of the six fields is marked redacted, so all are kept and only the unknown fields are
      // removed.
      Builder builder = value.newBuilder();
      builder.clearUnknownFields();
      return builder.build();
    }
  }

  /**
   * Mutable counterpart whose public fields are assigned directly by newBuilder and decode.
   * Setters return this and accept null.
   */
  public static final class Builder extends Message.Builder<PBTeamHeroInfo, Builder> {
    public String heroId;

    public String name;

    public String nameEn;

    public String logo;

    public Integer useCount;

    public Double winRate;

    public Builder() {
    }

    public Builder heroId(String heroId) {
      this.heroId = heroId;
      return this;
    }

    /**
     * 名称
     */
    public Builder name(String name) {
      this.name = name;
      return this;
    }

    /**
     * 名称_英文
     */
    public Builder nameEn(String nameEn) {
      this.nameEn = nameEn;
      return this;
    }

    /**
     * logo
     */
    public Builder logo(String logo) {
      this.logo = logo;
      return this;
    }

    /**
     * 选用次数
     */
    public Builder useCount(Integer useCount) {
      this.useCount = useCount;
      return this;
    }

    /**
     * 胜率
     */
    public Builder winRate(Double winRate) {
      this.winRate = winRate;
      return this;
    }

    @Override
    public PBTeamHeroInfo build() {
      // Performs no validation, so a Builder left empty produces an entry with all six fields
      // null, and buildUnknownFields supplies the gathered unknown bytes.
      return new PBTeamHeroInfo(heroId, name, nameEn, logo, useCount, winRate, super.buildUnknownFields());
    }
  }
}
