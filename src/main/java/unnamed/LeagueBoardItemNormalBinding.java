/*
 * Base binding for the fragment_league_board_item_normal layout. It exposes the root LinearLayout
 * and one TextView as public fields and holds the LeagueTeamBoardViewModel the subclass binds.
 * Factory overloads without a component use the default one and forward to the overloads that call
 * DataBindingUtil.inflate or ViewDataBinding.bind with this layout id, casting the result.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.braviro.jdj.R;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;

public abstract class LeagueBoardItemNormalBinding extends ViewDataBinding {


    @NonNull
    public final LinearLayout rootLayout;
    @NonNull
    public final TextView textView;
    @Bindable
	protected LeagueTeamBoardViewModel model;

    /**
     * The two views are those the subclass takes from slots 0 and 1 of its mapped bindings array.
     */
    protected LeagueBoardItemNormalBinding(DataBindingComponent bindingComponent, View root, int localFieldCount, LinearLayout rootLayout, TextView textView) {
        super(bindingComponent, root, localFieldCount);
        this.rootLayout = rootLayout;
        this.textView = textView;
    }

    /**
     * Abstract so the generated subclass can register the model and schedule a rebind.
     */
    public abstract void setModel(@Nullable LeagueTeamBoardViewModel Model);

    @Nullable
    public LeagueTeamBoardViewModel getModel() {
        return model;
    }

    @NonNull
    public static LeagueBoardItemNormalBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static LeagueBoardItemNormalBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // With attachToRoot false, a non-null root only supplies layout parameters. With true, the
        // inflated views are added to that root.
        return (LeagueBoardItemNormalBinding)DataBindingUtil.inflate(inflater, R.layout.fragment_league_board_item_normal, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static LeagueBoardItemNormalBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static LeagueBoardItemNormalBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        return (LeagueBoardItemNormalBinding)DataBindingUtil.inflate(inflater, R.layout.fragment_league_board_item_normal, null, false, bindingComponent);
    }

    public static LeagueBoardItemNormalBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static LeagueBoardItemNormalBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // The cast assumes the view was inflated from fragment_league_board_item_normal.
        return (LeagueBoardItemNormalBinding)bind(bindingComponent, view, R.layout.fragment_league_board_item_normal);
    }
}
