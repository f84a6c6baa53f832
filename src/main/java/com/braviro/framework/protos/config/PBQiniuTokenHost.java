/*
 * Wire protocol-buffer message for upload token and host config that declares no fields, so any
 * fields the sender includes survive only as unknown-field bytes and are re-encoded unchanged.
 * ADAPTER encodes, decodes and backs the Parcelable CREATOR. Builder collects the unknown fields
 * during decode, and build() freezes them into an immutable message compared and hashed by those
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
 * 七牛上传凭证和域名
 *
 * No field of it is read by the app, so it carries none; whatever the sender puts in it
 * is kept as unknown fields.
 */
public final class PBQiniuTokenHost extends AndroidMessage<PBQiniuTokenHost, PBQiniuTokenHost.Builder> {
    /**
     * Keep this above CREATOR: static fields initialize in order, and newCreator reads this
     * adapter.
     */
    public static final ProtoAdapter<PBQiniuTokenHost> ADAPTER = new ProtoAdapter_PBQiniuTokenHost();

    public static final Parcelable.Creator<PBQiniuTokenHost> CREATOR = AndroidMessage.newCreator(ADAPTER);

    private static final long serialVersionUID = 0L;

    /**
     * Empty message with an encoded size of zero.
     */
    public PBQiniuTokenHost() {
        this(ByteString.EMPTY);
    }

    public PBQiniuTokenHost(ByteString unknownFields) {
        super(ADAPTER, unknownFields);
    }

    @Override
    public Builder newBuilder() {
        Builder builder = new Builder();
        // Copies the unknown bytes so rebuilding loses nothing.
        builder.addUnknownFields(unknownFields());
        return builder;
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) return true;
        if (!(other instanceof PBQiniuTokenHost)) return false;
        // Byte-for-byte comparison, so reordered but otherwise identical fields compare unequal.
        return unknownFields().equals(((PBQiniuTokenHost) other).unknownFields());
    }

    @Override
    public int hashCode() {
        return unknownFields().hashCode();
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        // Because the builder is empty, replace(0, 2, ...) clamps to 0 and only inserts the
        // prefix, giving "PBQiniuTokenHost{}".
        return builder.replace(0, 2, "PBQiniuTokenHost{").append('}').toString();
    }

    public static final class Builder extends Message.Builder<PBQiniuTokenHost, Builder> {
        @Override
        public PBQiniuTokenHost build() {
            return new PBQiniuTokenHost(super.buildUnknownFields());
        }
    }

    static final class ProtoAdapter_PBQiniuTokenHost extends ProtoAdapter<PBQiniuTokenHost> {
        public ProtoAdapter_PBQiniuTokenHost() {
            super(FieldEncoding.LENGTH_DELIMITED, PBQiniuTokenHost.class);
        }

        @Override
        public int encodedSize(PBQiniuTokenHost value) {
            return value.unknownFields().size();
        }

        @Override
        public void encode(ProtoWriter writer, PBQiniuTokenHost value) throws IOException {
            writer.writeBytes(value.unknownFields());
        }

        @Override
        public PBQiniuTokenHost decode(ProtoReader reader) throws IOException {
            Builder builder = new Builder();
            long token = reader.beginMessage();
            // Iterates until nextTag gives -1. Each field is read raw in its own wire encoding and
            // recorded with its tag so it is written back on encode.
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
        public PBQiniuTokenHost redact(PBQiniuTokenHost value) {
            Builder builder = value.newBuilder();
            // All content is unknown fields, so redaction always leaves an empty message.
            builder.clearUnknownFields();
            return builder.build();
        }
    }
}
