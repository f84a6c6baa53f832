/*
 * A protobuf message with no declared fields, whose only content is the unknown-field bytes it
 * carries. decode stores every tag it meets as an unknown field, and encode writes those bytes
 * back unchanged. equals and hashCode depend on nothing else, so all freshly built instances are
 * equal. ADAPTER also backs CREATOR for Android parceling.
 */
package com.braviro.framework.protos;

import android.os.Parcelable;

import com.squareup.wire.AndroidMessage;
import com.squareup.wire.FieldEncoding;
import com.squareup.wire.Message;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.ProtoReader;
import com.squareup.wire.ProtoWriter;

import java.io.IOException;

import okio.ByteString;

public final class PBEmptyMessage extends AndroidMessage<PBEmptyMessage, PBEmptyMessage.Builder> {
    public static final ProtoAdapter<PBEmptyMessage> ADAPTER = new ProtoAdapter_PBEmptyMessage();

    public static final Parcelable.Creator<PBEmptyMessage> CREATOR = AndroidMessage.newCreator(ADAPTER);

    private static final long serialVersionUID = 0L;

    public PBEmptyMessage() {
        this(ByteString.EMPTY);
    }

    /**
     * The bytes passed here are all the message holds; ByteString.EMPTY gives a message that
     * encodes to zero bytes.
     */
    public PBEmptyMessage(ByteString unknownFields) {
        super(ADAPTER, unknownFields);
    }

    public Builder newBuilder() {
        Builder builder = new Builder();
        builder.addUnknownFields(unknownFields());
        return builder;
    }

    @Override public boolean equals(Object other) {
        // There is no identity shortcut, but the result is the same. A null argument fails the
        // instanceof test and yields false.
        return other instanceof PBEmptyMessage && unknownFields().equals(((PBEmptyMessage) other).unknownFields());
    }

    @Override public int hashCode() {
        // Not cached, unlike the field-carrying messages; the hash is taken from the unknown bytes
        // on every call.
        return unknownFields().hashCode();
    }

    @Override public String toString() {
        StringBuilder builder = new StringBuilder();
        // The builder is always empty, so replace clamps its end to 0 and the result is
        // "PBEmptyMessage{}" even when unknown fields are held.
        return builder.replace(0, 2, "PBEmptyMessage{").append('}').toString();
    }

    public static final class Builder extends Message.Builder<PBEmptyMessage, Builder> {
        public Builder() {
        }

        @Override
        public PBEmptyMessage build() {
            return new PBEmptyMessage(super.buildUnknownFields());
        }
    }

    static final class ProtoAdapter_PBEmptyMessage extends ProtoAdapter<PBEmptyMessage> {
        public ProtoAdapter_PBEmptyMessage() {
            super(FieldEncoding.LENGTH_DELIMITED, PBEmptyMessage.class);
        }

        @Override
        public int encodedSize(PBEmptyMessage value) {
            // With nothing declared, the size is just the length of the unknown bytes, 0 for a new
            // instance.
            return value.unknownFields().size();
        }

        @Override
        public void encode(ProtoWriter writer, PBEmptyMessage value) throws IOException {
            writer.writeBytes(value.unknownFields());
        }

        @Override
        public PBEmptyMessage decode(ProtoReader reader) throws IOException {
            Builder builder = new Builder();
            long token = reader.beginMessage();
            for (int tag; (tag = reader.nextTag()) != -1;) {
                // The switch has only a default branch, so every field, whatever its tag, is read
                // raw and stored as unknown.
                switch (tag) {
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
        public PBEmptyMessage redact(PBEmptyMessage value) {
            // Dropping the unknown fields leaves nothing, so the result equals new
            // PBEmptyMessage().
            Builder builder = value.newBuilder();
            builder.clearUnknownFields();
            return builder.build();
        }
    }
}
