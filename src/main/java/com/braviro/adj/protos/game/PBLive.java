/*
 * Describes one live-stream source (display name, URL, iframe flag, a PBLiveType and an English
 * name) as an immutable Wire protobuf message that Android can also parcel. Builder collects the
 * fields. ProtoAdapter_PBLive.decode fills a Builder from the wire, while encode and encodedSize
 * handle tags 1 to 5 followed by the preserved unknown bytes. Tag 4 is handled specially: numbers
 * that PBLiveType does not define are kept as unknown varints instead of failing the decode.
 */
package com.braviro.adj.protos.game;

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

public final class PBLive extends AndroidMessage<PBLive, PBLive.Builder> {
  /**
   * Declared before CREATOR because CREATOR captures it during static initialization; in the
   * reverse order newCreator would receive null.
   */
  public static final ProtoAdapter<PBLive> ADAPTER = new ProtoAdapter_PBLive();

  public static final Parcelable.Creator<PBLive> CREATOR = AndroidMessage.newCreator(ADAPTER);

  private static final long serialVersionUID = 0L;

  /**
   * These defaults are never applied here. Missing or unset fields stay null, including liveType,
   * which does not fall back to LT_OUTER_CHAIN.
   */
  public static final String DEFAULT_NAME = "";

  public static final String DEFAULT_URL = "";

  public static final Boolean DEFAULT_ISSUPPORTIFRAME = false;

  public static final PBLiveType DEFAULT_LIVETYPE = PBLiveType.LT_OUTER_CHAIN;

  public static final String DEFAULT_NAMEEN = "";

