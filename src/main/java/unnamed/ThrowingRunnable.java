package unnamed;

/**
 * A task that may throw; the caller decides what a thrown exception means.
 */
public interface ThrowingRunnable {
    void run() throws Exception;
}
