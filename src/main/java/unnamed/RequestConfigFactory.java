package unnamed;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

/**
 * Each get() asks the module again, which builds a new HttpDnsResolver. Keeping a single instance is
 * up to the holder.
 */
public final class RequestConfigFactory implements Factory<HttpDnsResolver> {
  private final AppNetworkModule module;

  public RequestConfigFactory(AppNetworkModule module) {
    this.module = module;
  }

  @Override
  public HttpDnsResolver get() {
    return provideRequestConfig(module);
  }

  public static HttpDnsResolver provideRequestConfig(AppNetworkModule module) {
    return provideNonNullRequestConfig(module);
  }

  public static RequestConfigFactory create(AppNetworkModule module) {
    return new RequestConfigFactory(module);
  }

  public static HttpDnsResolver provideNonNullRequestConfig(AppNetworkModule instance) {
    // A null from the module is rejected here with this message instead of being passed on.
    return Preconditions.checkNotNull(instance.provideDnsManager(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
