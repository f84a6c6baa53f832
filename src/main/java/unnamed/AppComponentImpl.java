/*
 * Dependency graph built by hand. initialize wraps each binding in DoubleCheck.provider, so the
 * first get() builds the object and every later get() returns that same instance. Accessors for
 * ArticleMission, LeagueMission and MatchApiClient build a new object on each call, on top of a
 * scoped network client. Builder.create builds the modules from the running application, builds
 * the graph and publishes it to AppComponentHolder. User and traffic ApiClients share one scoped
 * OkHttpClient from okHttpApiProvider.
 */
package unnamed;

import android.app.Application;

import com.braviro.commons.BaseApp;
import com.braviro.jdj.modules.umeng.manager.UmengReportManager;

import javax.inject.Provider;

import dagger.internal.DoubleCheck;
import okhttp3.OkHttpClient;

/**
 * The app component, written out by hand the way Dagger writes a component: the modules' bindings
 * come through the factories in this package, @Singleton ones are held once (DoubleCheck), the
 * others are made on each call. create() also puts the graph into AppComponentHolder.
 */
public final class AppComponentImpl implements AppGraph {
    private Provider<HttpDnsResolver> dnsManagerProvider;
    private Provider<OkHttpClient> okHttpApiProvider;
    private Provider<OkHttpClient> okHttpDownloadProvider;
    private Provider<OkHttpClient> okHttpUploadProvider;
    private Provider<AppRuntime> appRuntimeProvider;
    private Provider<ApiClient> userNetworkClientProvider;
    private Provider<ApiClient> trafficNetworkClientProvider;
    private Provider<OkHttpClient> amOkHttpProvider;
    private Provider<ApiStringProvider> amApiProvider;
    private Provider<StringApiClient> amNetworkClientProvider;
    private Provider<AppBasicConfigManager> basicConfigManagerProvider;
    private Provider<ConfigManager> configManagerProvider;
    private Provider<BasicConfigMission> basicConfigMissionProvider;
    private Provider<ConfigMission> configMissionProvider;
    private Provider<UmengReportManager> umengReportManagerProvider;
    private Provider<VersionManager> versionManagerProvider;
    private Provider<UserMission> userMissionProvider;
    private Provider<AmMission> amMissionProvider;
    private Provider<MatchManager> matchManagerProvider;

    private AppComponentImpl(Builder builder) {
        initialize(builder);
    }

    public static Builder builder() {
        return new Builder();
    }

    /**
     * Factory calls take their provider arguments at once, so each provider passed must already be
     * assigned. For example, dnsManagerProvider must be set before the three OkHttp providers, or
     * they would receive null. The lambdas below read their provider fields only on the first
     * get().
     */
    private void initialize(final Builder builder) {
        final AppNetworkModule networkModule = builder.networkModule;
        final ServiceNetworkModule serviceNetworkModule = builder.serviceNetworkModule;
        this.dnsManagerProvider = DoubleCheck.provider(DnsManagerFactory.create(networkModule));
        // The API, download and upload clients each get their own scoped OkHttpClient, all built
        // with the same DNS resolver.
        this.okHttpApiProvider = DoubleCheck.provider(ApiClientFactory.create(networkModule, dnsManagerProvider));
        this.okHttpDownloadProvider = DoubleCheck.provider(DownloadClientFactory.create(networkModule, dnsManagerProvider));
        this.okHttpUploadProvider = DoubleCheck.provider(UploadClientFactory.create(networkModule, dnsManagerProvider));
        this.appRuntimeProvider = DoubleCheck.provider(NetworkConfigFactory.create(networkModule));
        this.userNetworkClientProvider = DoubleCheck.provider(UserNetworkClientFactory.create(networkModule, okHttpApiProvider, appRuntimeProvider));
        this.trafficNetworkClientProvider = DoubleCheck.provider(TrafficNetworkClientFactory.create(networkModule, okHttpApiProvider, appRuntimeProvider));
        // The AM chain builds its OkHttpClient from the shared DNS resolver and its string
        // provider from AppRuntime; amNetworkClientProvider combines the two and feeds
        // amMissionProvider.
        this.amOkHttpProvider = DoubleCheck.provider(() -> serviceNetworkModule.provideAmApiClient(dnsManagerProvider.get()));
        this.amApiProvider = DoubleCheck.provider(() -> serviceNetworkModule.provideAmApiProvider(appRuntimeProvider.get()));
        this.amNetworkClientProvider = DoubleCheck.provider(() -> serviceNetworkModule.provideAmNetworkClient(amOkHttpProvider.get(), amApiProvider.get()));
        // The constructor reference serves as the Provider, and DoubleCheck keeps the first
        // AppBasicConfigManager made.
        this.basicConfigManagerProvider = DoubleCheck.provider(AppBasicConfigManager::new);
        // ConfigManager wraps the same scoped AppBasicConfigManager that basicConfigManager()
        // returns.
        this.configManagerProvider = DoubleCheck.provider(() -> new ConfigManager(basicConfigManagerProvider.get()));
        // Both config missions run on the scoped traffic client.
        this.basicConfigMissionProvider = DoubleCheck.provider(() -> new BasicConfigMission(trafficNetworkClientProvider.get()));
        this.configMissionProvider = DoubleCheck.provider(() -> new ConfigMission(trafficNetworkClientProvider.get()));
        this.umengReportManagerProvider = DoubleCheck.provider(UmengReportManager::new);
        this.versionManagerProvider = DoubleCheck.provider(VersionManager::new);
        this.userMissionProvider = DoubleCheck.provider(UserMissionFactory.create(userNetworkClientProvider));
        this.amMissionProvider = DoubleCheck.provider(AmMissionFactory.create(amNetworkClientProvider));
        this.matchManagerProvider = DoubleCheck.provider(MatchManagerFactory::newMatchManager);
    }

