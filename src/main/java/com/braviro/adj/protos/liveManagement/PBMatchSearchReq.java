/*
 * Carries a paged search request for matches, filtering by team and league names, a begin/end pair
 * of 64-bit values, three integer status fields and a game type, plus a nested page parameter.
 * Callers set fields on a Builder and call build(), or call newBuilder() to copy an existing
 * request and change it. The nested adapter sizes, writes and reads the fields by tag number, and
 * any tag it doesn't recognise is kept as raw unknown bytes so it survives a decode/encode round
 * trip. redact() also redacts the nested page message and drops unknown fields.
 */
package com.braviro.adj.protos.liveManagement;

import android.os.Parcelable;

import com.braviro.adj.protos.game.PBGameType;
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

public final class PBMatchSearchReq extends AndroidMessage<PBMatchSearchReq, PBMatchSearchReq.Builder> {
  public static final ProtoAdapter<PBMatchSearchReq> ADAPTER = new ProtoAdapter_PBMatchSearchReq();

  public static final Parcelable.Creator<PBMatchSearchReq> CREATOR = AndroidMessage.newCreator(ADAPTER);

  private static final long serialVersionUID = 0L;

  /**
   * These DEFAULT_ constants are never applied by build(); an unset field stays null and is left
   * out of the encoded bytes entirely.
   */
  public static final String DEFAULT_TEAMNAME = "";

  public static final String DEFAULT_LEAGUENAME = "";

  public static final Long DEFAULT_MATCHBEGINDATE = 0L;

  public static final Long DEFAULT_MATCHENDDATE = 0L;

  public static final Integer DEFAULT_MATCHSTATUS = 0;

  public static final Integer DEFAULT_LIVEADDRAVAIL = 0;

  public static final Integer DEFAULT_OPERATIONSTATUS = 0;

  public static final PBGameType DEFAULT_GAMETYPE = PBGameType.GT_DEFAULT;

  @WireField(
      tag = 1,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String teamName;

  @WireField(
      tag = 2,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String leagueName;

  /**
   * Encoded as protobuf int64 varints, so a negative value always costs ten bytes plus the tag
   * byte.
   */
  @WireField(
      tag = 3,
      adapter = "com.squareup.wire.ProtoAdapter#INT64"
  )
  public final Long matchBeginDate;

  @WireField(
      tag = 4,
      adapter = "com.squareup.wire.ProtoAdapter#INT64"
  )
  public final Long matchEndDate;

  @WireField(
      tag = 5,
      adapter = "com.squareup.wire.ProtoAdapter#INT32"
  )
  public final Integer matchStatus;

  @WireField(
      tag = 6,
      adapter = "com.squareup.wire.ProtoAdapter#INT32"
  )
  public final Integer liveAddrAvail;

  @WireField(
      tag = 7,
      adapter = "com.squareup.wire.ProtoAdapter#INT32"
  )
  public final Integer operationStatus;

  @WireField(
      tag = 8,
      adapter = "com.braviro.adj.protos.game.PBGameType#ADAPTER"
  )
  public final PBGameType gameType;

  /**
   * Tag 9 is not mapped to any field, so a tag 9 value on the wire falls into decode's default
   * branch and is kept as an unknown field.
   */
  @WireField(
      tag = 10,
      adapter = "com.braviro.framework.protos.PBPagePara#ADAPTER"
  )
  public final PBPagePara page;

  public PBMatchSearchReq(String teamName, String leagueName, Long matchBeginDate,
      Long matchEndDate, Integer matchStatus, Integer liveAddrAvail, Integer operationStatus,
      PBGameType gameType, PBPagePara page) {
    // Delegates to the full constructor with ByteString.EMPTY, so a message built this way has no
    // unknown fields.
    this(teamName, leagueName, matchBeginDate, matchEndDate, matchStatus, liveAddrAvail, operationStatus, gameType, page, ByteString.EMPTY);
  }

  public PBMatchSearchReq(String teamName, String leagueName, Long matchBeginDate,
      Long matchEndDate, Integer matchStatus, Integer liveAddrAvail, Integer operationStatus,
      PBGameType gameType, PBPagePara page, ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    this.teamName = teamName;
    this.leagueName = leagueName;
    this.matchBeginDate = matchBeginDate;
    this.matchEndDate = matchEndDate;
    this.matchStatus = matchStatus;
    this.liveAddrAvail = liveAddrAvail;
    this.operationStatus = operationStatus;
    this.gameType = gameType;
    this.page = page;
  }

  @Override
  public Builder newBuilder() {
    // Copies every field and the unknown bytes into a fresh Builder; changes to the Builder leave
    // this message untouched because its fields are final.
    Builder builder = new Builder();
    builder.teamName = teamName;
    builder.leagueName = leagueName;
    builder.matchBeginDate = matchBeginDate;
    builder.matchEndDate = matchEndDate;
    builder.matchStatus = matchStatus;
    builder.liveAddrAvail = liveAddrAvail;
    builder.operationStatus = operationStatus;
    builder.gameType = gameType;
    builder.page = page;
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof PBMatchSearchReq)) return false;
    PBMatchSearchReq o = (PBMatchSearchReq) other;
    // Unknown fields are compared first, so requests with the same filters but different leftover
    // bytes are not equal.
    return Internal.equals(unknownFields(), o.unknownFields())
        && Internal.equals(teamName, o.teamName)
        && Internal.equals(leagueName, o.leagueName)
        && Internal.equals(matchBeginDate, o.matchBeginDate)
        && Internal.equals(matchEndDate, o.matchEndDate)
        && Internal.equals(matchStatus, o.matchStatus)
        && Internal.equals(liveAddrAvail, o.liveAddrAvail)
        && Internal.equals(operationStatus, o.operationStatus)
        && Internal.equals(gameType, o.gameType)
        && Internal.equals(page, o.page);
  }

