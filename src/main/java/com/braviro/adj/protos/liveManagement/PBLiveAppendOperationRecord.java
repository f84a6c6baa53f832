/*
 * Holds one immutable live-append operation record as a Wire protobuf message and converts it to
 * and from the protobuf wire format and Android parcels. Callers set values on the nested Builder,
 * whose build() passes them, together with any retained unknown-field bytes, to the full
 * constructor; newBuilder() copies a record back into a Builder so it can be changed. The nested
 * adapter measures, writes and reads the sixteen tagged fields, and its decode fills a Builder tag
 * by tag before building. Unrecognised tags and unrecognised enum numbers are kept as unknown
 * fields, so a decode followed by an encode writes them out again.
 */
package com.braviro.adj.protos.liveManagement;

import android.os.Parcelable;

import com.braviro.adj.protos.game.PBGameType;
import com.braviro.framework.protos.admin.PBAdmin;
import com.braviro.framework.protos.partner.PBPartner;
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

public final class PBLiveAppendOperationRecord extends AndroidMessage<PBLiveAppendOperationRecord, PBLiveAppendOperationRecord.Builder> {
  /**
   * Shared adapter used by the constructor, by CREATOR and by any message that nests this one; it
   * must stay declared above CREATOR, because static initialisers run in text order and CREATOR
   * reads it.
   */
  public static final ProtoAdapter<PBLiveAppendOperationRecord> ADAPTER = new ProtoAdapter_PBLiveAppendOperationRecord();

  /**
   * Parcelling goes through ADAPTER, so a record is written to a Parcel as its protobuf bytes and
   * rebuilt by decode.
   */
  public static final Parcelable.Creator<PBLiveAppendOperationRecord> CREATOR = AndroidMessage.newCreator(ADAPTER);

  private static final long serialVersionUID = 0L;

  /**
   * These DEFAULT_ values describe each field's zero or empty value, but nothing shown applies
   * them: the constructor, the Builder and decode leave an unset field null, and encoding then
   * writes nothing for it.
   */
  public static final Long DEFAULT_OPERATIONID = 0L;

  public static final String DEFAULT_MATCHID = "";

  public static final PBGameType DEFAULT_GAMETYPE = PBGameType.GT_DEFAULT;

  public static final PBLiveAppendOperationType DEFAULT_TYPE = PBLiveAppendOperationType.LAOT_NONE;

  public static final PBLiveAppendOperationStatus DEFAULT_STATUS = PBLiveAppendOperationStatus.LAOS_WAIT;

  public static final String DEFAULT_LIVEURL = "";

  public static final String DEFAULT_REMARK = "";

  public static final Long DEFAULT_REQUESTDATE = 0L;

  public static final Long DEFAULT_WITHDRAWDATE = 0L;

  public static final String DEFAULT_LIVEMODIFYREMARK = "";

  public static final String DEFAULT_AUDITREMARK = "";

  public static final String DEFAULT_CAUSEOFFAILURE = "";

  public static final Long DEFAULT_AUDITDATE = 0L;

  public static final String DEFAULT_AVAILLIVEURL = "";

  @WireField(
      tag = 1,
      adapter = "com.squareup.wire.ProtoAdapter#INT64"
  )
  public final Long operationId;

