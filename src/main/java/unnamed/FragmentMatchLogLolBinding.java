/*
 * Abstract binding for a layout holding a LottieDataView and a RecyclerView, both exposed as final
 * public fields set by the constructor. It declares no variables. The static inflate overloads
 * create the layout through DataBindingUtil, the ones without a component using the default
 * component, and bind wraps a view already inflated from the same layout.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.braviro.jdj.R;
import com.braviro.jdj.views.LottieDataView;

/**
 * Binding for the fragment_match_log_lol layout: the data view with the log, and the index strip.
 */
public abstract class FragmentMatchLogLolBinding extends ViewDataBinding {
    @NonNull
    public final LottieDataView lottieDataView;

    @NonNull
    public final RecyclerView rv;

    /**
     * _localFieldCount tells the base class how many observable slots to track; the two views are
     * stored as given.
     */
    protected FragmentMatchLogLolBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount, LottieDataView lottieDataView, RecyclerView rv) {
        super(_bindingComponent, _root, _localFieldCount);
        this.lottieDataView = lottieDataView;
        this.rv = rv;
    }

    @NonNull
    public static FragmentMatchLogLolBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentMatchLogLolBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable DataBindingComponent bindingComponent) {
        // With attachToRoot true the new view is added to root; with false, root may still supply
        // layout parameters.
        return DataBindingUtil.<FragmentMatchLogLolBinding>inflate(inflater, R.layout.fragment_match_log_lol, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static FragmentMatchLogLolBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentMatchLogLolBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Detached inflation: the caller adds the returned root view to a container itself.
        return DataBindingUtil.<FragmentMatchLogLolBinding>inflate(inflater, R.layout.fragment_match_log_lol, null, false, bindingComponent);
    }

    public static FragmentMatchLogLolBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static FragmentMatchLogLolBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // The cast assumes the binding for view is of this type, so the view must be from this
        // layout.
        return (FragmentMatchLogLolBinding) bind(bindingComponent, view, R.layout.fragment_match_log_lol);
    }
}
