/*
 * Wire message holding an online config file as a string-to-string map under tag 1, plus any
 * unknown fields. Decoding fills a mutable map in Builder one entry at a time. build() passes that
 * map to the constructor, which keeps an immutable copy, and newBuilder() hands a mutable copy
 * back for edits. Encoding writes the map entries first, then the saved unknown-field bytes.
 */
package com.braviro.framework.protos.config;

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
import java.util.Map;

import okio.ByteString;

/**
 * 在线配置文件: 键值对
 */
public final class PBFileConfig extends AndroidMessage<PBFileConfig, PBFileConfig.Builder> {
    /**
     * Declared before CREATOR because static initializers run in order and newCreator needs a
     * non-null adapter.
     */
    public static final ProtoAdapter<PBFileConfig> ADAPTER = new ProtoAdapter_PBFileConfig();

    public static final Parcelable.Creator<PBFileConfig> CREATOR = AndroidMessage.newCreator(ADAPTER);

    private static final long serialVersionUID = 0L;

    /**
     * 配置项
     */
    @WireField(
            tag = 1,
            keyAdapter = "com.squareup.wire.ProtoAdapter#STRING",
            adapter = "com.squareup.wire.ProtoAdapter#STRING"
    )
    public final Map<String, String> configs;

    public PBFileConfig(Map<String, String> configs) {
        this(configs, ByteString.EMPTY);
    }

    public PBFileConfig(Map<String, String> configs, ByteString unknownFields) {
        super(ADAPTER, unknownFields);
        // Stored as an immutable copy, so later changes to the caller's or builder's map do not
        // reach this message.
        this.configs = Internal.immutableCopyOf("configs", configs);
    }

    @Override
    public Builder newBuilder() {
        Builder builder = new Builder();
        // A mutable copy, so edits made through the builder leave this message's map intact.
        builder.configs = Internal.copyOf("configs", configs);
        builder.addUnknownFields(unknownFields());
        return builder;
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) return true;
        if (!(other instanceof PBFileConfig)) return false;
        PBFileConfig o = (PBFileConfig) other;
        // Map.equals ignores entry order, so the same pairs in any order are equal, provided the
        // unknown bytes also match.
        return unknownFields().equals(o.unknownFields())
                && configs.equals(o.configs);
    }

    @Override
    public int hashCode() {
        // Cached in the inherited hashCode field, where 0 means not yet computed; a hash that
        // really is 0 is recomputed on every call.
        int result = hashCode;
        if (result == 0) {
            result = unknownFields().hashCode();
            result = result * 37 + configs.hashCode();
            hashCode = result;
        }
        return result;
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        // Each part starts with ", ", and replace(0, 2, ...) swaps those two characters for the
        // prefix. For example, {a=1} gives ", configs={a=1}" and then
        // "PBFileConfig{configs={a=1}}"; an empty map gives "PBFileConfig{}".
        if (!configs.isEmpty()) builder.append(", configs=").append(configs);
        return builder.replace(0, 2, "PBFileConfig{").append('}').toString();
    }

    public static final class Builder extends Message.Builder<PBFileConfig, Builder> {
        public Map<String, String> configs;

        public Builder() {
            configs = Internal.newMutableMap();
        }

        public Builder configs(Map<String, String> configs) {
            // Rejects a null key or value up front. The map itself is kept by reference, so the
            // caller's later changes still show up until build() copies it.
            Internal.checkElementsNotNull(configs);
            this.configs = configs;
            return this;
        }

        @Override
        public PBFileConfig build() {
            return new PBFileConfig(configs, super.buildUnknownFields());
        }
    }

    static final class ProtoAdapter_PBFileConfig extends ProtoAdapter<PBFileConfig> {
        /**
         * Writes each map entry as its own tag-1 record holding a string key and a string value.
         */
        private final ProtoAdapter<Map<String, String>> configs = ProtoAdapter.newMapAdapter(ProtoAdapter.STRING, ProtoAdapter.STRING);

        public ProtoAdapter_PBFileConfig() {
            super(FieldEncoding.LENGTH_DELIMITED, PBFileConfig.class);
        }

        @Override
        public int encodedSize(PBFileConfig value) {
            // An empty map adds nothing to the size, so an empty message with no unknown fields
            // encodes to zero bytes.
            return configs.encodedSizeWithTag(1, value.configs)
                    + value.unknownFields().size();
        }

        @Override
        public void encode(ProtoWriter writer, PBFileConfig value) throws IOException {
            configs.encodeWithTag(writer, 1, value.configs);
            writer.writeBytes(value.unknownFields());
        }

        @Override
        public PBFileConfig decode(ProtoReader reader) throws IOException {
            Builder builder = new Builder();
            long token = reader.beginMessage();
            for (int tag; (tag = reader.nextTag()) != -1;) {
                switch (tag) {
                    // Each tag-1 record decodes to a one-entry map that is merged in, so a
                    // repeated key keeps the later value: a=1 then a=2 leaves a=2.
                    case 1: builder.configs.putAll(configs.decode(reader)); break;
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
        public PBFileConfig redact(PBFileConfig value) {
            Builder builder = value.newBuilder();
            // Only the unknown fields are dropped; the configs map passes through redaction
            // unchanged.
            builder.clearUnknownFields();
            return builder.build();
        }
    }
}
