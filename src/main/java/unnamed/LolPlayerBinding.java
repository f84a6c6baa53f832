/*
 * Typed entry points for the player-row layout. Each inflate and bind overload fills in the
 * default binding component or the fixed layout id and then hands off to DataBindingUtil or
 * ViewDataBinding.bind, casting the result to this type.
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
 * Binding for the fragment_battle_player_lol_item layout, one player row of the LOL and KOG player lists.
 */
public abstract class LolPlayerBinding extends ViewDataBinding {
    /**
     * Subclasses pass the count of observed local fields on to ViewDataBinding.
     */
    protected LolPlayerBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    @NonNull
    public static LolPlayerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component registered through DataBindingUtil, which is null when none
        // was set.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static LolPlayerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable DataBindingComponent bindingComponent) {
        return DataBindingUtil.<LolPlayerBinding>inflate(inflater, R.layout.fragment_battle_player_lol_item, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static LolPlayerBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static LolPlayerBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // With no parent, the layout params of the root in the XML are not applied, and the view
        // comes back unattached.
        return DataBindingUtil.<LolPlayerBinding>inflate(inflater, R.layout.fragment_battle_player_lol_item, null, false, bindingComponent);
    }

    public static LolPlayerBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static LolPlayerBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // The view must come from fragment_battle_player_lol_item; the cast assumes the binding
        // found for that layout is this type.
        return (LolPlayerBinding) bind(bindingComponent, view, R.layout.fragment_battle_player_lol_item);
    }
}
