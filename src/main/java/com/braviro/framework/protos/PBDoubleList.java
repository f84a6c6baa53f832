/*
 * Carries a repeated double field at tag 1 as a protobuf message that can be built, compared,
 * encoded, decoded and parceled. Builder collects values, and build() passes them with any unknown
 * fields to the constructor, which stores a read-only copy. ProtoAdapter_PBDoubleList converts
 * between the message and protobuf bytes. decode fills a Builder from tag-1 entries and keeps
 * every other tag as unknown fields; encode writes the list first and those kept bytes after it.
 * ADAPTER is the adapter instance used by the constructors, CREATOR and both directions of
 * conversion.
 */
package com.braviro.framework.protos;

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

public final class PBDoubleList extends AndroidMessage<PBDoubleList, PBDoubleList.Builder> {
    /**
     * Must stay declared before CREATOR, which is built from it: static fields initialise in
     * declaration order, so swapping them would hand CREATOR a null adapter.
     */
    public static final ProtoAdapter<PBDoubleList> ADAPTER = new ProtoAdapter_PBDoubleList();

    /**
     * Lets instances travel in an Android Parcel by going through ADAPTER's protobuf encoding.
     */
    public static final Parcelable.Creator<PBDoubleList> CREATOR = AndroidMessage.newCreator(ADAPTER);

    private static final long serialVersionUID = 0L;

    @WireField(
            adapter = "com.squareup.wire.ProtoAdapter#DOUBLE",
            label = WireField.Label.REPEATED,
            tag = 1
    )
    public final List<Double> values;

    public PBDoubleList(List<Double> values) {
        this(values, ByteString.EMPTY);
    }

    /**
     * values is turned into a read-only copy, so later edits to the caller's list, such as a
     * Builder's, never reach this message; unknownFields is kept so re-encoding preserves fields
     * this class does not declare.
     */
    public PBDoubleList(List<Double> values, ByteString unknownFields) {
        super(ADAPTER, unknownFields);
        this.values = Internal.immutableCopyOf("values", values);
    }

    /**
     * Seeds the builder with this message's values and unknown fields, so calling build() on an
     * unchanged builder gives an equal message.
     */
    public Builder newBuilder() {
        Builder builder = new Builder();
        builder.values = Internal.copyOf("values", values);
        builder.addUnknownFields(unknownFields());
        return builder;
    }

    /**
     * Unknown fields take part, so two messages with the same values but different kept bytes are
     * unequal. The lists are compared element by element in order through Double.equals, which
     * treats NaN as equal to NaN but 0.0 and -0.0 as different.
     */
    @Override public boolean equals(Object other) {
        if (other == this) return true;
        if (!(other instanceof PBDoubleList)) return false;
        PBDoubleList o = (PBDoubleList) other;
        return unknownFields().equals(o.unknownFields())
                && values.equals(o.values);
    }

    /**
     * Caches the hash in the inherited hashCode field, where 0 means not yet computed; a hash that
     * works out to exactly 0 is recomputed on every call. The message is immutable, so the cached
     * value never goes stale.
     */
    @Override public int hashCode() {
        int result = hashCode;
        if (result == 0) {
            result = unknownFields().hashCode();
            result = result * 37 + values.hashCode();
            hashCode = result;
        }
        return result;
    }

    @Override public String toString() {
        StringBuilder builder = new StringBuilder();
        // Each part starts with ", " and the replace below swaps the first two characters for the
        // prefix; for values [1.5, 2.0] the result is "PBDoubleList{values=[1.5, 2.0]}". With an
        // empty list the builder is empty, replace clamps its end to the length, and the result is
        // "PBDoubleList{}".
        if (!values.isEmpty()) builder.append(", values=").append(values);
        return builder.replace(0, 2, "PBDoubleList{").append('}').toString();
    }

    public static final class Builder extends Message.Builder<PBDoubleList, Builder> {
        /**
         * Public and mutable: decode appends to it directly, and it is only copied when build()
         * runs.
         */
        public List<Double> values;

        public Builder() {
            values = Internal.newMutableList();
        }

        /**
         * Rejects a list holding null elements, then keeps the caller's list itself rather than a
         * copy, so edits the caller makes afterwards still show up until build().
         */
        public Builder values(List<Double> values) {
            Internal.checkElementsNotNull(values);
            this.values = values;
            return this;
        }

        @Override
        public PBDoubleList build() {
            return new PBDoubleList(values, super.buildUnknownFields());
        }
    }

    static final class ProtoAdapter_PBDoubleList extends ProtoAdapter<PBDoubleList> {
        public ProtoAdapter_PBDoubleList() {
            super(FieldEncoding.LENGTH_DELIMITED, PBDoubleList.class);
        }

        @Override
        public int encodedSize(PBDoubleList value) {
            // asRepeated writes each value separately with its own tag, one key byte plus 8 bytes
            // per double, so three values take 27 bytes before the unknown fields are added. This
            // total must match what encode writes exactly.
            return ProtoAdapter.DOUBLE.asRepeated().encodedSizeWithTag(1, value.values)
                    + value.unknownFields().size();
        }

        @Override
        public void encode(ProtoWriter writer, PBDoubleList value) throws IOException {
            ProtoAdapter.DOUBLE.asRepeated().encodeWithTag(writer, 1, value.values);
            writer.writeBytes(value.unknownFields());
        }

        @Override
        public PBDoubleList decode(ProtoReader reader) throws IOException {
            Builder builder = new Builder();
            // The token must be handed back to endMessage once all fields are read, which closes
            // this message's bounds.
            long token = reader.beginMessage();
            for (int tag; (tag = reader.nextTag()) != -1;) {
                switch (tag) {
                    // Each tag-1 entry contributes one double, so repeated entries accumulate in
                    // the order they arrive.
                    case 1: builder.values.add(ProtoAdapter.DOUBLE.decode(reader)); break;
                    default: {
                        // Unrecognised tags are read raw according to their wire encoding and
                        // kept, so encode can write them back unchanged.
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
        public PBDoubleList redact(PBDoubleList value) {
            // Keeps the values and drops only the unknown fields.
            Builder builder = value.newBuilder();
            builder.clearUnknownFields();
            return builder.build();
        }
    }
}
