/*
 * Sends events through a private RxBus and delivers only the latest event of each windowDuration
 * millisecond window to the consumer, on the default scheduler. dispose ends delivery.
 */
package unnamed;

import java.util.concurrent.TimeUnit;

public class ThrottleLastEmitter<T> {

  private RxBus subscriptions = RxBus.newInstance();

  /**
   * Example: with 300 ms, events at 0 and 100 ms deliver only the one at 100, when the window ends
   * at 300.
   */
  public ThrottleLastEmitter(long windowDuration, Class<T> eventType, EventConsumer<T> consumer) {
    subscriptions.addDisposable(
        subscriptions.toObservable(eventType)
            .throttleLast(windowDuration, TimeUnit.MILLISECONDS)
            .subscribeOn(SchedulerProvider.defaultScheduler())
            .observeOn(SchedulerProvider.defaultScheduler())
            .subscribe(consumer)
    );
  }

  public void emit(T event) {
    subscriptions.post(event);
  }

  public void dispose() {
    subscriptions.dispose();
  }

}
