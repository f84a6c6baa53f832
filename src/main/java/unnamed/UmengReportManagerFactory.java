/*
 * Dagger Factory that forwards each get() to ServiceModule, which takes the report manager from
 * the app component. The static helpers allow the same lookup without a factory instance, and a
 * null result throws NullPointerException.
 */
package unnamed;

import com.braviro.jdj.modules.umeng.manager.UmengReportManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class UmengReportManagerFactory implements Factory<UmengReportManager> {
  private final ServiceModule module;

  public UmengReportManagerFactory(ServiceModule module) {
    this.module = module;
  }

  @Override
  public UmengReportManager get() {
    return provideUmengReportManager(module);
  }

  public static UmengReportManager provideUmengReportManager(ServiceModule module) {
    return provideNonNullUmengReportManager(module);
  }

  public static UmengReportManagerFactory create(ServiceModule module) {
    return new UmengReportManagerFactory(module);
  }

  public static UmengReportManager provideNonNullUmengReportManager(ServiceModule instance) {
    // Nothing is scoped here; each get() asks the module again.
    return Preconditions.checkNotNull(instance.provideUmengReportManager(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
