/*
 * Wire protocol-buffer message for dynamic URL config that declares no fields, so all decoded
 * content is held as unknown-field bytes and re-encoded as is. ADAPTER encodes, decodes and backs
 * the Parcelable CREATOR. Builder collects the unknown fields during decode, and build() freezes
 * them into an immutable message whose equality and hash come from those bytes.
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
 * 动态URL配置
 *
 * No field of it is read by the app, so it carries none; whatever the sender puts in it
 * is kept as unknown fields.
 */
public final class PBDynamicURLConfig extends AndroidMessage<PBDynamicURLConfig, PBDynamicURLConfig.Builder> {
    /**
     * Must be declared before CREATOR: static initializers run top to bottom, and newCreator needs
     * this adapter already set.
     */
    public static final ProtoAdapter<PBDynamicURLConfig> ADAPTER = new ProtoAdapter_PBDynamicURLConfig();

    public static final Parcelable.Creator<PBDynamicURLConfig> CREATOR = AndroidMessage.newCreator(ADAPTER);

    private static final long serialVersionUID = 0L;

    /**
     * Empty message whose encoded size is zero.
     */
    public PBDynamicURLConfig() {
        this(ByteString.EMPTY);
    }

    public PBDynamicURLConfig(ByteString unknownFields) {
        super(ADAPTER, unknownFields);
    }

    @Override
    public Builder newBuilder() {
        Builder builder = new Builder();
        // Carrying the unknown bytes into the builder keeps a rebuild lossless.
        builder.addUnknownFields(unknownFields());
        return builder;
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) return true;
        if (!(other instanceof PBDynamicURLConfig)) return false;
        // Raw byte comparison, so identical fields in a different wire order are unequal.
        return unknownFields().equals(((PBDynamicURLConfig) other).unknownFields());
    }

    @Override
    public int hashCode() {
        return unknownFields().hashCode();
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        // On an empty builder, replace(0, 2, ...) clamps its end to 0 and only inserts the prefix,
        // giving "PBDynamicURLConfig{}".
        return builder.replace(0, 2, "PBDynamicURLConfig{").append('}').toString();
    }

    public static final class Builder extends Message.Builder<PBDynamicURLConfig, Builder> {
        @Override
        public PBDynamicURLConfig build() {
            return new PBDynamicURLConfig(super.buildUnknownFields());
        }
    }

    static final class ProtoAdapter_PBDynamicURLConfig extends ProtoAdapter<PBDynamicURLConfig> {
        public ProtoAdapter_PBDynamicURLConfig() {
            super(FieldEncoding.LENGTH_DELIMITED, PBDynamicURLConfig.class);
        }

        @Override
        public int encodedSize(PBDynamicURLConfig value) {
            return value.unknownFields().size();
        }

        @Override
        public void encode(ProtoWriter writer, PBDynamicURLConfig value) throws IOException {
            writer.writeBytes(value.unknownFields());
        }

        @Override
        public PBDynamicURLConfig decode(ProtoReader reader) throws IOException {
            Builder builder = new Builder();
            long token = reader.beginMessage();
            // Loops until nextTag reports -1 at the message end. Each field is decoded raw in its
            // own wire encoding and kept with its tag, so encode writes it back.
            for (int tag; (tag = reader.nextTag()) != -1;) {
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
        public PBDynamicURLConfig redact(PBDynamicURLConfig value) {
            Builder builder = value.newBuilder();
            // Clearing the unknown fields removes all content, so the redacted form is always
            // empty.
            builder.clearUnknownFields();
            return builder.build();
        }
    }
}
