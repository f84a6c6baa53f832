/*
 * Error callback for the fragment destroy-view subscription in RxBusExtensionKt; it logs the
 * throwable under a fixed tag and goes no further.
 */
package unnamed;

import io.reactivex.functions.Consumer;

final class FragmentDestroyErrorHandler<T> implements Consumer<Throwable> {
    public static final FragmentDestroyErrorHandler INSTANCE = new FragmentDestroyErrorHandler<>();

    FragmentDestroyErrorHandler() {
    }

    @Override
    public final void accept(Throwable it) {
        Logger.error(it, "RxBusExtension#FGM_ON_DESTROY_VIEW occurs error: ", new Object[0]);
    }
}
