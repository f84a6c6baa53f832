/*
 * Abstract binding for fragment_match_data_pubg_battle_item with one public view and a
 * BattleViewModel variable. The subclass implements setItem, which stores the item, registers for
 * its changes and schedules the rebind, while getItem only reads the stored field. The inflate
 * overloads lead into DataBindingUtil.inflate with this layout id. The bind overloads attach a
 * binding to an already inflated root of the same layout.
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
 * Binding for the fragment_match_data_pubg_battle_item layout, one battle of the PUBG battle list: its
 * title and the team ranked first, with the battle as variable.
 */
public abstract class FragmentMatchDataPubgBattleItemBinding extends ViewDataBinding {
    @NonNull
    public final View battleItemView;

    /**
     * Read by getItem and once per pass by executeBindings; setItem is the writer that also marks
     * the row dirty and observes the item.
     */
    @Bindable
    protected BattleViewModel item;

    /**
     * battleItemView is the view with id battle_item_view, which the subclass passes in from slot
     * 1.
     */
    protected FragmentMatchDataPubgBattleItemBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount, View battleItemView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.battleItemView = battleItemView;
    }

    /**
     * Null is accepted, and the subclass then passes null texts to the row's title and team views.
     */
    public abstract void setItem(@Nullable BattleViewModel item);

    @Nullable
    public BattleViewModel getItem() {
        return item;
    }

    @NonNull
    public static FragmentMatchDataPubgBattleItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentMatchDataPubgBattleItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable DataBindingComponent bindingComponent) {
        // The type argument fixes the result type, so this overload needs no cast.
        return DataBindingUtil.<FragmentMatchDataPubgBattleItemBinding>inflate(inflater, R.layout.fragment_match_data_pubg_battle_item, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static FragmentMatchDataPubgBattleItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentMatchDataPubgBattleItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        return DataBindingUtil.<FragmentMatchDataPubgBattleItemBinding>inflate(inflater, R.layout.fragment_match_data_pubg_battle_item, null, false, bindingComponent);
    }

    public static FragmentMatchDataPubgBattleItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static FragmentMatchDataPubgBattleItemBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        return (FragmentMatchDataPubgBattleItemBinding) bind(bindingComponent, view, R.layout.fragment_match_data_pubg_battle_item);
    }
}
