/*
 * Builds MatchApiClient instances for Dagger: each get() call asks the ApiClient provider for a
 * client and wraps it in a new MatchApiClient, with no caching.
 */
package unnamed;

import javax.inject.Provider;
import dagger.internal.Factory;

public final class MatchApiClientFactory implements Factory {
    private final Provider<ApiClient> apiProvider;

    public Object b() {
        return get();
    }

    public MatchApiClientFactory(Provider<ApiClient> provider) {
        this.apiProvider = provider;
    }

    public MatchApiClient get() {
        return provideInstance(this.apiProvider);
    }

    public static MatchApiClient provideInstance(Provider<ApiClient> provider) {
        // provider.get() runs on every call, so whether ApiClient instances are shared depends on
        // the provider's own scope.
        return new MatchApiClient(provider.get());
    }

    public static MatchApiClientFactory createFactory(Provider<ApiClient> provider) {
        return new MatchApiClientFactory(provider);
    }

    public static MatchApiClient newInstance(ApiClient apiClient) {
        return new MatchApiClient(apiClient);
    }
}
