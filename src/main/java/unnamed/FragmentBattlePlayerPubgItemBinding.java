/*
 * Creates or finds the data binding for a PUBG player-list row and exposes the row's ll_item
 * LinearLayout as llItem. The inflate overloads pass fragment_battle_player_pubg_item to
 * DataBindingUtil.inflate, filling in the default DataBindingComponent when none is given. The
 * bind overloads wrap a view already inflated from that layout. The subclass hands llItem up from
 * the views that mapBindings found.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.braviro.jdj.R;

/**
 * Binding for the fragment_battle_player_pubg_item layout, one row of the PUBG player list.
 */
public abstract class FragmentBattlePlayerPubgItemBinding extends ViewDataBinding {
    /**
     * Set once in the constructor from the view with id ll_item; it is final and public so callers
     * can reach the row container directly.
     */
    @NonNull
    public final LinearLayout llItem;

    protected FragmentBattlePlayerPubgItemBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount, LinearLayout llItem) {
        super(_bindingComponent, _root, _localFieldCount);
        this.llItem = llItem;
    }

    @NonNull
    public static FragmentBattlePlayerPubgItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentBattlePlayerPubgItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable DataBindingComponent bindingComponent) {
        // With attachToRoot true the new view is added to root; with false it stays detached and
        // root only supplies its layout parameters.
        return DataBindingUtil.<FragmentBattlePlayerPubgItemBinding>inflate(inflater, R.layout.fragment_battle_player_pubg_item, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static FragmentBattlePlayerPubgItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentBattlePlayerPubgItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        return DataBindingUtil.<FragmentBattlePlayerPubgItemBinding>inflate(inflater, R.layout.fragment_battle_player_pubg_item, null, false, bindingComponent);
    }

    public static FragmentBattlePlayerPubgItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static FragmentBattlePlayerPubgItemBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        return (FragmentBattlePlayerPubgItemBinding) bind(bindingComponent, view, R.layout.fragment_battle_player_pubg_item);
    }
}
