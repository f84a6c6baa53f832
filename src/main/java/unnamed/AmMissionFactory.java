/*
 * Supplies AmMission objects for dependency injection from a provider of the string API client.
 * Both get() and provideInstance ask the provider for a client on each call and build a new
 * AmMission around it.
 */
package unnamed;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AmMissionFactory implements Factory<AmMission> {
    private final Provider<StringApiClient> apiProvider;
    
    public AmMissionFactory(Provider<StringApiClient> apiProvider) {
        this.apiProvider = apiProvider;
    }
    
    @Override
    public AmMission get() {
        return provideInstance(apiProvider);
    }
    
    public static AmMission provideInstance(Provider<StringApiClient> apiProvider) {
        return new AmMission(apiProvider.get());
    }
    
    /**
     * Only stores the provider, so no client is requested until get() runs.
     */
    public static AmMissionFactory create(Provider<StringApiClient> apiProvider) {
        return new AmMissionFactory(apiProvider);
    }
    
    /** Proxies {@link AmMission#AmMission(StringApiClient)}. */
    public static AmMission newInstance(StringApiClient api) {
        return new AmMission(api);
    }
}
