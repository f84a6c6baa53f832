/*
 * Describes one app release (number, name, package download address, checksum, update title,
 * update text lines and a forced-update flag) and converts it to and from protobuf bytes.
 * Instances are immutable; edits go through newBuilder, the Builder's setters and build. The
 * nested adapter writes the seven fields as tags 1 to 7 in that order, with the text lines as one
 * tag 6 entry per line, and keeps unrecognised tags as unknown fields. PBCheckVersionRsp embeds
 * this message and calls its ADAPTER for sizing, encoding, decoding and redaction.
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
import java.util.List;

import okio.ByteString;

/**
 * APP版本
 */
public final class PBVersion extends AndroidMessage<PBVersion, PBVersion.Builder> {
    public static final ProtoAdapter<PBVersion> ADAPTER = new ProtoAdapter_PBVersion();

    /**
     * Has to stay below ADAPTER because static fields initialise in source order and newCreator
     * would otherwise get null.
     */
    public static final Parcelable.Creator<PBVersion> CREATOR = AndroidMessage.newCreator(ADAPTER);

    private static final long serialVersionUID = 0L;

    /**
     * None of these defaults is applied in this class; unset fields stay null, and contents
     * instead starts as an empty list in the Builder.
     */
    public static final Integer DEFAULT_VERSIONCODE = 0;

    public static final String DEFAULT_VERSIONNAME = "";

    public static final String DEFAULT_URL = "";

    public static final String DEFAULT_CHECKSUM = "";

    public static final String DEFAULT_TITLE = "";

    public static final Boolean DEFAULT_FORCED = false;

    /**
     * 版本序号
     */
    @WireField(
            tag = 1,
            adapter = "com.squareup.wire.ProtoAdapter#UINT32"
    )
    public final Integer versionCode;

    /**
     * 版本名称
     */
    @WireField(
            tag = 2,
            adapter = "com.squareup.wire.ProtoAdapter#STRING"
    )
    public final String versionName;

    /**
     * 安装包下载地址
     */
    @WireField(
            tag = 3,
            adapter = "com.squareup.wire.ProtoAdapter#STRING"
    )
    public final String url;

    /**
     * 安装包校验值
     */
    @WireField(
            tag = 4,
            adapter = "com.squareup.wire.ProtoAdapter#STRING"
    )
    public final String checksum;

    /**
     * 更新标题
     */
    @WireField(
            tag = 5,
            adapter = "com.squareup.wire.ProtoAdapter#STRING"
    )
    public final String title;

    /**
     * 更新内容
     */
    @WireField(
            tag = 6,
            adapter = "com.squareup.wire.ProtoAdapter#STRING",
            label = WireField.Label.REPEATED
    )
    public final List<String> contents;

    /**
     * 是否强制更新
     */
    @WireField(
            tag = 7,
            adapter = "com.squareup.wire.ProtoAdapter#BOOL"
    )
    public final Boolean forced;

    public PBVersion(Integer versionCode, String versionName, String url, String checksum, String title, List<String> contents, Boolean forced) {
        this(versionCode, versionName, url, checksum, title, contents, forced, ByteString.EMPTY);
    }

    /**
     * contents is read without null checks in equals, hashCode and toString, so those methods rely
     * on the stored list being non-null.
     */
    public PBVersion(Integer versionCode, String versionName, String url, String checksum, String title, List<String> contents, Boolean forced, ByteString unknownFields) {
        super(ADAPTER, unknownFields);
        this.versionCode = versionCode;
        this.versionName = versionName;
        this.url = url;
        this.checksum = checksum;
        this.title = title;
        this.contents = Internal.immutableCopyOf("contents", contents);
        this.forced = forced;
    }

