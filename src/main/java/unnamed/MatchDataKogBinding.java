/*
 * Declares the binding for the fragment_match_data_kog layout, exposing its LoadingView and
 * NestedInnerRecyclerView as final fields. Every inflate overload ends in the four-argument one,
 * filling in a null parent, a false attach flag or the default DataBindingComponent where the
 * caller gave none. That overload passes the layout id to DataBindingUtil and casts the result, so
 * the cast holds only when the layout's binding is this type or a subclass. The two bind overloads
 * follow the same pattern for a view that is already inflated.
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

public abstract class MatchDataKogBinding extends ViewDataBinding {
    @NonNull
    public final LoadingView loadingView;

    @NonNull
    public final NestedInnerRecyclerView battleRecyclerView;

    /**
     * Subclasses pass in the two child views they have located, and the final fields keep them for
     * the life of the binding.
     */
    protected MatchDataKogBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount
        , LoadingView loadingView
        , NestedInnerRecyclerView battleRecyclerView
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.loadingView = loadingView;
        this.battleRecyclerView = battleRecyclerView;
    }

    @NonNull
    public static MatchDataKogBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static MatchDataKogBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent component) {
        // A null parent with attachToRoot false returns the tree unattached, so the caller must
        // add it to a container.
        return inflate(inflater, null, false, component);
    }

    @NonNull
    public static MatchDataKogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static MatchDataKogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
        return (MatchDataKogBinding) DataBindingUtil.inflate(inflater, R.layout.fragment_match_data_kog, root, attachToRoot, component);
    }

    public static MatchDataKogBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static MatchDataKogBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
        // Uses the static ViewDataBinding bind helper with the same layout id, so the view must
        // come from fragment_match_data_kog.
        return (MatchDataKogBinding) bind(component, view, R.layout.fragment_match_data_kog);
    }
}
