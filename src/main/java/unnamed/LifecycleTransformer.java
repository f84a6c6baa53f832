/*
 * Lets one observable end another stream: apply passes upstream items through until the lifecycle
 * observable first emits.
 */
package unnamed;

import io.reactivex.Observable;
import io.reactivex.ObservableSource;
import io.reactivex.ObservableTransformer;

/**
 * Completes the upstream as soon as the lifecycle observable emits.
 */
public class LifecycleTransformer<T, R> implements ObservableTransformer<T, T> {

    private final Observable<?> lifecycle;

    public LifecycleTransformer(Observable<?> lifecycle) {
        this.lifecycle = lifecycle;
    }

    @Override
    public ObservableSource<T> apply(Observable<T> upstream) {
        // takeUntil then disposes the upstream and completes downstream.
        return upstream.takeUntil(lifecycle);
    }
}
