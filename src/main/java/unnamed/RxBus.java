/*
 * Event bus built on a serialized PublishSubject: post delivers to current subscribers, and
 * toObservable filters the stream by class. postSticky also remembers the latest event per exact
 * class, so a later toObservableSticky subscriber gets that stored event along with live ones. A
 * process-wide instance is created lazily, while newInstance gives an independent bus. It also
 * holds a CompositeDisposable that callers can fill and clear.
 */
package unnamed;

import io.reactivex.subjects.PublishSubject;

import java.util.HashMap;
import java.util.Map;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;
import io.reactivex.ObservableEmitter;
import io.reactivex.Observable;
import io.reactivex.subjects.Subject;

public class RxBus {

    private static volatile RxBus instance;
    private final Subject<Object> bus;
    private final CompositeDisposable disposables;
    private final Map<Class<?>, Object> stickyEvents;

    private RxBus() {
        // Serializing lets post be called from several threads at once.
        bus = PublishSubject.create().toSerialized();
        disposables = new CompositeDisposable();
        stickyEvents = new HashMap<>();
    }

    public static RxBus getInstance() {//双重验证.
        if (instance == null) {
            synchronized (RxBus.class) {//只有首次会同步
                if (instance == null) {
                    instance = new RxBus();
                }
            }
        }
        return instance;
    }

    public static RxBus newInstance() {
        return new RxBus();
    }

    public void post(Object event) {
        // Events posted before anyone subscribes are lost unless posted as sticky.
        bus.onNext(event);
    }

    //取出消息订阅它
    public <T> Observable<T> toObservable(Class<T> eventType) {
        // ofType also matches subclasses, so Object.class receives every event.
        return bus.ofType(eventType);
    }

    private static void emitSticky(Class eventType, Object stickyEvent, ObservableEmitter s) throws Exception {
        s.onNext(eventType.cast(stickyEvent));
    }

    //订阅某类型的黏性事件。如果该类型已经存在一个黏性事件，则订阅后立即获取该事件。
    public <T> Observable<T> toObservableSticky(final Class<T> eventType) {
        synchronized (stickyEvents) {
            Observable<T> observable = bus.ofType(eventType);
            final Object stickyEvent = stickyEvents.get(eventType);
            if (stickyEvent != null) {
                //马上发射这个黏性事件
                Observable<T> emitSticky = Observable.create(s -> emitSticky(eventType, stickyEvent, s));
                // The stored event is captured now, so a later postSticky is not replayed by this
                // Observable; live events are subscribed to first.
                return Observable.merge(observable, emitSticky);
            } else {
                return observable;
            }
        }
    }

    //发送黏性事件
    public void postSticky(Object event) {
        synchronized (stickyEvents) {
            // Keyed by runtime class, so an event of a subclass is not returned for its
            // superclass; a new post replaces the previous one.
            stickyEvents.put(event.getClass(), event);
        }
        post(event);
    }

    public boolean hasObservers() {
        return bus.hasObservers();
    }

    //根据要订阅的event来获取对应的黏性事件
    public <T> T getSticky(Class<T> eventType) {
        synchronized (stickyEvents) {
            // Returns null when no sticky event of that class is stored.
            return eventType.cast(stickyEvents.get(eventType));
        }
    }

    //移除一个黏性事件
    public <T> T removeSticky(Class<T> eventType) {
        synchronized (stickyEvents) {
            return eventType.cast(stickyEvents.remove(eventType));
        }
    }

    //取消所有黏性事件
    public void removeAllSticky() {
        synchronized (stickyEvents) {
            stickyEvents.clear();
        }
    }

    public void reset() {//将单例变成null，将在下次首次调用时重建
        // Only clears the static reference; this bus and its subscribers keep working.
        instance = null;
    }

    public boolean isDisposed() {
        return disposables.isDisposed();
    }

    public void addDisposable(Disposable disposable) {
        if (disposable != null) {
            disposables.add(disposable);
        }
    }

    public void removeDisposable(Disposable disposable) {
        if (disposable != null) {
            disposables.remove(disposable);
        }
    }

    public void clearDisposables() {
        // clear disposes the held items but keeps the container usable, whereas dispose makes
        // anything added later be disposed at once.
        disposables.clear();
    }

    public void dispose() {
        disposables.dispose();
    }
}
