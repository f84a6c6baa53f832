package unnamed;

/**
 * Rx lifecycle provider: transformers that complete a stream when the host is destroyed, or when
 * the same event key is bound again.
 */
public interface IRxLifecycle {

    <T> LifecycleTransformer<T, T> bindToLifecycle();

    <T> LifecycleTransformer<T, T> bindUntilEvent(Object event);

    /** Same as {@link #bindToLifecycle()}. */
    default <T> LifecycleTransformer<T, T> bindToLifeCycle() {
        return bindToLifecycle();
    }
}
