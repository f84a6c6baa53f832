/*
 * Abstract binding base for league_detail_header that holds the league view model and offers
 * static factories to inflate the layout or bind an existing view. Each overload without a
 * component forwards to its sibling with DataBindingUtil's default component. The final overloads
 * hand R.layout.league_detail_header to DataBindingUtil, which supplies the concrete binding. Only
 * the subclass's setData writes the data field, and getData reads it back unchanged.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.braviro.jdj.R;

/**
 * Binding for the league_detail_header layout, the collapsing header of the league detail, with the
 * league as variable.
 */
public abstract class LeagueDetailHeaderBinding extends ViewDataBinding {
    @Bindable
    protected LeagueViewModel data;

    protected LeagueDetailHeaderBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    /**
     * The concrete subclass also registers the model in observed slot 0 and schedules a rebind, so
     * callers only need this one call to refresh the header.
     */
    public abstract void setData(@Nullable LeagueViewModel data);

    @Nullable
    public LeagueViewModel getData() {
        return data;
    }

    @NonNull
    public static LeagueDetailHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static LeagueDetailHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable DataBindingComponent bindingComponent) {
        return DataBindingUtil.<LeagueDetailHeaderBinding>inflate(inflater, R.layout.league_detail_header, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static LeagueDetailHeaderBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static LeagueDetailHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // A null parent with attachToRoot false returns the inflated root detached, with no parent
        // layout params.
        return DataBindingUtil.<LeagueDetailHeaderBinding>inflate(inflater, R.layout.league_detail_header, null, false, bindingComponent);
    }

    public static LeagueDetailHeaderBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static LeagueDetailHeaderBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // The cast relies on the layout resource being mapped to a subclass of this type.
        return (LeagueDetailHeaderBinding) bind(bindingComponent, view, R.layout.league_detail_header);
    }
}
