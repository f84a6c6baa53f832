/*
 * Wire protocol-buffer message for social app config with no declared fields, so whatever the
 * sender includes is kept as unknown-field bytes and written back verbatim. ADAPTER encodes,
 * decodes and supplies the Parcelable CREATOR. Builder accumulates the unknown fields during
 * decode, and build() fixes them into an immutable message whose equality and hash come from those
 * bytes.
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
 * 社交应用配置
 *
 * No field of it is read by the app, so it carries none; whatever the sender puts in it
 * is kept as unknown fields.
 */
public final class PBSocialAppConfig extends AndroidMessage<PBSocialAppConfig, PBSocialAppConfig.Builder> {
    /**
     * Declared ahead of CREATOR because static fields initialize in order and newCreator must
     * receive a non-null adapter.
     */
    public static final ProtoAdapter<PBSocialAppConfig> ADAPTER = new ProtoAdapter_PBSocialAppConfig();

    public static final Parcelable.Creator<PBSocialAppConfig> CREATOR = AndroidMessage.newCreator(ADAPTER);

    private static final long serialVersionUID = 0L;

    /**
     * Empty message with zero encoded size.
     */
    public PBSocialAppConfig() {
        this(ByteString.EMPTY);
    }

    public PBSocialAppConfig(ByteString unknownFields) {
        super(ADAPTER, unknownFields);
    }

    @Override
    public Builder newBuilder() {
        Builder builder = new Builder();
        // The unknown bytes move into the builder so a rebuild keeps them.
        builder.addUnknownFields(unknownFields());
        return builder;
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) return true;
        if (!(other instanceof PBSocialAppConfig)) return false;
        // Raw byte equality, so the same fields in a different wire order are unequal.
        return unknownFields().equals(((PBSocialAppConfig) other).unknownFields());
    }

    @Override
    public int hashCode() {
        return unknownFields().hashCode();
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        // The builder is empty, so replace(0, 2, ...) clamps its end to 0 and just inserts the
        // prefix, giving "PBSocialAppConfig{}".
        return builder.replace(0, 2, "PBSocialAppConfig{").append('}').toString();
    }

    public static final class Builder extends Message.Builder<PBSocialAppConfig, Builder> {
        @Override
        public PBSocialAppConfig build() {
            return new PBSocialAppConfig(super.buildUnknownFields());
        }
    }

    static final class ProtoAdapter_PBSocialAppConfig extends ProtoAdapter<PBSocialAppConfig> {
        public ProtoAdapter_PBSocialAppConfig() {
            super(FieldEncoding.LENGTH_DELIMITED, PBSocialAppConfig.class);
        }

        @Override
        public int encodedSize(PBSocialAppConfig value) {
            return value.unknownFields().size();
        }

        @Override
        public void encode(ProtoWriter writer, PBSocialAppConfig value) throws IOException {
            writer.writeBytes(value.unknownFields());
        }

        @Override
        public PBSocialAppConfig decode(ProtoReader reader) throws IOException {
            Builder builder = new Builder();
            long token = reader.beginMessage();
            // Runs until nextTag signals -1. Each field is decoded raw in its own wire encoding
            // and saved with its tag so encode can reproduce it.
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
        public PBSocialAppConfig redact(PBSocialAppConfig value) {
            Builder builder = value.newBuilder();
            // Its only content is unknown fields, so the redacted result is always empty.
            builder.clearUnknownFields();
            return builder.build();
        }
    }
}
