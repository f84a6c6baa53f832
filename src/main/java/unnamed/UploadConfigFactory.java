/*
 * Dagger Factory that forwards each get() to ServiceModule.provideBasicConfigMission, which takes
 * the object from the app component, and rejects a null result.
 */
package unnamed;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class UploadConfigFactory implements Factory<BasicConfigMission> {
  private final ServiceModule module;

  public UploadConfigFactory(ServiceModule module) {
    this.module = module;
  }

  @Override
  public BasicConfigMission get() {
    return provideUploadConfig(module);
  }

  public static BasicConfigMission provideUploadConfig(ServiceModule module) {
    return provideNonNullUploadConfig(module);
  }

  public static UploadConfigFactory create(ServiceModule module) {
    return new UploadConfigFactory(module);
  }

  public static BasicConfigMission provideNonNullUploadConfig(ServiceModule instance) {
    // Fails with NullPointerException carrying this message if the module returns null.
    return Preconditions.checkNotNull(instance.provideBasicConfigMission(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
