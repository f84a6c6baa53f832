package unnamed;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Each get() builds a new AmMission from a fresh apiProvider.get() call; nothing in this factory
 * keeps or reuses an instance.
 */
public final class AmMissionFactory implements Factory<AmMission> {
    private final Provider<StringNetworkClient> apiProvider;
    
    public AmMissionFactory(Provider<StringNetworkClient> apiProvider) {
        this.apiProvider = apiProvider;
    }
    
    @Override
    public AmMission get() {
        return provideInstance(apiProvider);
    }
    
    public static AmMission provideInstance(Provider<StringNetworkClient> apiProvider) {
        return new AmMission(apiProvider.get());
    }
    
    public static AmMissionFactory create(Provider<StringNetworkClient> apiProvider) {
        return new AmMissionFactory(apiProvider);
    }
    
    /** Proxies {@link AmMission#AmMission(StringNetworkClient)}. */
    public static AmMission newInstance(StringNetworkClient api) {
        return new AmMission(api);
    }
}
