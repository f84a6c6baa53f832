package unnamed;

import com.braviro.jdj.modules.umeng.manager.UmengReportManager;

import javax.inject.Named;

/**
 * The shared config and service bindings; ServiceModule hands out the app component's instances.
 */
public interface CommonProvider {

    ConfigManager provideConfigManager();

    ConfigMission provideQiniuManager(@Named(AppNetworkModule.TRAFFIC_NETWORK_CLIENT_NAME) ApiClient client);

    UmengReportManager provideUmengReportManager();

    AppBasicConfigManager provideBasicConfigManager();

    BasicConfigMission provideBasicConfigMission();
}
