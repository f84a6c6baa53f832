/*
 * Supplies five bindings for a Dagger graph, each taken from the app-level component through
 * AppComponentHolder, so this graph reuses the app's objects rather than building its own. None is
 * scoped here, so every injection asks the app component again.
 */
package unnamed;

import static unnamed.AppNetworkModule.TRAFFIC_NETWORK_CLIENT_NAME;

import com.braviro.jdj.modules.umeng.manager.UmengReportManager;

import javax.inject.Named;

import dagger.Module;
import dagger.Provides;

@Module
public class ServiceModule implements CommonProvider{

    @Override
    @Provides
    public ConfigManager provideConfigManager() {
        return AppComponentHolder.getComponent().configManager();
    }

    @Override
    @Provides
    public ConfigMission provideQiniuManager(@Named(TRAFFIC_NETWORK_CLIENT_NAME) ApiClient client) {
        // Dagger still resolves the traffic ApiClient before calling this method.
        return AppComponentHolder.getComponent().configMission();
    }

    @Override
    @Provides
    public UmengReportManager provideUmengReportManager() {
        return AppComponentHolder.getComponent().umengReportManager();
    }

    @Override
    @Provides
    public AppBasicConfigManager provideBasicConfigManager() {
        return AppComponentHolder.getComponent().basicConfigManager();
    }

    @Override
    @Provides
    public BasicConfigMission provideBasicConfigMission() {
        return AppComponentHolder.getComponent().basicConfigMission();
    }
}
