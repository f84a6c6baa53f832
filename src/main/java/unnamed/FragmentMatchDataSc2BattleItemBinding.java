/*
 * Typed holder for the fragment_match_data_sc2_battle_item layout. It keeps references to four
 * image views, a linear layout and three text views, plus the BattleViewModel being shown. Callers
 * get an instance from the inflate or bind factories, which pass this layout id to DataBindingUtil
 * and cast the result. The concrete subclass behind that cast implements setModel and decides how
 * model values reach the views.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.braviro.jdj.R;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;

public abstract class FragmentMatchDataSc2BattleItemBinding extends ViewDataBinding {
    @NonNull
    public final ImageView iconFirst;
    @NonNull
    public final ImageView iconSecond;
    @NonNull
    public final ImageView iconThird;
    @NonNull
    public final ImageView iconFourth;
    @NonNull
    public final LinearLayout container;
    @NonNull
    public final TextView titleView;
    @NonNull
    public final TextView subtitleView;
    @NonNull
    public final TextView scoreView;
    @Bindable
    protected BattleViewModel model;

    protected FragmentMatchDataSc2BattleItemBinding(DataBindingComponent bindingComponent, View root, int localFieldCount
            , ImageView iconFirst
            , ImageView iconSecond
            , ImageView iconThird
            , ImageView iconFourth
            , LinearLayout container
            , TextView titleView
            , TextView subtitleView
            , TextView scoreView
    ) {
        // The base class sizes its table of watched observables from localFieldCount; the concrete
        // class passes 1, for the model alone.
        super(bindingComponent, root, localFieldCount);
        this.iconFirst = iconFirst;
        this.iconSecond = iconSecond;
        this.iconThird = iconThird;
        this.iconFourth = iconFourth;
        this.container = container;
        this.titleView = titleView;
        this.subtitleView = subtitleView;
        this.scoreView = scoreView;
    }

    /**
     * The concrete binding implements this by storing the value in model, starting to watch it and
     * scheduling a rebind.
     */
    public abstract void setModel(@Nullable BattleViewModel model);

    @Nullable
    public BattleViewModel getModel() {
        return model;
    }

    /**
     * This method receives LayoutInflater.
     *
     * @return FragmentMatchDataSc2BattleItemBinding
     */
    @NonNull
    public static FragmentMatchDataSc2BattleItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Supplies the default DataBindingComponent for callers that install no custom binding
        // adapters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives LayoutInflater.
     *
     * @return FragmentMatchDataSc2BattleItemBinding
     */
    @NonNull
    public static FragmentMatchDataSc2BattleItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // DataBindingUtil builds the binding class registered for this layout id, which is why the
        // cast holds; with attachToRoot true the inflated view is also added to root.
        return (FragmentMatchDataSc2BattleItemBinding) DataBindingUtil.inflate(inflater, R.layout.fragment_match_data_sc2_battle_item, root, attachToRoot, bindingComponent);
    }

    /**
     * This method receives LayoutInflater.
     *
     * @return FragmentMatchDataSc2BattleItemBinding
     */
    @NonNull
    public static FragmentMatchDataSc2BattleItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives LayoutInflater.
     *
     * @return FragmentMatchDataSc2BattleItemBinding
     */
    @NonNull
    public static FragmentMatchDataSc2BattleItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // With a null parent and attachToRoot false the view is returned detached, and the root's
        // layout params from XML are dropped, so the caller must add it to a container itself.
        return (FragmentMatchDataSc2BattleItemBinding) DataBindingUtil.inflate(inflater, R.layout.fragment_match_data_sc2_battle_item, null, false, bindingComponent);
    }

    /**
     * This method receives View.
     *
     * @return FragmentMatchDataSc2BattleItemBinding
     */
    public static FragmentMatchDataSc2BattleItemBinding bind(@NonNull View view) {
        // Wraps a view already inflated from this layout instead of creating new views.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives View.
     *
     * @return FragmentMatchDataSc2BattleItemBinding
     */
    public static FragmentMatchDataSc2BattleItemBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // The layout id selects which binding class is built for the existing view, and that class
        // matches the cast.
        return (FragmentMatchDataSc2BattleItemBinding) bind(bindingComponent, view, R.layout.fragment_match_data_sc2_battle_item);
    }
}
