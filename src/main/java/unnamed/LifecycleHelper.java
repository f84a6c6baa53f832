package unnamed;

import com.braviro.commons.ui.lifecycle.ActivityLifeEventType;

import java.util.List;

import io.reactivex.Observable;
import io.reactivex.ObservableTransformer;
import io.reactivex.subjects.PublishSubject;
import io.reactivex.subjects.Subject;

/**
 * Emits the activity lifecycle events of ActivityDelegate2 and builds the transformers that end
 * streams with them.
 */
public class LifecycleHelper {

    private Subject<ActivityLifeEventType> lifecycle;
    /** Event keys of bindLifecycle; binding a key again ends the stream bound to it before. */
    private Subject<Object> keys;

    public void initLifecycle() {
        lifecycle = PublishSubject.<ActivityLifeEventType>create().toSerialized();
        keys = PublishSubject.create().toSerialized();
    }

    public void onCreate() {
        lifecycle.onNext(ActivityLifeEventType.ACT_ON_CREATE);
    }

    public void onStart() {
        lifecycle.onNext(ActivityLifeEventType.ACT_ON_START);
    }

    public void onResume() {
        lifecycle.onNext(ActivityLifeEventType.ACT_ON_RESUME);
    }

    public void onPause() {
        lifecycle.onNext(ActivityLifeEventType.ACT_ON_PAUSE);
    }

    public void onStop() {
        lifecycle.onNext(ActivityLifeEventType.ACT_ON_STOP);
    }

    public void onRestart() {
        lifecycle.onNext(ActivityLifeEventType.ACT_ON_RESTART);
    }

    public void onDestroy() {
        lifecycle.onNext(ActivityLifeEventType.ACT_ON_DESTROY);
    }

    private Observable<ActivityLifeEventType> destroyEvent() {
        return lifecycle.filter(event -> event == ActivityLifeEventType.ACT_ON_DESTROY);
    }

    /** Ends the stream when the activity is destroyed. */
    public <T> LifecycleTransformer<T, T> createLifecycleTransformer() {
        return new LifecycleTransformer<>(destroyEvent());
    }

    /** Ends the stream when the activity is destroyed or key is bound again. */
    public <T> LifecycleTransformer<T, T> bindLifecycle(Object key) {
        // The earlier stream under this key ends before the new one listens.
        keys.onNext(key);
        return new LifecycleTransformer<>(Observable.merge(keys.filter(key::equals), destroyEvent()));
    }

    public <T extends LifeEventType> Observable<T> bindModel(T model) {
        return lifecycle.filter(model::equals).map(event -> model);
    }

    @SuppressWarnings("unchecked")
    public <T extends LifeEventType> Observable<T> bindModels(List<T> models) {
        return lifecycle.filter(models::contains).map(event -> (T) event);
    }

    public Class<ActivityLifeEventType> getLifecycleEventType() {
        return ActivityLifeEventType.class;
    }
}
