/*
 * Supplies the app's basic configuration, a PBBasicConfig, which is held in memory and cached as
 * bytes in BasicDatabase. getConfig returns the in-memory value, or else decodes the cached bytes,
 * or else decodes the bundled asset. isEncrypted picks the decoder: the ConfigCodec when true,
 * plain protobuf decoding otherwise. updateConfig replaces the in-memory value, then saves it and
 * prefetches the splash image through RxHelper.runOnIo; subclasses are told after each save
 * through onConfigSaved. Subclasses supply the asset name, the encryption choice and the host
 * getters.
 */
package unnamed;

import com.braviro.commons.BaseApp;
import com.braviro.framework.protos.config.PBBasicConfig;

public abstract class BasicConfigManager {

    private PBBasicConfig config;
    protected ConfigCodec codec;

    /**
     * isEncrypted is called from this constructor, so a subclass's version runs before that
     * subclass's own fields are initialised and must not depend on them. An encrypted manager with
     * a null codec fails at once with an AssertionError.
     */
    public BasicConfigManager(ConfigCodec codec) {
        this.codec = codec;
        if (this.isEncrypted() && this.codec == null) {
            throw new AssertionError(
                    "fail to create SimpleBasicConfigManager: when isEncrypted==true, we should init encrypts tools via constructor.");
        }
    }

    public PBBasicConfig getConfig() {
        // Returns null when neither the cache nor the asset yields a config. In that case every
        // later call tries both loads again.
        return config != null ? config : loadCachedConfig();
    }

    private PBBasicConfig loadCachedConfig() {
        try {
            // 需要加密时解密，否则直接transfer
            byte[] bytes = BasicDatabase.getInstance().getBytes(getConfigCacheKey());
            // If reading or decoding throws, the error is logged and config stays null, so the
            // asset fallback below runs.
            config = decodeConfig(bytes);
        } catch (Throwable e) {
            Logger.error(e, "execution occurs error:" + e);
        }

        if (config != null) {
            return config;
        }

        // <editor-fold desc="init config from assets">
        PBBasicConfig ret = loadConfigFromAssets();
        config = ret;
        return config;
        // </editor-fold>
    }

    private PBBasicConfig loadConfigFromAssets() {
        try {
            byte[] bytes = AssetReader.readBytes(BaseApp.me(), getAssetName());

            // A missing or empty asset raises an AssertionError. The catch below catches
            // Throwable, so that error is logged and turned into a null result.
            if (bytes == null || bytes.length == 0) {
                throw new AssertionError("fail to init basic config from assets, please put 'config_android' into assets root.");
            }

            return decodeConfig(bytes);
        } catch (Throwable e) {
            Logger.debug(e, "failed to create PBBasicConfig from assets:" + e);
            return null;
        }
    }

    protected abstract String getAssetName();

    /**
     * Writes the config field as well as returning the value, so any successful decode replaces
     * the manager's current config.
     */
    private PBBasicConfig decodeConfig(byte[] encodedBytes) {
        if (this.isEncrypted()) {
            config = codec.decodeConfig(encodedBytes);
        } else {
            config = ProtoCompat.decode2(encodedBytes, PBBasicConfig.class);
        }

        return config;
    }

    public void updateConfig(Object _config) {
        if (_config == null) {
            return;
        }

        // Any argument that is not a PBBasicConfig throws ClassCastException here, before any
        // state changes.
        PBBasicConfig config = (PBBasicConfig) _config;

        // Set before the asynchronous save, so getConfig returns the new value at once, even
        // before the cache write finishes.
        this.config = config;

        // 将配置信息缓存到本地
        persistConfigAsync(config);

        // 解析splash_image_url
        prepareSplashImage(config);
    }

    private void persistConfigAsync(final PBBasicConfig config) {
        if (config == null) {
            return;
        }

        RxHelper.runOnIo(() -> saveConfig(config));
    }

    private void saveConfig(PBBasicConfig config) {
        byte[] bytes;
        if (isEncrypted()) {
            bytes = codec.encodeConfig(config);
        } else {
            bytes = ProtoCompat.encode2(config);
        }

        // Written under the same key that loadCachedConfig reads. A subclass that overrides
        // getConfigCacheKey must return the same key for both.
        BasicDatabase.getInstance().putBytes(getConfigCacheKey(), bytes);

        // 用户可以分割实现，做一些其他的事情
        onConfigSaved(bytes, config);
    }

    protected abstract void onConfigSaved(byte[] bytes, PBBasicConfig config);

    protected String getConfigCacheKey() {
        return "key_basic_config";
    }

    protected String getSplashCacheKey() {
        return "key_android_splash_image";
    }

    // ---------------------------------------------------------------------------------------
    // splash image

    private void prepareSplashImage(PBBasicConfig config) {
        Logger.debug("basicConfig.splashImageUrl:%s", config.androidSplash);
        // An empty splash URL clears the stored value, so getSplashImageUrl then returns null.
        if (StringUtils.isEmpty(config.androidSplash)) {
            AppStorage.putString(getSplashCacheKey(), "");
            return;
        }
        RxHelper.runOnIo(() -> cacheSplashImageUrl(config));
    }

    private void cacheSplashImageUrl(PBBasicConfig config) {
        ImageLoader.downloadImageSync(config.androidSplash);

        // The URL is stored only after the download call returns. If the download throws, the
        // previously stored URL stays.
        AppStorage.putString(getSplashCacheKey(), config.androidSplash);
    }

    /**
     * An empty or missing stored value is returned as null, never as an empty string.
     */
    public String getSplashImageUrl() {
        String url = AppStorage.getString(getSplashCacheKey());
        if (StringUtils.isNotEmpty(url)) {
            return url;
        }
        return null;
    }

    // ------------------------------------------------------------------------
    // getter

    public abstract boolean isEncrypted();

    /**
     * The host getters throw AssertionError unless a subclass overrides them.
     */
    public String getDefaultHost() {
        throw new AssertionError("Stub defaultHost!");
    }

    public String getAvatarHost() {
        throw new AssertionError("Stub avatarHost!");
    }

    public String getChatHost() {
        throw new AssertionError("Stub chatHost!");
    }
}
