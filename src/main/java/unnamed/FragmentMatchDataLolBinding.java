/*
 * Gives typed access to the LoL match data screen layout: a LoadingView and a
 * NestedInnerRecyclerView for the battle list. Every inflate overload ends in
 * DataBindingUtil.inflate with that layout id. The bind overloads wrap a view that has already
 * been inflated. No bindable variable is declared, so the binding only exposes views for code to
 * drive directly.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.ViewDataBinding;

import com.braviro.commons.ui.widget.LoadingView;
import com.braviro.commonui.view.NestedInnerRecyclerView;
import com.braviro.jdj.R;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;

public abstract class FragmentMatchDataLolBinding extends ViewDataBinding {
    @NonNull
    public final LoadingView loadingView;

    @NonNull
    public final NestedInnerRecyclerView rvBattle;

    /**
     * Both views come from the inflated layout and are final, so they never change after
     * construction.
     */
    protected FragmentMatchDataLolBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount
        , LoadingView loadingView
        , NestedInnerRecyclerView rvBattle
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.loadingView = loadingView;
        this.rvBattle = rvBattle;
    }

    @NonNull
    public static FragmentMatchDataLolBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentMatchDataLolBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent component) {
        // A null parent with attachToRoot false returns an unattached root that the caller must
        // add itself.
        return inflate(inflater, null, false, component);
    }

    @NonNull
    public static FragmentMatchDataLolBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentMatchDataLolBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
        // The cast throws ClassCastException if the layout id maps to another binding class.
        return (FragmentMatchDataLolBinding) DataBindingUtil.inflate(inflater, R.layout.fragment_match_data_lol, root, attachToRoot, component);
    }

    public static FragmentMatchDataLolBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static FragmentMatchDataLolBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
        // Wraps an existing view from this layout instead of creating new views.
        return (FragmentMatchDataLolBinding) bind(component, view, R.layout.fragment_match_data_lol);
    }
}
