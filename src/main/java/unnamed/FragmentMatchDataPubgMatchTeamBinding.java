/*
 * Abstract data binding for one ranking row: it holds the layout's flItem view and the item field,
 * and leaves setItem to a subclass that turns a new item into a scheduled rebind. Every static
 * factory ends in DataBindingUtil with this layout's resource id, and the overloads without a
 * component pass DataBindingUtil.getDefaultComponent(). The inflate overloads create the view
 * tree; bind wraps a view already inflated from this layout.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.braviro.jdj.R;

/**
 * Binding for the fragment_match_data_pubg_match_team layout, one team of the PUBG match ranking: its
 * name and score, with the team as variable.
 */
public abstract class FragmentMatchDataPubgMatchTeamBinding extends ViewDataBinding {
    /**
     * Set once by the constructor from the view the subclass maps by id.
     */
    @NonNull
    public final FrameLayout flItem;

    /**
     * Protected so the subclass setter can store it; getItem only reads it back and returns null
     * until an item is set.
     */
    @Bindable
    protected TeamViewModel item;

    protected FragmentMatchDataPubgMatchTeamBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount, FrameLayout flItem) {
        super(_bindingComponent, _root, _localFieldCount);
        this.flItem = flItem;
    }

    public abstract void setItem(@Nullable TeamViewModel item);

    @Nullable
    public TeamViewModel getItem() {
        return item;
    }

    @NonNull
    public static FragmentMatchDataPubgMatchTeamBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentMatchDataPubgMatchTeamBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable DataBindingComponent bindingComponent) {
        // With attachToRoot true the new view is added to root; with false, root may still supply
        // layout parameters.
        return DataBindingUtil.<FragmentMatchDataPubgMatchTeamBinding>inflate(inflater, R.layout.fragment_match_data_pubg_match_team, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static FragmentMatchDataPubgMatchTeamBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentMatchDataPubgMatchTeamBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // No parent is given, so the view is inflated detached and the caller must add it to a
        // container.
        return DataBindingUtil.<FragmentMatchDataPubgMatchTeamBinding>inflate(inflater, R.layout.fragment_match_data_pubg_match_team, null, false, bindingComponent);
    }

    public static FragmentMatchDataPubgMatchTeamBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static FragmentMatchDataPubgMatchTeamBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // The cast assumes the binding found for view is of this type, so the view must come from
        // this layout.
        return (FragmentMatchDataPubgMatchTeamBinding) bind(bindingComponent, view, R.layout.fragment_match_data_pubg_match_team);
    }
}
