/*
 * Creates or finds the data binding for a PUBG team row and keeps that row's TeamViewModel.
 * setModel is abstract, so a subclass decides how the model is stored and rebound, while getModel
 * just reads back the protected field. The inflate overloads go through DataBindingUtil.inflate
 * with fragment_battle_team_pubg_item, using the default DataBindingComponent when none is given.
 * The bind overloads wrap a view already inflated from that layout.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.databinding.ViewDataBinding;

import com.braviro.jdj.R;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;

/**
 * Base binding for the fragment_battle_team_pubg_item row. It exposes the root LinearLayout and
 * holds the TeamViewModel that the generated subclass renders.
 */
public abstract class FragmentBattleTeamPubgItemBinding extends ViewDataBinding {

    @NonNull
    public final LinearLayout teamLayout;
    @Bindable
	protected TeamViewModel model;

    protected FragmentBattleTeamPubgItemBinding(DataBindingComponent bindingComponent, View root, int localFieldCount, LinearLayout teamLayout) {
        super(bindingComponent, root, localFieldCount);
        this.teamLayout = teamLayout;
    }

    /**
     * Declared here so callers holding this base type can set the model without knowing the
     * concrete class.
     */
    public abstract void setModel(@Nullable TeamViewModel Model);

    @Nullable
    public TeamViewModel getModel() {
        // Returns the stored field as is, null when no model has been set.
        return model;
    }

    @NonNull
    public static FragmentBattleTeamPubgItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentBattleTeamPubgItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return (FragmentBattleTeamPubgItemBinding)DataBindingUtil.inflate(inflater, R.layout.fragment_battle_team_pubg_item, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static FragmentBattleTeamPubgItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentBattleTeamPubgItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates with no parent and attachToRoot false, so the caller must attach the returned
        // root.
        return (FragmentBattleTeamPubgItemBinding)DataBindingUtil.inflate(inflater, R.layout.fragment_battle_team_pubg_item, null, false, bindingComponent);
    }

    public static FragmentBattleTeamPubgItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * The view is expected to be the root of fragment_battle_team_pubg_item, and the result is
     * cast to this type.
     */
    public static FragmentBattleTeamPubgItemBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        return (FragmentBattleTeamPubgItemBinding)bind(bindingComponent, view, R.layout.fragment_battle_team_pubg_item);
    }
}
