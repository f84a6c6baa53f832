/*
 * Holds the fields of a ticket-creation request as an immutable protobuf message that can also
 * travel as an Android Parcelable. Callers fill the nested Builder and call build;
 * ProtoAdapter_PBTicketAddReq writes the fields in ascending tag order and reads them back by
 * filling a fresh Builder tag by tag. Tags it does not recognise are kept as raw unknown-field
 * bytes, so decoding and re-encoding a message preserves them. newBuilder turns a message back
 * into an editable Builder, and redact goes through that same path to return a stripped copy.
 */
package com.braviro.framework.protos.ticket;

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

public final class PBTicketAddReq extends AndroidMessage<PBTicketAddReq, PBTicketAddReq.Builder> {
  public static final ProtoAdapter<PBTicketAddReq> ADAPTER = new ProtoAdapter_PBTicketAddReq();

  /**
   * Lets Android rebuild instances from a Parcel by running ADAPTER over the parcelled bytes, so
   * parcelling uses the same encoding as the wire.
   */
  public static final Parcelable.Creator<PBTicketAddReq> CREATOR = AndroidMessage.newCreator(ADAPTER);

  private static final long serialVersionUID = 0L;

  public static final String DEFAULT_EMAIL = "";

  public static final String DEFAULT_NAME = "";

  public static final String DEFAULT_CONTENT = "";

  public static final PBTicketUrgency DEFAULT_URGENCY = PBTicketUrgency.TU_NONE;

  public static final String DEFAULT_REFERER = "";

  public static final String DEFAULT_BROWSER = "";

