/*
 * Connects posters to annotated handler methods through one shared serialized PublishSubject.
 * register() turns each handler into a filtered subscription, grouped per subscriber in a
 * CompositeDisposable, and unregister() disposes that group. post() pushes into the subject, so
 * handlers run synchronously on the posting thread, and only subscribers registered at that moment
 * see the event.
 */
package unnamed;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.Map;

import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.subjects.PublishSubject;
import io.reactivex.subjects.Subject;

/**
 * Event bus driven by the Subscribe annotation: register() subscribes each annotated method of an
 * object to the events of its argument type, post() delivers an event on the calling thread.
 */
public class SubscribeRxBus {

    private final RxBusConfig config;
    /**
     * toSerialized lets post() be called from several threads without overlapping onNext calls.
     */
    private final Subject<Object> bus = PublishSubject.create().toSerialized();
    /**
     * Keyed by identity, so two equal but distinct objects register separately.
     */
    private final Map<Object, CompositeDisposable> subscribers = new IdentityHashMap<>();

    public SubscribeRxBus(RxBusConfig config) {
        this.config = config;
    }

    public synchronized void register(Object subscriber) {
        // A second registration is ignored, which keeps a handler from being called twice per
        // event.
        if (subscriber == null || subscribers.containsKey(subscriber)) {
            return;
        }
        CompositeDisposable disposables = new CompositeDisposable();
        for (Method method : subscribeMethods(subscriber.getClass())) {
            Class<?> eventType = method.getParameterTypes()[0];
            // isInstance also matches subtypes: a handler taking Object receives every posted
            // event.
            disposables.add(bus.filter(eventType::isInstance).subscribe(event -> deliver(subscriber, method, event)));
        }
        subscribers.put(subscriber, disposables);
    }

    public synchronized void unregister(Object subscriber) {
        CompositeDisposable disposables = subscribers.remove(subscriber);
        if (disposables != null) {
            disposables.dispose();
        }
    }

    public void post(Object event) {
        bus.onNext(event);
    }

    private static List<Method> subscribeMethods(Class<?> type) {
        List<Method> methods = new ArrayList<>();
        // getMethods lists public methods only, inherited ones included.
        for (Method method : type.getMethods()) {
            if (method.isAnnotationPresent(Subscribe.class) && method.getParameterTypes().length == 1) {
                methods.add(method);
            }
        }
        return methods;
    }

    private void deliver(Object subscriber, Method method, Object event) {
        try {
            method.invoke(subscriber, event);
        } catch (IllegalAccessException | InvocationTargetException e) {
            if (config.isLogErrors()) {
                Logger.error(e, "SubscribeRxBus failed to deliver %s to %s", event, subscriber);
            }
        }
    }
}
