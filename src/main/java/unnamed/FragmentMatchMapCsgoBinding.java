/*
 * Gives typed access to the fragment_match_map_csgo layout's loading view and map RecyclerView. An
 * instance comes either from an inflate overload, which builds the view tree, or from bind, which
 * wraps a tree already inflated from this layout. Overloads without a DataBindingComponent pass
 * DataBindingUtil's default one to the fuller overload. No bindable variable is declared, so
 * callers drive both views directly.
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

import com.braviro.commons.ui.widget.LoadingView;
import com.braviro.jdj.R;

/**
 * Binding for the fragment_match_map_csgo layout: loading view and the map list.
 */
public abstract class FragmentMatchMapCsgoBinding extends ViewDataBinding {
    @NonNull
    public final LoadingView loadingView;

    @NonNull
    public final RecyclerView rvMap;

    /**
     * Called by the concrete subclass with the views it found in the layout; _localFieldCount goes
     * to ViewDataBinding as the number of observed fields.
     */
    protected FragmentMatchMapCsgoBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount, LoadingView loadingView, RecyclerView rvMap) {
        super(_bindingComponent, _root, _localFieldCount);
        this.loadingView = loadingView;
        this.rvMap = rvMap;
    }

    @NonNull
    public static FragmentMatchMapCsgoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentMatchMapCsgoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable DataBindingComponent bindingComponent) {
        // The explicit type argument makes DataBindingUtil return this binding type, which holds
        // only because this layout id maps to this class.
        return DataBindingUtil.<FragmentMatchMapCsgoBinding>inflate(inflater, R.layout.fragment_match_map_csgo, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static FragmentMatchMapCsgoBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentMatchMapCsgoBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        return DataBindingUtil.<FragmentMatchMapCsgoBinding>inflate(inflater, R.layout.fragment_match_map_csgo, null, false, bindingComponent);
    }

    public static FragmentMatchMapCsgoBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static FragmentMatchMapCsgoBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Looks up or creates the binding for a view inflated from this layout; a view from
        // another layout makes the cast throw ClassCastException.
        return (FragmentMatchMapCsgoBinding) bind(bindingComponent, view, R.layout.fragment_match_map_csgo);
    }
}
