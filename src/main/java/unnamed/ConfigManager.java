package unnamed;

import com.braviro.adj.protos.common.PBAdjBasicConfig;
import com.braviro.framework.protos.config.PBBasicConfig;
import com.braviro.framework.protos.splash.PBSplash;

/**
 * The app's own config (site list, article and agreement pages), carried in the businessConfig
 * bytes of the basic config that AppBasicConfigManager caches.
 */
public class ConfigManager {
    private final AppBasicConfigManager basicConfigManager;
    private PBAdjBasicConfig config;
    private PBSplash splash;

    public ConfigManager(AppBasicConfigManager basicConfigManager) {
        this.basicConfigManager = basicConfigManager;
    }

    /** Keeps a fetched basic config: cached by AppBasicConfigManager, app config decoded here. */
    public void setBasicConfig(PBBasicConfig basicConfig) {
        if (basicConfig == null) {
            return;
        }
        basicConfigManager.updateConfig(basicConfig);
        config = decodeConfig(basicConfig);
    }

    /**
     * Never null: before any basic config is known an empty config is returned, so the site list
     * is empty and the urls are null.
     */
    public PBAdjBasicConfig getConfig() {
        if (config == null) {
            config = decodeConfig(basicConfigManager.getConfig());
        }
        return config != null ? config : new PBAdjBasicConfig.Builder().build();
    }

    /** Base of relative image paths: the image folder of this environment's server. */
    public String getImageBaseUrl() {
        return AppEnvironment.serverUrl + "img/";
    }

    /** Base of relative image paths on the second image host; this environment has one host. */
    public String getAltImageBaseUrl() {
        return getImageBaseUrl();
    }

    public void setSplash(PBSplash splash) {
        this.splash = splash;
    }

    private static PBAdjBasicConfig decodeConfig(PBBasicConfig basicConfig) {
        if (basicConfig == null || basicConfig.businessConfig == null || basicConfig.businessConfig.size() == 0) {
            return null;
        }
        try {
            return ProtoCompat.decode2(basicConfig.businessConfig.toByteArray(), PBAdjBasicConfig.class);
        } catch (Throwable e) {
            Logger.error(e, "failed to decode businessConfig:" + e);
            return null;
        }
    }
}
