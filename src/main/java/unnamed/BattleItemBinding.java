/*
 * Declares the binding for one battle row: the row's root LinearLayout and a bindable
 * BattleViewModel. Every inflate and bind overload ends in one DataBindingUtil or ViewDataBinding
 * call on the battle item layout, followed by a cast to this type. Overloads without a component
 * pass the default one down. The subclass implements setViewModel, and getViewModel returns the
 * stored reference.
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

public abstract class BattleItemBinding extends ViewDataBinding  {

    @NonNull
    public final LinearLayout battleItemRoot;
    @Bindable
    protected BattleViewModel mViewModel;

    protected BattleItemBinding(DataBindingComponent _bindingComponent, View _root,
        int _localFieldCount, LinearLayout battleItemRoot
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        // The root is a plain view, so it is only stored, with no setContainedBinding call.
        this.battleItemRoot = battleItemRoot;

    }

    /**
     * The implementation determines how a new model is registered and refreshed.
     */
    public abstract void setViewModel(@Nullable BattleViewModel viewModel);
    @Nullable
    public BattleViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static BattleItemBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates detached: no parent and no attachment.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }


    @NonNull
    public static BattleItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent _bindingComponent) {
        return (BattleItemBinding)DataBindingUtil.inflate(inflater, R.layout.fragment_match_data_csgo_battle_item, null, false, _bindingComponent);
    }


    @NonNull
    public static BattleItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }


    @NonNull
    public static BattleItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent _bindingComponent) {
        // When attachToRoot is true the row is added to root at once; when false, root only
        // provides layout params.
        return (BattleItemBinding)DataBindingUtil.inflate(inflater, R.layout.fragment_match_data_csgo_battle_item, root, attachToRoot, _bindingComponent);
    }


    public static BattleItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }


    public static BattleItemBinding bind(@NonNull View view, @Nullable DataBindingComponent _bindingComponent) {
        // The cast assumes the view was inflated from the battle item layout.
        return (BattleItemBinding)bind(_bindingComponent, view, R.layout.fragment_match_data_csgo_battle_item);
    }

}
