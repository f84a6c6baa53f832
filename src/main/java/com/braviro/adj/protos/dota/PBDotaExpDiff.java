/*
 * Holds two optional 32-bit integers, diff and time, as an immutable Wire protobuf message that
 * can also cross Android Parcels through CREATOR. The nested adapter decodes bytes into a Builder
 * and builds the message, and encodes a message back as tags 1 and 2 followed by the unknown
 * fields it was decoded with, so tags this class lacks survive a decode and re-encode. newBuilder
 * and Builder.build move state between message and builder, and redact uses that same path.
 */
package com.braviro.adj.protos.dota;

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

public final class PBDotaExpDiff extends AndroidMessage<PBDotaExpDiff, PBDotaExpDiff.Builder> {
    public static final ProtoAdapter<PBDotaExpDiff> ADAPTER = new ProtoAdapter_PBDotaExpDiff();

    public static final Parcelable.Creator<PBDotaExpDiff> CREATOR = AndroidMessage.newCreator(ADAPTER);

    private static final long serialVersionUID = 0L;

    public static final Integer DEFAULT_DIFF = 0;

    public static final Integer DEFAULT_TIME = 0;

    @WireField(
            tag = 1,
            adapter = "com.squareup.wire.ProtoAdapter#INT32"
    )
    public final Integer diff;

    @WireField(
            tag = 2,
            adapter = "com.squareup.wire.ProtoAdapter#INT32"
    )
    public final Integer time;

    public PBDotaExpDiff(Integer diff, Integer time) {
        this(diff, time, ByteString.EMPTY);
    }

    /**
     * Both the two-argument constructor and Builder.build end here; the unknown-field bytes go to
     * the superclass, where equals and encode read them back through unknownFields().
     */
    public PBDotaExpDiff(Integer diff, Integer time, ByteString unknownFields) {
        super(ADAPTER, unknownFields);
        this.diff = diff;
        this.time = time;
    }

    @Override
    public Builder newBuilder() {
        Builder builder = new Builder();
        builder.diff = diff;
        builder.time = time;
        builder.addUnknownFields(unknownFields());
        return builder;
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) return true;
        if (!(other instanceof PBDotaExpDiff)) return false;
        PBDotaExpDiff o = (PBDotaExpDiff) other;
        return unknownFields().equals(o.unknownFields())
                && Internal.equals(diff, o.diff)
                && Internal.equals(time, o.time);
    }

    @Override
    public int hashCode() {
        // The cached hashCode field is inherited, and 0 means not yet computed, so a message whose
        // real hash is 0 is recomputed on each call.
        int result = hashCode;
        if (result == 0) {
            result = unknownFields().hashCode();
            result = result * 37 + (diff != null ? diff.hashCode() : 0);
            result = result * 37 + (time != null ? time.hashCode() : 0);
            hashCode = result;
        }
        return result;
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        if (diff != null) builder.append(", diff=").append(diff);
        if (time != null) builder.append(", time=").append(time);
        // Each present field adds a leading ", " that replace swaps for the class name; diff=5
        // with time=null gives "PBDotaExpDiff{diff=5}", and with both null the empty buffer
        // becomes "PBDotaExpDiff{}".
        return builder.replace(0, 2, "PBDotaExpDiff{").append('}').toString();
    }

    public static final class Builder extends Message.Builder<PBDotaExpDiff, Builder> {
        public Integer diff;

        public Integer time;

        public Builder() {
        }

        public Builder diff(Integer diff) {
            this.diff = diff;
            return this;
        }

        public Builder time(Integer time) {
            this.time = time;
            return this;
        }

        @Override
        public PBDotaExpDiff build() {
            return new PBDotaExpDiff(diff, time, super.buildUnknownFields());
        }
    }

    static final class ProtoAdapter_PBDotaExpDiff extends ProtoAdapter<PBDotaExpDiff> {
        public ProtoAdapter_PBDotaExpDiff() {
            super(FieldEncoding.LENGTH_DELIMITED, PBDotaExpDiff.class);
        }

        @Override
        public int encodedSize(PBDotaExpDiff value) {
            // Must count exactly what encode writes; diff=5 costs one tag byte plus one varint
            // byte, while diff=-1 costs one plus ten, because int32 negatives are sign-extended to
            // 64 bits on the wire.
            return ProtoAdapter.INT32.encodedSizeWithTag(1, value.diff)
                    + ProtoAdapter.INT32.encodedSizeWithTag(2, value.time)
                    + value.unknownFields().size();
        }

        @Override
        public void encode(ProtoWriter writer, PBDotaExpDiff value) throws IOException {
            ProtoAdapter.INT32.encodeWithTag(writer, 1, value.diff);
            ProtoAdapter.INT32.encodeWithTag(writer, 2, value.time);
            writer.writeBytes(value.unknownFields());
        }

        @Override
        public PBDotaExpDiff decode(ProtoReader reader) throws IOException {
            Builder builder = new Builder();
            long token = reader.beginMessage();
            // nextTag returns -1 at the end of this message, and a repeated tag 1 or 2 overwrites
            // the earlier value, so the last occurrence wins.
            for (int tag; (tag = reader.nextTag()) != -1;) {
                switch (tag) {
                    case 1: builder.diff(ProtoAdapter.INT32.decode(reader)); break;
                    case 2: builder.time(ProtoAdapter.INT32.decode(reader)); break;
                    default: {
                        // Unknown tags are read with the raw adapter for their wire type and kept
                        // so encode can write them back.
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
        public PBDotaExpDiff redact(PBDotaExpDiff value) {
            // Neither field is marked redacted, so the result differs from the input only by
            // dropping unknown fields.
            Builder builder = value.newBuilder();
            builder.clearUnknownFields();
            return builder.build();
        }
    }
}
