/*
 * Describes one row of the CSGO map list: five TextViews of the fragment_match_map_csgo_item
 * layout and a MatchMapViewModel as bindable variable. The concrete subclass supplies the views to
 * the constructor and implements setItem, which has to store the map in item because getItem reads
 * that field. Instances come from the inflate overloads or from bind on an existing row view, and
 * each overload without a component passes DataBindingUtil's default.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.braviro.jdj.R;

/**
 * Binding for the fragment_match_map_csgo_item layout, one map of the CSGO map list: its name and both
 * sides' win rates and percentages, with the map as variable.
 */
public abstract class FragmentMatchMapCsgoItemBinding extends ViewDataBinding {
    @NonNull
    public final TextView awayWinRateText;

    @NonNull
    public final TextView homeWinPercentageText;

    @NonNull
    public final TextView homeWinRateText;

    @NonNull
    public final TextView awayWinPercentageText;

    @NonNull
    public final TextView mapNameText;

    @Bindable
    protected MatchMapViewModel item;

    /**
     * All five views share the type TextView, so the subclass must pass them in exactly this order
     * (away rate, home percentage, home rate, away percentage, name); a swapped pair still
     * compiles but shows each value in the other view.
     */
    protected FragmentMatchMapCsgoItemBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount, TextView awayWinRateText, TextView homeWinPercentageText, TextView homeWinRateText, TextView awayWinPercentageText, TextView mapNameText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.awayWinRateText = awayWinRateText;
        this.homeWinPercentageText = homeWinPercentageText;
        this.homeWinRateText = homeWinRateText;
        this.awayWinPercentageText = awayWinPercentageText;
        this.mapNameText = mapNameText;
    }

    /**
     * Abstract so the subclass can pair storing item with its own change registration and rebind
     * request.
     */
    public abstract void setItem(@Nullable MatchMapViewModel item);

    @Nullable
    public MatchMapViewModel getItem() {
        return item;
    }

    @NonNull
    public static FragmentMatchMapCsgoItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentMatchMapCsgoItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable DataBindingComponent bindingComponent) {
        return DataBindingUtil.<FragmentMatchMapCsgoItemBinding>inflate(inflater, R.layout.fragment_match_map_csgo_item, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static FragmentMatchMapCsgoItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentMatchMapCsgoItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // With a null parent the root is left detached and its XML layout params are not resolved;
        // the caller adds it to a parent itself.
        return DataBindingUtil.<FragmentMatchMapCsgoItemBinding>inflate(inflater, R.layout.fragment_match_map_csgo_item, null, false, bindingComponent);
    }

    public static FragmentMatchMapCsgoItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static FragmentMatchMapCsgoItemBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // The view must be a root from fragment_match_map_csgo_item, or the cast fails.
        return (FragmentMatchMapCsgoItemBinding) bind(bindingComponent, view, R.layout.fragment_match_map_csgo_item);
    }
}
