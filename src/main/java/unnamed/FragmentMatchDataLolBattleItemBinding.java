/*
 * Gives typed access to one LoL battle row layout: two icons, a container and three text views,
 * plus a bindable BattleViewModel stored as matchData. All inflate overloads funnel into the
 * four-argument form, which calls DataBindingUtil.inflate with the row layout id. Missing
 * arguments become a null parent, attachToRoot false or DataBindingUtil.getDefaultComponent(). The
 * bind overloads attach to an already inflated row, and a concrete subclass must implement
 * setMatchData to store and apply the model.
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

public abstract class FragmentMatchDataLolBattleItemBinding extends ViewDataBinding {
    @NonNull
    public final ImageView leftIcon;

    @NonNull
    public final ImageView rightIcon;

    @NonNull
    public final LinearLayout container;

    @NonNull
    public final TextView titleText;

    @NonNull
    public final TextView subtitleText;

    @NonNull
    public final TextView valueText;

    /**
     * Written only through a subclass's setMatchData; until then getMatchData returns null.
     */
    @Bindable
    protected BattleViewModel matchData;

    /**
     * All six views come from the inflated row and are stored as final fields, so callers can read
     * them directly after inflation without looking them up by id.
     */
    protected FragmentMatchDataLolBattleItemBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount
        , ImageView leftIcon
        , ImageView rightIcon
        , LinearLayout container
        , TextView titleText
        , TextView subtitleText
        , TextView valueText
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.leftIcon = leftIcon;
        this.rightIcon = rightIcon;
        this.container = container;
        this.titleText = titleText;
        this.subtitleText = subtitleText;
        this.valueText = valueText;
    }

    public abstract void setMatchData(@Nullable BattleViewModel matchData);

    @Nullable
    public BattleViewModel getMatchData() {
        return matchData;
    }

    @NonNull
    public static FragmentMatchDataLolBattleItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentMatchDataLolBattleItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent component) {
        // Passes a null parent with attachToRoot false, so the row is not attached anywhere.
        return inflate(inflater, null, false, component);
    }

    @NonNull
    public static FragmentMatchDataLolBattleItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentMatchDataLolBattleItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
        // The cast throws ClassCastException if the layout id resolves to another binding class.
        return (FragmentMatchDataLolBattleItemBinding) DataBindingUtil.inflate(inflater, R.layout.fragment_match_data_lol_battle_item, root, attachToRoot, component);
    }

    public static FragmentMatchDataLolBattleItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static FragmentMatchDataLolBattleItemBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
        // Binds to a view that was inflated from the row layout instead of inflating a new one.
        return (FragmentMatchDataLolBattleItemBinding) bind(component, view, R.layout.fragment_match_data_lol_battle_item);
    }
}
