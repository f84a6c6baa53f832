/*
 * Typed entry points for the team-row layout. The short inflate and bind overloads add the default
 * binding component, and the full ones pass the fixed layout id to DataBindingUtil or
 * ViewDataBinding.bind and cast the result to this type.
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
 * Binding for the fragment_battle_player_lol_header layout, the team row of the LOL and KOG player lists.
 */
public abstract class LolTeamBinding extends ViewDataBinding {
    /**
     * Subclasses hand the number of observed local fields to ViewDataBinding.
     */
    protected LolTeamBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    @NonNull
    public static LolTeamBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // The default component is whatever was registered with DataBindingUtil and may be null.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static LolTeamBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable DataBindingComponent bindingComponent) {
        return DataBindingUtil.<LolTeamBinding>inflate(inflater, R.layout.fragment_battle_player_lol_header, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static LolTeamBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static LolTeamBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates without a parent, so the root view is not attached and its XML layout params
        // are not applied.
        return DataBindingUtil.<LolTeamBinding>inflate(inflater, R.layout.fragment_battle_player_lol_header, null, false, bindingComponent);
    }

    public static LolTeamBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static LolTeamBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Expects a view inflated from fragment_battle_player_lol_header; the result is cast to
        // this type.
        return (LolTeamBinding) bind(bindingComponent, view, R.layout.fragment_battle_player_lol_header);
    }
}
