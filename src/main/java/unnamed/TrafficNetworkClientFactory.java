/*
 * Dagger Factory that resolves an OkHttpClient and an AppRuntime from its providers on each get()
 * and passes both to AppNetworkModule.provideTrafficNetworkClient, which wraps them in a new
 * ApiClient of type API_TYPE_TRAFFIC. Nothing is cached here, so each get() yields a new ApiClient
 * unless the component scopes this factory.
 */
package unnamed;

import javax.inject.Provider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import okhttp3.OkHttpClient;

public final class TrafficNetworkClientFactory implements Factory<ApiClient> {
  private final AppNetworkModule module;

  /**
   * Must supply the API_OKHTTP_NAME client that the module method's parameter is qualified with,
   * because the provider's own type carries no qualifier.
   */
  private final Provider<OkHttpClient> okHttpClientProvider;

  private final Provider<AppRuntime> appRuntimeProvider;

  public TrafficNetworkClientFactory(AppNetworkModule module,
                                     Provider<OkHttpClient> okHttpClientProvider,
                                     Provider<AppRuntime> appRuntimeProvider) {
    this.module = module;
    this.okHttpClientProvider = okHttpClientProvider;
    this.appRuntimeProvider = appRuntimeProvider;
  }

  @Override
  public ApiClient get() {
    return provideTrafficNetworkClient(module, okHttpClientProvider, appRuntimeProvider);
  }

  public static ApiClient provideTrafficNetworkClient(AppNetworkModule module,
                                                      Provider<OkHttpClient> okHttpClientProvider,
                                                      Provider<AppRuntime> appRuntimeProvider) {
    // Both providers are resolved before the module is called, in argument order: the client
    // first, then the runtime.
    return provideNonNullTrafficNetworkClient(module, okHttpClientProvider.get(), appRuntimeProvider.get());
  }

  public static TrafficNetworkClientFactory create(AppNetworkModule module,
                                                   Provider<OkHttpClient> okHttpClientProvider,
                                                   Provider<AppRuntime> appRuntimeProvider) {
    return new TrafficNetworkClientFactory(module, okHttpClientProvider, appRuntimeProvider);
  }

  public static ApiClient provideNonNullTrafficNetworkClient(AppNetworkModule instance,
                                                             OkHttpClient okHttpClient,
                                                             AppRuntime appRuntime) {
    // A null ApiClient from the module throws NullPointerException.
    return Preconditions.checkNotNull(instance.provideTrafficNetworkClient(okHttpClient, appRuntime), "Cannot return null from a non-@Nullable @Provides method");
  }
}
