/*
 * Error callback for the SimpleActivity destroy subscription in RxBusExtensionKt; it logs the
 * throwable under the ACT_ON_DESTROY tag.
 */
package unnamed;

import io.reactivex.functions.Consumer;

final class SimpleActivityDestroyErrorHandler<T> implements Consumer<Throwable> {
    public static final SimpleActivityDestroyErrorHandler INSTANCE = new SimpleActivityDestroyErrorHandler<>();

    SimpleActivityDestroyErrorHandler() {
    }

    @Override
    public final void accept(Throwable it) {
        Logger.error(it, "RxBusExtension#ACT_ON_DESTROY occurs error: ", new Object[0]);
    }
}
