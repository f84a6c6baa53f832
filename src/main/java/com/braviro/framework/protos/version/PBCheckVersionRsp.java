/*
 * Carries the answer to a version check: an optional flag saying whether a newer version exists
 * and an optional nested PBVersion describing the latest one. The nested adapter writes the flag
 * as bool tag 1 and the version as a length-delimited tag 2 whose body PBVersion.ADAPTER produces
 * and reads, so sizing, encoding, decoding, equality, hashing and redaction all hand the nested
 * part to PBVersion. Nothing here ties the flag to the presence of latestVersion; either can be
 * set or null on its own. Unknown tags are kept and written back after the known fields.
 */
package com.braviro.framework.protos.version;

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

/**
 * 版本检查结果
 */
public final class PBCheckVersionRsp extends AndroidMessage<PBCheckVersionRsp, PBCheckVersionRsp.Builder> {
    public static final ProtoAdapter<PBCheckVersionRsp> ADAPTER = new ProtoAdapter_PBCheckVersionRsp();

    /**
     * Must remain below ADAPTER: static fields initialise in source order, so newCreator would
     * otherwise receive null.
     */
    public static final Parcelable.Creator<PBCheckVersionRsp> CREATOR = AndroidMessage.newCreator(ADAPTER);

    private static final long serialVersionUID = 0L;

    /**
     * Not applied in this class; a missing hasNewVersion stays null, so callers must treat null
     * separately from false.
     */
    public static final Boolean DEFAULT_HASNEWVERSION = false;

    /**
     * 是否有新版本
     */
    @WireField(
            tag = 1,
            adapter = "com.squareup.wire.ProtoAdapter#BOOL"
    )
    public final Boolean hasNewVersion;

    /**
     * 最新版本
     */
    @WireField(
            tag = 2,
            adapter = "com.braviro.framework.protos.version.PBVersion#ADAPTER"
    )
    public final PBVersion latestVersion;

    public PBCheckVersionRsp(Boolean hasNewVersion, PBVersion latestVersion) {
        this(hasNewVersion, latestVersion, ByteString.EMPTY);
    }

    public PBCheckVersionRsp(Boolean hasNewVersion, PBVersion latestVersion, ByteString unknownFields) {
        super(ADAPTER, unknownFields);
        this.hasNewVersion = hasNewVersion;
        this.latestVersion = latestVersion;
    }

    @Override
    public Builder newBuilder() {
        Builder builder = new Builder();
        builder.hasNewVersion = hasNewVersion;
        builder.latestVersion = latestVersion;
        builder.addUnknownFields(unknownFields());
        return builder;
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) return true;
        if (!(other instanceof PBCheckVersionRsp)) return false;
        PBCheckVersionRsp o = (PBCheckVersionRsp) other;
        // latestVersion is compared with PBVersion.equals, so two responses match only if every
        // version field, its contents list and its unknown fields match too.
        return unknownFields().equals(o.unknownFields())
                && Internal.equals(hasNewVersion, o.hasNewVersion)
                && Internal.equals(latestVersion, o.latestVersion);
    }

    @Override
    public int hashCode() {
        int result = hashCode;
        if (result == 0) {
            // 0 in the cached field means not yet computed; the nested version contributes its own
            // cached hash, so each level is hashed at most once unless its result is 0.
            result = unknownFields().hashCode();
            result = result * 37 + (hasNewVersion != null ? hasNewVersion.hashCode() : 0);
            result = result * 37 + (latestVersion != null ? latestVersion.hashCode() : 0);
            hashCode = result;
        }
        return result;
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        if (hasNewVersion != null) builder.append(", hasNewVersion=").append(hasNewVersion);
        if (latestVersion != null) builder.append(", latestVersion=").append(latestVersion);
        return builder.replace(0, 2, "PBCheckVersionRsp{").append('}').toString();
    }

    public static final class Builder extends Message.Builder<PBCheckVersionRsp, Builder> {
        public Boolean hasNewVersion;

        public PBVersion latestVersion;

        public Builder hasNewVersion(Boolean hasNewVersion) {
            this.hasNewVersion = hasNewVersion;
            return this;
        }

        public Builder latestVersion(PBVersion latestVersion) {
            this.latestVersion = latestVersion;
            return this;
        }

        @Override
        public PBCheckVersionRsp build() {
            return new PBCheckVersionRsp(hasNewVersion, latestVersion, super.buildUnknownFields());
        }
    }

    static final class ProtoAdapter_PBCheckVersionRsp extends ProtoAdapter<PBCheckVersionRsp> {
        public ProtoAdapter_PBCheckVersionRsp() {
            super(FieldEncoding.LENGTH_DELIMITED, PBCheckVersionRsp.class);
        }

        @Override
        public int encodedSize(PBCheckVersionRsp value) {
            // The tag 2 size covers the nested message's tag and length prefix as well as its
            // body, as computed by PBVersion.ADAPTER; a true or false flag costs 2 bytes and a
            // null one 0.
            return ProtoAdapter.BOOL.encodedSizeWithTag(1, value.hasNewVersion)
                    + PBVersion.ADAPTER.encodedSizeWithTag(2, value.latestVersion)
                    + value.unknownFields().size();
        }

        @Override
        public void encode(ProtoWriter writer, PBCheckVersionRsp value) throws IOException {
            ProtoAdapter.BOOL.encodeWithTag(writer, 1, value.hasNewVersion);
            PBVersion.ADAPTER.encodeWithTag(writer, 2, value.latestVersion);
            writer.writeBytes(value.unknownFields());
        }

        @Override
        public PBCheckVersionRsp decode(ProtoReader reader) throws IOException {
            Builder builder = new Builder();
            long token = reader.beginMessage();
            for (int tag; (tag = reader.nextTag()) != -1;) {
                switch (tag) {
                    case 1: builder.hasNewVersion(ProtoAdapter.BOOL.decode(reader)); break;
                    // PBVersion.ADAPTER reads the length-delimited body as its own message; if tag
                    // 2 repeats, the later version replaces the earlier one and is not merged with
                    // it.
                    case 2: builder.latestVersion(PBVersion.ADAPTER.decode(reader)); break;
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
        public PBCheckVersionRsp redact(PBCheckVersionRsp value) {
            Builder builder = value.newBuilder();
            // The nested version is redacted too, which strips its unknown fields; without this
            // line only the outer unknown fields would be cleared.
            if (builder.latestVersion != null) builder.latestVersion = PBVersion.ADAPTER.redact(builder.latestVersion);
            builder.clearUnknownFields();
            return builder.build();
        }
    }
}
