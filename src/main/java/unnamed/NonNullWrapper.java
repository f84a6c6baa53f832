/*
 * Wraps one value and rejects null in the constructor, so get() never returns null.
 */
package unnamed;

class NonNullWrapper<T> {
    final T value;

    NonNullWrapper(T value) {
        if (value == null) {
            throw new IllegalArgumentException("Wrapped Object can not be null.");
        }

        this.value = value;
    }

    public T get() {
        return value;
    }
}
