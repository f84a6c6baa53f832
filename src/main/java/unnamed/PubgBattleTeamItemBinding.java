package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.databinding.ViewDataBinding;

import com.braviro.jdj.R;

/**
 * Base binding for the fragment_battle_team_pubg_item row. It exposes the root LinearLayout and
 * holds the TeamViewModel that the generated subclass renders.
 */
public abstract class PubgBattleTeamItemBinding extends ViewDataBinding {

    @NonNull
    public final LinearLayout teamLayout;
    @Bindable
	protected TeamViewModel model;

    protected PubgBattleTeamItemBinding(DataBindingComponent bindingComponent, View root, int localFieldCount, LinearLayout teamLayout) {
        super(bindingComponent, root, localFieldCount);
        this.teamLayout = teamLayout;
    }

    public abstract void setModel(@Nullable TeamViewModel Model);

    @Nullable
    public TeamViewModel getModel() {
        return model;
    }

    @NonNull
    public static PubgBattleTeamItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static PubgBattleTeamItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return (PubgBattleTeamItemBinding)DataBindingUtil.inflate(inflater, R.layout.fragment_battle_team_pubg_item, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static PubgBattleTeamItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static PubgBattleTeamItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        return (PubgBattleTeamItemBinding)DataBindingUtil.inflate(inflater, R.layout.fragment_battle_team_pubg_item, null, false, bindingComponent);
    }

    public static PubgBattleTeamItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * The view is expected to be the root of fragment_battle_team_pubg_item, and the result is
     * cast to this type.
     */
    public static PubgBattleTeamItemBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        return (PubgBattleTeamItemBinding)a(bindingComponent, view, R.layout.fragment_battle_team_pubg_item);
    }
}
