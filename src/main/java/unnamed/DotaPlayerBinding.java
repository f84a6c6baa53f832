/*
 * Typed entry points for inflating or binding the fragment_battle_player_dota_item layout through
 * DataBindingUtil. The overloads that omit a DataBindingComponent supply
 * DataBindingUtil.getDefaultComponent() and delegate to the matching overload that takes one. Only
 * the three component-taking methods name the layout resource, so they are the ones to change if
 * the layout changes.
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
 * Binding for the fragment_battle_player_dota_item layout, one player row of the DOTA player list.
 */
public abstract class DotaPlayerBinding extends ViewDataBinding {
    /**
     * The component, root view and count of observed local fields go unchanged to ViewDataBinding.
     */
    protected DotaPlayerBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    @NonNull
    public static DotaPlayerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static DotaPlayerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable DataBindingComponent bindingComponent) {
        // When attachToRoot is true the new view is added to root; otherwise a non-null root only
        // provides layout params.
        return DataBindingUtil.<DotaPlayerBinding>inflate(inflater, R.layout.fragment_battle_player_dota_item, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static DotaPlayerBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static DotaPlayerBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // No parent is given, so the returned root view carries no parent layout params and must
        // be attached by the caller.
        return DataBindingUtil.<DotaPlayerBinding>inflate(inflater, R.layout.fragment_battle_player_dota_item, null, false, bindingComponent);
    }

    public static DotaPlayerBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static DotaPlayerBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Binds an existing view through the inherited static bind with this layout id; the cast
        // relies on view coming from fragment_battle_player_dota_item.
        return (DotaPlayerBinding) bind(bindingComponent, view, R.layout.fragment_battle_player_dota_item);
    }
}
