/*
 * Holds the header of the CSGO map list, bound to the fragment_match_map_csgo_header layout, with
 * a MatchViewModel as its only variable. Inflate overloads create the views, bind wraps a view
 * tree already made from this layout, and overloads without a component delegate with
 * DataBindingUtil's default one. Unlike the other bindings here, setItem is concrete and the class
 * exposes no view fields.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.braviro.jdj.R;

/**
 * Binding for the fragment_match_map_csgo_header layout, the header of the CSGO map list.
 */
public abstract class FragmentMatchMapCsgoHeaderBinding extends ViewDataBinding {
    @Bindable
    protected MatchViewModel item;

    /**
     * No views are passed in, so the layout's views are reached only through the root view.
     */
    protected FragmentMatchMapCsgoHeaderBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    /** The match of the header; no view of the layout reads it. */
    public void setItem(@Nullable MatchViewModel item) {
        // Only the field is written: no property change is announced and no rebind is requested,
        // so a later getItem returns the new value but nothing here refreshes views or notifies
        // listeners.
        this.item = item;
    }

    @Nullable
    public MatchViewModel getItem() {
        return item;
    }

    @NonNull
    public static FragmentMatchMapCsgoHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentMatchMapCsgoHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable DataBindingComponent bindingComponent) {
        // The cast to this type holds only because this layout id maps to this binding class.
        return DataBindingUtil.<FragmentMatchMapCsgoHeaderBinding>inflate(inflater, R.layout.fragment_match_map_csgo_header, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static FragmentMatchMapCsgoHeaderBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentMatchMapCsgoHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        return DataBindingUtil.<FragmentMatchMapCsgoHeaderBinding>inflate(inflater, R.layout.fragment_match_map_csgo_header, null, false, bindingComponent);
    }

    public static FragmentMatchMapCsgoHeaderBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static FragmentMatchMapCsgoHeaderBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // The view must be a root inflated from fragment_match_map_csgo_header, or the cast fails.
        return (FragmentMatchMapCsgoHeaderBinding) bind(bindingComponent, view, R.layout.fragment_match_map_csgo_header);
    }
}
