/*
 * Adapts AppNetworkModule.provideOkHttpApi to Dagger's Factory interface. get() and the static
 * provideApiClient pull a resolver from the provider and pass it to the module, and
 * provideNonNullApiClient rejects a null client.
 */
package unnamed;

import javax.inject.Provider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import okhttp3.OkHttpClient;

/**
 * Resolves the HttpDnsResolver provider on every get(), then has the module build a new API
 * OkHttpClient. Caching is left to the caller.
 */
public final class ApiClientFactory implements Factory<OkHttpClient> {
  private final AppNetworkModule module;

  private final Provider<HttpDnsResolver> dnsManagerProvider;

  public ApiClientFactory(AppNetworkModule module, Provider<HttpDnsResolver> dnsManagerProvider) {
    this.module = module;
    this.dnsManagerProvider = dnsManagerProvider;
  }

  @Override
  public OkHttpClient get() {
    return provideApiClient(module, dnsManagerProvider);
  }

  public static OkHttpClient provideApiClient(AppNetworkModule module, Provider<HttpDnsResolver> dnsManagerProvider) {
    // The provider is called on every get(), so whether clients share one resolver depends on how
    // that provider is scoped.
    return provideNonNullApiClient(module, dnsManagerProvider.get());
  }

  public static ApiClientFactory create(AppNetworkModule module,
                                        Provider<HttpDnsResolver> dnsManagerProvider) {
    return new ApiClientFactory(module, dnsManagerProvider);
  }

  public static OkHttpClient provideNonNullApiClient(AppNetworkModule instance, HttpDnsResolver dnsManager) {
    // checkNotNull throws NullPointerException with this message when the module returns null.
    return Preconditions.checkNotNull(instance.provideOkHttpApi(dnsManager), "Cannot return null from a non-@Nullable @Provides method");
  }
}