  @Override
  public int hashCode() {
    int result = hashCode;
    if (result == 0) {
      // Each step multiplies by 37 before adding the next field's hash, so the result depends on
      // field order; swapping the teamName and leagueName values usually changes it.
      result = unknownFields().hashCode();
      result = result * 37 + (teamName != null ? teamName.hashCode() : 0);
      result = result * 37 + (leagueName != null ? leagueName.hashCode() : 0);
      result = result * 37 + (matchBeginDate != null ? matchBeginDate.hashCode() : 0);
      result = result * 37 + (matchEndDate != null ? matchEndDate.hashCode() : 0);
      result = result * 37 + (matchStatus != null ? matchStatus.hashCode() : 0);
      result = result * 37 + (liveAddrAvail != null ? liveAddrAvail.hashCode() : 0);
      result = result * 37 + (operationStatus != null ? operationStatus.hashCode() : 0);
      result = result * 37 + (gameType != null ? gameType.hashCode() : 0);
      result = result * 37 + (page != null ? page.hashCode() : 0);
      hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    if (teamName != null) builder.append(", teamName=").append(teamName);
    if (leagueName != null) builder.append(", leagueName=").append(leagueName);
    if (matchBeginDate != null) builder.append(", matchBeginDate=").append(matchBeginDate);
    if (matchEndDate != null) builder.append(", matchEndDate=").append(matchEndDate);
    if (matchStatus != null) builder.append(", matchStatus=").append(matchStatus);
    if (liveAddrAvail != null) builder.append(", liveAddrAvail=").append(liveAddrAvail);
    if (operationStatus != null) builder.append(", operationStatus=").append(operationStatus);
    if (gameType != null) builder.append(", gameType=").append(gameType);
    if (page != null) builder.append(", page=").append(page);
    // Only non-null fields appear, each after ", ", and the first ", " becomes the class name; for
    // example, teamName "A" with matchStatus 1 gives "PBMatchSearchReq{teamName=A,
    // matchStatus=1}".
    return builder.replace(0, 2, "PBMatchSearchReq{").append('}').toString();
  }

  static final class ProtoAdapter_PBMatchSearchReq extends ProtoAdapter<PBMatchSearchReq> {
    public ProtoAdapter_PBMatchSearchReq() {
      super(FieldEncoding.LENGTH_DELIMITED, PBMatchSearchReq.class);
    }

    @Override
    public int encodedSize(PBMatchSearchReq value) {
      // The sum must match what encode() writes, field for field, including the unknown bytes at
      // the end; for example, matchStatus -1 alone contributes 1 tag byte plus 10 value bytes.
      return ProtoAdapter.STRING.encodedSizeWithTag(1, value.teamName)
          + ProtoAdapter.STRING.encodedSizeWithTag(2, value.leagueName)
          + ProtoAdapter.INT64.encodedSizeWithTag(3, value.matchBeginDate)
          + ProtoAdapter.INT64.encodedSizeWithTag(4, value.matchEndDate)
          + ProtoAdapter.INT32.encodedSizeWithTag(5, value.matchStatus)
          + ProtoAdapter.INT32.encodedSizeWithTag(6, value.liveAddrAvail)
          + ProtoAdapter.INT32.encodedSizeWithTag(7, value.operationStatus)
          + PBGameType.ADAPTER.encodedSizeWithTag(8, value.gameType)
          + PBPagePara.ADAPTER.encodedSizeWithTag(10, value.page)
          + value.unknownFields().size();
    }

    @Override
    public void encode(ProtoWriter writer, PBMatchSearchReq value) throws IOException {
      ProtoAdapter.STRING.encodeWithTag(writer, 1, value.teamName);
      ProtoAdapter.STRING.encodeWithTag(writer, 2, value.leagueName);
      ProtoAdapter.INT64.encodeWithTag(writer, 3, value.matchBeginDate);
      ProtoAdapter.INT64.encodeWithTag(writer, 4, value.matchEndDate);
      ProtoAdapter.INT32.encodeWithTag(writer, 5, value.matchStatus);
      ProtoAdapter.INT32.encodeWithTag(writer, 6, value.liveAddrAvail);
      ProtoAdapter.INT32.encodeWithTag(writer, 7, value.operationStatus);
      PBGameType.ADAPTER.encodeWithTag(writer, 8, value.gameType);
      PBPagePara.ADAPTER.encodeWithTag(writer, 10, value.page);
      // Unknown fields go last, after the known tags, which were written in ascending tag order.
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public PBMatchSearchReq decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      long token = reader.beginMessage();
      // Fields may arrive in any order or repeat; a later occurrence of the same tag overwrites
      // the earlier value in the Builder.
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          case 1: builder.teamName(ProtoAdapter.STRING.decode(reader)); break;
          case 2: builder.leagueName(ProtoAdapter.STRING.decode(reader)); break;
          case 3: builder.matchBeginDate(ProtoAdapter.INT64.decode(reader)); break;
          case 4: builder.matchEndDate(ProtoAdapter.INT64.decode(reader)); break;
          case 5: builder.matchStatus(ProtoAdapter.INT32.decode(reader)); break;
          case 6: builder.liveAddrAvail(ProtoAdapter.INT32.decode(reader)); break;
          case 7: builder.operationStatus(ProtoAdapter.INT32.decode(reader)); break;
          case 8: {
            try {
              builder.gameType(PBGameType.ADAPTER.decode(reader));
            } catch (ProtoAdapter.EnumConstantNotFoundException e) {
              // An unrecognised game-type number throws EnumConstantNotFoundException, and it is
              // recorded as a VARINT unknown field under tag 8 so the number is re-emitted on
              // encode.
              builder.addUnknownField(tag, FieldEncoding.VARINT, (long) e.value);
            }
            break;
          }
          // The page value is a length-delimited nested message decoded by its own adapter within
          // the current reader scope.
          case 10: builder.page(PBPagePara.ADAPTER.decode(reader)); break;
          default: {
            // peekFieldEncoding reports the wire type of the pending value so the matching raw
            // adapter can consume exactly its bytes before they are stored as unknown.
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
    public PBMatchSearchReq redact(PBMatchSearchReq value) {
      Builder builder = value.newBuilder();
      // The nested page is redacted with its own adapter before unknown fields are cleared; a null
      // page is left null.
      if (builder.page != null) builder.page = PBPagePara.ADAPTER.redact(builder.page);
      builder.clearUnknownFields();
      return builder.build();
    }
  }

  /**
   * The Builder's fields are public and mutable, and each setter returns the Builder, so calls can
   * be chained before build().
   */
  public static final class Builder extends Message.Builder<PBMatchSearchReq, Builder> {
    public String teamName;

    public String leagueName;

    public Long matchBeginDate;

    public Long matchEndDate;

    public Integer matchStatus;

    public Integer liveAddrAvail;

    public Integer operationStatus;

    public PBGameType gameType;

    public PBPagePara page;

    public Builder() {
    }

    public Builder teamName(String teamName) {
      this.teamName = teamName;
      return this;
    }

    public Builder leagueName(String leagueName) {
      this.leagueName = leagueName;
      return this;
    }

    public Builder matchBeginDate(Long matchBeginDate) {
      this.matchBeginDate = matchBeginDate;
      return this;
    }

    public Builder matchEndDate(Long matchEndDate) {
      this.matchEndDate = matchEndDate;
      return this;
    }

    public Builder matchStatus(Integer matchStatus) {
      this.matchStatus = matchStatus;
      return this;
    }

    public Builder liveAddrAvail(Integer liveAddrAvail) {
      this.liveAddrAvail = liveAddrAvail;
      return this;
    }

    public Builder operationStatus(Integer operationStatus) {
      this.operationStatus = operationStatus;
      return this;
    }

    public Builder gameType(PBGameType gameType) {
      this.gameType = gameType;
      return this;
    }

    public Builder page(PBPagePara page) {
      this.page = page;
      return this;
    }

    @Override
    public PBMatchSearchReq build() {
      // Unknown fields added through the Builder, or copied by newBuilder(), are collected by
      // buildUnknownFields() and passed into the new message.
      return new PBMatchSearchReq(teamName, leagueName, matchBeginDate, matchEndDate, matchStatus, liveAddrAvail, operationStatus, gameType, page, super.buildUnknownFields());
    }
  }
}
