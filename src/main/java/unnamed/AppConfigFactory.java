/*
 * Dagger Factory that asks ServiceModule for the ConfigManager on every get(), through static
 * helpers that can also be called without a factory instance, and rejects a null result.
 */
package unnamed;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AppConfigFactory implements Factory<ConfigManager> {
  private final ServiceModule module;

  public AppConfigFactory(ServiceModule module) {
    this.module = module;
  }

  @Override
  public ConfigManager get() {
    return provideAppConfig(module);
  }

  public static ConfigManager provideAppConfig(ServiceModule module) {
    return provideNonNullAppConfig(module);
  }

  public static AppConfigFactory create(ServiceModule module) {
    return new AppConfigFactory(module);
  }

  /**
   * Fails with NullPointerException if the module returns null.
   */
  public static ConfigManager provideNonNullAppConfig(ServiceModule instance) {
    return Preconditions.checkNotNull(instance.provideConfigManager(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
