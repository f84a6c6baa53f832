/*
 * Defines an immutable Wire protobuf message that carries league search filters: game type, league
 * status, two time bounds, a home-page flag, a sort order and paging. Callers fill a Builder and
 * call build(), or copy an existing message with newBuilder(). ADAPTER writes the fields by tag
 * number, and decode() refills a Builder from the stream. Every field is nullable, and null means
 * absent: the field is skipped when encoding, sizing and printing. Tags and enum numbers that are
 * not recognised are kept as unknown fields, so a decode followed by an encode still carries them.
 */
package com.braviro.adj.protos.request;

import android.os.Parcelable;

import com.braviro.adj.protos.game.PBGameType;
import com.braviro.adj.protos.game.PBLeagueStatus;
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

public final class PBLeagueSearchReq extends AndroidMessage<PBLeagueSearchReq, PBLeagueSearchReq.Builder> {
  /**
   * ADAPTER is the one codec behind encoding, decoding, the super call in the constructor and
   * CREATOR. It must be declared before CREATOR, because static fields initialise in order and
   * CREATOR is built from it.
   */
  public static final ProtoAdapter<PBLeagueSearchReq> ADAPTER = new ProtoAdapter_PBLeagueSearchReq();

  public static final Parcelable.Creator<PBLeagueSearchReq> CREATOR = AndroidMessage.newCreator(ADAPTER);

  private static final long serialVersionUID = 0L;

  /**
   * None of the DEFAULT_ constants is applied by the constructor or by build(). A field left unset
   * stays null, so a reader who wants the default has to substitute it.
   */
  public static final PBGameType DEFAULT_GAMETYPE = PBGameType.GT_DEFAULT;

  public static final PBLeagueStatus DEFAULT_LEAGUESTATUS = PBLeagueStatus.LS_DEFAULT;

  public static final Long DEFAULT_STARTTIMEEND = 0L;

  public static final Long DEFAULT_ENDTIMEBEGIN = 0L;

  public static final Boolean DEFAULT_ISHOMEPAGE = false;

  public static final PBLeagueSortType DEFAULT_SORTTYPE = PBLeagueSortType.LEAGUE_SORT_TYPE_DEFAULT;

  @WireField(
      tag = 1,
      adapter = "com.braviro.adj.protos.game.PBGameType#ADAPTER"
  )
  public final PBGameType gameType;

  @WireField(
      tag = 2,
      adapter = "com.braviro.adj.protos.game.PBLeagueStatus#ADAPTER"
  )
  public final PBLeagueStatus leagueStatus;

  /**
   * UINT64 treats the Long as an unsigned 64-bit varint. A negative Long is written with the same
   * bit pattern and takes ten bytes, and it reads back as the same negative value.
   */
  @WireField(
      tag = 3,
      adapter = "com.squareup.wire.ProtoAdapter#UINT64"
  )
  public final Long startTimeEnd;

  @WireField(
      tag = 4,
      adapter = "com.squareup.wire.ProtoAdapter#UINT64"
  )
  public final Long endTimeBegin;

  @WireField(
      tag = 5,
      adapter = "com.squareup.wire.ProtoAdapter#BOOL"
  )
  public final Boolean isHomePage;

  @WireField(
      tag = 6,
      adapter = "com.braviro.adj.protos.request.PBLeagueSortType#ADAPTER"
  )
  public final PBLeagueSortType sortType;

  /**
   * Tag 20 leaves a gap after 6. encode() still writes the fields in ascending tag order, so page
   * comes last, before the unknown fields.
   */
  @WireField(
      tag = 20,
      adapter = "com.braviro.framework.protos.PBPagePara#ADAPTER"
  )
  public final PBPagePara page;

  public PBLeagueSearchReq(PBGameType gameType, PBLeagueStatus leagueStatus,
      Long startTimeEnd, Long endTimeBegin, Boolean isHomePage, PBLeagueSortType sortType,
      PBPagePara page) {
    this(gameType, leagueStatus, startTimeEnd, endTimeBegin, isHomePage, sortType, page, ByteString.EMPTY);
  }

  /**
   * unknownFields holds the raw bytes of fields that were not recognised when decoding. The
   * shorter constructor passes an empty ByteString.
   */
  public PBLeagueSearchReq(PBGameType gameType, PBLeagueStatus leagueStatus,
      Long startTimeEnd, Long endTimeBegin, Boolean isHomePage, PBLeagueSortType sortType,
      PBPagePara page, ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    this.gameType = gameType;
    this.leagueStatus = leagueStatus;
    this.startTimeEnd = startTimeEnd;
    this.endTimeBegin = endTimeBegin;
    this.isHomePage = isHomePage;
    this.sortType = sortType;
    this.page = page;
  }

