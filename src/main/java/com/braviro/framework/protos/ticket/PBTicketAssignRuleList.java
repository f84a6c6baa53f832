/*
 * Message wrapping a repeated list of PBTicketAssignRule under tag 1, with the same build, encode
 * and decode path as a single rule. PBTicketAssignRule.ADAPTER encodes each element as its own
 * tagged, length-prefixed entry. decode appends one element per occurrence of tag 1, so the order
 * on the wire is the order in the list. The message holds an unmodifiable copy of the list, while
 * the Builder holds a mutable one that decode and callers fill.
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

public final class PBTicketAssignRuleList extends AndroidMessage<PBTicketAssignRuleList, PBTicketAssignRuleList.Builder> {
  public static final ProtoAdapter<PBTicketAssignRuleList> ADAPTER = new ProtoAdapter_PBTicketAssignRuleList();

  public static final Parcelable.Creator<PBTicketAssignRuleList> CREATOR = AndroidMessage.newCreator(ADAPTER);

  private static final long serialVersionUID = 0L;

  /**
   * 工单派发规则
   */
  @WireField(
      tag = 1,
      adapter = "com.braviro.framework.protos.ticket.PBTicketAssignRule#ADAPTER",
      label = WireField.Label.REPEATED
  )
  public final List<PBTicketAssignRule> rule;

  public PBTicketAssignRuleList(List<PBTicketAssignRule> rule) {
    this(rule, ByteString.EMPTY);
  }

  public PBTicketAssignRuleList(List<PBTicketAssignRule> rule, ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    // The list is copied into an unmodifiable one, so later changes to the caller's or the
    // builder's list do not reach the built message.
    this.rule = Internal.immutableCopyOf("rule", rule);
  }

  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    // newBuilder gets a fresh mutable copy, so edits through the builder leave this message's list
    // untouched.
    builder.rule = Internal.copyOf("rule", rule);
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof PBTicketAssignRuleList)) return false;
    PBTicketAssignRuleList o = (PBTicketAssignRuleList) other;
    // The lists are compared element by element in order, so the same rules in a different order
    // are not equal.
    return unknownFields().equals(o.unknownFields())
        && rule.equals(o.rule);
  }

  @Override
  public int hashCode() {
    int result = hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      // List.hashCode depends on element order, which matches equals; an empty list hashes to 1.
      result = result * 37 + rule.hashCode();
      hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    // An empty list is left out entirely, which gives "PBTicketAssignRuleList{}".
    if (!rule.isEmpty()) builder.append(", rule=").append(rule);
    return builder.replace(0, 2, "PBTicketAssignRuleList{").append('}').toString();
  }

  static final class ProtoAdapter_PBTicketAssignRuleList extends ProtoAdapter<PBTicketAssignRuleList> {
    public ProtoAdapter_PBTicketAssignRuleList() {
      super(FieldEncoding.LENGTH_DELIMITED, PBTicketAssignRuleList.class);
    }

    @Override
    public int encodedSize(PBTicketAssignRuleList value) {
      // Each element contributes its own tag, length prefix and body, and an empty list adds 0
      // bytes.
      return PBTicketAssignRule.ADAPTER.asRepeated().encodedSizeWithTag(1, value.rule)
          + value.unknownFields().size();
    }

    @Override
    public void encode(ProtoWriter writer, PBTicketAssignRuleList value) throws IOException {
      PBTicketAssignRule.ADAPTER.asRepeated().encodeWithTag(writer, 1, value.rule);
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public PBTicketAssignRuleList decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      long token = reader.beginMessage();
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          // Tag 1 may appear any number of times; each occurrence is one whole rule appended to
          // the builder's list.
          case 1: builder.rule.add(PBTicketAssignRule.ADAPTER.decode(reader)); break;
          default: {
            FieldEncoding fieldEncoding = reader.peekFieldEncoding();
            builder.addUnknownField(tag, fieldEncoding, fieldEncoding.rawProtoAdapter().decode(reader));
          }
        }
      }
      reader.endMessage(token);
      return builder.build();
    }

    @Override
    public PBTicketAssignRuleList redact(PBTicketAssignRuleList value) {
      Builder builder = value.newBuilder();
      // Each rule in the copied list is replaced by its redacted form, which keeps ruleId but
      // redacts the nested admin and ticket type.
      Internal.redactElements(builder.rule, PBTicketAssignRule.ADAPTER);
      builder.clearUnknownFields();
      return builder.build();
    }
  }

  public static final class Builder extends Message.Builder<PBTicketAssignRuleList, Builder> {
    public List<PBTicketAssignRule> rule;

    public Builder() {
      // Starts with an empty mutable list so that decode can add to it directly without calling
      // the setter.
      rule = Internal.newMutableList();
    }

    /**
     * 工单派发规则
     */
    public Builder rule(List<PBTicketAssignRule> rule) {
      // The given list is checked for null elements and then held by reference, not copied, until
      // build makes the immutable copy.
      Internal.checkElementsNotNull(rule);
      this.rule = rule;
      return this;
    }

    @Override
    public PBTicketAssignRuleList build() {
      return new PBTicketAssignRuleList(rule, super.buildUnknownFields());
    }
  }
}
