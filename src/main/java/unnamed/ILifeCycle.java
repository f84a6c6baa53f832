package unnamed;

import java.util.List;

import io.reactivex.Observable;

/** Something whose lifecycle events can be observed (activity, fragment, presenter). */
public interface ILifeCycle {

    /** Emits each time the given event happens. */
    <T extends LifeEventType> Observable<T> observeEvent(T event);

    /** Emits each time one of the given events happens. */
    <T extends LifeEventType> Observable<T> observeEvents(List<T> events);

    Class<? extends LifeEventType> getLifeEventType();

    /** Same as {@link #observeEvent}. */
    default <T extends LifeEventType> Observable<T> bindEvent(T event) {
        return observeEvent(event);
    }
}
