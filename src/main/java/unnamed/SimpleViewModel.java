package unnamed;

import android.app.Activity;

import androidx.databinding.BaseObservable;
import androidx.fragment.app.Fragment;

import com.braviro.commons.ui.lifecycle.ActivityLifeEventType;
import com.braviro.commons.ui.lifecycle.FragmentLifeEventType;
import com.braviro.commons.ui.lifecycle.PresenterLifeEventType;

import io.reactivex.Observable;
import io.reactivex.ObservableTransformer;

/**
 * Base view model of the data-binding layouts. With a host (activity, fragment or presenter) it
 * can follow the host's lifecycle; onInit() runs once the host is set.
 */
public class SimpleViewModel extends BaseObservable {

    private final ILifeCycle host;

    public SimpleViewModel() {
        this(null);
    }

    public SimpleViewModel(ILifeCycle host) {
        this.host = host;
        if (host != null) {
            onInit();
        }
    }

    /** Runs from the constructor when there is a host. */
    public void onInit() {
    }

    public ILifeCycle getHost() {
        return host;
    }

    public ILifeCycle getLifeCycle() {
        return host;
    }

    /** Emits each time the host reaches type; never emits without a host. */
    public <T extends LifeEventType> Observable<T> observeLifeEvent(T type) {
        if (host == null) {
            return Observable.never();
        }
        return host.observeEvent(type);
    }

    /** Ends the stream when the host is destroyed; without a host the stream is left as it is. */
    public <T> ObservableTransformer<T, T> bindToLifeCycle() {
        if (host == null) {
            return upstream -> upstream;
        }
        return new LifecycleTransformer<>(observeLifeEvent(destroyEventOf(host)));
    }

    private static LifeEventType destroyEventOf(ILifeCycle host) {
        if (host instanceof Fragment) {
            return FragmentLifeEventType.FGM_ON_DESTROY;
        } else if (host instanceof Activity) {
            return ActivityLifeEventType.ACT_ON_DESTROY;
        } else if (host instanceof IPresenter) {
            return PresenterLifeEventType.PRESENTER_ON_DESTROY;
        }
        throw new IllegalStateException("Unsupported lifeCycle=" + host);
    }
}
