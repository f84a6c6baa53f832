package unnamed;

import javax.inject.Named;

import okhttp3.OkHttpClient;

/**
 * The network bindings every graph offers: AppNetworkModule builds them for the app, and
 * ServiceNetworkModule hands out the app's instances.
 */
public interface NetworkModule {

    HttpDnsResolver provideDnsManager();

    OkHttpClient provideOkHttpApi(HttpDnsResolver dnsManager);

    OkHttpClient provideOkHttpDownload(HttpDnsResolver dnsManager);

    OkHttpClient provideOkHttpUpload(HttpDnsResolver dnsManager);

    AppRuntime provideApiProvider();

    ApiClient provideUserNetworkClient(@Named(AppNetworkModule.API_OKHTTP_NAME) OkHttpClient okHttpClient, AppRuntime appRuntime);

    ApiClient provideTrafficNetworkClient(@Named(AppNetworkModule.API_OKHTTP_NAME) OkHttpClient okHttpClient, AppRuntime appRuntime);
}