  /**
   * 名称
   */
  @WireField(
      tag = 1,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String name;

  /**
   * url
   */
  @WireField(
      tag = 2,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String url;

  /**
   * 是否支持iframe
   */
  @WireField(
      tag = 3,
      adapter = "com.squareup.wire.ProtoAdapter#BOOL"
  )
  public final Boolean isSupportIframe;

  /**
   * 直播类型
   */
  @WireField(
      tag = 4,
      adapter = "com.braviro.adj.protos.game.PBLiveType#ADAPTER"
  )
  public final PBLiveType liveType;

  /**
   * 英文名
   */
  @WireField(
      tag = 5,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String nameEn;

  public PBLive(String name, String url, Boolean isSupportIframe, PBLiveType liveType, String nameEn) {
    this(name, url, isSupportIframe, liveType, nameEn, ByteString.EMPTY);
  }

  /**
   * Stores every argument unvalidated, nulls included. unknownFields is kept for re-encoding,
   * equals and hashCode.
   */
  public PBLive(String name, String url, Boolean isSupportIframe, PBLiveType liveType, String nameEn, ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    this.name = name;
    this.url = url;
    this.isSupportIframe = isSupportIframe;
    this.liveType = liveType;
    this.nameEn = nameEn;
  }

  @Override
  public Builder newBuilder() {
    // Copies every field and the unknown bytes, so build() on the untouched builder returns an
    // equal message.
    Builder builder = new Builder();
    builder.name = name;
    builder.url = url;
    builder.isSupportIframe = isSupportIframe;
    builder.liveType = liveType;
    builder.nameEn = nameEn;
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof PBLive)) return false;
    PBLive o = (PBLive) other;
    // Unknown bytes take part in equality, so a decoded message with an unrecognized liveType
    // number differs from one without it even when every known field matches.
    return unknownFields().equals(o.unknownFields())
        && Internal.equals(name, o.name)
        && Internal.equals(url, o.url)
        && Internal.equals(isSupportIframe, o.isSupportIframe)
        && Internal.equals(liveType, o.liveType)
        && Internal.equals(nameEn, o.nameEn);
  }

  @Override
  public int hashCode() {
    // Reads the inherited cache, where 0 means not computed yet; a true hash of 0 is recomputed on
    // each call. Each field is folded in with a multiplier of 37, and null counts as 0.
    int result = hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      result = result * 37 + (name != null ? name.hashCode() : 0);
      result = result * 37 + (url != null ? url.hashCode() : 0);
      result = result * 37 + (isSupportIframe != null ? isSupportIframe.hashCode() : 0);
      result = result * 37 + (liveType != null ? liveType.hashCode() : 0);
      result = result * 37 + (nameEn != null ? nameEn.hashCode() : 0);
      hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    if (name != null) builder.append(", name=").append(name);
    if (url != null) builder.append(", url=").append(url);
    if (isSupportIframe != null) builder.append(", isSupportIframe=").append(isSupportIframe);
    if (liveType != null) builder.append(", liveType=").append(liveType);
    if (nameEn != null) builder.append(", nameEn=").append(nameEn);
    // Drops the leading ", " left by the first printed field. With every field null the result is
    // PBLive{}.
    return builder.replace(0, 2, "PBLive{").append('}').toString();
  }

  /**
   * Mutable, unsynchronized builder. The public fields and the setters share the same slots.
   */
  public static final class Builder extends Message.Builder<PBLive, Builder> {
    public String name;

    public String url;

    public Boolean isSupportIframe;

    public PBLiveType liveType;

    public String nameEn;

    public Builder() {
    }

    /**
     * 名称
     */
    public Builder name(String name) {
      this.name = name;
      return this;
    }

    /**
     * url
     */
    public Builder url(String url) {
      this.url = url;
      return this;
    }

    /**
     * 是否支持iframe
     */
    public Builder isSupportIframe(Boolean isSupportIframe) {
      this.isSupportIframe = isSupportIframe;
      return this;
    }

    /**
     * 直播类型
     */
    public Builder liveType(PBLiveType liveType) {
      this.liveType = liveType;
      return this;
    }

    /**
     * 英文名
     */
    public Builder nameEn(String nameEn) {
      this.nameEn = nameEn;
      return this;
    }

    @Override
    public PBLive build() {
      // Attaches whatever unknown fields decoding or addUnknownFields collected.
      return new PBLive(name, url, isSupportIframe, liveType, nameEn, super.buildUnknownFields());
    }
  }

  static final class ProtoAdapter_PBLive extends ProtoAdapter<PBLive> {
    public ProtoAdapter_PBLive() {
      super(FieldEncoding.LENGTH_DELIMITED, PBLive.class);
    }

    @Override
    public int encodedSize(PBLive value) {
      // Must equal the bytes that encode writes. Null fields add 0, a set Boolean adds one tag
      // byte plus one value byte, and unknown bytes count at their raw size.
      return ProtoAdapter.STRING.encodedSizeWithTag(1, value.name)
          + ProtoAdapter.STRING.encodedSizeWithTag(2, value.url)
          + ProtoAdapter.BOOL.encodedSizeWithTag(3, value.isSupportIframe)
          + PBLiveType.ADAPTER.encodedSizeWithTag(4, value.liveType)
          + ProtoAdapter.STRING.encodedSizeWithTag(5, value.nameEn)
          + value.unknownFields().size();
    }

    @Override
    public void encode(ProtoWriter writer, PBLive value) throws IOException {
      // Writes tags 1 to 5 in order, skipping nulls, then appends the unknown bytes unchanged.
      ProtoAdapter.STRING.encodeWithTag(writer, 1, value.name);
      ProtoAdapter.STRING.encodeWithTag(writer, 2, value.url);
      ProtoAdapter.BOOL.encodeWithTag(writer, 3, value.isSupportIframe);
      PBLiveType.ADAPTER.encodeWithTag(writer, 4, value.liveType);
      ProtoAdapter.STRING.encodeWithTag(writer, 5, value.nameEn);
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public PBLive decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      // The loop runs until nextTag returns -1 at the end of this message's region. A repeated tag
      // overwrites the value set earlier.
      long token = reader.beginMessage();
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          case 1: builder.name(ProtoAdapter.STRING.decode(reader)); break;
          case 2: builder.url(ProtoAdapter.STRING.decode(reader)); break;
          case 3: builder.isSupportIframe(ProtoAdapter.BOOL.decode(reader)); break;
          // Example: if the stream carries liveType 2, PBLiveType.fromValue returns null and the
          // enum adapter throws. The 2 is then stored as unknown tag 4 with VARINT encoding and
          // value 2L. liveType keeps any value set by an earlier tag 4, otherwise null, and encode
          // later writes the 2 back out from the unknown bytes.
          case 4: {
            try {
              builder.liveType(PBLiveType.ADAPTER.decode(reader));
            } catch (ProtoAdapter.EnumConstantNotFoundException e) {
              builder.addUnknownField(tag, FieldEncoding.VARINT, (long) e.value);
            }
            break;
          }
          case 5: builder.nameEn(ProtoAdapter.STRING.decode(reader)); break;
          default: {
            // Any other tag is decoded with the raw adapter for its wire type and preserved for
            // re-encoding.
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
    public PBLive redact(PBLive value) {
      // There is no nested message to redact, so only the unknown bytes are removed. That also
      // discards any unrecognized liveType numbers kept by decode.
      Builder builder = value.newBuilder();
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}
