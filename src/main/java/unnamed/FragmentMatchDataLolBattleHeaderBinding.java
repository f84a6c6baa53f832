/*
 * Gives typed access to the LoL battle header layout: a chart, two text views and a bindable
 * BattleViewModel stored as matchData. Every factory ends in the four-argument inflate, which
 * calls DataBindingUtil.inflate with the header layout id. The shorter overloads fill in a null
 * parent, attachToRoot false, or the default component, whichever they leave out. The bind
 * overloads wrap an existing view instead, and a concrete subclass supplies setMatchData.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.braviro.jdj.R;
import com.braviro.jdj.views.chart.LineChart;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;

public abstract class FragmentMatchDataLolBattleHeaderBinding extends ViewDataBinding {
    @NonNull
    public final LineChart chart;

    @NonNull
    public final TextView firstTextView;

    @NonNull
    public final TextView secondTextView;

    /**
     * Only a subclass's setMatchData writes this, so getMatchData returns null until that setter
     * runs.
     */
    @Bindable
    protected BattleViewModel matchData;

    /**
     * The view references come from the inflated layout and are final, so they point at the same
     * views for the whole life of the binding.
     */
    protected FragmentMatchDataLolBattleHeaderBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount
        , LineChart chart
        , TextView firstTextView
        , TextView secondTextView
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.chart = chart;
        this.firstTextView = firstTextView;
        this.secondTextView = secondTextView;
    }

    public abstract void setMatchData(@Nullable BattleViewModel matchData);

    @Nullable
    public BattleViewModel getMatchData() {
        return matchData;
    }

    @NonNull
    public static FragmentMatchDataLolBattleHeaderBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentMatchDataLolBattleHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent component) {
        // With a null parent and attachToRoot false, the returned root is not yet in any view
        // hierarchy.
        return inflate(inflater, null, false, component);
    }

    @NonNull
    public static FragmentMatchDataLolBattleHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentMatchDataLolBattleHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
        // The cast throws ClassCastException if this layout id maps to a different binding class.
        return (FragmentMatchDataLolBattleHeaderBinding) DataBindingUtil.inflate(inflater, R.layout.fragment_match_data_lol_battle_header, root, attachToRoot, component);
    }

    public static FragmentMatchDataLolBattleHeaderBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static FragmentMatchDataLolBattleHeaderBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
        // Wraps a view already inflated from the LoL header layout rather than creating new views.
        return (FragmentMatchDataLolBattleHeaderBinding) bind(component, view, R.layout.fragment_match_data_lol_battle_header);
    }
}
