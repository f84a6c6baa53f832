/*
 * Dagger Factory for ConfigMission. Each get() resolves the traffic ApiClient from its provider
 * and hands it to ServiceModule, whose method returns the app component's ConfigMission; a null
 * result raises NullPointerException.
 */
package unnamed;

import javax.inject.Provider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ChatServiceFactory implements Factory<ConfigMission> {
  private final ServiceModule module;

  /**
   * Supplies the argument that ServiceModule declares with the traffic-client qualifier.
   */
  private final Provider<ApiClient> trafficNetworkClientProvider;

  public ChatServiceFactory(ServiceModule module,
                            Provider<ApiClient> trafficNetworkClientProvider) {
    this.module = module;
    this.trafficNetworkClientProvider = trafficNetworkClientProvider;
  }

  @Override
  public ConfigMission get() {
    return provideChatService(module, trafficNetworkClientProvider);
  }

  public static ConfigMission provideChatService(ServiceModule module,
                                                  Provider<ApiClient> trafficNetworkClientProvider) {
    // The provider is called on every get(), so each ConfigMission lookup also resolves a traffic
    // client first.
    return provideNonNullChatService(module, trafficNetworkClientProvider.get());
  }

  public static ChatServiceFactory create(ServiceModule module,
                                           Provider<ApiClient> trafficNetworkClientProvider) {
    return new ChatServiceFactory(module, trafficNetworkClientProvider);
  }

  public static ConfigMission provideNonNullChatService(ServiceModule instance,
                                                         ApiClient trafficNetworkClient) {
    return Preconditions.checkNotNull(instance.provideQiniuManager(trafficNetworkClient), "Cannot return null from a non-@Nullable @Provides method");
  }
}
