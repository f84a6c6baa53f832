/*
 * Abstract binding base for league_detail_round_list, whose only captured view is the RecyclerView
 * rvRound. The concrete subclass passes that view to the protected constructor. The static inflate
 * and bind overloads reach DataBindingUtil with the layout resource and use the default
 * DataBindingComponent when none is given. No bindable variable is declared, so the binding
 * exposes the view but writes no data into it.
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
 * Binding for the league_detail_round_list layout: the grid of rounds above the league schedule.
 */
public abstract class LeagueDetailRoundListBinding extends ViewDataBinding {
    /**
     * Set once at construction; in the concrete subclass it is slot 0 of the mapped views, which
     * makes it the layout's root view.
     */
    @NonNull
    public final RecyclerView rvRound;

    protected LeagueDetailRoundListBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount, RecyclerView rvRound) {
        super(_bindingComponent, _root, _localFieldCount);
        this.rvRound = rvRound;
    }

    @NonNull
    public static LeagueDetailRoundListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static LeagueDetailRoundListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable DataBindingComponent bindingComponent) {
        // With attachToRoot true the inflated view is added to root; with false, root only
        // supplies layout params.
        return DataBindingUtil.<LeagueDetailRoundListBinding>inflate(inflater, R.layout.league_detail_round_list, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static LeagueDetailRoundListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static LeagueDetailRoundListBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Without a parent the returned root carries no parent layout params.
        return DataBindingUtil.<LeagueDetailRoundListBinding>inflate(inflater, R.layout.league_detail_round_list, null, false, bindingComponent);
    }

    public static LeagueDetailRoundListBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static LeagueDetailRoundListBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // The cast relies on this layout resource mapping to a LeagueDetailRoundListBinding
        // subclass.
        return (LeagueDetailRoundListBinding) bind(bindingComponent, view, R.layout.league_detail_round_list);
    }
}
