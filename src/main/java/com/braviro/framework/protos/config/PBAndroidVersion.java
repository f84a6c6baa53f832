/*
 * Wire protocol-buffer message for Android version config that declares no fields, so every field
 * decoded from the wire lands in the unknown-field bytes and is written back unchanged. ADAPTER
 * handles encoding, decoding and parceling, while Builder gathers unknown fields during decode and
 * build() turns them into an immutable message. Equality, hashing and re-encoding depend on those
 * bytes alone.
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
 * Android版本配置
 *
 * No field of it is read by the app, so it carries none; whatever the sender puts in it
 * is kept as unknown fields.
 */
public final class PBAndroidVersion extends AndroidMessage<PBAndroidVersion, PBAndroidVersion.Builder> {
    /**
     * Static fields initialize in order, so this must stay above CREATOR, whose newCreator call
     * needs a non-null adapter.
     */
    public static final ProtoAdapter<PBAndroidVersion> ADAPTER = new ProtoAdapter_PBAndroidVersion();

    public static final Parcelable.Creator<PBAndroidVersion> CREATOR = AndroidMessage.newCreator(ADAPTER);

    private static final long serialVersionUID = 0L;

    /**
     * Builds an empty message; the adapter sizes it at zero bytes.
     */
    public PBAndroidVersion() {
        this(ByteString.EMPTY);
    }

    public PBAndroidVersion(ByteString unknownFields) {
        super(ADAPTER, unknownFields);
    }

    @Override
    public Builder newBuilder() {
        Builder builder = new Builder();
        // Copying the unknown fields across means a newBuilder().build() round trip keeps
        // everything the sender included.
        builder.addUnknownFields(unknownFields());
        return builder;
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) return true;
        if (!(other instanceof PBAndroidVersion)) return false;
        // Equality is a byte comparison, so the same fields written in a different order compare
        // unequal.
        return unknownFields().equals(((PBAndroidVersion) other).unknownFields());
    }

    @Override
    public int hashCode() {
        return unknownFields().hashCode();
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        // The builder is empty, so replace(0, 2, ...) is clamped to length 0 and just inserts the
        // prefix, giving "PBAndroidVersion{}".
        return builder.replace(0, 2, "PBAndroidVersion{").append('}').toString();
    }

    public static final class Builder extends Message.Builder<PBAndroidVersion, Builder> {
        @Override
        public PBAndroidVersion build() {
            return new PBAndroidVersion(super.buildUnknownFields());
        }
    }

    static final class ProtoAdapter_PBAndroidVersion extends ProtoAdapter<PBAndroidVersion> {
        public ProtoAdapter_PBAndroidVersion() {
            super(FieldEncoding.LENGTH_DELIMITED, PBAndroidVersion.class);
        }

        @Override
        public int encodedSize(PBAndroidVersion value) {
            return value.unknownFields().size();
        }

        @Override
        public void encode(ProtoWriter writer, PBAndroidVersion value) throws IOException {
            writer.writeBytes(value.unknownFields());
        }

        @Override
        public PBAndroidVersion decode(ProtoReader reader) throws IOException {
            Builder builder = new Builder();
            long token = reader.beginMessage();
            // nextTag returns -1 at the end of this message, and every tag falls to default.
            for (int tag; (tag = reader.nextTag()) != -1;) {
                switch (tag) {
                    default: {
                        FieldEncoding fieldEncoding = reader.peekFieldEncoding();
                        Object value = fieldEncoding.rawProtoAdapter().decode(reader);
                        // Storing the tag and encoding with the raw value lets encode reproduce
                        // the field.
                        builder.addUnknownField(tag, fieldEncoding, value);
                    }
                }
            }
            reader.endMessage(token);
            return builder.build();
        }

        @Override
        public PBAndroidVersion redact(PBAndroidVersion value) {
            Builder builder = value.newBuilder();
            // Unknown fields are all this message holds, so redaction always returns an empty
            // message.
            builder.clearUnknownFields();
            return builder.build();
        }
    }
}
