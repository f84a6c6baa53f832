/*
 * Dagger Factory that calls AppNetworkModule.provideApiProvider on every get(), so each call
 * returns a new AppRuntime with its own network-type cache; keeping a single instance is left to
 * the component.
 */
package unnamed;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class NetworkConfigFactory implements Factory<AppRuntime> {
  private final AppNetworkModule module;

  public NetworkConfigFactory(AppNetworkModule module) {
    this.module = module;
  }

  @Override
  public AppRuntime get() {
    return provideApiConfig(module);
  }

  public static AppRuntime provideApiConfig(AppNetworkModule module) {
    return provideNonNullApiConfig(module);
  }

  public static NetworkConfigFactory create(AppNetworkModule module) {
    return new NetworkConfigFactory(module);
  }

  public static AppRuntime provideNonNullApiConfig(AppNetworkModule instance) {
    // Throws NullPointerException if the module returns null.
    return Preconditions.checkNotNull(instance.provideApiProvider(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
