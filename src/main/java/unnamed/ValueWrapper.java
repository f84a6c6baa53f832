package unnamed;

/**
 * Holds one value that may be null, so a null result can travel through Rx streams (which do not
 * take null items).
 */
public final class ValueWrapper<T> {

    private final T value;

    private ValueWrapper(T value) {
        this.value = value;
    }

    public static <T> ValueWrapper<T> of(T value) {
        return new ValueWrapper<>(value);
    }

    public boolean hasValue() {
        return value != null;
    }

    public T getValue() {
        return value;
    }
}
