/*
 * Connects the Dagger graph to AppNetworkModule's download-client method. get() and the static
 * provideDownloadClient both resolve an HttpDnsResolver and pass it on, and
 * provideNonNullDownloadClient rejects a null client. create and the constructor only store the
 * module and the provider.
 */
package unnamed;

import javax.inject.Provider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import okhttp3.OkHttpClient;

/**
 * Resolves the HttpDnsResolver provider on every get(), then has the module build a new download
 * OkHttpClient. Nothing here caches it, so repeated calls give separate clients and connection
 * pools.
 */
public final class DownloadClientFactory implements Factory<OkHttpClient> {
  private final AppNetworkModule module;

  /**
   * Queried once per get(); if it is scoped, every download client built here shares one resolver.
   */
  private final Provider<HttpDnsResolver> dnsManagerProvider;

  public DownloadClientFactory(AppNetworkModule module, Provider<HttpDnsResolver> dnsManagerProvider) {
    this.module = module;
    this.dnsManagerProvider = dnsManagerProvider;
  }

  @Override
  public OkHttpClient get() {
    return provideDownloadClient(module, dnsManagerProvider);
  }

  public static OkHttpClient provideDownloadClient(AppNetworkModule module,
                                                   Provider<HttpDnsResolver> dnsManagerProvider) {
    return provideNonNullDownloadClient(module, dnsManagerProvider.get());
  }

  public static DownloadClientFactory create(AppNetworkModule module,
                                             Provider<HttpDnsResolver> dnsManagerProvider) {
    return new DownloadClientFactory(module, dnsManagerProvider);
  }

  public static OkHttpClient provideNonNullDownloadClient(AppNetworkModule instance,
                                                          HttpDnsResolver dnsManager) {
    // The returned client carries the 60 second read timeout set by the module; a null return
    // throws NullPointerException with this message.
    return Preconditions.checkNotNull(instance.provideOkHttpDownload(dnsManager), "Cannot return null from a non-@Nullable @Provides method");
  }
}
