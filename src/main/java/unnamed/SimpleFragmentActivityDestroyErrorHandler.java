/*
 * Error callback for the SimpleFragmentActivity destroy subscription; its log message is the same
 * text as the SimpleActivity handler's, so the log line alone does not tell the two apart.
 */
package unnamed;

import io.reactivex.functions.Consumer;

final class SimpleFragmentActivityDestroyErrorHandler<T> implements Consumer<Throwable> {
    public static final SimpleFragmentActivityDestroyErrorHandler INSTANCE = new SimpleFragmentActivityDestroyErrorHandler<>();

    SimpleFragmentActivityDestroyErrorHandler() {
    }

    @Override
    public final void accept(Throwable it) {
        Logger.error(it, "RxBusExtension#ACT_ON_DESTROY occurs error: ", new Object[0]);
    }
}
