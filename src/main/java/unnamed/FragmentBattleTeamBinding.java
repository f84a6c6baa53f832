/*
 * Creates or finds the data binding for the battle team-list layout and exposes its RecyclerView
 * as rvTeam. Every inflate overload ends in DataBindingUtil.inflate with fragment_battle_team,
 * using DataBindingUtil's default component when the caller gives none. The bind overloads cast
 * the binding found for an inflated view. No layout variable is declared on this binding.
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

import com.braviro.jdj.R;

/**
 * Binding for the fragment_battle_team layout: the team list of a PUBG battle.
 */
public abstract class FragmentBattleTeamBinding extends ViewDataBinding {
    /**
     * The view with id rv_team, taken from slot 1 of the mapped views by the subclass constructor.
     */
    @NonNull
    public final RecyclerView rvTeam;

    protected FragmentBattleTeamBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount, RecyclerView rvTeam) {
        super(_bindingComponent, _root, _localFieldCount);
        this.rvTeam = rvTeam;
    }

    @NonNull
    public static FragmentBattleTeamBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentBattleTeamBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable DataBindingComponent bindingComponent) {
        return DataBindingUtil.<FragmentBattleTeamBinding>inflate(inflater, R.layout.fragment_battle_team, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static FragmentBattleTeamBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentBattleTeamBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates detached: no parent is given and attachToRoot is false, so the caller adds the
        // root itself.
        return DataBindingUtil.<FragmentBattleTeamBinding>inflate(inflater, R.layout.fragment_battle_team, null, false, bindingComponent);
    }

    public static FragmentBattleTeamBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static FragmentBattleTeamBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // If the view's binding is of another class, the cast throws ClassCastException.
        return (FragmentBattleTeamBinding) bind(bindingComponent, view, R.layout.fragment_battle_team);
    }
}
