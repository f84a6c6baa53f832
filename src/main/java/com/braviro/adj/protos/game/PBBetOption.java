/*
 * Holds one betting option as an immutable protobuf message with seven optional scalar fields.
 * Wire fields it does not recognise are kept as raw bytes, so they survive a decode and re-encode.
 * To change values, copy the message into a Builder with newBuilder, set fields, and call build,
 * which creates a new instance. The nested adapter converts to and from protobuf bytes: encode
 * writes tags 1 to 7 in order and then the unknown bytes, while decode accepts tags in any order
 * through a Builder. CREATOR reuses the same adapter, so Android Parcel transport carries the
 * protobuf encoding.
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

/**
 * 投注选项
 */
public final class PBBetOption extends AndroidMessage<PBBetOption, PBBetOption.Builder> {
  /**
   * ADAPTER must stay declared above CREATOR, because static initializers run in textual order and
   * CREATOR reads ADAPTER while it is being built.
   */
  public static final ProtoAdapter<PBBetOption> ADAPTER = new ProtoAdapter_PBBetOption();

  public static final Parcelable.Creator<PBBetOption> CREATOR = AndroidMessage.newCreator(ADAPTER);

  private static final long serialVersionUID = 0L;

  /**
   * Neither the constructor nor decode applies these DEFAULT_ values, so a field missing from the
   * input stays null in the instance, and callers that want proto default meaning must substitute
   * them.
   */
  public static final String DEFAULT_OPTIONID = "";

  public static final String DEFAULT_ODDS = "";

  public static final String DEFAULT_NAME = "";

  public static final Boolean DEFAULT_ISWIN = false;

  public static final Boolean DEFAULT_ISMAX = false;

  public static final String DEFAULT_TEAMID = "";

  public static final String DEFAULT_INITODDS = "";

