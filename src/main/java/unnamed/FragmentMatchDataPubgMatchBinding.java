/*
 * Abstract binding for fragment_match_data_pubg_match with three public views and a MatchViewModel
 * variable. The subclass sets the views from its mapped slots and implements setMatch, which
 * stores the match, observes it and schedules a rebind, while getMatch just reads the stored
 * field. The inflate overloads lead to DataBindingUtil.inflate with this layout id. The bind
 * overloads wrap an existing root of the same layout.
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
import androidx.recyclerview.widget.RecyclerView;

import com.braviro.jdj.R;

/**
 * Binding for the fragment_match_data_pubg_match layout, the header of the PUBG battle list: the team
 * ranking with its expand/collapse switch, and the match as variable.
 */
public abstract class FragmentMatchDataPubgMatchBinding extends ViewDataBinding {
    @NonNull
    public final View expandCollapseView;

    @NonNull
    public final RecyclerView rvTeam;

    @NonNull
    public final TextView tvExpendCollapse;

    /**
     * Read by getMatch and by the subclass's executeBindings, and written through setMatch so that
     * the observation and the dirty flag stay in step with it.
     */
    @Bindable
    protected MatchViewModel match;

    /**
     * The parameter order is expandCollapseView, rvTeam, tvExpendCollapse, and the subclass passes
     * slots 3, 2 and 1 in that order.
     */
    protected FragmentMatchDataPubgMatchBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount, View expandCollapseView, RecyclerView rvTeam, TextView tvExpendCollapse) {
        super(_bindingComponent, _root, _localFieldCount);
        this.expandCollapseView = expandCollapseView;
        this.rvTeam = rvTeam;
        this.tvExpendCollapse = tvExpendCollapse;
    }

    /**
     * Accepts null, and the subclass then binds null to each team text.
     */
    public abstract void setMatch(@Nullable MatchViewModel match);

    @Nullable
    public MatchViewModel getMatch() {
        return match;
    }

    @NonNull
    public static FragmentMatchDataPubgMatchBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentMatchDataPubgMatchBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable DataBindingComponent bindingComponent) {
        return DataBindingUtil.<FragmentMatchDataPubgMatchBinding>inflate(inflater, R.layout.fragment_match_data_pubg_match, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static FragmentMatchDataPubgMatchBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentMatchDataPubgMatchBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates unattached with no parent, so the caller adds the root wherever it is needed.
        return DataBindingUtil.<FragmentMatchDataPubgMatchBinding>inflate(inflater, R.layout.fragment_match_data_pubg_match, null, false, bindingComponent);
    }

    public static FragmentMatchDataPubgMatchBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static FragmentMatchDataPubgMatchBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        return (FragmentMatchDataPubgMatchBinding) bind(bindingComponent, view, R.layout.fragment_match_data_pubg_match);
    }
}
