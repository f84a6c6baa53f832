/*
 * Sends events through a private RxBus and delivers only the first event of each window of
 * windowDuration milliseconds to the consumer, on the default scheduler. dispose ends delivery.
 */
package unnamed;

import java.util.concurrent.TimeUnit;

public class ThrottleFirstEmitter<T> {

  private RxBus subscriptions = RxBus.newInstance();

  /**
   * Example: with 300 ms, events at 0, 100 and 350 ms deliver the ones at 0 and 350.
   */
  public ThrottleFirstEmitter(long windowDuration, Class<T> eventType, EventConsumer<T> consumer) {
    subscriptions.addDisposable(
        subscriptions.toObservable(eventType)
            .throttleFirst(windowDuration, TimeUnit.MILLISECONDS)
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
