/*
 * Supplies ArticleMission objects for dependency injection from a provider of ApiClient. Both
 * get() and provideInstance call apiProvider.get() every time, so each call builds a new
 * ArticleMission around whatever client the provider returns then.
 */
package unnamed;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ArticleMissionFactory implements Factory<ArticleMission> {
    private final Provider<ApiClient> apiProvider;
    
    public ArticleMissionFactory(Provider<ApiClient> apiProvider) {
        this.apiProvider = apiProvider;
    }
    
    @Override
    public ArticleMission get() {
        return provideInstance(apiProvider);
    }
    
    public static ArticleMission provideInstance(Provider<ApiClient> apiProvider) {
        return new ArticleMission(apiProvider.get());
    }
    
    public static ArticleMissionFactory create(Provider<ApiClient> apiProvider) {
        return new ArticleMissionFactory(apiProvider);
    }
    
    /** Proxies {@link ArticleMission#ArticleMission(ApiClient)}. */
    public static ArticleMission newInstance(ApiClient api) {
        // Skips the provider and wraps a client the caller already holds.
        return new ArticleMission(api);
    }
}
