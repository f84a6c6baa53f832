/*
 * Wraps a pluggable Codec that turns Wire protobuf messages into bytes and back, passing a version
 * number with every call. encodeConfig and decodeConfig fix that version at the class constant and
 * the type at PBBasicConfig. BasicConfigManager uses this class when its config is encrypted.
 */
package unnamed;

import com.braviro.framework.protos.config.PBBasicConfig;
import com.squareup.wire.Message;

public abstract class ConfigCodec {

    /**
     * encodeConfig and decodeConfig both pass this value, so saved and loaded config bytes always
     * use the same version.
     */
    protected static final long version = 0x101;

    // 编码与解码的实现对象
    protected Codec codec;

    public ConfigCodec(Codec codec) {
        this.codec = codec;
    }

    public <T extends Message> byte[] encode(T body, long version) {
        return codec.encode(body, version);
    }

    public <T extends Message> T decode(byte[] bytes, long version, Class<T> classType) {
        return codec.decode(bytes, version, classType);
    }

    public byte[] encodeConfig(PBBasicConfig config) {
        return encode(config, version);
    }

    public PBBasicConfig decodeConfig(byte[] bytes) {
        return decode(bytes, version, PBBasicConfig.class);
    }

    public interface Codec {

        <T extends Message> byte[] encode(final T body, final long version);

        <T extends Message> T decode(final byte[] encodedData, long version,
                final Class<T> classType);
    }
}
