/*
 * Immutable Wire protobuf message carrying search filters for sitemap push tasks: site and name
 * strings, a push status and a search engine type as enums, and paging parameters at tag 10. The
 * nested ProtoAdapter sizes and encodes each set field by tag and appends the preserved unknown
 * bytes. Its decode fills a Builder until the message's tags run out, then builds. An enum number
 * with no local constant is kept as an unknown varint instead of failing the decode. newBuilder
 * and redact let callers derive modified copies.
 */
package com.braviro.framework.protos.sitemap;

import android.os.Parcelable;

import com.braviro.framework.protos.PBPagePara;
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

public final class PBSitemapPushTaskSearchReq extends AndroidMessage<PBSitemapPushTaskSearchReq, PBSitemapPushTaskSearchReq.Builder> {
  public static final ProtoAdapter<PBSitemapPushTaskSearchReq> ADAPTER = new ProtoAdapter_PBSitemapPushTaskSearchReq();

  public static final Parcelable.Creator<PBSitemapPushTaskSearchReq> CREATOR = AndroidMessage.newCreator(ADAPTER);

  /**
   * The constructors and decode never apply this default, so a request without a status holds null
   * in status.
   */
  public static final PBSitemapPushStatus DEFAULT_STATUS = PBSitemapPushStatus.SPS_PENDING;

  /**
   * This default is not applied either; a missing engine type leaves engineType null.
   */
  public static final PBSearchEngineType DEFAULT_ENGINETYPE = PBSearchEngineType.SET_BAIDU;

  private static final long serialVersionUID = 0L;

  /**
   * The empty-string defaults are not substituted. An absent site or name stays null, and encode
   * then writes nothing for it.
   */
  public static final String DEFAULT_SITE = "";

  public static final String DEFAULT_NAME = "";