  @WireField(
      tag = 1,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String email;

  @WireField(
      tag = 2,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String name;

  @WireField(
      tag = 3,
      adapter = "com.braviro.framework.protos.ticket.PBTicketType#ADAPTER"
  )
  public final PBTicketType type;

  @WireField(
      tag = 4,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String content;

  /**
   * Each attachment string is written as its own field with tag 5, and decode appends one element
   * per occurrence, so order on the wire is list order.
   */
  @WireField(
      tag = 5,
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      label = WireField.Label.REPEATED
  )
  public final List<String> attachment;

  @WireField(
      tag = 6,
      adapter = "com.braviro.framework.protos.ticket.PBTicketUrgency#ADAPTER"
  )
  public final PBTicketUrgency urgency;

  /**
   * Each element is written as a nested message under tag 30; decode appends them in the order
   * they arrive.
   */
  @WireField(
      tag = 30,
      adapter = "com.braviro.framework.protos.ticket.PBTicketExtraData#ADAPTER",
      label = WireField.Label.REPEATED
  )
  public final List<PBTicketExtraData> extraData;

  @WireField(
      tag = 40,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String referer;

  @WireField(
      tag = 41,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String browser;

  /**
   * Convenience form for messages built in code, with no unknown fields to carry.
   */
  public PBTicketAddReq(String email, String name, PBTicketType type, String content,
      List<String> attachment, PBTicketUrgency urgency, List<PBTicketExtraData> extraData,
      String referer, String browser) {
    this(email, name, type, content, attachment, urgency, extraData, referer, browser, ByteString.EMPTY);
  }

  public PBTicketAddReq(String email, String name, PBTicketType type, String content,
      List<String> attachment, PBTicketUrgency urgency, List<PBTicketExtraData> extraData,
      String referer, String browser, ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    this.email = email;
    this.name = name;
    this.type = type;
    this.content = content;
    // Repeated fields are stored through Internal.immutableCopyOf so the final lists are
    // read-only; equals, hashCode and toString below call methods on these lists without the null
    // checks used for the scalar fields.
    this.attachment = Internal.immutableCopyOf("attachment", attachment);
    this.urgency = urgency;
    this.extraData = Internal.immutableCopyOf("extraData", extraData);
    this.referer = referer;
    this.browser = browser;
  }

  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    builder.email = email;
    builder.name = name;
    builder.type = type;
    builder.content = content;
    // Internal.copyOf gives the Builder its own mutable list, so adding to or editing the
    // Builder's list leaves this message's list unchanged.
    builder.attachment = Internal.copyOf("attachment", attachment);
    builder.urgency = urgency;
    builder.extraData = Internal.copyOf("extraData", extraData);
    builder.referer = referer;
    builder.browser = browser;
    // Carrying the unknown bytes over means a message rebuilt from this Builder still re-encodes
    // fields this class does not understand.
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof PBTicketAddReq)) return false;
    PBTicketAddReq o = (PBTicketAddReq) other;
    // Unknown fields take part in equality, so two messages with identical known fields but
    // different unrecognised bytes compare unequal.
    return Internal.equals(unknownFields(), o.unknownFields())
        && Internal.equals(email, o.email)
        && Internal.equals(name, o.name)
        && Internal.equals(type, o.type)
        && Internal.equals(content, o.content)
        && attachment.equals(o.attachment)
        && Internal.equals(urgency, o.urgency)
        && extraData.equals(o.extraData)
        && Internal.equals(referer, o.referer)
        && Internal.equals(browser, o.browser);
  }

  @Override
  public int hashCode() {
    // The hash is cached in the inherited hashCode field, with 0 meaning not yet computed; each
    // field folds in as result * 37 plus its hash, a null field adding 0, and a message whose real
    // hash is 0 is recomputed on every call.
    int result = super.hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      result = result * 37 + (email != null ? email.hashCode() : 0);
      result = result * 37 + (name != null ? name.hashCode() : 0);
      result = result * 37 + (type != null ? type.hashCode() : 0);
      result = result * 37 + (content != null ? content.hashCode() : 0);
      result = result * 37 + attachment.hashCode();
      result = result * 37 + (urgency != null ? urgency.hashCode() : 0);
      result = result * 37 + extraData.hashCode();
      result = result * 37 + (referer != null ? referer.hashCode() : 0);
      result = result * 37 + (browser != null ? browser.hashCode() : 0);
      super.hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    if (email != null) builder.append(", email=").append(email);
    if (name != null) builder.append(", name=").append(name);
    if (type != null) builder.append(", type=").append(type);
    if (content != null) builder.append(", content=").append(content);
    if (!attachment.isEmpty()) builder.append(", attachment=").append(attachment);
    if (urgency != null) builder.append(", urgency=").append(urgency);
    if (!extraData.isEmpty()) builder.append(", extraData=").append(extraData);
    if (referer != null) builder.append(", referer=").append(referer);
    if (browser != null) builder.append(", browser=").append(browser);
    // Every present field was appended with a leading ", ", so replacing the first two characters
    // with the class name yields, for content "hi" only, "PBTicketAddReq{content=hi}"; with
    // nothing set the empty buffer gives "PBTicketAddReq{}".
    return builder.replace(0, 2, "PBTicketAddReq{").append('}').toString();
  }

  public static final class Builder extends Message.Builder<PBTicketAddReq, Builder> {
    public String email;

    public String name;

    public PBTicketType type;

    public String content;

    public List<String> attachment;

    public PBTicketUrgency urgency;

    public List<PBTicketExtraData> extraData;

    public String referer;

    public String browser;

    /**
     * Lists start empty and mutable so decode can add repeated elements straight to them without a
     * setter.
     */
    public Builder() {
      attachment = Internal.newMutableList();
      extraData = Internal.newMutableList();
    }

    public Builder email(String email) {
      this.email = email;
      return this;
    }

    public Builder name(String name) {
      this.name = name;
      return this;
    }

    public Builder type(PBTicketType type) {
      this.type = type;
      return this;
    }

    public Builder content(String content) {
      this.content = content;
      return this;
    }

    public Builder attachment(List<String> attachment) {
      // Rejects a list holding null elements; the list itself is stored as given and only copied
      // when build passes it to the constructor.
      Internal.checkElementsNotNull(attachment);
      this.attachment = attachment;
      return this;
    }

    public Builder urgency(PBTicketUrgency urgency) {
      this.urgency = urgency;
      return this;
    }

    public Builder extraData(List<PBTicketExtraData> extraData) {
      Internal.checkElementsNotNull(extraData);
      this.extraData = extraData;
      return this;
    }

    public Builder referer(String referer) {
      this.referer = referer;
      return this;
    }

    public Builder browser(String browser) {
      this.browser = browser;
      return this;
    }

    @Override
    public PBTicketAddReq build() {
      // Unknown fields gathered through addUnknownField, for example by decode, are collected here
      // into one byte string for the new message.
      return new PBTicketAddReq(email, name, type, content, attachment, urgency, extraData, referer, browser, super.buildUnknownFields());
    }
  }

  static final class ProtoAdapter_PBTicketAddReq extends ProtoAdapter<PBTicketAddReq> {
    public ProtoAdapter_PBTicketAddReq() {
      // LENGTH_DELIMITED makes this message travel as a length-prefixed blob when nested inside
      // another message.
      super(FieldEncoding.LENGTH_DELIMITED, PBTicketAddReq.class);
    }

    @Override
    public int encodedSize(PBTicketAddReq value) {
      // Must stay in step with encode, since the sum is used as the encoded length; absent (null)
      // fields and empty lists contribute 0 bytes and are also skipped by encode.
      return ProtoAdapter.STRING.encodedSizeWithTag(1, value.email)
          + ProtoAdapter.STRING.encodedSizeWithTag(2, value.name)
          + PBTicketType.ADAPTER.encodedSizeWithTag(3, value.type)
          + ProtoAdapter.STRING.encodedSizeWithTag(4, value.content)
          + ProtoAdapter.STRING.asRepeated().encodedSizeWithTag(5, value.attachment)
          + PBTicketUrgency.ADAPTER.encodedSizeWithTag(6, value.urgency)
          + PBTicketExtraData.ADAPTER.asRepeated().encodedSizeWithTag(30, value.extraData)
          + ProtoAdapter.STRING.encodedSizeWithTag(40, value.referer)
          + ProtoAdapter.STRING.encodedSizeWithTag(41, value.browser)
          + value.unknownFields().size();
    }

    @Override
    public void encode(ProtoWriter writer, PBTicketAddReq value) throws IOException {
      ProtoAdapter.STRING.encodeWithTag(writer, 1, value.email);
      ProtoAdapter.STRING.encodeWithTag(writer, 2, value.name);
      PBTicketType.ADAPTER.encodeWithTag(writer, 3, value.type);
      ProtoAdapter.STRING.encodeWithTag(writer, 4, value.content);
      ProtoAdapter.STRING.asRepeated().encodeWithTag(writer, 5, value.attachment);
      PBTicketUrgency.ADAPTER.encodeWithTag(writer, 6, value.urgency);
      PBTicketExtraData.ADAPTER.asRepeated().encodeWithTag(writer, 30, value.extraData);
      ProtoAdapter.STRING.encodeWithTag(writer, 40, value.referer);
      ProtoAdapter.STRING.encodeWithTag(writer, 41, value.browser);
      // Unknown bytes are appended after all known fields, so their original position relative to
      // known tags is not preserved.
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public PBTicketAddReq decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      // beginMessage and endMessage bracket this message's bytes; nextTag returns -1 once they are
      // used up. A scalar tag seen twice keeps the later value, since each setter overwrites.
      long token = reader.beginMessage();
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          case 1: builder.email(ProtoAdapter.STRING.decode(reader)); break;
          case 2: builder.name(ProtoAdapter.STRING.decode(reader)); break;
          case 3: builder.type(PBTicketType.ADAPTER.decode(reader)); break;
          case 4: builder.content(ProtoAdapter.STRING.decode(reader)); break;
          case 5: builder.attachment.add(ProtoAdapter.STRING.decode(reader)); break;
          // An urgency number with no matching constant would make the enum adapter throw, so it
          // is caught and kept as a varint unknown field under tag 6; decoding carries on and the
          // number is written back out on encode.
          case 6: {
            try {
              builder.urgency(PBTicketUrgency.ADAPTER.decode(reader));
            } catch (ProtoAdapter.EnumConstantNotFoundException e) {
              builder.addUnknownField(tag, FieldEncoding.VARINT, (long) e.value);
            }
            break;
          }
          case 30: builder.extraData.add(PBTicketExtraData.ADAPTER.decode(reader)); break;
          case 40: builder.referer(ProtoAdapter.STRING.decode(reader)); break;
          case 41: builder.browser(ProtoAdapter.STRING.decode(reader)); break;
          default: {
            // The wire type from the tag tells which raw adapter can read the unknown value, so
            // the reader stays aligned on the next tag.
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
    public PBTicketAddReq redact(PBTicketAddReq value) {
      // Nested values are redacted through their own adapters: type when set and each extraData
      // element in place, while strings keep their values and all unknown fields are dropped.
      Builder builder = value.newBuilder();
      if (builder.type != null) builder.type = PBTicketType.ADAPTER.redact(builder.type);
      Internal.redactElements(builder.extraData, PBTicketExtraData.ADAPTER);
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}
