package unnamed;

import com.braviro.jdj.modules.umeng.manager.UmengReportManager;

import okhttp3.OkHttpClient;

/**
 * The app's object graph (one per process): network clients, config and the missions. Built by
 * AppComponentImpl, reached through AppComponentHolder.getComponent().
 */
public interface AppGraph {

    // network (AppNetworkModule)

    HttpDnsResolver dnsManager();

    OkHttpClient okHttpApi();

    OkHttpClient okHttpDownload();

    OkHttpClient okHttpUpload();

    AppRuntime appRuntime();

    ApiClient userNetworkClient();

    ApiClient trafficNetworkClient();

    // config

    ConfigManager configManager();

    AppBasicConfigManager basicConfigManager();

    BasicConfigMission basicConfigMission();

    ConfigMission configMission();

    UmengReportManager umengReportManager();

    VersionManager versionManager();

    // missions

    UserMission userMission();

    ArticleMission articleManager();

    LeagueMission leagueMission();

    AmMission amMission();

    MatchApiClient getMatchApiClient();

    MatchManager getMatchManager();
}
