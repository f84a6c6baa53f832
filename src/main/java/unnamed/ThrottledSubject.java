package unnamed;

import android.os.SystemClock;

import io.reactivex.functions.Consumer;

/**
 * Passes a value on to the consumer, on the calling thread, only when the previous one passed
 * at least the window before; values in between are dropped.
 */
public class ThrottledSubject<T> {

    private final long windowMillis;
    private final Consumer<T> consumer;
    private long lastMillis;
    private boolean passedOnce = false;

    public ThrottledSubject(long windowMillis, Class<T> type, Consumer<T> consumer) {
        this.windowMillis = windowMillis;
        this.consumer = consumer;
    }

    public void onNext(T value) {
        long now = SystemClock.uptimeMillis();
        if (passedOnce && now - lastMillis < windowMillis) {
            return;
        }
        passedOnce = true;
        lastMillis = now;
        try {
            consumer.accept(value);
        } catch (Exception e) {
            Logger.error(e, "ThrottledSubject#onNext() occurs error: %s", value);
        }
    }
}