  @WireField(
      tag = 1,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String site;

  @WireField(
      tag = 2,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String name;

  @WireField(
      tag = 3,
      adapter = "com.braviro.framework.protos.sitemap.PBSitemapPushStatus#ADAPTER"
  )
  public final PBSitemapPushStatus status;

  @WireField(
      tag = 4,
      adapter = "com.braviro.framework.protos.sitemap.PBSearchEngineType#ADAPTER"
  )
  public final PBSearchEngineType engineType;

  @WireField(
      tag = 10,
      adapter = "com.braviro.framework.protos.PBPagePara#ADAPTER"
  )
  public final PBPagePara page;

  public PBSitemapPushTaskSearchReq(String site, String name, PBSitemapPushStatus status, PBSearchEngineType engineType, PBPagePara page) {
    this(site, name, status, engineType, page, ByteString.EMPTY);
  }

  /**
   * Every value is stored as given, without checks, so any field may be null, and null means the
   * field is absent from the encoding.
   */
  public PBSitemapPushTaskSearchReq(String site, String name, PBSitemapPushStatus status, PBSearchEngineType engineType, PBPagePara page, ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    this.site = site;
    this.name = name;
    this.status = status;
    this.engineType = engineType;
    this.page = page;
  }

  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    builder.site = site;
    builder.name = name;
    builder.status = status;
    builder.engineType = engineType;
    builder.page = page;
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof PBSitemapPushTaskSearchReq)) return false;
    PBSitemapPushTaskSearchReq o = (PBSitemapPushTaskSearchReq) other;
    // Unknown fields take part in equality, so messages that differ only in preserved unknown
    // bytes compare unequal.
    return unknownFields().equals(o.unknownFields())
        && Internal.equals(site, o.site)
        && Internal.equals(name, o.name)
        && Internal.equals(status, o.status)
        && Internal.equals(engineType, o.engineType)
        && Internal.equals(page, o.page);
  }

  @Override
  public int hashCode() {
    // A cached value of 0 means the hash has not been computed yet, so a hash that really is 0 is
    // recomputed on each call.
    int result = hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      // Each field is folded in with multiplier 37, and null counts as 0. For example, with an
      // unknown-fields hash h and only site set to "a" (hash 97), the value after this line is
      // h*37+97. The four null fields that follow each multiply it by 37 again.
      result = result * 37 + (site != null ? site.hashCode() : 0);
      result = result * 37 + (name != null ? name.hashCode() : 0);
      result = result * 37 + (status != null ? status.hashCode() : 0);
      result = result * 37 + (engineType != null ? engineType.hashCode() : 0);
      result = result * 37 + (page != null ? page.hashCode() : 0);
      hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    if (site != null) builder.append(", site=").append(site);
    if (name != null) builder.append(", name=").append(name);
    if (status != null) builder.append(", status=").append(status);
    if (engineType != null) builder.append(", engineType=").append(engineType);
    if (page != null) builder.append(", page=").append(page);
    // Each part begins with ", ", so replacing the first two characters installs the class prefix;
    // with every field null the result is "PBSitemapPushTaskSearchReq{}".
    return builder.replace(0, 2, "PBSitemapPushTaskSearchReq{").append('}').toString();
  }

  static final class ProtoAdapter_PBSitemapPushTaskSearchReq extends ProtoAdapter<PBSitemapPushTaskSearchReq> {
    public ProtoAdapter_PBSitemapPushTaskSearchReq() {
      super(FieldEncoding.LENGTH_DELIMITED, PBSitemapPushTaskSearchReq.class);
    }

    @Override
    public int encodedSize(PBSitemapPushTaskSearchReq value) {
      // Null fields contribute 0 bytes, so the total counts only the fields that are set plus the
      // raw unknown bytes.
      return ProtoAdapter.STRING.encodedSizeWithTag(1, value.site)
          + ProtoAdapter.STRING.encodedSizeWithTag(2, value.name)
          + PBSitemapPushStatus.ADAPTER.encodedSizeWithTag(3, value.status)
          + PBSearchEngineType.ADAPTER.encodedSizeWithTag(4, value.engineType)
          + PBPagePara.ADAPTER.encodedSizeWithTag(10, value.page)
          + value.unknownFields().size();
    }

    @Override
    public void encode(ProtoWriter writer, PBSitemapPushTaskSearchReq value) throws IOException {
      ProtoAdapter.STRING.encodeWithTag(writer, 1, value.site);
      ProtoAdapter.STRING.encodeWithTag(writer, 2, value.name);
      PBSitemapPushStatus.ADAPTER.encodeWithTag(writer, 3, value.status);
      PBSearchEngineType.ADAPTER.encodeWithTag(writer, 4, value.engineType);
      PBPagePara.ADAPTER.encodeWithTag(writer, 10, value.page);
      // Unknown bytes go last and unchanged, so fields this code does not model survive a
      // decode/encode round trip.
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public PBSitemapPushTaskSearchReq decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      long token = reader.beginMessage();
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          case 1: builder.site(ProtoAdapter.STRING.decode(reader)); break;
          case 2: builder.name(ProtoAdapter.STRING.decode(reader)); break;
          case 3: {
            // A number with no matching constant raises EnumConstantNotFoundException. Catching it
            // stores the raw number as a tag-3 varint unknown field, so status stays null but
            // re-encoding still writes the original value.
            try {
              builder.status(PBSitemapPushStatus.ADAPTER.decode(reader));
            } catch (EnumConstantNotFoundException e) {
              builder.addUnknownField(tag, FieldEncoding.VARINT, (long) e.value);
            }
            break;
          }
          case 4: {
            try {
              // An unknown engine type is handled the same way, preserved as a tag-4 varint.
              builder.engineType(PBSearchEngineType.ADAPTER.decode(reader));
            } catch (EnumConstantNotFoundException e) {
              builder.addUnknownField(tag, FieldEncoding.VARINT, (long) e.value);
            }
            break;
          }
          case 10: builder.page(PBPagePara.ADAPTER.decode(reader)); break;
          default: {
            // Other unrecognized tags are read with the encoding their wire type implies and kept
            // as unknown fields.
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
    public PBSitemapPushTaskSearchReq redact(PBSitemapPushTaskSearchReq value) {
      Builder builder = value.newBuilder();
      // page is the only nested message to redact. The strings and enums are copied unchanged, and
      // unknown fields are cleared.
      if (builder.page != null) builder.page = PBPagePara.ADAPTER.redact(builder.page);
      builder.clearUnknownFields();
      return builder.build();
    }
  }

  public static final class Builder extends Message.Builder<PBSitemapPushTaskSearchReq, Builder> {
    public String site;

    public String name;

    public PBSitemapPushStatus status;

    public PBSearchEngineType engineType;

    public PBPagePara page;

    /**
     * Every field starts null; nothing in the Builder applies the DEFAULT_ constants.
     */
    public Builder() {
    }

    public Builder site(String site) {
      this.site = site;
      return this;
    }

    public Builder name(String name) {
      this.name = name;
      return this;
    }

    public Builder status(PBSitemapPushStatus status) {
      this.status = status;
      return this;
    }

    public Builder engineType(PBSearchEngineType engineType) {
      this.engineType = engineType;
      return this;
    }

    public Builder page(PBPagePara page) {
      this.page = page;
      return this;
    }

    @Override
    public PBSitemapPushTaskSearchReq build() {
      // buildUnknownFields supplies the bytes that decode's unknown-field and unknown-enum
      // branches collected.
      return new PBSitemapPushTaskSearchReq(site, name, status, engineType, page, super.buildUnknownFields());
    }
  }
}
