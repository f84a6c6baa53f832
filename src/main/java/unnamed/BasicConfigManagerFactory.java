/*
 * Supplies AppBasicConfigManager to the dependency graph; get() and the static provide method both
 * go through provideNonNullBasicConfigManager, which asks ServiceModule.provideBasicConfigManager
 * for the instance and fails when it returns null.
 */
package unnamed;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

/**
 * Each get() asks the module, which returns the app component's AppBasicConfigManager.
 */
public final class BasicConfigManagerFactory implements Factory<AppBasicConfigManager> {
  private final ServiceModule module;

  public BasicConfigManagerFactory(ServiceModule module) {
    this.module = module;
  }

  @Override
  public AppBasicConfigManager get() {
    return provideBasicConfigManager(module);
  }

  public static AppBasicConfigManager provideBasicConfigManager(ServiceModule module) {
    return provideNonNullBasicConfigManager(module);
  }

  public static BasicConfigManagerFactory create(ServiceModule module) {
    return new BasicConfigManagerFactory(module);
  }

  public static AppBasicConfigManager provideNonNullBasicConfigManager(ServiceModule instance) {
    // checkNotNull throws a NullPointerException carrying this message on a null result, so no
    // caller of get() ever receives null.
    return Preconditions.checkNotNull(instance.provideBasicConfigManager(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