    @Override
    public HttpDnsResolver dnsManager() {
        return dnsManagerProvider.get();
    }

    @Override
    public OkHttpClient okHttpApi() {
        return okHttpApiProvider.get();
    }

    @Override
    public OkHttpClient okHttpDownload() {
        return okHttpDownloadProvider.get();
    }

    @Override
    public OkHttpClient okHttpUpload() {
        return okHttpUploadProvider.get();
    }

    @Override
    public AppRuntime appRuntime() {
        return appRuntimeProvider.get();
    }

    @Override
    public ApiClient userNetworkClient() {
        return userNetworkClientProvider.get();
    }

    @Override
    public ApiClient trafficNetworkClient() {
        return trafficNetworkClientProvider.get();
    }

    @Override
    public ConfigManager configManager() {
        return configManagerProvider.get();
    }

    @Override
    public AppBasicConfigManager basicConfigManager() {
        return basicConfigManagerProvider.get();
    }

    @Override
    public BasicConfigMission basicConfigMission() {
        return basicConfigMissionProvider.get();
    }

    @Override
    public ConfigMission configMission() {
        return configMissionProvider.get();
    }

    @Override
    public UmengReportManager umengReportManager() {
        return umengReportManagerProvider.get();
    }

    @Override
    public VersionManager versionManager() {
        return versionManagerProvider.get();
    }

    @Override
    public UserMission userMission() {
        return userMissionProvider.get();
    }

    /** ArticleMission is not scoped: a new one on each call, on the user client. */
    @Override
    public ArticleMission articleManager() {
        // A new ArticleMission per call on the shared user client.
        return ArticleMissionFactory.newInstance(userNetworkClientProvider.get());
    }

    /** LeagueMission is not scoped: a new one on each call, on the traffic client. */
    @Override
    public LeagueMission leagueMission() {
        // For example, two calls return two different LeagueMission objects that share the one
        // traffic ApiClient.
        return LeagueMissionFactory.newLeagueMission(trafficNetworkClientProvider.get());
    }

    @Override
    public AmMission amMission() {
        return amMissionProvider.get();
    }

    /** MatchApiClient is not scoped: a new one on each call, on the traffic client. */
    @Override
    public MatchApiClient getMatchApiClient() {
        // A new MatchApiClient per call on the shared traffic client.
        return MatchApiClientFactory.newInstance(trafficNetworkClientProvider.get());
    }

    @Override
    public MatchManager getMatchManager() {
        return matchManagerProvider.get();
    }


    /**
     * The builder has a private constructor and its module fields are set only inside create, so
     * builder().create() is the only way to get a graph.
     */
    public static final class Builder {
        private AppNetworkModule networkModule;
        private ServiceNetworkModule serviceNetworkModule;

        private Builder() {
        }

        /** Same as Dagger's build(); the modules are made here, on the running application. */
        public AppGraph create() {
            // BaseApp.me() must already return the running application, so create belongs after
            // the application exists.
            Application application = BaseApp.me();
            networkModule = new AppNetworkModule(application);
            serviceNetworkModule = new ServiceNetworkModule();
            AppGraph graph = new AppComponentImpl(this);
            // The graph is published only after initialize has filled every provider, so a reader
            // of AppComponentHolder never sees a half-built graph.
            AppComponentHolder.setComponent(graph);
            return graph;
        }
    }
}
