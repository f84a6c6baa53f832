/*
 * Gives typed access to the fragment_battle_items layout, whose single exposed view is a
 * RecyclerView. No bindable variable is declared at this level, so callers only create or attach
 * the binding and then use itemList directly. Each static factory pairs the fixed layout id with
 * DataBindingUtil or ViewDataBinding.bind and casts to this type, using the default
 * DataBindingComponent when none is given.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.braviro.jdj.R;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;

/**
 * Base binding for fragment_battle_items, exposing its RecyclerView. FragmentBattleItemsBindingImpl implements
 * it with no variables.
 */
public abstract class FragmentBattleItemsBinding extends ViewDataBinding {

    /**
     * Final and assigned once in the constructor from the view passed in, so it is fixed for the
     * binding's lifetime.
     */
    @NonNull
    public final RecyclerView itemList;


    /**
     * localFieldCount is how many observables the subclass tracks. FragmentBattleItemsBindingImpl passes 0.
     */
    protected FragmentBattleItemsBinding(DataBindingComponent bindingComponent, View root, int localFieldCount
            , RecyclerView itemList
    ) {
        super(bindingComponent, root, localFieldCount);
        this.itemList = itemList;
    }



    @NonNull
    public static FragmentBattleItemsBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates unattached: the overload it calls passes a null parent and attachToRoot false.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentBattleItemsBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        return (FragmentBattleItemsBinding)
            DataBindingUtil.inflate(inflater, R.layout.fragment_battle_items, null, false, bindingComponent);
    }

    @NonNull
    public static FragmentBattleItemsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Default component only; the four-argument overload does the inflation and honours
        // attachToRoot.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentBattleItemsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return (FragmentBattleItemsBinding)
            DataBindingUtil.inflate(inflater, R.layout.fragment_battle_items, root, attachToRoot, bindingComponent);
    }

    /**
     * Binds an already inflated view; the cast holds only if the view came from
     * fragment_battle_items.
     */
    public static FragmentBattleItemsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static FragmentBattleItemsBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        return (FragmentBattleItemsBinding)bind(bindingComponent, view, R.layout.fragment_battle_items);
    }
}
