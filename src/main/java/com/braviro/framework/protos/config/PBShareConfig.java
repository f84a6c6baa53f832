/*
 * Wire protocol-buffer message for share config that declares no fields, keeping all decoded
 * content as unknown-field bytes that are written back unchanged. ADAPTER encodes, decodes and
 * provides the Parcelable CREATOR. Builder collects the unknown fields while decoding, and build()
 * locks them into an immutable message whose equality and hash follow those bytes.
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
 * 分享配置
 *
 * No field of it is read by the app, so it carries none; whatever the sender puts in it
 * is kept as unknown fields.
 */
public final class PBShareConfig extends AndroidMessage<PBShareConfig, PBShareConfig.Builder> {
    /**
     * Static initialization is top to bottom, so this must come before CREATOR, which passes it to
     * newCreator.
     */
    public static final ProtoAdapter<PBShareConfig> ADAPTER = new ProtoAdapter_PBShareConfig();

    public static final Parcelable.Creator<PBShareConfig> CREATOR = AndroidMessage.newCreator(ADAPTER);

    private static final long serialVersionUID = 0L;

    /**
     * Empty message; encodes to zero bytes.
     */
    public PBShareConfig() {
        this(ByteString.EMPTY);
    }

    public PBShareConfig(ByteString unknownFields) {
        super(ADAPTER, unknownFields);
    }

    @Override
    public Builder newBuilder() {
        Builder builder = new Builder();
        // Transferring the unknown bytes keeps a builder round trip lossless.
        builder.addUnknownFields(unknownFields());
        return builder;
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) return true;
        if (!(other instanceof PBShareConfig)) return false;
        // Equal only when the raw bytes match, so field order matters.
        return unknownFields().equals(((PBShareConfig) other).unknownFields());
    }

    @Override
    public int hashCode() {
        return unknownFields().hashCode();
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        // The builder is empty, so replace(0, 2, ...) clamps to length 0 and only inserts the
        // prefix, giving "PBShareConfig{}".
        return builder.replace(0, 2, "PBShareConfig{").append('}').toString();
    }

    public static final class Builder extends Message.Builder<PBShareConfig, Builder> {
        @Override
        public PBShareConfig build() {
            return new PBShareConfig(super.buildUnknownFields());
        }
    }

    static final class ProtoAdapter_PBShareConfig extends ProtoAdapter<PBShareConfig> {
        public ProtoAdapter_PBShareConfig() {
            super(FieldEncoding.LENGTH_DELIMITED, PBShareConfig.class);
        }

        @Override
        public int encodedSize(PBShareConfig value) {
            return value.unknownFields().size();
        }

        @Override
        public void encode(ProtoWriter writer, PBShareConfig value) throws IOException {
            writer.writeBytes(value.unknownFields());
        }

        @Override
        public PBShareConfig decode(ProtoReader reader) throws IOException {
            Builder builder = new Builder();
            long token = reader.beginMessage();
            // nextTag returns -1 at the message end. Every field goes to default, where it is read
            // raw and stored with its tag and encoding for re-encoding.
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
        public PBShareConfig redact(PBShareConfig value) {
            Builder builder = value.newBuilder();
            // With nothing but unknown fields, the redacted copy is always empty.
            builder.clearUnknownFields();
            return builder.build();
        }
    }
}
