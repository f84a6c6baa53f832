package unnamed;

import java.util.Map;
import java.util.WeakHashMap;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.functions.Consumer;

/**
 * The RxBus subscriptions of one owner (fragment, activity, presenter or view model), disposed
 * together when the owner is destroyed.
 */
public class RxBusExtension {

    /** One extension per owner. */
    public static final Holder holder = new Holder();

    private final CompositeDisposable disposables = new CompositeDisposable();

    /** The owner's extension, created on first use. */
    public static RxBusExtension bind(Object owner) {
        RxBusExtension extension = holder.find(owner);
        return extension != null ? extension : holder.create(owner);
    }

    /** Delivers the events of eventType on the main thread until the owner is disposed. */
    public <T> void subscribe(Class<T> eventType, Consumer<T> consumer) {
        disposables.add(RxBusExtensionKt.observableOnMain(RxBus.getInstance(), eventType)
                .subscribe(consumer, throwable -> Logger.error(throwable, "RxBusExtension#subscribe occurs error: %s", eventType)));
    }

    /** Ends the owner's subscriptions and forgets its extension. */
    public void dispose(Object owner) {
        disposables.clear();
        holder.remove(owner);
    }

    public void destroy(Object owner) {
        dispose(owner);
    }

    public static class Holder {
        private final Map<Object, RxBusExtension> extensions = new WeakHashMap<>();

        public synchronized RxBusExtension find(Object owner) {
            return extensions.get(owner);
        }

        public synchronized RxBusExtension create(Object owner) {
            RxBusExtension extension = new RxBusExtension();
            extensions.put(owner, extension);
            return extension;
        }

        synchronized void remove(Object owner) {
            extensions.remove(owner);
        }
    }
}
