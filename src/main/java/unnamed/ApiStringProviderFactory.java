package unnamed;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

/**
 * Each get() asks the module, which returns the app component's AppBasicConfigManager.
 */
public final class ApiStringProviderFactory implements Factory<AppBasicConfigManager> {
  private final ServiceModule module;

  public ApiStringProviderFactory(ServiceModule module) {
    this.module = module;
  }

  @Override
  public AppBasicConfigManager get() {
    return provideApiStringProvider(module);
  }

  public static AppBasicConfigManager provideApiStringProvider(ServiceModule module) {
    return provideNonNullApiStringProvider(module);
  }

  public static ApiStringProviderFactory create(ServiceModule module) {
    return new ApiStringProviderFactory(module);
  }

  public static AppBasicConfigManager provideNonNullApiStringProvider(ServiceModule instance) {
    // A null from the component is rejected here with this message.
    return Preconditions.checkNotNull(instance.provideBasicConfigManager(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
