/*
 * Wraps a single optional double at tag 1 as a protobuf message, with null meaning the field is
 * absent. A Builder or a constructor produces an instance. The nested adapter writes the value and
 * then any unknown fields it holds, and reads tag 1 into a Builder while keeping every other tag
 * as unknown fields. ADAPTER also backs CREATOR for Android parceling.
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

import okio.ByteString;

public final class PBDoubleValue extends AndroidMessage<PBDoubleValue, PBDoubleValue.Builder> {
    /**
     * Created during the same static initialisation as CREATOR, which needs it, so it must keep
     * its place above that field.
     */
    public static final ProtoAdapter<PBDoubleValue> ADAPTER = new ProtoAdapter_PBDoubleValue();

    public static final Parcelable.Creator<PBDoubleValue> CREATOR = AndroidMessage.newCreator(ADAPTER);

    private static final long serialVersionUID = 0L;

    public static final Double DEFAULT_VALUE = 0D;

    @WireField(
            adapter = "com.squareup.wire.ProtoAdapter#DOUBLE",
            tag = 1
    )
    public final Double value;

    public PBDoubleValue(Double value) {
        this(value, ByteString.EMPTY);
    }

    /**
     * The boxed Double is immutable, so storing the reference needs no copy; unknownFields is held
     * for re-encoding.
     */
    public PBDoubleValue(Double value, ByteString unknownFields) {
        super(ADAPTER, unknownFields);
        this.value = value;
    }

    public Builder newBuilder() {
        Builder builder = new Builder();
        builder.value = value;
        builder.addUnknownFields(unknownFields());
        return builder;
    }

    @Override public boolean equals(Object other) {
        if (other == this) return true;
        if (!(other instanceof PBDoubleValue)) return false;
        PBDoubleValue o = (PBDoubleValue) other;
        // Internal.equals handles a null value on either side, and differing unknown bytes make
        // two messages unequal.
        return unknownFields().equals(o.unknownFields())
                && Internal.equals(value, o.value);
    }

    @Override public int hashCode() {
        int result = hashCode;
        if (result == 0) {
            result = unknownFields().hashCode();
            // A null value contributes 0. As elsewhere, a hash that comes out as 0 is recomputed
            // on each call.
            result = result * 37 + (value != null ? value.hashCode() : 0);
            hashCode = result;
        }
        return result;
    }

    @Override public String toString() {
        StringBuilder builder = new StringBuilder();
        // A null value gives "PBDoubleValue{}", and 2.5 gives "PBDoubleValue{value=2.5}", because
        // replace swaps the leading ", " for the prefix.
        if (value != null) builder.append(", value=").append(value);
        return builder.replace(0, 2, "PBDoubleValue{").append('}').toString();
    }

    public static final class Builder extends Message.Builder<PBDoubleValue, Builder> {
        public Double value;

        public Builder() {
        }

        public Builder value(Double value) {
            this.value = value;
            return this;
        }

        @Override
        public PBDoubleValue build() {
            return new PBDoubleValue(value, super.buildUnknownFields());
        }
    }

    static final class ProtoAdapter_PBDoubleValue extends ProtoAdapter<PBDoubleValue> {
        public ProtoAdapter_PBDoubleValue() {
            super(FieldEncoding.LENGTH_DELIMITED, PBDoubleValue.class);
        }

        @Override
        public int encodedSize(PBDoubleValue value) {
            // A non-null value costs one key byte plus 8 bytes, 9 in all; a null value costs 0,
            // leaving just the unknown-field length.
            return ProtoAdapter.DOUBLE.encodedSizeWithTag(1, value.value)
                    + value.unknownFields().size();
        }

        @Override
        public void encode(ProtoWriter writer, PBDoubleValue value) throws IOException {
            ProtoAdapter.DOUBLE.encodeWithTag(writer, 1, value.value);
            writer.writeBytes(value.unknownFields());
        }

        @Override
        public PBDoubleValue decode(ProtoReader reader) throws IOException {
            Builder builder = new Builder();
            long token = reader.beginMessage();
            for (int tag; (tag = reader.nextTag()) != -1;) {
                switch (tag) {
                    // Repeated tag-1 entries overwrite one another through the setter, so the last
                    // one read wins.
                    case 1: builder.value(ProtoAdapter.DOUBLE.decode(reader)); break;
                    default: {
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
        public PBDoubleValue redact(PBDoubleValue value) {
            // Keeps the value and discards only the unknown fields.
            Builder builder = value.newBuilder();
            builder.clearUnknownFields();
            return builder.build();
        }
    }
}
