/*
 * Dagger factory that makes a LeagueMission from an ApiClient provider: get and newInstance ask
 * the provider for a client on each call, so every call yields a new mission, while
 * newLeagueMission takes a client directly.
 */
package unnamed;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class LeagueMissionFactory implements Factory<LeagueMission> {
  private final Provider<ApiClient> provider;

  public LeagueMissionFactory(Provider<ApiClient> provider) {
    this.provider = provider;
  }

  @Override
  public LeagueMission get() {
    return newInstance();
  }

  public LeagueMission newInstance() {
    return provideMission(provider);
  }

  public static LeagueMission provideMission(Provider<ApiClient> provider) {
    return new LeagueMission(provider.get());
  }

  public static LeagueMissionFactory create(Provider<ApiClient> provider) {
    return new LeagueMissionFactory(provider);
  }

  public static LeagueMission newLeagueMission(ApiClient api) {
    return new LeagueMission(api);
  }
}