  /**
   * 投注项id
   */
  @WireField(
      tag = 1,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String optionId;

  /**
   * 选项赔率
   */
  @WireField(
      tag = 2,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String odds;

  /**
   * 选项名称
   */
  @WireField(
      tag = 3,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String name;

  /**
   * 投注项是否获胜
   */
  @WireField(
      tag = 4,
      adapter = "com.squareup.wire.ProtoAdapter#BOOL"
  )
  public final Boolean isWin;

  @WireField(
      tag = 5,
      adapter = "com.squareup.wire.ProtoAdapter#BOOL"
  )
  public final Boolean isMax;

  /**
   * 球队id
   */
  @WireField(
      tag = 6,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String teamId;

  /**
   * 初始赔率
   */
  @WireField(
      tag = 7,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String initOdds;

  /**
   * Convenience form for callers with no unknown fields to carry. It delegates with an empty byte
   * string.
   */
  public PBBetOption(String optionId, String odds, String name, Boolean isWin, Boolean isMax,
      String teamId, String initOdds) {
    this(optionId, odds, name, isWin, isMax, teamId, initOdds, ByteString.EMPTY);
  }

  public PBBetOption(String optionId, String odds, String name, Boolean isWin, Boolean isMax,
      String teamId, String initOdds, ByteString unknownFields) {
    // The base class keeps the adapter and the unknown bytes. unknownFields() returns those bytes,
    // and encode, equals and hashCode read them.
    super(ADAPTER, unknownFields);
    this.optionId = optionId;
    this.odds = odds;
    this.name = name;
    this.isWin = isWin;
    this.isMax = isMax;
    this.teamId = teamId;
    this.initOdds = initOdds;
  }

  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    builder.optionId = optionId;
    builder.odds = odds;
    builder.name = name;
    builder.isWin = isWin;
    builder.isMax = isMax;
    builder.teamId = teamId;
    builder.initOdds = initOdds;
    // Carrying the unknown bytes into the builder lets a rebuilt copy encode them again instead of
    // silently dropping them.
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof PBBetOption)) return false;
    PBBetOption o = (PBBetOption) other;
    // Unknown bytes take part in equality, so two options with identical known fields but
    // different unrecognised data are not equal. Internal.equals treats two nulls as equal.
    return unknownFields().equals(o.unknownFields())
        && Internal.equals(optionId, o.optionId)
        && Internal.equals(odds, o.odds)
        && Internal.equals(name, o.name)
        && Internal.equals(isWin, o.isWin)
        && Internal.equals(isMax, o.isMax)
        && Internal.equals(teamId, o.teamId)
        && Internal.equals(initOdds, o.initOdds);
  }

  @Override
  public int hashCode() {
    // The hash is cached in the inherited hashCode field, and 0 means not yet computed. Because
    // every field is final, the cache cannot go stale; a real hash of 0 is simply recomputed on
    // each call.
    int result = hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      // Each step multiplies by 37 before adding, so field order matters. A null field adds 0, for
      // example result*37 + 0 when optionId is absent.
      result = result * 37 + (optionId != null ? optionId.hashCode() : 0);
      result = result * 37 + (odds != null ? odds.hashCode() : 0);
      result = result * 37 + (name != null ? name.hashCode() : 0);
      result = result * 37 + (isWin != null ? isWin.hashCode() : 0);
      result = result * 37 + (isMax != null ? isMax.hashCode() : 0);
      result = result * 37 + (teamId != null ? teamId.hashCode() : 0);
      result = result * 37 + (initOdds != null ? initOdds.hashCode() : 0);
      hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    if (optionId != null) builder.append(", optionId=").append(optionId);
    if (odds != null) builder.append(", odds=").append(odds);
    if (name != null) builder.append(", name=").append(name);
    if (isWin != null) builder.append(", isWin=").append(isWin);
    if (isMax != null) builder.append(", isMax=").append(isMax);
    if (teamId != null) builder.append(", teamId=").append(teamId);
    if (initOdds != null) builder.append(", initOdds=").append(initOdds);
    // Every append starts with ", ", and replace(0, 2, ...) swaps the first separator for the
    // prefix. With only name "A" set, ", name=A" becomes "PBBetOption{name=A}". With nothing set
    // the buffer is empty, the end index is clamped, and the result is "PBBetOption{}". Unknown
    // fields are never printed.
    return builder.replace(0, 2, "PBBetOption{").append('}').toString();
  }

  /**
   * A mutable staging area with public fields and no validation. Any field may be left null, and
   * setters return this so calls can be chained.
   */
  public static final class Builder extends Message.Builder<PBBetOption, Builder> {
    public String optionId;

    public String odds;

    public String name;

    public Boolean isWin;

    public Boolean isMax;

    public String teamId;

    public String initOdds;

    /**
     * 投注项id
     */
    public Builder optionId(String optionId) {
      this.optionId = optionId;
      return this;
    }

    /**
     * 选项赔率
     */
    public Builder odds(String odds) {
      this.odds = odds;
      return this;
    }

    /**
     * 选项名称
     */
    public Builder name(String name) {
      this.name = name;
      return this;
    }

    /**
     * 投注项是否获胜
     */
    public Builder isWin(Boolean isWin) {
      this.isWin = isWin;
      return this;
    }

    public Builder isMax(Boolean isMax) {
      this.isMax = isMax;
      return this;
    }

    /**
     * 球队id
     */
    public Builder teamId(String teamId) {
      this.teamId = teamId;
      return this;
    }

    /**
     * 初始赔率
     */
    public Builder initOdds(String initOdds) {
      this.initOdds = initOdds;
      return this;
    }

    @Override
    public PBBetOption build() {
      // Adds the unknown fields collected during decode or by addUnknownFields to the new
      // immutable message.
      return new PBBetOption(optionId, odds, name, isWin, isMax, teamId, initOdds, buildUnknownFields());
    }
  }

  static final class ProtoAdapter_PBBetOption extends ProtoAdapter<PBBetOption> {
    public ProtoAdapter_PBBetOption() {
      // LENGTH_DELIMITED means that, when this option is nested in another message, it is written
      // as a length-prefixed byte block.
      super(FieldEncoding.LENGTH_DELIMITED, PBBetOption.class);
    }

    @Override
    public int encodedSize(PBBetOption value) {
      // Must stay in step with encode, field for field. encodedSizeWithTag counts 0 for a null
      // value, so absent fields add nothing to the size.
      return ProtoAdapter.STRING.encodedSizeWithTag(1, value.optionId)
          + ProtoAdapter.STRING.encodedSizeWithTag(2, value.odds)
          + ProtoAdapter.STRING.encodedSizeWithTag(3, value.name)
          + ProtoAdapter.BOOL.encodedSizeWithTag(4, value.isWin)
          + ProtoAdapter.BOOL.encodedSizeWithTag(5, value.isMax)
          + ProtoAdapter.STRING.encodedSizeWithTag(6, value.teamId)
          + ProtoAdapter.STRING.encodedSizeWithTag(7, value.initOdds)
          + value.unknownFields().size();
    }

    @Override
    public void encode(ProtoWriter writer, PBBetOption value) throws IOException {
      // Fields go out in tag order, and a null value writes nothing for that tag.
      ProtoAdapter.STRING.encodeWithTag(writer, 1, value.optionId);
      ProtoAdapter.STRING.encodeWithTag(writer, 2, value.odds);
      ProtoAdapter.STRING.encodeWithTag(writer, 3, value.name);
      ProtoAdapter.BOOL.encodeWithTag(writer, 4, value.isWin);
      ProtoAdapter.BOOL.encodeWithTag(writer, 5, value.isMax);
      ProtoAdapter.STRING.encodeWithTag(writer, 6, value.teamId);
      ProtoAdapter.STRING.encodeWithTag(writer, 7, value.initOdds);
      // The unknown bytes are appended after the known fields, which preserves data from a newer
      // schema on re-encode.
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public PBBetOption decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      // beginMessage and endMessage bracket the read, so nextTag stops at this message's own end
      // rather than at the end of the outer stream.
      long token = reader.beginMessage();
      // nextTag returns -1 once the message is used up. If a tag appears twice, the later value
      // replaces the earlier one through the setter.
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          case 1: builder.optionId(ProtoAdapter.STRING.decode(reader)); break;
          case 2: builder.odds(ProtoAdapter.STRING.decode(reader)); break;
          case 3: builder.name(ProtoAdapter.STRING.decode(reader)); break;
          case 4: builder.isWin(ProtoAdapter.BOOL.decode(reader)); break;
          case 5: builder.isMax(ProtoAdapter.BOOL.decode(reader)); break;
          case 6: builder.teamId(ProtoAdapter.STRING.decode(reader)); break;
          case 7: builder.initOdds(ProtoAdapter.STRING.decode(reader)); break;
          default: {
            // For an unrecognised tag, the reader peeks the wire type, reads the raw value with
            // the matching adapter, and stores it so encode can write it back.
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
    public PBBetOption redact(PBBetOption value) {
      // No field here is marked redacted, so redaction only removes the unknown fields and keeps
      // every known value.
      Builder builder = value.newBuilder();
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}
