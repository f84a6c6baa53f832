/*
 * Error callback for the presenter destroy subscription in RxBusExtensionKt; it logs the throwable
 * under a fixed tag and goes no further.
 */
package unnamed;

import io.reactivex.functions.Consumer;

final class PresenterDestroyErrorHandler<T> implements Consumer<Throwable> {
    public static final PresenterDestroyErrorHandler INSTANCE = new PresenterDestroyErrorHandler<>();

    PresenterDestroyErrorHandler() {
    }

    @Override
    public final void accept(Throwable it) {
        Logger.error(it, "RxBusExtension#PRESENTER_ON_DESTROY occurs error: ", new Object[0]);
    }
}