    /**
     * Unknown fields are carried into the builder, so building again after edits still writes them
     * back on encode.
     */
    @Override
    public Builder newBuilder() {
        Builder builder = new Builder();
        builder.versionCode = versionCode;
        builder.versionName = versionName;
        builder.url = url;
        builder.checksum = checksum;
        builder.title = title;
        builder.contents = Internal.copyOf("contents", contents);
        builder.forced = forced;
        builder.addUnknownFields(unknownFields());
        return builder;
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) return true;
        if (!(other instanceof PBVersion)) return false;
        PBVersion o = (PBVersion) other;
        // contents.equals compares element by element in order, so the same lines in a different
        // order make two versions unequal.
        return unknownFields().equals(o.unknownFields())
                && Internal.equals(versionCode, o.versionCode)
                && Internal.equals(versionName, o.versionName)
                && Internal.equals(url, o.url)
                && Internal.equals(checksum, o.checksum)
                && Internal.equals(title, o.title)
                && contents.equals(o.contents)
                && Internal.equals(forced, o.forced);
    }

    @Override
    public int hashCode() {
        // 0 in the cached field means not yet computed; each field is folded in as result*37 plus
        // its hash, with 0 for a null field.
        int result = hashCode;
        if (result == 0) {
            result = unknownFields().hashCode();
            result = result * 37 + (versionCode != null ? versionCode.hashCode() : 0);
            result = result * 37 + (versionName != null ? versionName.hashCode() : 0);
            result = result * 37 + (url != null ? url.hashCode() : 0);
            result = result * 37 + (checksum != null ? checksum.hashCode() : 0);
            result = result * 37 + (title != null ? title.hashCode() : 0);
            // An empty contents list hashes as 1 under the List contract.
            result = result * 37 + contents.hashCode();
            result = result * 37 + (forced != null ? forced.hashCode() : 0);
            hashCode = result;
        }
        return result;
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        if (versionCode != null) builder.append(", versionCode=").append(versionCode);
        if (versionName != null) builder.append(", versionName=").append(versionName);
        if (url != null) builder.append(", url=").append(url);
        if (checksum != null) builder.append(", checksum=").append(checksum);
        if (title != null) builder.append(", title=").append(title);
        // contents is printed only when non-empty, so an empty list leaves no trace in the output.
        if (!contents.isEmpty()) builder.append(", contents=").append(contents);
        if (forced != null) builder.append(", forced=").append(forced);
        return builder.replace(0, 2, "PBVersion{").append('}').toString();
    }

    public static final class Builder extends Message.Builder<PBVersion, Builder> {
        public Integer versionCode;

        public String versionName;

        public String url;

        public String checksum;

        public String title;

        public List<String> contents;

        public Boolean forced;

        /**
         * Creating the list here lets decode append each tag 6 value directly and lets build
         * produce an empty contents when no line was set.
         */
        public Builder() {
            contents = Internal.newMutableList();
        }

        public Builder versionCode(Integer versionCode) {
            this.versionCode = versionCode;
            return this;
        }

        public Builder versionName(String versionName) {
            this.versionName = versionName;
            return this;
        }

        public Builder url(String url) {
            this.url = url;
            return this;
        }

        public Builder checksum(String checksum) {
            this.checksum = checksum;
            return this;
        }

        public Builder title(String title) {
            this.title = title;
            return this;
        }

        /**
         * After the element check the builder keeps the caller's list object, so adding through
         * builder.contents afterwards changes that same list.
         */
        public Builder contents(List<String> contents) {
            Internal.checkElementsNotNull(contents);
            this.contents = contents;
            return this;
        }

        public Builder forced(Boolean forced) {
            this.forced = forced;
            return this;
        }

        @Override
        public PBVersion build() {
            return new PBVersion(versionCode, versionName, url, checksum, title, contents, forced, super.buildUnknownFields());
        }
    }

    static final class ProtoAdapter_PBVersion extends ProtoAdapter<PBVersion> {
        public ProtoAdapter_PBVersion() {
            super(FieldEncoding.LENGTH_DELIMITED, PBVersion.class);
        }

        @Override
        public int encodedSize(PBVersion value) {
            // Sizes follow the varint rules, e.g. versionCode 100 costs 2 bytes and forced costs
            // 2; each contents line of n ASCII characters (n under 128) costs n+2, because each
            // line carries its own tag.
            return ProtoAdapter.UINT32.encodedSizeWithTag(1, value.versionCode)
                    + ProtoAdapter.STRING.encodedSizeWithTag(2, value.versionName)
                    + ProtoAdapter.STRING.encodedSizeWithTag(3, value.url)
                    + ProtoAdapter.STRING.encodedSizeWithTag(4, value.checksum)
                    + ProtoAdapter.STRING.encodedSizeWithTag(5, value.title)
                    + ProtoAdapter.STRING.asRepeated().encodedSizeWithTag(6, value.contents)
                    + ProtoAdapter.BOOL.encodedSizeWithTag(7, value.forced)
                    + value.unknownFields().size();
        }

        @Override
        public void encode(ProtoWriter writer, PBVersion value) throws IOException {
            ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.versionCode);
            ProtoAdapter.STRING.encodeWithTag(writer, 2, value.versionName);
            ProtoAdapter.STRING.encodeWithTag(writer, 3, value.url);
            ProtoAdapter.STRING.encodeWithTag(writer, 4, value.checksum);
            ProtoAdapter.STRING.encodeWithTag(writer, 5, value.title);
            // Each line is written as its own tag 6 field in list order; repeated strings are
            // never packed in protobuf.
            ProtoAdapter.STRING.asRepeated().encodeWithTag(writer, 6, value.contents);
            ProtoAdapter.BOOL.encodeWithTag(writer, 7, value.forced);
            writer.writeBytes(value.unknownFields());
        }

        /**
         * beginMessage returns a token that endMessage needs to finish this message; nextTag
         * returns -1 once the message ends.
         */
        @Override
        public PBVersion decode(ProtoReader reader) throws IOException {
            Builder builder = new Builder();
            long token = reader.beginMessage();
            for (int tag; (tag = reader.nextTag()) != -1;) {
                switch (tag) {
                    // UINT32 values above 2147483647 come back negative in the Integer, e.g.
                    // 3000000000 reads as -1294967296.
                    case 1: builder.versionCode(ProtoAdapter.UINT32.decode(reader)); break;
                    case 2: builder.versionName(ProtoAdapter.STRING.decode(reader)); break;
                    case 3: builder.url(ProtoAdapter.STRING.decode(reader)); break;
                    case 4: builder.checksum(ProtoAdapter.STRING.decode(reader)); break;
                    case 5: builder.title(ProtoAdapter.STRING.decode(reader)); break;
                    // Each tag 6 occurrence appends one line in wire order, while the scalar tags
                    // overwrite, so for them the last occurrence wins.
                    case 6: builder.contents.add(ProtoAdapter.STRING.decode(reader)); break;
                    case 7: builder.forced(ProtoAdapter.BOOL.decode(reader)); break;
                    default: {
                        // An unknown tag's wire type selects a raw adapter to read its value,
                        // which is kept so encode can write it back.
                        FieldEncoding fieldEncoding = reader.peekFieldEncoding();
                        Object value = fieldEncoding.rawProtoAdapter().decode(reader);
                        builder.addUnknownField(tag, fieldEncoding, value);
                    }
                }
            }
            reader.endMessage(token);
            return builder.build();
        }

        /**
         * Redaction here only strips unknown fields, as none of the seven fields is marked
         * redacted; PBCheckVersionRsp calls this for its nested version.
         */
        @Override
        public PBVersion redact(PBVersion value) {
            Builder builder = value.newBuilder();
            builder.clearUnknownFields();
            return builder.build();
        }
    }
}
