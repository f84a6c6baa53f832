/*
 * Immutable Wire protobuf message that carries one bet record: string ids, a title, a source, a
 * handicap, three enum fields, an unsigned battle number and a repeated list of PBBetOption, plus
 * any unrecognised bytes kept as unknown fields. Instances come from the constructors or from the
 * mutable Builder, whose build() passes every field, including buffered unknown fields, to the
 * full constructor. ProtoAdapter_PBBet writes the fields in tag order and reads them back into a
 * fresh Builder. The same adapter backs Parcelable support through CREATOR. newBuilder() followed
 * by build() copies a message so callers can change some fields without touching the original.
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
import java.util.List;

import okio.ByteString;

public final class PBBet extends AndroidMessage<PBBet, PBBet.Builder> {
  /**
   * The one shared adapter used for sizing, encoding, decoding and redaction; the constructors
   * hand it to the superclass so each instance encodes through it.
   */
  public static final ProtoAdapter<PBBet> ADAPTER = new ProtoAdapter_PBBet();

  /**
   * Lets instances cross a Parcel: the Wire helper writes the message with ADAPTER and decodes it
   * back on the other side.
   */
  public static final Parcelable.Creator<PBBet> CREATOR = AndroidMessage.newCreator(ADAPTER);

  private static final long serialVersionUID = 0L;

  /**
   * The DEFAULT_ constants are not applied by the constructors or the Builder in this class; a
   * field that is never set stays null rather than taking one of these values.
   */
  public static final String DEFAULT_BETID = "";

  public static final String DEFAULT_MATCHID = "";

  public static final String DEFAULT_TITLE = "";

  public static final String DEFAULT_SOURCE = "";

  public static final PBBetStatus DEFAULT_STATUS = PBBetStatus.BS_DEFAULT;

  public static final PBBetType DEFAULT_TYPE = PBBetType.BT_DEFAULT;

  public static final Integer DEFAULT_BATTLENUMBER = 0;

  public static final String DEFAULT_HANDICAP = "";

  public static final PBGameType DEFAULT_GAMETYPE = PBGameType.GT_DEFAULT;

  /**
   * 投注单id
   */
  @WireField(
      tag = 1,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String betId;

  /**
   * 赛事
   */
  @WireField(
      tag = 2,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String matchId;

  /**
   * 投注名称
   */
  @WireField(
      tag = 3,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String title;

  /**
   * 投注来源
   */
  @WireField(
      tag = 4,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String source;

  /**
   * 竞猜状态
   */
  @WireField(
      tag = 5,
      adapter = "com.braviro.adj.protos.game.PBBetStatus#ADAPTER"
  )
  public final PBBetStatus status;

  /**
   * 投注类型
   */
  @WireField(
      tag = 6,
      adapter = "com.braviro.adj.protos.game.PBBetType#ADAPTER"
  )
  public final PBBetType type;

  /**
   * 对局号
   */
  @WireField(
      tag = 7,
      adapter = "com.squareup.wire.ProtoAdapter#UINT32"
  )
  public final Integer battleNumber;

  /**
   * 选项列表
   */
  @WireField(
      tag = 8,
      adapter = "com.braviro.adj.protos.game.PBBetOption#ADAPTER",
      label = WireField.Label.REPEATED
  )
  public final List<PBBetOption> options;

  /**
   * 盘口
   */
  @WireField(
      tag = 9,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String handicap;

  /**
   * 游戏类型
   */
  @WireField(
      tag = 20,
      adapter = "com.braviro.adj.protos.game.PBGameType#ADAPTER"
  )
  public final PBGameType gameType;

  /**
   * Convenience constructor for a message with no unknown fields; it delegates with
   * ByteString.EMPTY.
   */
  public PBBet(String betId, String matchId, String title, String source, PBBetStatus status,
      PBBetType type, Integer battleNumber, List<PBBetOption> options, String handicap,
      PBGameType gameType) {
    this(betId, matchId, title, source, status, type, battleNumber, options, handicap, gameType, ByteString.EMPTY);
  }

  public PBBet(String betId, String matchId, String title, String source, PBBetStatus status,
      PBBetType type, Integer battleNumber, List<PBBetOption> options, String handicap,
      PBGameType gameType, ByteString unknownFields) {
    // Gives the Wire base class the adapter and the raw unknown-field bytes, which it keeps for
    // unknownFields() and for re-encoding.
    super(ADAPTER, unknownFields);
    this.betId = betId;
    this.matchId = matchId;
    this.title = title;
    this.source = source;
    this.status = status;
    this.type = type;
    this.battleNumber = battleNumber;
    // Stores an immutable copy, so later changes to the caller's list do not alter this message,
    // and the list cannot be edited through options.
    this.options = Internal.immutableCopyOf("options", options);
    this.handicap = handicap;
    this.gameType = gameType;
  }

  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    builder.betId = betId;
    builder.matchId = matchId;
    builder.title = title;
    builder.source = source;
    builder.status = status;
    builder.type = type;
    builder.battleNumber = battleNumber;
    // The builder gets its own mutable copy, so edits made through the builder never reach this
    // message's list.
    builder.options = Internal.copyOf("options", options);
    builder.handicap = handicap;
    builder.gameType = gameType;
    // Carries the unknown fields across, so newBuilder().build() re-encodes the same extra bytes.
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof PBBet)) return false;
    PBBet o = (PBBet) other;
    // Unknown fields count toward equality: two bets with identical known fields but different
    // unrecognised data are not equal. options is compared directly because the constructor always
    // sets it to a list.
    return unknownFields().equals(o.unknownFields())
        && Internal.equals(betId, o.betId)
        && Internal.equals(matchId, o.matchId)
        && Internal.equals(title, o.title)
        && Internal.equals(source, o.source)
        && Internal.equals(status, o.status)
        && Internal.equals(type, o.type)
        && Internal.equals(battleNumber, o.battleNumber)
        && options.equals(o.options)
        && Internal.equals(handicap, o.handicap)
        && Internal.equals(gameType, o.gameType);
  }

  @Override
  public int hashCode() {
    // The hash is cached in the base-class field hashCode, where 0 means not yet computed; a
    // result that happens to be 0 is recomputed on every call.
    int result = hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      // Multiply-by-37 fold over the fields; a null field contributes 0 at its step.
      result = result * 37 + (betId != null ? betId.hashCode() : 0);
      result = result * 37 + (matchId != null ? matchId.hashCode() : 0);
      result = result * 37 + (title != null ? title.hashCode() : 0);
      result = result * 37 + (source != null ? source.hashCode() : 0);
      result = result * 37 + (status != null ? status.hashCode() : 0);
      result = result * 37 + (type != null ? type.hashCode() : 0);
      result = result * 37 + (battleNumber != null ? battleNumber.hashCode() : 0);
      result = result * 37 + options.hashCode();
      result = result * 37 + (handicap != null ? handicap.hashCode() : 0);
      result = result * 37 + (gameType != null ? gameType.hashCode() : 0);
      hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    if (betId != null) builder.append(", betId=").append(betId);
    if (matchId != null) builder.append(", matchId=").append(matchId);
    if (title != null) builder.append(", title=").append(title);
    if (source != null) builder.append(", source=").append(source);
    if (status != null) builder.append(", status=").append(status);
    if (type != null) builder.append(", type=").append(type);
    if (battleNumber != null) builder.append(", battleNumber=").append(battleNumber);
    if (!options.isEmpty()) builder.append(", options=").append(options);
    if (handicap != null) builder.append(", handicap=").append(handicap);
    if (gameType != null) builder.append(", gameType=").append(gameType);
    // Each present field was appended with a leading ", ", and replacing the first two characters
    // turns that prefix into the header; with only title set to X the result is "PBBet{title=X}".
    // With nothing set the buffer is empty, replace just inserts the header, and the result is
    // "PBBet{}".
    return builder.replace(0, 2, "PBBet{").append('}').toString();
  }

  /**
   * Mutable counterpart with public fields whose setters return this for chaining; apart from null
   * elements in options, nothing is checked before build().
   */
  public static final class Builder extends Message.Builder<PBBet, Builder> {
    public String betId;

    public String matchId;

    public String title;

    public String source;

    public PBBetStatus status;

    public PBBetType type;

    public Integer battleNumber;

    public List<PBBetOption> options;

    public String handicap;

    public PBGameType gameType;

    public Builder() {
      // Starts with an empty mutable list so decode can append options one at a time without a
      // null check.
      options = Internal.newMutableList();
    }

    /**
     * 投注单id
     */
    public Builder betId(String betId) {
      this.betId = betId;
      return this;
    }

    /**
     * 赛事
     */
    public Builder matchId(String matchId) {
      this.matchId = matchId;
      return this;
    }

    /**
     * 投注名称
     */
    public Builder title(String title) {
      this.title = title;
      return this;
    }

    /**
     * 投注来源
     */
    public Builder source(String source) {
      this.source = source;
      return this;
    }

    /**
     * 竞猜状态
     */
    public Builder status(PBBetStatus status) {
      this.status = status;
      return this;
    }

    /**
     * 投注类型
     */
    public Builder type(PBBetType type) {
      this.type = type;
      return this;
    }

    /**
     * 对局号
     */
    public Builder battleNumber(Integer battleNumber) {
      this.battleNumber = battleNumber;
      return this;
    }

    /**
     * 选项列表
     */
    public Builder options(List<PBBetOption> options) {
      // Rejects a list that contains null elements. The list is kept by reference until build()
      // makes the immutable copy.
      Internal.checkElementsNotNull(options);
      this.options = options;
      return this;
    }

    /**
     * 盘口
     */
    public Builder handicap(String handicap) {
      this.handicap = handicap;
      return this;
    }

    /**
     * 游戏类型
     */
    public Builder gameType(PBGameType gameType) {
      this.gameType = gameType;
      return this;
    }

    @Override
    public PBBet build() {
      // buildUnknownFields() turns any unknown fields added to this builder into the bytes the
      // message keeps.
      return new PBBet(betId, matchId, title, source, status, type, battleNumber, options, handicap, gameType, super.buildUnknownFields());
    }
  }

  static final class ProtoAdapter_PBBet extends ProtoAdapter<PBBet> {
    public ProtoAdapter_PBBet() {
      // Length-delimited, so a bet nested in another message, as in PBBetList, is written as a
      // byte-length prefix followed by its fields.
      super(FieldEncoding.LENGTH_DELIMITED, PBBet.class);
    }

    @Override
    public int encodedSize(PBBet value) {
      // Sums each field's tagged size in the same order encode writes them; null fields add
      // nothing, and the repeated adapter sizes each option as its own tagged record.
      // Unknown-field bytes are added as they are because encode appends them verbatim.
      return ProtoAdapter.STRING.encodedSizeWithTag(1, value.betId)
          + ProtoAdapter.STRING.encodedSizeWithTag(2, value.matchId)
          + ProtoAdapter.STRING.encodedSizeWithTag(3, value.title)
          + ProtoAdapter.STRING.encodedSizeWithTag(4, value.source)
          + PBBetStatus.ADAPTER.encodedSizeWithTag(5, value.status)
          + PBBetType.ADAPTER.encodedSizeWithTag(6, value.type)
          + ProtoAdapter.UINT32.encodedSizeWithTag(7, value.battleNumber)
          + PBBetOption.ADAPTER.asRepeated().encodedSizeWithTag(8, value.options)
          + ProtoAdapter.STRING.encodedSizeWithTag(9, value.handicap)
          + PBGameType.ADAPTER.encodedSizeWithTag(20, value.gameType)
          + value.unknownFields().size();
    }

    @Override
    public void encode(ProtoWriter writer, PBBet value) throws IOException {
      // Fields are written in ascending tag order, 1 to 9 and then 20; no field uses tags 10 to
      // 19.
      ProtoAdapter.STRING.encodeWithTag(writer, 1, value.betId);
      ProtoAdapter.STRING.encodeWithTag(writer, 2, value.matchId);
      ProtoAdapter.STRING.encodeWithTag(writer, 3, value.title);
      ProtoAdapter.STRING.encodeWithTag(writer, 4, value.source);
      PBBetStatus.ADAPTER.encodeWithTag(writer, 5, value.status);
      PBBetType.ADAPTER.encodeWithTag(writer, 6, value.type);
      ProtoAdapter.UINT32.encodeWithTag(writer, 7, value.battleNumber);
      PBBetOption.ADAPTER.asRepeated().encodeWithTag(writer, 8, value.options);
      ProtoAdapter.STRING.encodeWithTag(writer, 9, value.handicap);
      PBGameType.ADAPTER.encodeWithTag(writer, 20, value.gameType);
      // Unrecognised data kept from an earlier decode is appended after the known fields, so a
      // message passed through this code keeps fields it does not understand.
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public PBBet decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      // beginMessage and endMessage bracket the read so the reader knows where this message's
      // bytes end; nextTag returns -1 once they are used up.
      long token = reader.beginMessage();
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          // A scalar tag that appears twice goes through the setter again, so the last occurrence
          // wins.
          case 1: builder.betId(ProtoAdapter.STRING.decode(reader)); break;
          case 2: builder.matchId(ProtoAdapter.STRING.decode(reader)); break;
          case 3: builder.title(ProtoAdapter.STRING.decode(reader)); break;
          case 4: builder.source(ProtoAdapter.STRING.decode(reader)); break;
          case 5: {
            try {
              // An enum number with no matching constant is not dropped: it is stored as an
              // unknown varint field under the same tag, so re-encoding emits the original number.
              builder.status(PBBetStatus.ADAPTER.decode(reader));
            } catch (ProtoAdapter.EnumConstantNotFoundException e) {
              builder.addUnknownField(tag, FieldEncoding.VARINT, (long) e.value);
            }
            break;
          }
          case 6: {
            try {
              builder.type(PBBetType.ADAPTER.decode(reader));
            } catch (ProtoAdapter.EnumConstantNotFoundException e) {
              builder.addUnknownField(tag, FieldEncoding.VARINT, (long) e.value);
            }
            break;
          }
          // UINT32 decodes into a signed Integer, so a wire value above 2147483647 arrives
          // negative; for example, 4294967295 becomes -1.
          case 7: builder.battleNumber(ProtoAdapter.UINT32.decode(reader)); break;
          // Each tag-8 record carries one option, which is appended in arrival order rather than
          // replacing the list.
          case 8: builder.options.add(PBBetOption.ADAPTER.decode(reader)); break;
          case 9: builder.handicap(ProtoAdapter.STRING.decode(reader)); break;
          case 20: {
            try {
              builder.gameType(PBGameType.ADAPTER.decode(reader));
            } catch (ProtoAdapter.EnumConstantNotFoundException e) {
              builder.addUnknownField(tag, FieldEncoding.VARINT, (long) e.value);
            }
            break;
          }
          default: {
            // Any other tag is read by its wire encoding and kept as an unknown field, so it
            // survives a decode and re-encode round trip.
            FieldEncoding fieldEncoding = reader.peekFieldEncoding();
            Object value = fieldEncoding.rawProtoAdapter().decode(reader);
            builder.addUnknownField(tag, fieldEncoding, value);
          }
        }
      }
      reader.endMessage(token);
      // build() gives the decoded message an immutable options list and the collected unknown
      // fields.
      return builder.build();
    }

    @Override
    public PBBet redact(PBBet value) {
      // Returns a copy in which each option is replaced by its adapter's redacted form and all
      // unknown fields are dropped; the other fields here are copied unchanged.
      Builder builder = value.newBuilder();
      Internal.redactElements(builder.options, PBBetOption.ADAPTER);
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}
