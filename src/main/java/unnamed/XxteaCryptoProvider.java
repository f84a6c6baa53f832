/*
 * Gives a lazily created shared ConfigCodec. Its codec serializes a Wire message and encrypts the
 * bytes with an XXTea built on each call from a key id. Two helpers encrypt and decrypt one string
 * through that codec. encryptString wraps the text in a PBStrValue and encodes it under
 * STR_VALUE_KEY_ID, and decryptString decodes with the same id and unwraps the value, so both
 * sides must use that id.
 */
package unnamed;

import com.braviro.commons.utils.XXTea;
import com.braviro.framework.protos.PBStrValue;
import com.squareup.wire.Message;

public class XxteaCryptoProvider extends ConfigCodec {
    private static final long ENCRYPT_KEY_ID = 258;
    private static final long STR_VALUE_KEY_ID = 259;
    private static XxteaCryptoProvider instance;
    private static String appKey;

    private XxteaCryptoProvider() {
        super(createCallback());
        instance = this;
    }

    public static XxteaCryptoProvider getInstance() {
        if (instance == null) {
            instance = new XxteaCryptoProvider();
        }
        return instance;
    }

    // Serializes messages and encrypts/decrypts them with an XXTea cipher selected by the key id.
    private static ConfigCodec.Codec createCallback() {
        final ConfigCodec.Codec helper = new ConfigCodec.Codec() {
            @Override
            public <T extends Message> byte[] encode(T message, long keyId) {
                byte[] bytes = ProtoCompat.encode2(message);
                // If serialization gives null or zero bytes, this returns null instead of an
                // encrypted empty array.
                return (bytes == null || bytes.length <= 0) ? null : XxteaCryptoProvider.createTea(keyId).encrypt(bytes);
            }

            @Override
            public <T extends Message> T decode(byte[] bytes, long keyId, Class<T> type) {
                try {
                    if (bytes != null && bytes.length > 0) {
                        byte[] decrypted = XxteaCryptoProvider.createTea(keyId).decrypt(bytes);
                        if (decrypted != null && decrypted.length > 0) {
                            return (T) ProtoCompat.decode2(decrypted, type);
                        }
                    }
                } catch (Throwable e) {
                    // Any Throwable from decrypting or parsing ends here and is logged, so decode
                    // returns null for null, empty, undecryptable or unparsable input alike.
                    Logger.error(e, "EncryptProvider decrypt occurs error:" + e);
                }
                return null;
            }
        };
        return helper;
    }

    public static String getAppKey() {
        if (appKey != null) {
            return appKey;
        }
        // The key is cached after the first successful lookup. A null result is not cached, so the
        // next call looks it up again.
        return appKey = XXTea.getAppKey(XXTea.AppKey.PolarisAndroid);
    }

    public static XXTea createTea(long keyId) {
        return new XXTea(XXTea.TeaKey.PolarisSecret, keyId);
    }

    public static byte[] encryptString(String str) {
        // Null, empty or whitespace-only text returns null without encrypting. Other text is
        // encrypted as given, including its leading and trailing spaces.
        if (str == null || str.trim().isEmpty()) {
            return null;
        }
        return getInstance().encode(new PBStrValue(str), STR_VALUE_KEY_ID);
    }

    public static String decryptString(byte[] bytes) {
        PBStrValue res = getInstance().decode(bytes, STR_VALUE_KEY_ID, PBStrValue.class);
        return res != null ? res.value : null;
    }
}
