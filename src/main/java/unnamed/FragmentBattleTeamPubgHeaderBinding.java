/*
 * Creates or finds the data binding for the PUBG team-list header layout. The inflate overloads
 * all call DataBindingUtil.inflate with fragment_battle_team_pubg_header, substituting the default
 * DataBindingComponent when the caller passes none. The bind overloads look up the binding of a
 * view already inflated from it. No views and no variables are declared beyond what
 * ViewDataBinding gives.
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
 * Binding for the fragment_battle_team_pubg_header layout, the header row of the PUBG team list.
 */
public abstract class FragmentBattleTeamPubgHeaderBinding extends ViewDataBinding {
    /**
     * The subclass shown passes a local field count of 0.
     */
    protected FragmentBattleTeamPubgHeaderBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    @NonNull
    public static FragmentBattleTeamPubgHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentBattleTeamPubgHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable DataBindingComponent bindingComponent) {
        // With attachToRoot true the root is added to the given parent; with false the parent, if
        // any, only supplies layout parameters.
        return DataBindingUtil.<FragmentBattleTeamPubgHeaderBinding>inflate(inflater, R.layout.fragment_battle_team_pubg_header, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static FragmentBattleTeamPubgHeaderBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentBattleTeamPubgHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        return DataBindingUtil.<FragmentBattleTeamPubgHeaderBinding>inflate(inflater, R.layout.fragment_battle_team_pubg_header, null, false, bindingComponent);
    }

    public static FragmentBattleTeamPubgHeaderBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static FragmentBattleTeamPubgHeaderBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // The binding found for the view is cast to this type, so the view must come from this
        // layout or the cast throws.
        return (FragmentBattleTeamPubgHeaderBinding) bind(bindingComponent, view, R.layout.fragment_battle_team_pubg_header);
    }
}
