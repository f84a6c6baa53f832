/*
 * Links the Dagger graph to AppNetworkModule's upload-client method. The static
 * provideUploadClient resolves the resolver provider, and provideNonNullUploadClient calls the
 * module and rejects null, so get() and any static caller follow the same path.
 */
package unnamed;

import javax.inject.Provider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import okhttp3.OkHttpClient;

/**
 * Resolves the HttpDnsResolver provider on every get(), then has the module build a new upload
 * OkHttpClient with its own 2-connection pool. Caching is left to the caller.
 */
public final class UploadClientFactory implements Factory<OkHttpClient> {
  private final AppNetworkModule module;

  /**
   * Resolved once per get(); whether clients share one resolver depends on this provider's scope.
   */
  private final Provider<HttpDnsResolver> dnsManagerProvider;

  public UploadClientFactory(AppNetworkModule module, Provider<HttpDnsResolver> dnsManagerProvider) {
    this.module = module;
    this.dnsManagerProvider = dnsManagerProvider;
  }

  @Override
  public OkHttpClient get() {
    return provideUploadClient(module, dnsManagerProvider);
  }

  public static OkHttpClient provideUploadClient(AppNetworkModule module,
                                                 Provider<HttpDnsResolver> dnsManagerProvider) {
    return provideNonNullUploadClient(module, dnsManagerProvider.get());
  }

  public static UploadClientFactory create(AppNetworkModule module,
                                           Provider<HttpDnsResolver> dnsManagerProvider) {
    return new UploadClientFactory(module, dnsManagerProvider);
  }

  public static OkHttpClient provideNonNullUploadClient(AppNetworkModule instance, HttpDnsResolver dnsManager) {
    // The module's client allows 150 seconds for writes; a null return throws NullPointerException
    // with this message.
    return Preconditions.checkNotNull(instance.provideOkHttpUpload(dnsManager), "Cannot return null from a non-@Nullable @Provides method");
  }
}
