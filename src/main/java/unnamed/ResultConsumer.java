package unnamed;

/**
 * Receives a result in two parts, e.g. the photos that uploaded and the ones that failed.
 */
public interface ResultConsumer<A, B> {
    void accept(A first, B second) throws Exception;
}
