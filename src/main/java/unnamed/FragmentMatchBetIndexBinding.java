/*
 * Abstract binding for the fragment_match_bet_index layout with no data variables, giving access
 * to its LoadingView and RecyclerView. The subclass hands both views to the constructor, which
 * stores them in final public fields. The inflate overloads and bind go through DataBindingUtil
 * with this layout and fill in the default DataBindingComponent when none is given.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.braviro.commons.ui.widget.LoadingView;
import com.braviro.jdj.R;

public abstract class FragmentMatchBetIndexBinding extends ViewDataBinding {
    /**
     * Never reassigned after construction; no binding expression updates these views, so callers
     * drive them directly.
     */
    @NonNull
    public final LoadingView loadingView;
    @NonNull
    public final RecyclerView recyclerView;
    protected FragmentMatchBetIndexBinding(DataBindingComponent bindingComponent, View root, int localFieldCount
        , LoadingView loadingView
        , RecyclerView recyclerView
    ) {
        super(bindingComponent, root, localFieldCount);
        this.loadingView = loadingView;
        this.recyclerView = recyclerView;
    }

    @NonNull
    public static FragmentMatchBetIndexBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentMatchBetIndexBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable androidx.databinding.DataBindingComponent bindingComponent) {
        // Inflates without a parent, so the returned root has no container until the caller adds
        // it.
        return androidx.databinding.DataBindingUtil.<FragmentMatchBetIndexBinding>inflate(inflater, R.layout.fragment_match_bet_index, null, false, bindingComponent);
    }

    @NonNull
    public static FragmentMatchBetIndexBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentMatchBetIndexBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable androidx.databinding.DataBindingComponent bindingComponent) {
        // With a parent given, its layout params apply to the inflated root even when attachToRoot
        // is false.
        return androidx.databinding.DataBindingUtil.<FragmentMatchBetIndexBinding>inflate(inflater, R.layout.fragment_match_bet_index, root, attachToRoot, bindingComponent);
    }

    public static FragmentMatchBetIndexBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    public static FragmentMatchBetIndexBinding bind(@NonNull View view,
            @Nullable androidx.databinding.DataBindingComponent bindingComponent) {
        // The view must come from fragment_match_bet_index, since the layout id picks the binding
        // class.
        return (FragmentMatchBetIndexBinding)bind(bindingComponent, view, R.layout.fragment_match_bet_index);
    }
}
