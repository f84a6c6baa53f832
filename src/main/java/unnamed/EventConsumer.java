package unnamed;

import io.reactivex.functions.Consumer;

/** Receives the events a throttling emitter lets through. */
public interface EventConsumer<T> extends Consumer<T> {
}
