/*
 * Declares the binding for the match data screen: a wrapper LinearLayout, a loading indicator, a
 * nested recycler list of battles, and a bindable BattleViewModel. Every inflate and bind overload
 * leads to one layout resource, and the short forms supply the default binding component. The
 * three view fields are set once in the constructor and never reassigned. The concrete subclass
 * decides what setViewModel does with mViewModel.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.databinding.ViewDataBinding;

import com.braviro.commons.ui.widget.LoadingView;
import com.braviro.commonui.view.NestedInnerRecyclerView;
import com.braviro.jdj.R;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;

public abstract class MatchDataCsgoBinding extends ViewDataBinding  {

    /**
     * This is the inner wrapper passed in as slot 1, not the binding's root view. The root is a
     * scroll view held by the subclass.
     */
    @NonNull
    public final LinearLayout root;
    @NonNull
    public final LoadingView loadingView;
    /**
     * Nothing shown here sets an adapter or items on this list; the subclass's executeBindings
     * writes no views.
     */
    @NonNull
    public final NestedInnerRecyclerView battleList;
    @Bindable
    protected BattleViewModel mViewModel;

    protected MatchDataCsgoBinding(DataBindingComponent _bindingComponent, View _root,
        int _localFieldCount, LinearLayout root
        , LoadingView loadingView
        , NestedInnerRecyclerView battleList
        ) {
        // The three views are plain fields, not contained bindings, so nothing is linked for
        // rebinding.
        super(_bindingComponent, _root, _localFieldCount);
        this.root = root;
        this.loadingView = loadingView;
        this.battleList = battleList;

    }

    /**
     * Left to the subclass, which here only stores the reference.
     */
    public abstract void setViewModel(@Nullable BattleViewModel viewModel);
    @Nullable
    public BattleViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static MatchDataCsgoBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }


    @NonNull
    public static MatchDataCsgoBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent _bindingComponent) {
        // Inflates detached, so the caller attaches the returned root.
        return (MatchDataCsgoBinding)DataBindingUtil.inflate(inflater, R.layout.fragment_match_data_csgo, null, false, _bindingComponent);
    }


    @NonNull
    public static MatchDataCsgoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }


    @NonNull
    public static MatchDataCsgoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent _bindingComponent) {
        // With attachToRoot true the view is added to root; with false, root only supplies layout
        // params.
        return (MatchDataCsgoBinding)DataBindingUtil.inflate(inflater, R.layout.fragment_match_data_csgo, root, attachToRoot, _bindingComponent);
    }


    public static MatchDataCsgoBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }


    public static MatchDataCsgoBinding bind(@NonNull View view, @Nullable DataBindingComponent _bindingComponent) {
        // The cast assumes the view came from this layout.
        return (MatchDataCsgoBinding)bind(_bindingComponent, view, R.layout.fragment_match_data_csgo);
    }

}
