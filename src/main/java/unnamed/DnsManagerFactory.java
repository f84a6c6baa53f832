package unnamed;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

/**
 * Each get() asks the module again, which builds a new HttpDnsResolver. Keeping a single instance is
 * up to the holder.
 */
public final class DnsManagerFactory implements Factory<HttpDnsResolver> {
  private final AppNetworkModule module;

  public DnsManagerFactory(AppNetworkModule module) {
    this.module = module;
  }

  @Override
  public HttpDnsResolver get() {
    return provideDnsManager(module);
  }

  public static HttpDnsResolver provideDnsManager(AppNetworkModule module) {
    return provideNonNullDnsManager(module);
  }

  public static DnsManagerFactory create(AppNetworkModule module) {
    return new DnsManagerFactory(module);
  }

  public static HttpDnsResolver provideNonNullDnsManager(AppNetworkModule instance) {
    // A null from the module is rejected here with this message instead of being passed on.
    return Preconditions.checkNotNull(instance.provideDnsManager(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
