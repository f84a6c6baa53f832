package unnamed;

import android.content.Context;

import com.braviro.framework.protos.config.PBBasicConfig;
import com.braviro.framework.protos.version.PBAppChannelId;

/**
 * The app's basic config: the server config cached in BasicDatabase (or the encrypted asset
 * 'config_android'), the server addresses of each client, the app's channel and the switches read
 * from the online config.
 */
public class AppBasicConfigManager extends BasicConfigManager {
    private static final String ASSET_NAME = "config_android";

    public AppBasicConfigManager() {
        super(XxteaCryptoProvider.getInstance());
    }

    @Override
    protected String getAssetName() {
        return ASSET_NAME;
    }

    @Override
    public boolean isEncrypted() {
        return true;
    }

    @Override
    protected void onConfigSaved(byte[] bytes, PBBasicConfig config) {
    }

    // ---------------------------------------------------------------------------------------
    // server addresses; all clients talk to the one server of this environment

    public static String getUserServerUrl() {
        return AppEnvironment.serverUrl;
    }

    public static String getTrafficServerUrl() {
        return AppEnvironment.serverUrl;
    }

    public static String getAmServerUrl() {
        return AppEnvironment.serverUrl;
    }

    // ---------------------------------------------------------------------------------------
    // channel

    /** This build is published on no named market. */
    public static PBAppChannelId getAppChannelId(Context context) {
        return PBAppChannelId.APP_CHANNEL_NONE;
    }

    /** Google Play forbids hot fixes, so Tinker is not installed there. */
    public static boolean isGooglePlayChannel(Context context) {
        return false;
    }

    // ---------------------------------------------------------------------------------------
    // switches from the online config

    public static boolean isShowBet() {
        return ConfigReader.getBooleanOrDefault("SHOW_BET", true);
    }

    public static boolean isAdHidden() {
        return ConfigReader.getBooleanOrDefault("AD_HIDDEN", false);
    }

    /** Ad links open in the app's web page, or else in the system browser. */
    public static boolean isAdBrowserWebview() {
        return ConfigReader.getBooleanOrDefault("AD_BROWSER_WEBVIEW", true);
    }
}
