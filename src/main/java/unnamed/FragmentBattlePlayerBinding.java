/*
 * Abstract binding for the fragment_battle_player layout that exposes its RecyclerView to callers.
 * The inflate overloads reduce to two calls of DataBindingUtil.inflate on that layout. The shorter
 * overloads fill in the default binding component, and the parentless ones pass a null parent with
 * attachToRoot false. bind wraps a view that is already inflated. The concrete subclass is chosen
 * by the data-binding mapper for this layout id, and every cast below relies on that mapping.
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
 * Binding for the fragment_battle_player layout: the player list of a battle.
 */
public abstract class FragmentBattlePlayerBinding extends ViewDataBinding {
    @NonNull
    public final RecyclerView rvPlayer;

    protected FragmentBattlePlayerBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount, RecyclerView rvPlayer) {
        super(_bindingComponent, _root, _localFieldCount);
        // The subclass passes the view it found by id in slot 1 of its bindings array.
        this.rvPlayer = rvPlayer;
    }

    @NonNull
    public static FragmentBattlePlayerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates with the process-wide default component, which may be null.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentBattlePlayerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable DataBindingComponent bindingComponent) {
        // With attachToRoot true the inflated root is added to root; either way the binding for
        // the inflated layout is returned.
        return DataBindingUtil.<FragmentBattlePlayerBinding>inflate(inflater, R.layout.fragment_battle_player, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static FragmentBattlePlayerBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentBattlePlayerBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // No parent is given, so the caller must add the returned root to a container itself.
        return DataBindingUtil.<FragmentBattlePlayerBinding>inflate(inflater, R.layout.fragment_battle_player, null, false, bindingComponent);
    }

    public static FragmentBattlePlayerBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static FragmentBattlePlayerBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // The cast holds only when the view was inflated from fragment_battle_player; a view from
        // another layout maps to a different binding class.
        return (FragmentBattlePlayerBinding) bind(bindingComponent, view, R.layout.fragment_battle_player);
    }
}
