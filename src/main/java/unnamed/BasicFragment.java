package unnamed;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.Fragment;

import com.braviro.common.autoapi.AutoFinder;
import com.braviro.commons.ui.lifecycle.FragmentLifeEventType;
import com.braviro.commons.utils.helper.PageMetaHelper;

import java.util.List;

import io.reactivex.Observable;
import io.reactivex.subjects.PublishSubject;
import io.reactivex.subjects.Subject;

/**
 * Base fragment: inflates the layout of its Layout annotation (or getLayoutId()) with its data
 * binding, runs the finder, calls the init hooks and emits its lifecycle events for Rx.
 * BD is the binding type that binding() returns.
 */
public abstract class BasicFragment<BD> extends Fragment implements ILifeCycle, IRxLifecycle, IPageMeta {

    private final Subject<FragmentLifeEventType> lifecycle = PublishSubject.<FragmentLifeEventType>create().toSerialized();
    /** Event keys of bindUntilEvent; binding a key again ends the stream bound to it before. */
    private final Subject<Object> keys = PublishSubject.create().toSerialized();
    protected ViewDataBinding binding;

    /** The layout of this fragment; 0 means the one of its Layout annotation. */
    public int getLayoutId() {
        return 0;
    }

    @SuppressWarnings("unchecked")
    public BD binding() {
        // Unchecked cast; null until the view is created.
        return (BD) binding;
    }

    public BD getBinding() {
        return binding();
    }

    public BD bind() {
        return binding();
    }

    /** Hooks run in this order once the view is created and injected. */
    public void beforeInitView() {
    }

    public void initView() {
    }

    public void initListener() {
    }

    public void initData() {
    }

    protected void emit(FragmentLifeEventType event) {
        lifecycle.onNext(event);
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        emit(FragmentLifeEventType.FGM_ON_ATTACH);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        emit(FragmentLifeEventType.FGM_ON_CREATE);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        int layoutId = getLayoutId();
        if (layoutId == 0) {
            layoutId = AutoFinder.getLayoutResId(this);
        }
        View view = null;
        if (layoutId > 0) {
            binding = DataBindingUtil.inflate(inflater, layoutId, container, false);
            // A layout without data binding is inflated plainly.
            view = binding != null ? binding.getRoot() : inflater.inflate(layoutId, container, false);
        }
        emit(FragmentLifeEventType.FGM_ON_CREATE_VIEW);
        return view;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // The finder needs getView(), which is set from here on.
        AutoFinder.inject(this);
        AutoFinder.attach(this);
        beforeInitView();
        initView();
        initListener();
        initData();
    }

    @Override
    public void onStart() {
        super.onStart();
        emit(FragmentLifeEventType.FGM_ON_START);
    }

    @Override
    public void onResume() {
        super.onResume();
        emit(FragmentLifeEventType.FGM_ON_RESUME);
    }

    @Override
    public void onPause() {
        super.onPause();
        emit(FragmentLifeEventType.FGM_ON_PAUSE);
    }

    @Override
    public void onStop() {
        super.onStop();
        emit(FragmentLifeEventType.FGM_ON_STOP);
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        emit(hidden ? FragmentLifeEventType.FGM_ON_HIDDEN_CHANGED_TRUE : FragmentLifeEventType.FGM_ON_HIDDEN_CHANGED_FALSE);
    }

    @Override
    public void onDestroyView() {
        // Streams bound to the view end before the view goes.
        emit(FragmentLifeEventType.FGM_ON_DESTROY_VIEW);
        AutoFinder.destroy(this);
        super.onDestroyView();
        if (binding != null) {
            binding.unbind();
            binding = null;
        }
    }

    @Override
    public void onDestroy() {
        emit(FragmentLifeEventType.FGM_ON_DESTROY);
        super.onDestroy();
    }

    @Override
    public void onDetach() {
        super.onDetach();
        emit(FragmentLifeEventType.FGM_ON_DETACH);
    }

    private Observable<FragmentLifeEventType> destroyViewEvent() {
        return lifecycle.filter(event -> event == FragmentLifeEventType.FGM_ON_DESTROY_VIEW);
    }

    /** Ends the stream when the fragment's view is destroyed. */
    @Override
    public <T> LifecycleTransformer<T, T> bindToLifecycle() {
        return new LifecycleTransformer<>(destroyViewEvent());
    }

    /** Ends the stream when the fragment's view is destroyed or key is bound again. */
    @Override
    public <T> LifecycleTransformer<T, T> bindUntilEvent(Object key) {
        keys.onNext(key);
        return new LifecycleTransformer<>(Observable.merge(keys.filter(key::equals), destroyViewEvent()));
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

    public <T extends LifeEventType> Observable<T> observeLifeEvent(T event) {
        return observeEvent(event);
    }

    public <T extends LifeEventType> Observable<T> observeLifeEvents(List<T> events) {
        return observeEvents(events);
    }

    @Override
    public Class<FragmentLifeEventType> getLifeEventType() {
        return FragmentLifeEventType.class;
    }

    @Override
    public String getPageName() {
        return PageMetaHelper.get(getClass().getName());
    }
}
