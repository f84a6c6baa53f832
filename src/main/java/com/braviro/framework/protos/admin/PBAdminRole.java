/*
 * Declares a message type with no fields. Every tag that ADAPTER.decode reads is stored raw, and
 * encode writes exactly those bytes back. Identity therefore rests only on those bytes: equals and
 * hashCode compare them, encodedSize is their length, and redact empties them.
 */
package com.braviro.framework.protos.admin;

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
 * 后台管理员角色
 *
 * No field of it is read by the app, so it carries none; whatever the sender puts in it
 * is kept as unknown fields.
 */
public final class PBAdminRole extends AndroidMessage<PBAdminRole, PBAdminRole.Builder> {
    /**
     * Must be initialised before CREATOR, which captures it.
     */
    public static final ProtoAdapter<PBAdminRole> ADAPTER = new ProtoAdapter_PBAdminRole();

    public static final Parcelable.Creator<PBAdminRole> CREATOR = AndroidMessage.newCreator(ADAPTER);

    private static final long serialVersionUID = 0L;

    /**
     * Builds a message with no bytes, which encodes to zero bytes.
     */
    public PBAdminRole() {
        this(ByteString.EMPTY);
    }

    public PBAdminRole(ByteString unknownFields) {
        super(ADAPTER, unknownFields);
    }

    /**
     * The new builder starts with a copy of this message's unknown bytes.
     */
    @Override
    public Builder newBuilder() {
        Builder builder = new Builder();
        builder.addUnknownFields(unknownFields());
        return builder;
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) return true;
        if (!(other instanceof PBAdminRole)) return false;
        // Two roles are equal exactly when their raw unknown bytes are equal.
        return unknownFields().equals(((PBAdminRole) other).unknownFields());
    }

    @Override
    public int hashCode() {
        // Computed directly from the byte string on each call, without the cache field that the
        // other messages use.
        return unknownFields().hashCode();
    }

    @Override
    public String toString() {
        // The builder is always empty, and replace clamps its end to the empty length, so the
        // result is always "PBAdminRole{}".
        StringBuilder builder = new StringBuilder();
        return builder.replace(0, 2, "PBAdminRole{").append('}').toString();
    }

    public static final class Builder extends Message.Builder<PBAdminRole, Builder> {
        @Override
        public PBAdminRole build() {
            // The result holds only the unknown bytes gathered by the builder.
            return new PBAdminRole(super.buildUnknownFields());
        }
    }

    static final class ProtoAdapter_PBAdminRole extends ProtoAdapter<PBAdminRole> {
        public ProtoAdapter_PBAdminRole() {
            super(FieldEncoding.LENGTH_DELIMITED, PBAdminRole.class);
        }

        @Override
        public int encodedSize(PBAdminRole value) {
            // The size is exactly the byte count of the unknown fields, and 0 for a message built
            // with the no-argument constructor.
            return value.unknownFields().size();
        }

        @Override
        public void encode(ProtoWriter writer, PBAdminRole value) throws IOException {
            writer.writeBytes(value.unknownFields());
        }

        @Override
        public PBAdminRole decode(ProtoReader reader) throws IOException {
            Builder builder = new Builder();
            long token = reader.beginMessage();
            // The switch has no cases, so every tag goes to the default branch and is kept in
            // order of appearance.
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
        public PBAdminRole redact(PBAdminRole value) {
            Builder builder = value.newBuilder();
            // Clearing the unknown bytes leaves a message equal to new PBAdminRole().
            builder.clearUnknownFields();
            return builder.build();
        }
    }
}
