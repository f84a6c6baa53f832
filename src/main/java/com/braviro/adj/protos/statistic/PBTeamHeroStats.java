/*
 * Holds a team's picked and banned hero lists together with the id, name and English name of its
 * most-picked and most-banned hero, as an immutable Wire protobuf message. Instances are made
 * through Builder, or by ADAPTER.decode, which fills a fresh Builder and calls build(). ADAPTER
 * writes fields under tags 1 to 8 and keeps tags it does not know as unknownFields, so they
 * survive a decode-then-encode round trip. CREATOR parcels the message through the same ADAPTER,
 * and newBuilder turns an instance back into a mutable Builder for editing.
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
import java.util.List;

import okio.ByteString;

public final class PBTeamHeroStats extends AndroidMessage<PBTeamHeroStats, PBTeamHeroStats.Builder> {
  /**
   * Single adapter shared by encoding, decoding, redaction, equality support in the base class and
   * Android parceling; the field adapters named in the WireField annotations point to adapters
   * like this one on other message classes.
   */
  public static final ProtoAdapter<PBTeamHeroStats> ADAPTER = new ProtoAdapter_PBTeamHeroStats();

  /**
   * Parcel support goes through ADAPTER, so a parceled message carries exactly the protobuf bytes
   * that encode would produce.
   */
  public static final Parcelable.Creator<PBTeamHeroStats> CREATOR = AndroidMessage.newCreator(ADAPTER);

  private static final long serialVersionUID = 0L;

  public static final String DEFAULT_MOSTPICKHEROID = "";

  public static final String DEFAULT_MOSTPICKHERONAME = "";

  public static final String DEFAULT_MOSTPICKHERONAMEEN = "";

  public static final String DEFAULT_MOSTBANHEROID = "";

  public static final String DEFAULT_MOSTBANHERONAME = "";

  public static final String DEFAULT_MOSTBANHERONAMEEN = "";

  /**
   * Repeated field: each occurrence of tag 1 on the wire adds one element, in wire order.
   */
  @WireField(
      tag = 1,
      adapter = "com.braviro.adj.protos.statistic.PBTeamHeroInfo#ADAPTER",
      label = WireField.Label.REPEATED
  )
  public final List<PBTeamHeroInfo> pickList;

  @WireField(
      tag = 2,
      adapter = "com.braviro.adj.protos.statistic.PBTeamHeroInfo#ADAPTER",
      label = WireField.Label.REPEATED
  )
  public final List<PBTeamHeroInfo> banList;

  /**
   * 最常用英雄(英雄ID)
   */
  @WireField(
      tag = 3,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String mostPickHeroId;

  /**
   * 最常用英雄(中文名称)
   */
  @WireField(
      tag = 4,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String mostPickHeroName;

  /**
   * 最常用英雄
   */
  @WireField(
      tag = 5,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String mostPickHeroNameEn;

  /**
   * 最常Ban英雄(英雄ID)
   */
  @WireField(
      tag = 6,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String mostBanHeroId;

  /**
   * 最常Ban英雄(中文名称)
   */
  @WireField(
      tag = 7,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String mostBanHeroName;

  /**
   * 最常Ban英雄
   */
  @WireField(
      tag = 8,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String mostBanHeroNameEn;

  public PBTeamHeroStats(List<PBTeamHeroInfo> pickList, List<PBTeamHeroInfo> banList,
      String mostPickHeroId, String mostPickHeroName, String mostPickHeroNameEn,
      String mostBanHeroId, String mostBanHeroName, String mostBanHeroNameEn) {
    // Convenience form for callers with no unknown fields to carry; it passes ByteString.EMPTY so
    // the message holds none.
    this(pickList, banList, mostPickHeroId, mostPickHeroName, mostPickHeroNameEn, mostBanHeroId, mostBanHeroName, mostBanHeroNameEn, ByteString.EMPTY);
  }

  public PBTeamHeroStats(List<PBTeamHeroInfo> pickList, List<PBTeamHeroInfo> banList,
      String mostPickHeroId, String mostPickHeroName, String mostPickHeroNameEn,
      String mostBanHeroId, String mostBanHeroName, String mostBanHeroNameEn, ByteString unknownFields) {
    // The adapter and unknown bytes go to the base class, which serves unknownFields() to equals,
    // hashCode, encode and newBuilder below.
    super(ADAPTER, unknownFields);
    this.pickList = Internal.immutableCopyOf("pickList", pickList);
    this.banList = Internal.immutableCopyOf("banList", banList);
    this.mostPickHeroId = mostPickHeroId;
    this.mostPickHeroName = mostPickHeroName;
    this.mostPickHeroNameEn = mostPickHeroNameEn;
    this.mostBanHeroId = mostBanHeroId;
    this.mostBanHeroName = mostBanHeroName;
    this.mostBanHeroNameEn = mostBanHeroNameEn;
  }

  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    // The lists are handed over through Internal.copyOf rather than as the message's own
    // references, so the builder gets lists it can add to.
    builder.pickList = Internal.copyOf("pickList", pickList);
    builder.banList = Internal.copyOf("banList", banList);
    builder.mostPickHeroId = mostPickHeroId;
    builder.mostPickHeroName = mostPickHeroName;
    builder.mostPickHeroNameEn = mostPickHeroNameEn;
    builder.mostBanHeroId = mostBanHeroId;
    builder.mostBanHeroName = mostBanHeroName;
    builder.mostBanHeroNameEn = mostBanHeroNameEn;
    // Unknown fields are carried over so that a value rebuilt from this builder still encodes the
    // fields this class does not model.
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof PBTeamHeroStats)) return false;
    PBTeamHeroStats o = (PBTeamHeroStats) other;
    // Unknown fields count toward equality, so two messages with equal named fields but different
    // unrecognized bytes are not equal; list comparison follows List.equals and so depends on
    // element order.
    return unknownFields().equals(o.unknownFields())
        && pickList.equals(o.pickList)
        && banList.equals(o.banList)
        && Internal.equals(mostPickHeroId, o.mostPickHeroId)
        && Internal.equals(mostPickHeroName, o.mostPickHeroName)
        && Internal.equals(mostPickHeroNameEn, o.mostPickHeroNameEn)
        && Internal.equals(mostBanHeroId, o.mostBanHeroId)
        && Internal.equals(mostBanHeroName, o.mostBanHeroName)
        && Internal.equals(mostBanHeroNameEn, o.mostBanHeroNameEn);
  }

  @Override
  public int hashCode() {
    // The hash is cached in the inherited hashCode field, with 0 meaning not yet computed; a
    // message whose real hash is 0 is simply recomputed on each call.
    int result = hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      // Each field folds in as result * 37 + fieldHash, for example a running value of 2 and a
      // field hash of 5 give 2 * 37 + 5 = 79; a null string adds 0.
      result = result * 37 + pickList.hashCode();
      result = result * 37 + banList.hashCode();
      result = result * 37 + (mostPickHeroId != null ? mostPickHeroId.hashCode() : 0);
      result = result * 37 + (mostPickHeroName != null ? mostPickHeroName.hashCode() : 0);
      result = result * 37 + (mostPickHeroNameEn != null ? mostPickHeroNameEn.hashCode() : 0);
      result = result * 37 + (mostBanHeroId != null ? mostBanHeroId.hashCode() : 0);
      result = result * 37 + (mostBanHeroName != null ? mostBanHeroName.hashCode() : 0);
      result = result * 37 + (mostBanHeroNameEn != null ? mostBanHeroNameEn.hashCode() : 0);
      hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    // Each present part is written with a leading ", ", and empty lists and null strings are left
    // out.
    if (!pickList.isEmpty()) builder.append(", pickList=").append(pickList);
    if (!banList.isEmpty()) builder.append(", banList=").append(banList);
    if (mostPickHeroId != null) builder.append(", mostPickHeroId=").append(mostPickHeroId);
    if (mostPickHeroName != null) builder.append(", mostPickHeroName=").append(mostPickHeroName);
    if (mostPickHeroNameEn != null) builder.append(", mostPickHeroNameEn=").append(mostPickHeroNameEn);
    if (mostBanHeroId != null) builder.append(", mostBanHeroId=").append(mostBanHeroId);
    if (mostBanHeroName != null) builder.append(", mostBanHeroName=").append(mostBanHeroName);
    if (mostBanHeroNameEn != null) builder.append(", mostBanHeroNameEn=").append(mostBanHeroNameEn);
    // The first two characters, the leading ", " of the first present part, are replaced by the
    // class name and brace, so only mostBanHeroId = "7" gives PBTeamHeroStats{mostBanHeroId=7};
    // with nothing present the buffer is empty, replace works on the empty range and the result is
    // PBTeamHeroStats{}.
    return builder.replace(0, 2, "PBTeamHeroStats{").append('}').toString();
  }

  static final class ProtoAdapter_PBTeamHeroStats extends ProtoAdapter<PBTeamHeroStats> {
    public ProtoAdapter_PBTeamHeroStats() {
      // LENGTH_DELIMITED because an embedded message is written as a length prefix followed by its
      // bytes.
      super(FieldEncoding.LENGTH_DELIMITED, PBTeamHeroStats.class);
    }

    @Override
    public int encodedSize(PBTeamHeroStats value) {
      // The sum has to equal the bytes that encode writes, field for field and tag for tag,
      // because an enclosing message uses it as the length prefix; a change to one method needs
      // the same change in the other.
      return PBTeamHeroInfo.ADAPTER.asRepeated().encodedSizeWithTag(1, value.pickList)
          + PBTeamHeroInfo.ADAPTER.asRepeated().encodedSizeWithTag(2, value.banList)
          + ProtoAdapter.STRING.encodedSizeWithTag(3, value.mostPickHeroId)
          + ProtoAdapter.STRING.encodedSizeWithTag(4, value.mostPickHeroName)
          + ProtoAdapter.STRING.encodedSizeWithTag(5, value.mostPickHeroNameEn)
          + ProtoAdapter.STRING.encodedSizeWithTag(6, value.mostBanHeroId)
          + ProtoAdapter.STRING.encodedSizeWithTag(7, value.mostBanHeroName)
          + ProtoAdapter.STRING.encodedSizeWithTag(8, value.mostBanHeroNameEn)
          + value.unknownFields().size();
    }

    @Override
    public void encode(ProtoWriter writer, PBTeamHeroStats value) throws IOException {
      PBTeamHeroInfo.ADAPTER.asRepeated().encodeWithTag(writer, 1, value.pickList);
      PBTeamHeroInfo.ADAPTER.asRepeated().encodeWithTag(writer, 2, value.banList);
      ProtoAdapter.STRING.encodeWithTag(writer, 3, value.mostPickHeroId);
      ProtoAdapter.STRING.encodeWithTag(writer, 4, value.mostPickHeroName);
      ProtoAdapter.STRING.encodeWithTag(writer, 5, value.mostPickHeroNameEn);
      ProtoAdapter.STRING.encodeWithTag(writer, 6, value.mostBanHeroId);
      ProtoAdapter.STRING.encodeWithTag(writer, 7, value.mostBanHeroName);
      ProtoAdapter.STRING.encodeWithTag(writer, 8, value.mostBanHeroNameEn);
      // Unknown fields are appended raw after the known fields, matching the
      // unknownFields().size() term in encodedSize.
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public PBTeamHeroStats decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      // The token from beginMessage must be passed back to endMessage below so the reader can
      // check that the message ended where its length said.
      long token = reader.beginMessage();
      // nextTag returns -1 at the end of this message. A scalar tag seen twice leaves the later
      // value, since its builder setter overwrites.
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          case 1: builder.pickList.add(PBTeamHeroInfo.ADAPTER.decode(reader)); break;
          case 2: builder.banList.add(PBTeamHeroInfo.ADAPTER.decode(reader)); break;
          case 3: builder.mostPickHeroId(ProtoAdapter.STRING.decode(reader)); break;
          case 4: builder.mostPickHeroName(ProtoAdapter.STRING.decode(reader)); break;
          case 5: builder.mostPickHeroNameEn(ProtoAdapter.STRING.decode(reader)); break;
          case 6: builder.mostBanHeroId(ProtoAdapter.STRING.decode(reader)); break;
          case 7: builder.mostBanHeroName(ProtoAdapter.STRING.decode(reader)); break;
          case 8: builder.mostBanHeroNameEn(ProtoAdapter.STRING.decode(reader)); break;
          default: {
            // For a tag not listed above, the value is read in its raw wire form and kept with its
            // tag and encoding, so encode can write it back.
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
    public PBTeamHeroStats redact(PBTeamHeroStats value) {
      // Only the nested list elements are redacted, through their own adapter; the six string
      // fields are copied through unchanged.
      Builder builder = value.newBuilder();
      Internal.redactElements(builder.pickList, PBTeamHeroInfo.ADAPTER);
      Internal.redactElements(builder.banList, PBTeamHeroInfo.ADAPTER);
      // Unknown fields are dropped from the redacted copy.
      builder.clearUnknownFields();
      return builder.build();
    }
  }

  public static final class Builder extends Message.Builder<PBTeamHeroStats, Builder> {
    public List<PBTeamHeroInfo> pickList;

    public List<PBTeamHeroInfo> banList;

    public String mostPickHeroId;

    public String mostPickHeroName;

    public String mostPickHeroNameEn;

    public String mostBanHeroId;

    public String mostBanHeroName;

    public String mostBanHeroNameEn;

    public Builder() {
      // Both lists start as mutable and empty, so decode can add elements straight to them without
      // a null check.
      pickList = Internal.newMutableList();
      banList = Internal.newMutableList();
    }

    public Builder pickList(List<PBTeamHeroInfo> pickList) {
      // Elements are checked for null, then the caller's list object itself is stored, so later
      // adds through this builder go into that same list.
      Internal.checkElementsNotNull(pickList);
      this.pickList = pickList;
      return this;
    }

    public Builder banList(List<PBTeamHeroInfo> banList) {
      Internal.checkElementsNotNull(banList);
      this.banList = banList;
      return this;
    }

    /**
     * 最常用英雄(英雄ID)
     */
    public Builder mostPickHeroId(String mostPickHeroId) {
      this.mostPickHeroId = mostPickHeroId;
      return this;
    }

    /**
     * 最常用英雄(中文名称)
     */
    public Builder mostPickHeroName(String mostPickHeroName) {
      this.mostPickHeroName = mostPickHeroName;
      return this;
    }

    /**
     * 最常用英雄
     */
    public Builder mostPickHeroNameEn(String mostPickHeroNameEn) {
      this.mostPickHeroNameEn = mostPickHeroNameEn;
      return this;
    }

    /**
     * 最常Ban英雄(英雄ID)
     */
    public Builder mostBanHeroId(String mostBanHeroId) {
      this.mostBanHeroId = mostBanHeroId;
      return this;
    }

    /**
     * 最常Ban英雄(中文名称)
     */
    public Builder mostBanHeroName(String mostBanHeroName) {
      this.mostBanHeroName = mostBanHeroName;
      return this;
    }

    /**
     * 最常Ban英雄
     */
    public Builder mostBanHeroNameEn(String mostBanHeroNameEn) {
      this.mostBanHeroNameEn = mostBanHeroNameEn;
      return this;
    }

    @Override
    public PBTeamHeroStats build() {
      // super.buildUnknownFields() hands in the unknown fields gathered through addUnknownField or
      // addUnknownFields, so unknown tags from decode and from newBuilder reach the built message.
      return new PBTeamHeroStats(pickList, banList, mostPickHeroId, mostPickHeroName, mostPickHeroNameEn, mostBanHeroId, mostBanHeroName, mostBanHeroNameEn, super.buildUnknownFields());
    }
  }
}
