/*
 * Defines an immutable Wire protobuf message holding two optional strings: a parameter key and its
 * default value. Instances come from the constructors, from the nested Builder, or from the nested
 * ProtoAdapter when decoding bytes. newBuilder turns a message back into a Builder so it can be
 * edited. The static ADAPTER handles encoding, decoding, size calculation and redaction, and
 * CREATOR reuses it for Android parceling. Tags other than 1 and 2 survive decoding as unknown
 * fields and are written back out unchanged.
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

import okio.ByteString;

public final class PBSystemParaReq extends AndroidMessage<PBSystemParaReq, PBSystemParaReq.Builder> {
    public static final ProtoAdapter<PBSystemParaReq> ADAPTER;
    public static final Parcelable.Creator<PBSystemParaReq> CREATOR;
    private static final long serialVersionUID = 0;
    public static final String DEFAULT_KEY = "";
    public static final String DEFAULT_DEFAULTVALUE = "";

    /**
     * 参数key字段
     */
    @WireField(
            adapter = "com.squareup.wire.ProtoAdapter#STRING",
            tag = 1
    )
    public final String key;

    /**
     * 默认值
     */
    @WireField(
            adapter = "com.squareup.wire.ProtoAdapter#STRING",
            tag = 2
    )
    public final String defaultValue;

    /**
     * Builds a message with no unknown fields. Either string may be null, which means the field is
     * absent and is left out when encoding.
     */
    public PBSystemParaReq(String key, String defaultValue) {
        this(key, defaultValue, ByteString.EMPTY);
    }

    public PBSystemParaReq(String key, String defaultValue, ByteString unknownFields) {
        super(ADAPTER, unknownFields);
        this.key = key;
        this.defaultValue = defaultValue;
    }

    @Override
    public Builder newBuilder() {
        Builder builder = new Builder();
        builder.key = this.key;
        builder.defaultValue = this.defaultValue;
        // Carrying the unknown fields over lets an edited, rebuilt message still re-encode those
        // extra bytes.
        builder.addUnknownFields(this.unknownFields());
        return builder;
    }

    @java.lang.Override
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        } else if (!(other instanceof PBSystemParaReq)) {
            return false;
        } else {
            PBSystemParaReq o = (PBSystemParaReq)other;
            // Returns true only when the unknown-field bytes and both strings match;
            // Internal.equals treats two nulls as equal.
            return !this.unknownFields().equals(o.unknownFields()) || !Internal.equals(this.key, o.key) || !Internal.equals(this.defaultValue, o.defaultValue) ? false : true;
        }
    }

    @java.lang.Override
    public int hashCode() {
        // The hash is cached in the hashCode field inherited from Message, with 0 meaning not yet
        // computed. A message whose real hash is 0 recomputes it on every call, and gets the same
        // value each time because the fields are final.
        int result = this.hashCode;
        if (result == 0) {
            result = this.unknownFields().hashCode();
            result = result * 37 + (this.key != null ? this.key.hashCode() : 0);
            result = result * 37 + (this.defaultValue != null ? this.defaultValue.hashCode() : 0);
            this.hashCode = result;
        }

        return result;
    }

    @java.lang.Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        if (this.key != null) {
            builder.append(", key=");
            builder.append(this.key);
        }

        if (this.defaultValue != null) {
            builder.append(", defaultValue=");
            builder.append(this.defaultValue);
        }

        // Each present field adds a piece starting with ", ", and the replace swaps that leading
        // separator for the class name. Key "a" with no default gives PBSystemParaReq{key=a}; with
        // no fields the replace is clamped to the empty buffer and yields PBSystemParaReq{}.
        return builder.replace(0, 2, "PBSystemParaReq{").append('}').toString();
    }

    static {
        // ADAPTER must be assigned before newCreator is called, because the creator is built
        // around it.
        ADAPTER = new ProtoAdapter_PBSystemParaReq();
        CREATOR = AndroidMessage.newCreator(ADAPTER);
    }

    public static final class Builder extends Message.Builder<PBSystemParaReq, Builder> {
        public String key;
        public String defaultValue;

        public Builder() {
        }

        public Builder key(String key) {
            this.key = key;
            return this;
        }

        public Builder defaultValue(String defaultValue) {
            this.defaultValue = defaultValue;
            return this;
        }

        public PBSystemParaReq build() {
            return new PBSystemParaReq(this.key, this.defaultValue, this.buildUnknownFields());
        }
    }

    static final class ProtoAdapter_PBSystemParaReq extends ProtoAdapter<PBSystemParaReq> {
        public ProtoAdapter_PBSystemParaReq() {
            super(FieldEncoding.LENGTH_DELIMITED, PBSystemParaReq.class);
        }

        public int encodedSize(PBSystemParaReq value) {
            // Null fields add 0 bytes. A present string costs one tag byte, a length varint and
            // its UTF-8 bytes, so key "ab" adds 1 + 1 + 2 = 4.
            return ProtoAdapter.STRING.encodedSizeWithTag(1, value.key) + ProtoAdapter.STRING.encodedSizeWithTag(2, value.defaultValue) + value.unknownFields().size();
        }

        public void encode(ProtoWriter writer, PBSystemParaReq value) throws IOException {
            ProtoAdapter.STRING.encodeWithTag(writer, 1, value.key);
            ProtoAdapter.STRING.encodeWithTag(writer, 2, value.defaultValue);
            writer.writeBytes(value.unknownFields());
        }

        public PBSystemParaReq decode(ProtoReader reader) throws IOException {
            Builder builder = new Builder();
            long token = reader.beginMessage();

            while (true) {
                int tag = reader.nextTag();
                // nextTag returns -1 once this message's bytes are used up; endMessage must get
                // the token from beginMessage before building.
                if (tag == -1) {
                    reader.endMessage(token);
                    return builder.build();
                }

                switch (tag) {
                    case 1:
                        builder.key(STRING.decode(reader));
                        break;
                    case 2:
                        builder.defaultValue(STRING.decode(reader));
                        break;
                    default:
                        // Any other tag is read as raw data of its wire encoding and stored in the
                        // builder, so unknown fields are kept rather than dropped.
                        FieldEncoding fieldEncoding = reader.peekFieldEncoding();
                        builder.addUnknownField(tag, fieldEncoding, fieldEncoding.rawProtoAdapter().decode(reader));
                }
            }
        }

        public PBSystemParaReq redact(PBSystemParaReq value) {
            Builder builder = value.newBuilder();
            // Redaction here only strips unknown fields; both strings are kept, since neither
            // field is marked for redaction.
            builder.clearUnknownFields();
            return builder.build();
        }
    }
}
