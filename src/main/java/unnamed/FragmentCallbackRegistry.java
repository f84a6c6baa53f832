/*
 * Holds one shared list of fragment callbacks that ignores null and repeated entries.
 */
package unnamed;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/** The app-wide fragment callbacks; fragment hosts register them on their fragment managers. */
public class FragmentCallbackRegistry {

    private static final FragmentCallbackRegistry INSTANCE = new FragmentCallbackRegistry();

    /**
     * Copy-on-write, so code iterating getCallbacks is not disturbed by a register or unregister
     * that happens meanwhile.
     */
    private final List<FragmentCallback> callbacks = new CopyOnWriteArrayList<>();

    public static FragmentCallbackRegistry getInstance() {
        return INSTANCE;
    }

    public void register(FragmentCallback callback) {
        if (callback != null && !callbacks.contains(callback)) {
            callbacks.add(callback);
        }
    }

    public void unregister(FragmentCallback callback) {
        // Removing a callback that was never added does nothing.
        callbacks.remove(callback);
    }

    public List<FragmentCallback> getCallbacks() {
        return callbacks;
    }
}