  @Override
  public Builder newBuilder() {
    // Copies every field and the unknown bytes, so newBuilder().build() equals this message.
    Builder builder = new Builder();
    builder.gameType = gameType;
    builder.leagueStatus = leagueStatus;
    builder.startTimeEnd = startTimeEnd;
    builder.endTimeBegin = endTimeBegin;
    builder.isHomePage = isHomePage;
    builder.sortType = sortType;
    builder.page = page;
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof PBLeagueSearchReq)) return false;
    PBLeagueSearchReq o = (PBLeagueSearchReq) other;
    // Unknown fields take part in equality. Two messages with the same known fields but different
    // retained unknown bytes are not equal.
    return unknownFields().equals(o.unknownFields())
        && Internal.equals(gameType, o.gameType)
        && Internal.equals(leagueStatus, o.leagueStatus)
        && Internal.equals(startTimeEnd, o.startTimeEnd)
        && Internal.equals(endTimeBegin, o.endTimeBegin)
        && Internal.equals(isHomePage, o.isHomePage)
        && Internal.equals(sortType, o.sortType)
        && Internal.equals(page, o.page);
  }

  @Override
  public int hashCode() {
    // hashCode is the cache field inherited from the message base class, and 0 means not yet
    // computed. A message whose hash really works out to 0 is recomputed on each call. All fields
    // are final, so the cached value cannot go stale.
    int result = hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      // Each step multiplies the running value by 37 and adds one field's hash, with 0 for null.
      // The fields' order therefore affects the result.
      result = result * 37 + (gameType != null ? gameType.hashCode() : 0);
      result = result * 37 + (leagueStatus != null ? leagueStatus.hashCode() : 0);
      result = result * 37 + (startTimeEnd != null ? startTimeEnd.hashCode() : 0);
      result = result * 37 + (endTimeBegin != null ? endTimeBegin.hashCode() : 0);
      result = result * 37 + (isHomePage != null ? isHomePage.hashCode() : 0);
      result = result * 37 + (sortType != null ? sortType.hashCode() : 0);
      result = result * 37 + (page != null ? page.hashCode() : 0);
      hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    if (gameType != null) builder.append(", gameType=").append(gameType);
    if (leagueStatus != null) builder.append(", leagueStatus=").append(leagueStatus);
    if (startTimeEnd != null) builder.append(", startTimeEnd=").append(startTimeEnd);
    if (endTimeBegin != null) builder.append(", endTimeBegin=").append(endTimeBegin);
    if (isHomePage != null) builder.append(", isHomePage=").append(isHomePage);
    if (sortType != null) builder.append(", sortType=").append(sortType);
    if (page != null) builder.append(", page=").append(page);
    // Each present field was appended with a leading ", ", and replace(0, 2, ...) swaps the first
    // separator for the class name and brace. If every field is null the builder is empty, replace
    // clamps the end to length 0, and the result is "PBLeagueSearchReq{}".
    return builder.replace(0, 2, "PBLeagueSearchReq{").append('}').toString();
  }

  /**
   * The Builder fields are public and mutable, and each setter only assigns and returns the
   * builder for chaining. Nothing is checked, and build() passes null fields through as absent.
   */
  public static final class Builder extends Message.Builder<PBLeagueSearchReq, Builder> {
    public PBGameType gameType;

    public PBLeagueStatus leagueStatus;

    public Long startTimeEnd;

    public Long endTimeBegin;

    public Boolean isHomePage;

    public PBLeagueSortType sortType;

    public PBPagePara page;

    public Builder() {
    }

    public Builder gameType(PBGameType gameType) {
      this.gameType = gameType;
      return this;
    }

    public Builder leagueStatus(PBLeagueStatus leagueStatus) {
      this.leagueStatus = leagueStatus;
      return this;
    }

    public Builder startTimeEnd(Long startTimeEnd) {
      this.startTimeEnd = startTimeEnd;
      return this;
    }

    public Builder endTimeBegin(Long endTimeBegin) {
      this.endTimeBegin = endTimeBegin;
      return this;
    }

    public Builder isHomePage(Boolean isHomePage) {
      this.isHomePage = isHomePage;
      return this;
    }

    public Builder sortType(PBLeagueSortType sortType) {
      this.sortType = sortType;
      return this;
    }

    public Builder page(PBPagePara page) {
      this.page = page;
      return this;
    }

    @Override
    public PBLeagueSearchReq build() {
      // buildUnknownFields returns what addUnknownField gathered during decode, or what
      // addUnknownFields copied in newBuilder().
      return new PBLeagueSearchReq(gameType, leagueStatus, startTimeEnd, endTimeBegin, isHomePage, sortType, page, super.buildUnknownFields());
    }
  }

  static final class ProtoAdapter_PBLeagueSearchReq extends ProtoAdapter<PBLeagueSearchReq> {
    public ProtoAdapter_PBLeagueSearchReq() {
      // LENGTH_DELIMITED means that when this message is nested in another, it is written as a
      // byte-length prefix followed by its encoded fields.
      super(FieldEncoding.LENGTH_DELIMITED, PBLeagueSearchReq.class);
    }

    @Override
    public int encodedSize(PBLeagueSearchReq value) {
      // Adds each field's tag-plus-value size, where a null field adds 0, and then the unknown
      // bytes that encode() appends unchanged. This sum must match what encode() writes, because
      // an enclosing message uses it as the length prefix.
      return PBGameType.ADAPTER.encodedSizeWithTag(1, value.gameType)
          + PBLeagueStatus.ADAPTER.encodedSizeWithTag(2, value.leagueStatus)
          + ProtoAdapter.UINT64.encodedSizeWithTag(3, value.startTimeEnd)
          + ProtoAdapter.UINT64.encodedSizeWithTag(4, value.endTimeBegin)
          + ProtoAdapter.BOOL.encodedSizeWithTag(5, value.isHomePage)
          + PBLeagueSortType.ADAPTER.encodedSizeWithTag(6, value.sortType)
          + PBPagePara.ADAPTER.encodedSizeWithTag(20, value.page)
          + value.unknownFields().size();
    }

    @Override
    public void encode(ProtoWriter writer, PBLeagueSearchReq value) throws IOException {
      PBGameType.ADAPTER.encodeWithTag(writer, 1, value.gameType);
      PBLeagueStatus.ADAPTER.encodeWithTag(writer, 2, value.leagueStatus);
      ProtoAdapter.UINT64.encodeWithTag(writer, 3, value.startTimeEnd);
      ProtoAdapter.UINT64.encodeWithTag(writer, 4, value.endTimeBegin);
      ProtoAdapter.BOOL.encodeWithTag(writer, 5, value.isHomePage);
      PBLeagueSortType.ADAPTER.encodeWithTag(writer, 6, value.sortType);
      PBPagePara.ADAPTER.encodeWithTag(writer, 20, value.page);
      // Unknown fields go after all known fields, as raw bytes that already include their own
      // tags.
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public PBLeagueSearchReq decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      // The token from beginMessage is handed back to endMessage, which closes this message's
      // length-bounded span of the stream.
      long token = reader.beginMessage();
      // nextTag returns -1 at the end of the message. If a tag appears twice, its setter runs
      // twice and the later value wins, since all these fields are single values.
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          case 1: {
            try {
              // If PBGameType.ADAPTER does not know the number, it throws
              // EnumConstantNotFoundException. The catch leaves gameType null and stores the raw
              // number as a varint unknown field under tag 1.
              builder.gameType(PBGameType.ADAPTER.decode(reader));
            } catch (ProtoAdapter.EnumConstantNotFoundException e) {
              builder.addUnknownField(tag, FieldEncoding.VARINT, (long) e.value);
            }
            break;
          }
          case 2: {
            try {
              builder.leagueStatus(PBLeagueStatus.ADAPTER.decode(reader));
            } catch (ProtoAdapter.EnumConstantNotFoundException e) {
              builder.addUnknownField(tag, FieldEncoding.VARINT, (long) e.value);
            }
            break;
          }
          case 3: builder.startTimeEnd(ProtoAdapter.UINT64.decode(reader)); break;
          case 4: builder.endTimeBegin(ProtoAdapter.UINT64.decode(reader)); break;
          case 5: builder.isHomePage(ProtoAdapter.BOOL.decode(reader)); break;
          case 6: {
            try {
              // For example, sort number 5 on tag 6 makes PBLeagueSortType.fromValue return null,
              // and the adapter throws. sortType then stays null and the unknown fields hold tag 6
              // as a varint with value 5, which encode() writes back out.
              builder.sortType(PBLeagueSortType.ADAPTER.decode(reader));
            } catch (ProtoAdapter.EnumConstantNotFoundException e) {
              builder.addUnknownField(tag, FieldEncoding.VARINT, (long) e.value);
            }
            break;
          }
          case 20: builder.page(PBPagePara.ADAPTER.decode(reader)); break;
          default: {
            // For any other tag, the value is read with the raw adapter for its wire encoding and
            // stored, so the field survives a decode and encode round trip.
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
    public PBLeagueSearchReq redact(PBLeagueSearchReq value) {
      Builder builder = value.newBuilder();
      // Only page is redacted, recursively. The enum, time and flag fields are copied as they are,
      // and all unknown fields are dropped.
      if (builder.page != null) builder.page = PBPagePara.ADAPTER.redact(builder.page);
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}
