/*
 * Supplies this graph's network bindings in two ways. The common ones are delegated to the app
 * component, and three AM bindings are built here and chained, with the AM OkHttp client and the
 * ApiStringProvider feeding provideAmNetworkClient. The resolver passed to provideAmApiClient
 * comes from provideDnsManager, which returns the resolver object the app component hands out.
 */
package unnamed;

import static unnamed.AppNetworkModule.AM_API_OKHTTP_NAME;
import static unnamed.AppNetworkModule.AM_NETWORK_CLIENT_NAME;
import static unnamed.AppNetworkModule.API_OKHTTP_NAME;
import static unnamed.AppNetworkModule.API_TYPE_AM;
import static unnamed.AppNetworkModule.DOWNLOAD_OKHTTP_NAME;
import static unnamed.AppNetworkModule.TRAFFIC_NETWORK_CLIENT_NAME;
import static unnamed.AppNetworkModule.UPLOAD_OKHTTP_NAME;
import static unnamed.AppNetworkModule.USER_NETWORK_CLIENT_NAME;

import com.braviro.framework.protos.PBNetwork;

import java.util.concurrent.TimeUnit;

import javax.inject.Named;
import javax.inject.Singleton;

import dagger.Module;
import dagger.Provides;
import okhttp3.ConnectionPool;
import okhttp3.OkHttpClient;

/**
 * The common network bindings come from the app-level component, so this graph shares those
 * clients and runtime. It adds a separate OkHttp client and ApiStringProvider for the AM server.
 */
@Module
public class ServiceNetworkModule implements NetworkModule{

    /**
     * Unscoped, so each injection asks the app component again, and the app component's scope
     * decides whether the same client comes back; the same holds for the other delegating methods
     * below.
     */
    @Provides
    @Named(API_OKHTTP_NAME)
    @Override
    public OkHttpClient provideOkHttpApi(HttpDnsResolver dnsManager) {
        return AppComponentHolder.getComponent().okHttpApi();
    }

    @Provides
    @Named(DOWNLOAD_OKHTTP_NAME)
    @Override
    public OkHttpClient provideOkHttpDownload(HttpDnsResolver dnsManager) {
        return AppComponentHolder.getComponent().okHttpDownload();
    }

    @Provides
    @Named(UPLOAD_OKHTTP_NAME)
    @Override
    public OkHttpClient provideOkHttpUpload(HttpDnsResolver dnsManager) {
        return AppComponentHolder.getComponent().okHttpUpload();
    }

    @Provides
    @Override
    public AppRuntime provideApiProvider() {
        return AppComponentHolder.getComponent().appRuntime();
    }

    @Provides
    @Named(USER_NETWORK_CLIENT_NAME)
    @Override
    public ApiClient provideUserNetworkClient(@Named(API_OKHTTP_NAME) OkHttpClient okHttpClient, AppRuntime appRuntime) {
        return AppComponentHolder.getComponent().userNetworkClient();
    }

    @Provides
    @Named(TRAFFIC_NETWORK_CLIENT_NAME)
    @Override
    public ApiClient provideTrafficNetworkClient(@Named(API_OKHTTP_NAME) OkHttpClient okHttpClient, AppRuntime appRuntime) {
        return AppComponentHolder.getComponent().trafficNetworkClient();
    }

    @Override
    @Provides
    public HttpDnsResolver provideDnsManager() {
        // Also feeds the CustomDns of provideAmApiClient below.
        return AppComponentHolder.getComponent().dnsManager();
    }

    @Provides
    @Singleton
    @Named(AM_API_OKHTTP_NAME)
    public OkHttpClient provideAmApiClient(HttpDnsResolver dnsManager) {
        // Same 5-idle-connection pool and 10 second timeouts as the app's API client, but a
        // separate instance, so AM requests use their own connection pool.
        return new OkHttpClient.Builder()
                .retryOnConnectionFailure(true)
                .connectionPool(new ConnectionPool(5, 1, TimeUnit.MINUTES)) // 5 connections, 1 minute
                .connectTimeout(10, TimeUnit.SECONDS)
                .readTimeout(10, TimeUnit.SECONDS)
                .writeTimeout(10, TimeUnit.SECONDS)
                .dns(new CustomDns(dnsManager))
                .build();
    }

    @Provides
    @Singleton
    public ApiStringProvider provideAmApiProvider(AppRuntime appRuntime) {
        return new ApiStringProvider() {
            @Override
            public String getStringById(int apiType) {
                // Only the AM id resolves; any other id, including the user and traffic ids,
                // throws IllegalArgumentException.
                switch (apiType) {
                    case API_TYPE_AM:
                        // Read from AppBasicConfigManager on each call, not stored.
                        return AppBasicConfigManager.getAmServerUrl();
                    default:
                        throw new IllegalArgumentException("unknown apiStringProvider#apiType:" + apiType);
                }
            }

            @Override
            public void refresh() {

            }

            @Override
            public PBNetwork getNetwork() {
                // Delegates to the app runtime and its cached network type, so AM requests report
                // the same network as the app's ApiClients.
                return appRuntime.getNetwork();
            }
        };
    }

    /**
     * Pairs the AM-only OkHttp client with the AM ApiStringProvider. The AM_API_OKHTTP_NAME qualifier
     * must match the one on provideAmApiClient.
     */
    @Provides
    @Singleton
    @Named(AM_NETWORK_CLIENT_NAME)
    public StringApiClient provideAmNetworkClient(@Named(AM_API_OKHTTP_NAME) OkHttpClient client, ApiStringProvider networkInfo) {
        return new StringApiClient(API_TYPE_AM, client, networkInfo);
    }
}
