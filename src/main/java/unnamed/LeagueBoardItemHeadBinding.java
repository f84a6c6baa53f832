/*
 * Base binding for the fragment_league_board_item_head layout. It exposes the inner headLayout and
 * holds a LeagueTeamBoardViewModel for the generated subclass to bind. The static inflate and bind
 * overloads fill in the default binding component when none is given, then delegate to
 * DataBindingUtil.inflate or ViewDataBinding.bind with this layout id and cast the result.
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

public abstract class LeagueBoardItemHeadBinding extends ViewDataBinding {


    /**
     * The subclass passes in the LinearLayout it finds by id. No binding expression in the
     * subclass writes to it.
     */
    @NonNull
    public final LinearLayout headLayout;
    @Bindable
	protected LeagueTeamBoardViewModel model;

    protected LeagueBoardItemHeadBinding(DataBindingComponent bindingComponent, View root, int localFieldCount, LinearLayout headLayout) {
        super(bindingComponent, root, localFieldCount);
        this.headLayout = headLayout;
    }

    /**
     * Implementations store the model and decide how it triggers a rebind.
     */
    public abstract void setModel(@Nullable LeagueTeamBoardViewModel Model);

    @Nullable
    public LeagueTeamBoardViewModel getModel() {
        return model;
    }

    @NonNull
    public static LeagueBoardItemHeadBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the app-wide default component, which is null unless one has been set.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static LeagueBoardItemHeadBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return (LeagueBoardItemHeadBinding)DataBindingUtil.inflate(inflater, R.layout.fragment_league_board_item_head, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static LeagueBoardItemHeadBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static LeagueBoardItemHeadBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Creates the views with no parent and does not attach them, so the caller places the
        // root.
        return (LeagueBoardItemHeadBinding)DataBindingUtil.inflate(inflater, R.layout.fragment_league_board_item_head, null, false, bindingComponent);
    }

    public static LeagueBoardItemHeadBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static LeagueBoardItemHeadBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        return (LeagueBoardItemHeadBinding)bind(bindingComponent, view, R.layout.fragment_league_board_item_head);
    }
}
