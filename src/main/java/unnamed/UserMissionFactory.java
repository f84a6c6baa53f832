/*
 * Dagger factory for UserMission: get, provide and provideInstance each build a new UserMission
 * from an ApiClient taken from the held provider.
 */
package unnamed;

import javax.inject.Provider;
import dagger.internal.Factory;

public final class UserMissionFactory implements Factory<UserMission> {
  private final Provider<ApiClient> provider;

  public UserMissionFactory(Provider<ApiClient> provider) {
    this.provider = provider;
  }

  @Override
  public UserMission get() {
    return provide();
  }

  public UserMission provide() {
    return provideInstance(provider);
  }

  public static UserMission provideInstance(Provider<ApiClient> provider) {
    // The provider is queried on every call rather than once, so each call may receive a different
    // ApiClient.
    return new UserMission(provider.get());
  }

  public static UserMissionFactory create(Provider<ApiClient> provider) {
    return new UserMissionFactory(provider);
  }

  /**
   * Takes an ApiClient directly, with no provider involved.
   */
  public static UserMission newInstance(ApiClient api) {
    return new UserMission(api);
  }
}
