/*
 * Dagger Factory for the user ApiClient. Each get() resolves an OkHttpClient and the AppRuntime
 * from its providers and passes them to AppNetworkModule.provideUserNetworkClient, which builds a
 * new ApiClient of type API_TYPE_USER. Because the runtime maps that type to the user server URL,
 * this client sends its requests there.
 */
package unnamed;

import javax.inject.Provider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import okhttp3.OkHttpClient;

public final class UserNetworkClientFactory implements Factory<ApiClient> {
  private final AppNetworkModule module;

  /**
   * Expected to yield the API_OKHTTP_NAME client that the module's parameter is qualified with,
   * because the provider type itself carries no qualifier.
   */
  private final Provider<OkHttpClient> okHttpClientProvider;

  private final Provider<AppRuntime> appRuntimeProvider;

  public UserNetworkClientFactory(AppNetworkModule module,
                                  Provider<OkHttpClient> okHttpClientProvider,
                                  Provider<AppRuntime> appRuntimeProvider) {
    this.module = module;
    this.okHttpClientProvider = okHttpClientProvider;
    this.appRuntimeProvider = appRuntimeProvider;
  }

  @Override
  public ApiClient get() {
    return provideUserNetworkClient(module, okHttpClientProvider, appRuntimeProvider);
  }

  public static ApiClient provideUserNetworkClient(AppNetworkModule module,
                                                   Provider<OkHttpClient> okHttpClientProvider,
                                                   Provider<AppRuntime> appRuntimeProvider) {
    // The providers resolve in argument order, the client then the runtime, once per call.
    return provideNonNullUserNetworkClient(module, okHttpClientProvider.get(), appRuntimeProvider.get());
  }

  public static UserNetworkClientFactory create(AppNetworkModule module,
                                                Provider<OkHttpClient> okHttpClientProvider,
                                                Provider<AppRuntime> appRuntimeProvider) {
    return new UserNetworkClientFactory(module, okHttpClientProvider, appRuntimeProvider);
  }

  public static ApiClient provideNonNullUserNetworkClient(AppNetworkModule instance, OkHttpClient okHttpClient, AppRuntime appRuntime) {
    // A null ApiClient from the module throws NullPointerException.
    return Preconditions.checkNotNull(instance.provideUserNetworkClient(okHttpClient, appRuntime), "Cannot return null from a non-@Nullable @Provides method");
  }
}
