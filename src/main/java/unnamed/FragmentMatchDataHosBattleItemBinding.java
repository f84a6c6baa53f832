/*
 * Gives typed access to one battle row inflated from fragment_match_data_hos_battle_item: a
 * bindable BattleViewModel and six views that callers can reach directly. The item is written only
 * through the subclass's setItem, which also watches it for changes and schedules a rebind;
 * getItem just returns the stored reference. Static inflate overloads build a new row from the
 * layout and bind overloads wrap an existing view. Each returns the concrete subclass cast to this
 * type.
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

public abstract class FragmentMatchDataHosBattleItemBinding extends ViewDataBinding {
    /**
     * Change this only through setItem so that the observer registration and dirty flags stay in
     * step with it; null is accepted and binds empty texts.
     */
    @Bindable
    protected BattleViewModel item;

    /**
     * Made visible from the item's home-win flag in the subclass's executeBindings.
     */
    @NonNull
    public final ImageView leftIcon;

    /**
     * Bound to the negation of the home-win flag, so it and leftIcon always receive opposite
     * flags.
     */
    @NonNull
    public final ImageView rightIcon;

    /**
     * Root of the row, taken from binding slot 0.
     */
    @NonNull
    public final LinearLayout container;

    /**
     * Receives the item's awayScore text in executeBindings.
     */
    @NonNull
    public final TextView nameText;

    /**
     * Receives the item's homeScore text in executeBindings.
     */
    @NonNull
    public final TextView scoreText;

    /**
     * Found by id only and never written by any binding.
     */
    @NonNull
    public final TextView resultText;

    /**
     * _localFieldCount is 1 in the subclass, because the item is the only observable it tracks.
     */
    protected FragmentMatchDataHosBattleItemBinding(DataBindingComponent _bindingComponent, View _root,
       int _localFieldCount, ImageView leftIcon, ImageView rightIcon, LinearLayout container,
       TextView nameText, TextView scoreText, TextView resultText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.leftIcon = leftIcon;
        this.rightIcon = rightIcon;
        this.container = container;
        this.nameText = nameText;
        this.scoreText = scoreText;
        this.resultText = resultText;
    }
    /**
     * The implementation registers the item for change callbacks, stores it, marks it dirty and
     * requests a rebind, so the views update on a later pass rather than during this call.
     */
    public abstract void setItem(@Nullable BattleViewModel item);

    @Nullable
    public BattleViewModel getItem() {
        return item;
    }

    @NonNull
    public static FragmentMatchDataHosBattleItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentMatchDataHosBattleItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Passes a null parent with attachToRoot false, so the caller must add the returned root
        // to a container, as a list adapter typically does.
        return (FragmentMatchDataHosBattleItemBinding) DataBindingUtil.inflate(inflater, R.layout.fragment_match_data_hos_battle_item, null, false, bindingComponent);
    }

    @NonNull
    public static FragmentMatchDataHosBattleItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentMatchDataHosBattleItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // root only supplies layout parameters unless attachToRoot is true.
        return (FragmentMatchDataHosBattleItemBinding) DataBindingUtil.inflate(inflater, R.layout.fragment_match_data_hos_battle_item, root, attachToRoot, bindingComponent);
    }

    public static FragmentMatchDataHosBattleItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static FragmentMatchDataHosBattleItemBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // The view must come from fragment_match_data_hos_battle_item, because that layout id
        // selects the subclass behind the cast.
        return (FragmentMatchDataHosBattleItemBinding)bind(bindingComponent, view, R.layout.fragment_match_data_hos_battle_item);
    }
}
