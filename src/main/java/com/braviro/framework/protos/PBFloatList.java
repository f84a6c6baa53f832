/*
 * Carries a repeated float field at tag 1 as a protobuf message that can be built, compared,
 * encoded, decoded and parceled. Builder collects values, and build() hands them with any unknown
 * fields to the constructor, which keeps a read-only copy. The nested adapter writes the floats
 * and then the kept unknown bytes. It reads tag-1 entries into a Builder and stores every other
 * tag as unknown fields. CREATOR reuses ADAPTER for Android parceling.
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

public final class PBFloatList extends AndroidMessage<PBFloatList, PBFloatList.Builder> {
    /**
     * Has to stay above CREATOR, which is initialised from it in the same static pass.
     */
    public static final ProtoAdapter<PBFloatList> ADAPTER = new ProtoAdapter_PBFloatList();

    public static final Parcelable.Creator<PBFloatList> CREATOR = AndroidMessage.newCreator(ADAPTER);

    private static final long serialVersionUID = 0L;

    @WireField(
            adapter = "com.squareup.wire.ProtoAdapter#FLOAT",
            label = WireField.Label.REPEATED,
            tag = 1
    )
    public final List<Float> values;

    public PBFloatList(List<Float> values) {
        this(values, ByteString.EMPTY);
    }

    /**
     * values becomes a read-only copy, so a Builder or caller that keeps editing its own list
     * cannot change this message afterwards.
     */
    public PBFloatList(List<Float> values, ByteString unknownFields) {
        super(ADAPTER, unknownFields);
        this.values = Internal.immutableCopyOf("values", values);
    }

    public Builder newBuilder() {
        Builder builder = new Builder();
        // The builder receives the current values and unknown fields, so an unchanged builder
        // rebuilds an equal message.
        builder.values = Internal.copyOf("values", values);
        builder.addUnknownFields(unknownFields());
        return builder;
    }

    @Override public boolean equals(Object other) {
        if (other == this) return true;
        if (!(other instanceof PBFloatList)) return false;
        PBFloatList o = (PBFloatList) other;
        // Unknown bytes must match as well. List equality goes through Float.equals, so NaN equals
        // NaN while 0.0f and -0.0f differ.
        return unknownFields().equals(o.unknownFields())
                && values.equals(o.values);
    }

    @Override public int hashCode() {
        // The inherited hashCode field acts as a cache with 0 meaning "not computed", so a hash
        // that happens to be 0 is recalculated on every call.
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
        // For values [1.5, 2.0], the builder holds ", values=[1.5, 2.0]", and replace turns its
        // first two characters into the prefix, giving "PBFloatList{values=[1.5, 2.0]}"; an empty
        // list yields "PBFloatList{}".
        if (!values.isEmpty()) builder.append(", values=").append(values);
        return builder.replace(0, 2, "PBFloatList{").append('}').toString();
    }

    public static final class Builder extends Message.Builder<PBFloatList, Builder> {
        public List<Float> values;

        public Builder() {
            // Starts with an empty list so decode can append to it without a null check.
            values = Internal.newMutableList();
        }

        public Builder values(List<Float> values) {
            // Throws if any element is null, then stores the caller's list by reference; the copy
            // is only made when build() passes it to the constructor.
            Internal.checkElementsNotNull(values);
            this.values = values;
            return this;
        }

        @Override
        public PBFloatList build() {
            return new PBFloatList(values, super.buildUnknownFields());
        }
    }

    static final class ProtoAdapter_PBFloatList extends ProtoAdapter<PBFloatList> {
        public ProtoAdapter_PBFloatList() {
            super(FieldEncoding.LENGTH_DELIMITED, PBFloatList.class);
        }

        @Override
        public int encodedSize(PBFloatList value) {
            // Each float goes out unpacked, as one key byte plus 4 bytes, so three values take 15
            // bytes before the unknown fields. encode must produce exactly this many bytes.
            return ProtoAdapter.FLOAT.asRepeated().encodedSizeWithTag(1, value.values)
                    + value.unknownFields().size();
        }

        @Override
        public void encode(ProtoWriter writer, PBFloatList value) throws IOException {
            ProtoAdapter.FLOAT.asRepeated().encodeWithTag(writer, 1, value.values);
            writer.writeBytes(value.unknownFields());
        }

        @Override
        public PBFloatList decode(ProtoReader reader) throws IOException {
            Builder builder = new Builder();
            // beginMessage and endMessage must be paired through this token so the reader knows
            // where this message ends.
            long token = reader.beginMessage();
            for (int tag; (tag = reader.nextTag()) != -1;) {
                switch (tag) {
                    // Every tag-1 entry appends one float, keeping the order in which the values
                    // arrived.
                    case 1: builder.values.add(ProtoAdapter.FLOAT.decode(reader)); break;
                    default: {
                        // Fields this class does not declare are read raw by their wire encoding
                        // and stored, so encode writes them back unchanged.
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
        public PBFloatList redact(PBFloatList value) {
            // The float values survive; only the unknown fields are removed.
            Builder builder = value.newBuilder();
            builder.clearUnknownFields();
            return builder.build();
        }
    }
}
