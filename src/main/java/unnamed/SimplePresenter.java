package unnamed;

import com.braviro.commons.ui.lifecycle.PresenterLifeEventType;

import java.util.List;

import io.reactivex.Observable;
import io.reactivex.subjects.PublishSubject;
import io.reactivex.subjects.Subject;

/**
 * Base presenter with an Rx lifecycle: attach() when the host attaches it, detach() when the
 * host is destroyed, which ends every stream bound to it.
 */
public class SimplePresenter implements IPresenter, ILifeCycle {

    private final Subject<PresenterLifeEventType> lifecycle = PublishSubject.<PresenterLifeEventType>create().toSerialized();
    /** Event keys of bindUntilEvent; binding a key again ends the stream bound to it before. */
    private final Subject<Object> keys = PublishSubject.create().toSerialized();

    @Override
    public void attach() {
        lifecycle.onNext(PresenterLifeEventType.PRESENTER_ON_ATTACH);
    }

    @Override
    public void detach() {
        lifecycle.onNext(PresenterLifeEventType.PRESENTER_ON_DESTROY);
    }

    private Observable<PresenterLifeEventType> destroyEvent() {
        return lifecycle.filter(event -> event == PresenterLifeEventType.PRESENTER_ON_DESTROY);
    }

    /** Ends the stream when the presenter is detached. */
    public <T> LifecycleTransformer<T, T> bindToLifeCycle() {
        return new LifecycleTransformer<>(destroyEvent());
    }

    /** Ends the stream when the presenter is detached or key is bound again. */
    public <T> LifecycleTransformer<T, T> bindUntilEvent(Object key) {
        keys.onNext(key);
        return new LifecycleTransformer<>(Observable.merge(keys.filter(key::equals), destroyEvent()));
    }

    @Override
    public <T extends LifeEventType> Observable<T> observeEvent(T event) {
        return lifecycle.filter(event::equals).map(e -> event);
    }

    @SuppressWarnings("unchecked")
    @Override
    public <T extends LifeEventType> Observable<T> observeEvents(List<T> events) {
        return lifecycle.filter(events::contains).map(e -> (T) e);
    }

    @Override
    public Class<PresenterLifeEventType> getLifeEventType() {
        return PresenterLifeEventType.class;
    }
}
