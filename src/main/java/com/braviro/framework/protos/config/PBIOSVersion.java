/*
 * Wire protocol-buffer message for iOS version config with no declared fields. Everything decoded
 * is kept as unknown-field bytes and written back verbatim. ADAPTER encodes, decodes and supplies
 * the Parcelable CREATOR. Builder gathers the unknown fields during decode, and build() seals them
 * into an immutable message whose equality and hash derive from those bytes.
 */
package com.braviro.framework.protos.config;

import android.os.Parcelable;

import com.squareup.wire.AndroidMessage;
import com.squareup.wire.FieldEncoding;
import com.squareup.wire.Message;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.ProtoReader;
import com.squareup.wire.ProtoWriter;

import java.io.IOException;

import okio.ByteString;

/**
 * iOS版本配置
 *
 * No field of it is read by the app, so it carries none; whatever the sender puts in it
 * is kept as unknown fields.
 */
public final class PBIOSVersion extends AndroidMessage<PBIOSVersion, PBIOSVersion.Builder> {
    /**
     * Has to precede CREATOR: static initialization runs in declaration order, and newCreator
     * needs the adapter in place.
     */
    public static final ProtoAdapter<PBIOSVersion> ADAPTER = new ProtoAdapter_PBIOSVersion();

    public static final Parcelable.Creator<PBIOSVersion> CREATOR = AndroidMessage.newCreator(ADAPTER);

    private static final long serialVersionUID = 0L;

    /**
     * Creates an empty message that encodes to zero bytes.
     */
    public PBIOSVersion() {
        this(ByteString.EMPTY);
    }

    public PBIOSVersion(ByteString unknownFields) {
        super(ADAPTER, unknownFields);
    }

    @Override
    public Builder newBuilder() {
        Builder builder = new Builder();
        // Passing the unknown bytes to the builder makes newBuilder().build() lossless.
        builder.addUnknownFields(unknownFields());
        return builder;
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) return true;
        if (!(other instanceof PBIOSVersion)) return false;
        // Compares raw bytes, so a different field order on the wire means inequality.
        return unknownFields().equals(((PBIOSVersion) other).unknownFields());
    }

    @Override
    public int hashCode() {
        return unknownFields().hashCode();
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        // With nothing appended, replace(0, 2, ...) clamps to length 0 and only inserts the
        // prefix, giving "PBIOSVersion{}".
        return builder.replace(0, 2, "PBIOSVersion{").append('}').toString();
    }

    public static final class Builder extends Message.Builder<PBIOSVersion, Builder> {
        @Override
        public PBIOSVersion build() {
            return new PBIOSVersion(super.buildUnknownFields());
        }
    }

    static final class ProtoAdapter_PBIOSVersion extends ProtoAdapter<PBIOSVersion> {
        public ProtoAdapter_PBIOSVersion() {
            super(FieldEncoding.LENGTH_DELIMITED, PBIOSVersion.class);
        }

        @Override
        public int encodedSize(PBIOSVersion value) {
            return value.unknownFields().size();
        }

        @Override
        public void encode(ProtoWriter writer, PBIOSVersion value) throws IOException {
            writer.writeBytes(value.unknownFields());
        }

        @Override
        public PBIOSVersion decode(ProtoReader reader) throws IOException {
            Builder builder = new Builder();
            long token = reader.beginMessage();
            // Ends when nextTag returns -1. Each tag falls to default and is read raw in its wire
            // encoding.
            for (int tag; (tag = reader.nextTag()) != -1;) {
                switch (tag) {
                    default: {
                        FieldEncoding fieldEncoding = reader.peekFieldEncoding();
                        Object value = fieldEncoding.rawProtoAdapter().decode(reader);
                        // The stored tag, encoding and value let encode emit the field again.
                        builder.addUnknownField(tag, fieldEncoding, value);
                    }
                }
            }
            reader.endMessage(token);
            return builder.build();
        }

        @Override
        public PBIOSVersion redact(PBIOSVersion value) {
            Builder builder = value.newBuilder();
            // Since unknown fields are its only content, the redacted message is always empty.
            builder.clearUnknownFields();
            return builder.build();
        }
    }
}
