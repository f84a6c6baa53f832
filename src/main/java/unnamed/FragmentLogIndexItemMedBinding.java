/*
 * Wraps the fragment_log_index_item_med layout in a data binding that exposes no child views and
 * no variables, so a caller mainly uses its root view from getRoot(). Each inflate or bind call
 * ends in DataBindingUtil or ViewDataBinding.bind with R.layout.fragment_log_index_item_med. The
 * overloads without a component fill in the default one.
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

import com.braviro.jdj.R;

/**
 * Binding for the fragment_log_index_item_med layout, a middle entry of the game log index strip.
 */
public abstract class FragmentLogIndexItemMedBinding extends ViewDataBinding {
    /**
     * Only forwards to ViewDataBinding, because there are no view fields to store.
     */
    protected FragmentLogIndexItemMedBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    @NonNull
    public static FragmentLogIndexItemMedBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentLogIndexItemMedBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable DataBindingComponent bindingComponent) {
        // The explicit type argument lets the result be returned without a written cast.
        return DataBindingUtil.<FragmentLogIndexItemMedBinding>inflate(inflater, R.layout.fragment_log_index_item_med, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static FragmentLogIndexItemMedBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentLogIndexItemMedBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // No parent is given, so the root is neither attached nor given layout params, and the
        // caller must add it to a container.
        return DataBindingUtil.<FragmentLogIndexItemMedBinding>inflate(inflater, R.layout.fragment_log_index_item_med, null, false, bindingComponent);
    }

    public static FragmentLogIndexItemMedBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static FragmentLogIndexItemMedBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // The cast holds only when view was inflated from fragment_log_index_item_med.
        return (FragmentLogIndexItemMedBinding) bind(bindingComponent, view, R.layout.fragment_log_index_item_med);
    }
}
