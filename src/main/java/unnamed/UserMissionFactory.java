package unnamed;

import javax.inject.Provider;
import dagger.internal.Factory;

public final class UserMissionFactory implements Factory<UserMission> {
  private final Provider<NetworkClient> provider;

  public UserMissionFactory(Provider<NetworkClient> provider) {
    this.provider = provider;
  }

  @Override
  public UserMission get() {
    return provide();
  }

  public UserMission provide() {
    return provideInstance(provider);
  }

  public static UserMission provideInstance(Provider<NetworkClient> provider) {
    // Each call fetches a client and builds a new UserMission; nothing here caches the result,
    // whatever UserMission's own scope annotation says.
    return new UserMission(provider.get());
  }

  public static UserMissionFactory create(Provider<NetworkClient> provider) {
    return new UserMissionFactory(provider);
  }

  public static UserMission newInstance(NetworkClient api) {
    return new UserMission(api);
  }
}
