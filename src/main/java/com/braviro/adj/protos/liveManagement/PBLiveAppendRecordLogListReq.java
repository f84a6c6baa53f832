/*
 * Holds a request with four optional filter values (an int64 operation id, a string match id, a
 * game-type enum and an int32 partner id) plus a page parameter, and converts it to and from
 * protobuf bytes through its adapter. Messages are made with the constructors or the Builder, and
 * decode fills a Builder tag by tag before calling build. A game-type number the enum has no
 * constant for, and any undeclared tag, is stored as unknown-field bytes instead of failing
 * decode, so re-encoding writes it back.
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

public final class PBLiveAppendRecordLogListReq extends AndroidMessage<PBLiveAppendRecordLogListReq, PBLiveAppendRecordLogListReq.Builder> {

  private static final long serialVersionUID = 0L;

  public static final ProtoAdapter<PBLiveAppendRecordLogListReq> ADAPTER = new ProtoAdapter_PBLiveAppendRecordLogListReq();

  public static final Parcelable.Creator<PBLiveAppendRecordLogListReq> CREATOR = AndroidMessage.newCreator(ADAPTER);

  /**
   * None of these defaults is substituted by the constructor or by decode; an unset field stays
   * null and is skipped on encoding.
   */
  public static final Long DEFAULT_OPERATIONID = 0L;

  public static final PBGameType DEFAULT_GAMETYPE = PBGameType.GT_DEFAULT;

  public static final Integer DEFAULT_PARTNERID = 0;

  public static final String DEFAULT_MATCHID = "";

  /**
   * 直播操作id
   */
  @WireField(
      tag = 1,
      adapter = "com.squareup.wire.ProtoAdapter#INT64"
  )
  public final Long operationId;

  /**
   * 直播比赛唯一id
   */
  @WireField(
      tag = 2,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String matchId;

  /**
   * 游戏类型
   */
  @WireField(
      tag = 3,
      adapter = "com.braviro.adj.protos.game.PBGameType#ADAPTER"
  )
  public final PBGameType gameType;

  /**
   * 合作商
   */
  @WireField(
      tag = 4,
      adapter = "com.squareup.wire.ProtoAdapter#INT32"
  )
  public final Integer partnerId;

  /**
   * 分页
   */
  @WireField(
      tag = 10,
      adapter = "com.braviro.framework.protos.PBPagePara#ADAPTER"
  )
  public final PBPagePara page;

  public PBLiveAppendRecordLogListReq(Long operationId, String matchId, PBGameType gameType, Integer partnerId,
      PBPagePara page) {
    // Delegates with an empty ByteString, so a message built this way carries no unknown fields.
    this(operationId, matchId, gameType, partnerId, page, ByteString.EMPTY);
  }

  public PBLiveAppendRecordLogListReq(Long operationId, String matchId, PBGameType gameType, Integer partnerId,
      PBPagePara page, ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    // Fields are stored exactly as given, null included; no check or default is applied.
    this.operationId = operationId;
    this.matchId = matchId;
    this.gameType = gameType;
    this.partnerId = partnerId;
    this.page = page;
  }

  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    builder.operationId = operationId;
    builder.matchId = matchId;
    builder.gameType = gameType;
    builder.partnerId = partnerId;
    builder.page = page;
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof PBLiveAppendRecordLogListReq)) return false;
    PBLiveAppendRecordLogListReq o = (PBLiveAppendRecordLogListReq) other;
    // All five fields and the unknown-field bytes must match; Internal.equals treats two nulls as
    // equal.
    return unknownFields().equals(o.unknownFields())
        && Internal.equals(operationId, o.operationId)
        && Internal.equals(matchId, o.matchId)
        && Internal.equals(gameType, o.gameType)
        && Internal.equals(partnerId, o.partnerId)
        && Internal.equals(page, o.page);
  }

  @Override
  public int hashCode() {
    int result = hashCode;
    // Each field folds in as result * 37 + hash, with 0 for null. For example, starting from u for
    // the unknown fields, operationId 5L gives u*37 + 5, and each following null field multiplies
    // by 37 again. The stored value is reused unless it is zero.
    if (result == 0) {
      result = unknownFields().hashCode();
      result = result * 37 + (operationId != null ? operationId.hashCode() : 0);
      result = result * 37 + (matchId != null ? matchId.hashCode() : 0);
      result = result * 37 + (gameType != null ? gameType.hashCode() : 0);
      result = result * 37 + (partnerId != null ? partnerId.hashCode() : 0);
      result = result * 37 + (page != null ? page.hashCode() : 0);
      hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    if (operationId != null) builder.append(", operationId=").append(operationId);
    if (matchId != null) builder.append(", matchId=").append(matchId);
    if (gameType != null) builder.append(", gameType=").append(gameType);
    if (partnerId != null) builder.append(", partnerId=").append(partnerId);
    if (page != null) builder.append(", page=").append(page);
    // Values are appended raw, so a matchId containing commas or braces is not escaped in this
    // text.
    return builder.replace(0, 2, "PBLiveAppendRecordLogListReq{").append('}').toString();
  }

  public static final class Builder extends Message.Builder<PBLiveAppendRecordLogListReq, Builder> {
    public Long operationId;

    public String matchId;

    public PBGameType gameType;

    public Integer partnerId;

    public PBPagePara page;

    public Builder() {
    }

    /**
     * 直播操作id
     */
    public Builder operationId(Long operationId) {
      this.operationId = operationId;
      return this;
    }

    /**
     * 直播比赛唯一id
     */
    public Builder matchId(String matchId) {
      this.matchId = matchId;
      return this;
    }

    /**
     * 游戏类型
     */
    public Builder gameType(PBGameType gameType) {
      this.gameType = gameType;
      return this;
    }

    /**
     * 合作商
     */
    public Builder partnerId(Integer partnerId) {
      this.partnerId = partnerId;
      return this;
    }

    /**
     * 分页
     */
    public Builder page(PBPagePara page) {
      this.page = page;
      return this;
    }

    @Override
    public PBLiveAppendRecordLogListReq build() {
      // buildUnknownFields collects the bytes added through addUnknownField, including any
      // game-type number that decode could not map.
      return new PBLiveAppendRecordLogListReq(operationId, matchId, gameType, partnerId, page, super.buildUnknownFields());
    }
  }

  static final class ProtoAdapter_PBLiveAppendRecordLogListReq extends ProtoAdapter<PBLiveAppendRecordLogListReq> {
    public ProtoAdapter_PBLiveAppendRecordLogListReq() {
      super(FieldEncoding.LENGTH_DELIMITED, PBLiveAppendRecordLogListReq.class);
    }

    @Override
    public int encodedSize(PBLiveAppendRecordLogListReq value) {
      // Example: operationId 5 and matchId "ab", with the rest null and no unknown fields, give 2
      // bytes (key 8, varint 5) plus 4 bytes (key 18, length 2, two characters), for 6 in total. A
      // negative int64 or int32 value takes 10 varint bytes.
      return ProtoAdapter.INT64.encodedSizeWithTag(1, value.operationId)
          + ProtoAdapter.STRING.encodedSizeWithTag(2, value.matchId)
          + PBGameType.ADAPTER.encodedSizeWithTag(3, value.gameType)
          + ProtoAdapter.INT32.encodedSizeWithTag(4, value.partnerId)
          + PBPagePara.ADAPTER.encodedSizeWithTag(10, value.page)
          + value.unknownFields().size();
    }

    @Override
    public void encode(ProtoWriter writer, PBLiveAppendRecordLogListReq value) throws IOException {
      // Fields are written in tag order, followed by the raw unknown bytes; decode accepts the
      // tags in any order.
      ProtoAdapter.INT64.encodeWithTag(writer, 1, value.operationId);
      ProtoAdapter.STRING.encodeWithTag(writer, 2, value.matchId);
      PBGameType.ADAPTER.encodeWithTag(writer, 3, value.gameType);
      ProtoAdapter.INT32.encodeWithTag(writer, 4, value.partnerId);
      PBPagePara.ADAPTER.encodeWithTag(writer, 10, value.page);
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public PBLiveAppendRecordLogListReq decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      long token = reader.beginMessage();
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          case 1: builder.operationId(ProtoAdapter.INT64.decode(reader)); break;
          case 2: builder.matchId(ProtoAdapter.STRING.decode(reader)); break;
          // If PBGameType has no constant for the number, its adapter throws; the number is then
          // kept as a VARINT unknown field under tag 3, so the message still decodes and the value
          // is written back on encoding, while gameType keeps its earlier value, or null if there
          // was none.
          case 3: {
            try {
              builder.gameType(PBGameType.ADAPTER.decode(reader));
            } catch (ProtoAdapter.EnumConstantNotFoundException e) {
              builder.addUnknownField(tag, FieldEncoding.VARINT, (long) e.value);
            }
            break;
          }
          case 4: builder.partnerId(ProtoAdapter.INT32.decode(reader)); break;
          case 10: builder.page(PBPagePara.ADAPTER.decode(reader)); break;
          // Other tags are read by their wire type and stored, so fields this class does not
          // declare pass through unchanged.
          default: {
            FieldEncoding fieldEncoding = reader.peekFieldEncoding();
            Object value = fieldEncoding.rawProtoAdapter().decode(reader);
            builder.addUnknownField(tag, fieldEncoding, value);
          }
        }
      }
      // Closes the scope opened by beginMessage; build then runs with whatever fields were seen,
      // and absent ones remain null.
      reader.endMessage(token);
      return builder.build();
    }

    @Override
    public PBLiveAppendRecordLogListReq redact(PBLiveAppendRecordLogListReq value) {
      Builder builder = value.newBuilder();
      // Only the nested page is redacted, by its own adapter. operationId, matchId, gameType and
      // partnerId are copied unchanged, and the unknown fields are removed, including any unmapped
      // game-type number.
      if (builder.page != null) builder.page = PBPagePara.ADAPTER.redact(builder.page);
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}