  @WireField(
      tag = 2,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String matchId;

  @WireField(
      tag = 3,
      adapter = "com.braviro.adj.protos.game.PBGameType#ADAPTER"
  )
  public final PBGameType gameType;

  @WireField(
      tag = 4,
      adapter = "com.braviro.adj.protos.liveManagement.PBLiveAppendOperationType#ADAPTER"
  )
  public final PBLiveAppendOperationType type;

  @WireField(
      tag = 5,
      adapter = "com.braviro.adj.protos.liveManagement.PBLiveAppendOperationStatus#ADAPTER"
  )
  public final PBLiveAppendOperationStatus status;

  @WireField(
      tag = 6,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String liveUrl;

  @WireField(
      tag = 7,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String remark;

  @WireField(
      tag = 8,
      adapter = "com.squareup.wire.ProtoAdapter#INT64"
  )
  public final Long requestDate;

  @WireField(
      tag = 9,
      adapter = "com.squareup.wire.ProtoAdapter#INT64"
  )
  public final Long withdrawDate;

  /**
   * auditDate carries tag 15 but is declared between tags 9 and 10; encodedSize and encode follow
   * this declaration order, so its bytes come before tag 10 on the wire, while decode dispatches
   * by tag and accepts any order.
   */
  @WireField(
      tag = 15,
      adapter = "com.squareup.wire.ProtoAdapter#INT64"
  )
  public final Long auditDate;

  /**
   * Nested message; redact replaces it with its own adapter's redacted copy.
   */
  @WireField(
      tag = 10,
      adapter = "com.braviro.framework.protos.partner.PBPartner#ADAPTER"
  )
  public final PBPartner partner;

  @WireField(
      tag = 11,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String liveModifyRemark;

  @WireField(
      tag = 12,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String auditRemark;

  @WireField(
      tag = 13,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String causeOfFailure;

  /**
   * Nested message; redact replaces it with its own adapter's redacted copy.
   */
  @WireField(
      tag = 14,
      adapter = "com.braviro.framework.protos.admin.PBAdmin#ADAPTER"
  )
  public final PBAdmin admin;

  @WireField(
      tag = 16,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String availLiveUrl;

  /**
   * Convenience constructor for records with no unknown fields; it delegates with an empty
   * ByteString.
   */
  public PBLiveAppendOperationRecord(Long operationId, String matchId, PBGameType gameType,
      PBLiveAppendOperationType type, PBLiveAppendOperationStatus status, String liveUrl,
      String remark, Long requestDate, Long withdrawDate, Long auditDate, PBPartner partner,
      String liveModifyRemark, String auditRemark, String causeOfFailure, PBAdmin admin,
      String availLiveUrl) {
    this(operationId, matchId, gameType, type, status, liveUrl, remark, requestDate, withdrawDate, auditDate, partner, liveModifyRemark, auditRemark, causeOfFailure, admin, availLiveUrl, ByteString.EMPTY);
  }

  public PBLiveAppendOperationRecord(Long operationId, String matchId, PBGameType gameType,
      PBLiveAppendOperationType type, PBLiveAppendOperationStatus status, String liveUrl,
      String remark, Long requestDate, Long withdrawDate, Long auditDate, PBPartner partner,
      String liveModifyRemark, String auditRemark, String causeOfFailure, PBAdmin admin,
      String availLiveUrl, ByteString unknownFields) {
    // The superclass keeps the adapter and the unknown-field bytes, which unknownFields(), equals,
    // hashCode and encode read back later.
    super(ADAPTER, unknownFields);
    this.operationId = operationId;
    this.matchId = matchId;
    this.gameType = gameType;
    this.type = type;
    this.status = status;
    this.liveUrl = liveUrl;
    this.remark = remark;
    this.requestDate = requestDate;
    this.withdrawDate = withdrawDate;
    this.auditDate = auditDate;
    this.partner = partner;
    this.liveModifyRemark = liveModifyRemark;
    this.auditRemark = auditRemark;
    this.causeOfFailure = causeOfFailure;
    this.admin = admin;
    this.availLiveUrl = availLiveUrl;
  }

  /**
   * Copies every field reference into a fresh Builder; because the record's fields are final,
   * changing the Builder never alters this record, though nested partner and admin objects are the
   * same instances.
   */
  public Builder newBuilder() {
    Builder builder = new Builder();
    builder.operationId = operationId;
    builder.matchId = matchId;
    builder.gameType = gameType;
    builder.type = type;
    builder.status = status;
    builder.liveUrl = liveUrl;
    builder.remark = remark;
    builder.requestDate = requestDate;
    builder.withdrawDate = withdrawDate;
    builder.auditDate = auditDate;
    builder.partner = partner;
    builder.liveModifyRemark = liveModifyRemark;
    builder.auditRemark = auditRemark;
    builder.causeOfFailure = causeOfFailure;
    builder.admin = admin;
    builder.availLiveUrl = availLiveUrl;
    // Carrying the unknown bytes over lets build() reproduce fields this class could not
    // interpret.
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof PBLiveAppendOperationRecord)) return false;
    PBLiveAppendOperationRecord o = (PBLiveAppendOperationRecord) other;
    // Unknown-field bytes are compared first, so two records with identical known fields still
    // differ when their retained unknown bytes differ; each field is then compared null-safely.
    return unknownFields().equals(o.unknownFields())
        && Internal.equals(operationId, o.operationId)
        && Internal.equals(matchId, o.matchId)
        && Internal.equals(gameType, o.gameType)
        && Internal.equals(type, o.type)
        && Internal.equals(status, o.status)
        && Internal.equals(liveUrl, o.liveUrl)
        && Internal.equals(remark, o.remark)
        && Internal.equals(requestDate, o.requestDate)
        && Internal.equals(withdrawDate, o.withdrawDate)
        && Internal.equals(auditDate, o.auditDate)
        && Internal.equals(partner, o.partner)
        && Internal.equals(liveModifyRemark, o.liveModifyRemark)
        && Internal.equals(auditRemark, o.auditRemark)
        && Internal.equals(causeOfFailure, o.causeOfFailure)
        && Internal.equals(admin, o.admin)
        && Internal.equals(availLiveUrl, o.availLiveUrl);
  }

  @Override
  public int hashCode() {
    // The inherited hashCode field caches the result, with 0 meaning not yet computed; a record
    // whose hash really works out to 0 is recomputed on every call, which is harmless because the
    // fields never change.
    int result = hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      // Each step multiplies the running value by 37 and adds the next field's hash, with null
      // counting as 0, so field order affects the result.
      result = result * 37 + (operationId != null ? operationId.hashCode() : 0);
      result = result * 37 + (matchId != null ? matchId.hashCode() : 0);
      result = result * 37 + (gameType != null ? gameType.hashCode() : 0);
      result = result * 37 + (type != null ? type.hashCode() : 0);
      result = result * 37 + (status != null ? status.hashCode() : 0);
      result = result * 37 + (liveUrl != null ? liveUrl.hashCode() : 0);
      result = result * 37 + (remark != null ? remark.hashCode() : 0);
      result = result * 37 + (requestDate != null ? requestDate.hashCode() : 0);
      result = result * 37 + (withdrawDate != null ? withdrawDate.hashCode() : 0);
      result = result * 37 + (auditDate != null ? auditDate.hashCode() : 0);
      result = result * 37 + (partner != null ? partner.hashCode() : 0);
      result = result * 37 + (liveModifyRemark != null ? liveModifyRemark.hashCode() : 0);
      result = result * 37 + (auditRemark != null ? auditRemark.hashCode() : 0);
      result = result * 37 + (causeOfFailure != null ? causeOfFailure.hashCode() : 0);
      result = result * 37 + (admin != null ? admin.hashCode() : 0);
      result = result * 37 + (availLiveUrl != null ? availLiveUrl.hashCode() : 0);
      hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    // Each present field is appended with a leading ", " and null fields are omitted.
    StringBuilder builder = new StringBuilder();
    if (operationId != null) builder.append(", operationId=").append(operationId);
    if (matchId != null) builder.append(", matchId=").append(matchId);
    if (gameType != null) builder.append(", gameType=").append(gameType);
    if (type != null) builder.append(", type=").append(type);
    if (status != null) builder.append(", status=").append(status);
    if (liveUrl != null) builder.append(", liveUrl=").append(liveUrl);
    if (remark != null) builder.append(", remark=").append(remark);
    if (requestDate != null) builder.append(", requestDate=").append(requestDate);
    if (withdrawDate != null) builder.append(", withdrawDate=").append(withdrawDate);
    if (auditDate != null) builder.append(", auditDate=").append(auditDate);
    if (partner != null) builder.append(", partner=").append(partner);
    if (liveModifyRemark != null) builder.append(", liveModifyRemark=").append(liveModifyRemark);
    if (auditRemark != null) builder.append(", auditRemark=").append(auditRemark);
    if (causeOfFailure != null) builder.append(", causeOfFailure=").append(causeOfFailure);
    if (admin != null) builder.append(", admin=").append(admin);
    if (availLiveUrl != null) builder.append(", availLiveUrl=").append(availLiveUrl);
    // Replacing the first two characters swaps the leading ", " for the class name and "{"; for
    // example, operationId 5 and matchId "m" give "PBLiveAppendOperationRecord{operationId=5,
    // matchId=m}", and a record with every field null gives "PBLiveAppendOperationRecord{}", since
    // replace clamps its end to the empty length.
    return builder.replace(0, 2, "PBLiveAppendOperationRecord{").append('}').toString();
  }

  static final class ProtoAdapter_PBLiveAppendOperationRecord extends ProtoAdapter<PBLiveAppendOperationRecord> {
    public ProtoAdapter_PBLiveAppendOperationRecord() {
      // LENGTH_DELIMITED means that, when nested inside another message, this record is written as
      // a length prefix followed by its field bytes.
      super(FieldEncoding.LENGTH_DELIMITED, PBLiveAppendOperationRecord.class);
    }

    @Override
    public int encodedSize(PBLiveAppendOperationRecord value) {
      // Sums each field's tagged size, where a null field contributes 0, plus the raw unknown
      // bytes; this total must equal what encode writes, because a parent message uses it as the
      // length prefix.
      return ProtoAdapter.INT64.encodedSizeWithTag(1, value.operationId)
          + ProtoAdapter.STRING.encodedSizeWithTag(2, value.matchId)
          + PBGameType.ADAPTER.encodedSizeWithTag(3, value.gameType)
          + PBLiveAppendOperationType.ADAPTER.encodedSizeWithTag(4, value.type)
          + PBLiveAppendOperationStatus.ADAPTER.encodedSizeWithTag(5, value.status)
          + ProtoAdapter.STRING.encodedSizeWithTag(6, value.liveUrl)
          + ProtoAdapter.STRING.encodedSizeWithTag(7, value.remark)
          + ProtoAdapter.INT64.encodedSizeWithTag(8, value.requestDate)
          + ProtoAdapter.INT64.encodedSizeWithTag(9, value.withdrawDate)
          + ProtoAdapter.INT64.encodedSizeWithTag(15, value.auditDate)
          + PBPartner.ADAPTER.encodedSizeWithTag(10, value.partner)
          + ProtoAdapter.STRING.encodedSizeWithTag(11, value.liveModifyRemark)
          + ProtoAdapter.STRING.encodedSizeWithTag(12, value.auditRemark)
          + ProtoAdapter.STRING.encodedSizeWithTag(13, value.causeOfFailure)
          + PBAdmin.ADAPTER.encodedSizeWithTag(14, value.admin)
          + ProtoAdapter.STRING.encodedSizeWithTag(16, value.availLiveUrl)
          + value.unknownFields().size();
    }

    @Override
    public void encode(ProtoWriter writer, PBLiveAppendOperationRecord value) throws IOException {
      // Each encodeWithTag call writes nothing for a null value, so only set fields reach the
      // wire, in declaration order.
      ProtoAdapter.INT64.encodeWithTag(writer, 1, value.operationId);
      ProtoAdapter.STRING.encodeWithTag(writer, 2, value.matchId);
      PBGameType.ADAPTER.encodeWithTag(writer, 3, value.gameType);
      PBLiveAppendOperationType.ADAPTER.encodeWithTag(writer, 4, value.type);
      PBLiveAppendOperationStatus.ADAPTER.encodeWithTag(writer, 5, value.status);
      ProtoAdapter.STRING.encodeWithTag(writer, 6, value.liveUrl);
      ProtoAdapter.STRING.encodeWithTag(writer, 7, value.remark);
      ProtoAdapter.INT64.encodeWithTag(writer, 8, value.requestDate);
      ProtoAdapter.INT64.encodeWithTag(writer, 9, value.withdrawDate);
      ProtoAdapter.INT64.encodeWithTag(writer, 15, value.auditDate);
      PBPartner.ADAPTER.encodeWithTag(writer, 10, value.partner);
      ProtoAdapter.STRING.encodeWithTag(writer, 11, value.liveModifyRemark);
      ProtoAdapter.STRING.encodeWithTag(writer, 12, value.auditRemark);
      ProtoAdapter.STRING.encodeWithTag(writer, 13, value.causeOfFailure);
      PBAdmin.ADAPTER.encodeWithTag(writer, 14, value.admin);
      ProtoAdapter.STRING.encodeWithTag(writer, 16, value.availLiveUrl);
      // Retained unknown fields are written back verbatim after the known ones.
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public PBLiveAppendOperationRecord decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      // The token from beginMessage must be handed to endMessage so the reader stops at this
      // message's boundary when it is nested inside another.
      long token = reader.beginMessage();
      // nextTag returns -1 once this message's bytes are used up; a repeated tag overwrites the
      // earlier value in the Builder.
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          case 1: builder.operationId(ProtoAdapter.INT64.decode(reader)); break;
          case 2: builder.matchId(ProtoAdapter.STRING.decode(reader)); break;
          case 3: {
            // An enum number with no matching constant throws; catching it keeps the raw number as
            // a varint unknown field under the same tag and leaves the field null, so a status of
            // 7 ends up as an unknown tag 5 entry that is encoded again later.
            try {
              builder.gameType(PBGameType.ADAPTER.decode(reader));
            } catch (EnumConstantNotFoundException e) {
              builder.addUnknownField(tag, FieldEncoding.VARINT, (long) e.value);
            }
            break;
          }
          case 4: {
            try {
              builder.type(PBLiveAppendOperationType.ADAPTER.decode(reader));
            } catch (EnumConstantNotFoundException e) {
              builder.addUnknownField(tag, FieldEncoding.VARINT, (long) e.value);
            }
            break;
          }
          case 5: {
            try {
              builder.status(PBLiveAppendOperationStatus.ADAPTER.decode(reader));
            } catch (EnumConstantNotFoundException e) {
              builder.addUnknownField(tag, FieldEncoding.VARINT, (long) e.value);
            }
            break;
          }
          case 6: builder.liveUrl(ProtoAdapter.STRING.decode(reader)); break;
          case 7: builder.remark(ProtoAdapter.STRING.decode(reader)); break;
          case 8: builder.requestDate(ProtoAdapter.INT64.decode(reader)); break;
          case 9: builder.withdrawDate(ProtoAdapter.INT64.decode(reader)); break;
          case 10: builder.partner(PBPartner.ADAPTER.decode(reader)); break;
          case 11: builder.liveModifyRemark(ProtoAdapter.STRING.decode(reader)); break;
          case 12: builder.auditRemark(ProtoAdapter.STRING.decode(reader)); break;
          case 13: builder.causeOfFailure(ProtoAdapter.STRING.decode(reader)); break;
          case 14: builder.admin(PBAdmin.ADAPTER.decode(reader)); break;
          case 15: builder.auditDate(ProtoAdapter.INT64.decode(reader)); break;
          case 16: builder.availLiveUrl(ProtoAdapter.STRING.decode(reader)); break;
          default: {
            // Any tag outside 1 to 16 is read with a raw adapter chosen from its wire encoding and
            // kept, so newer senders' fields survive a round trip.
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
    public PBLiveAppendOperationRecord redact(PBLiveAppendOperationRecord value) {
      // Redaction starts from a copy, so the original record is untouched; scalar and string
      // fields are kept as they are.
      Builder builder = value.newBuilder();
      if (builder.partner != null) builder.partner = PBPartner.ADAPTER.redact(builder.partner);
      if (builder.admin != null) builder.admin = PBAdmin.ADAPTER.redact(builder.admin);
      // Unknown fields are dropped because their content cannot be inspected for redaction.
      builder.clearUnknownFields();
      return builder.build();
    }
  }

  /**
   * Mutable staging area whose public fields and chained setters may be set in any order and left
   * null.
   */
  public static final class Builder extends Message.Builder<PBLiveAppendOperationRecord, Builder> {
    public Long operationId;

    public String matchId;

    public PBGameType gameType;

    public PBLiveAppendOperationType type;

    public PBLiveAppendOperationStatus status;

    public String liveUrl;

    public String remark;

    public Long requestDate;

    public Long withdrawDate;

    public Long auditDate;

    public PBPartner partner;

    public String liveModifyRemark;

    public String auditRemark;

    public String causeOfFailure;

    public PBAdmin admin;

    public String availLiveUrl;

    public Builder() {
    }

    public Builder operationId(Long operationId) {
      this.operationId = operationId;
      return this;
    }

    public Builder matchId(String matchId) {
      this.matchId = matchId;
      return this;
    }

    public Builder gameType(PBGameType gameType) {
      this.gameType = gameType;
      return this;
    }

    public Builder type(PBLiveAppendOperationType type) {
      this.type = type;
      return this;
    }

    public Builder status(PBLiveAppendOperationStatus status) {
      this.status = status;
      return this;
    }

    public Builder liveUrl(String liveUrl) {
      this.liveUrl = liveUrl;
      return this;
    }

    public Builder remark(String remark) {
      this.remark = remark;
      return this;
    }

    public Builder requestDate(Long requestDate) {
      this.requestDate = requestDate;
      return this;
    }

    public Builder withdrawDate(Long withdrawDate) {
      this.withdrawDate = withdrawDate;
      return this;
    }

    public Builder auditDate(Long auditDate) {
      this.auditDate = auditDate;
      return this;
    }

    public Builder partner(PBPartner partner) {
      this.partner = partner;
      return this;
    }

    public Builder liveModifyRemark(String liveModifyRemark) {
      this.liveModifyRemark = liveModifyRemark;
      return this;
    }

    public Builder auditRemark(String auditRemark) {
      this.auditRemark = auditRemark;
      return this;
    }

    public Builder causeOfFailure(String causeOfFailure) {
      this.causeOfFailure = causeOfFailure;
      return this;
    }

    public Builder admin(PBAdmin admin) {
      this.admin = admin;
      return this;
    }

    public Builder availLiveUrl(String availLiveUrl) {
      this.availLiveUrl = availLiveUrl;
      return this;
    }

    @Override
    public PBLiveAppendOperationRecord build() {
      // No field is required or checked, so build() succeeds even when every field is null;
      // buildUnknownFields supplies whatever unknown fields were added.
      return new PBLiveAppendOperationRecord(operationId, matchId, gameType, type, status, liveUrl, remark, requestDate, withdrawDate, auditDate, partner, liveModifyRemark, auditRemark, causeOfFailure, admin, availLiveUrl, super.buildUnknownFields());
    }
  }
}
