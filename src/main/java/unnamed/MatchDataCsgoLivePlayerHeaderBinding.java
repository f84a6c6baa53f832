/*
 * Declares the binding contract for the live-player header layout, holding one bindable
 * TeamViewModel. Callers set it through the abstract setItem, whose implementation observes the
 * model. The inflate and bind overloads create or attach instances for
 * fragment_match_data_csgo_live_player_header. No public views are exposed, so everything shown
 * comes from the item.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.ViewDataBinding;

import com.braviro.jdj.R;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;

public abstract class MatchDataCsgoLivePlayerHeaderBinding extends ViewDataBinding {

    /**
     * Null until setItem runs; with a null item the concrete binding passes null for both the
     * title and the background.
     */
    @Bindable
    protected TeamViewModel item;

    /**
     * localFieldCount comes from the subclass, which uses one slot to observe the item.
     */
    protected MatchDataCsgoLivePlayerHeaderBinding(DataBindingComponent bindingComponent, View view, int localFieldCount) {
        super(bindingComponent, view, localFieldCount);
    }

    @Nullable
    public TeamViewModel getItem() {
        return item;
    }

    public abstract void setItem(@Nullable TeamViewModel item);

    @NonNull
    public static MatchDataCsgoLivePlayerHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static MatchDataCsgoLivePlayerHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
        return (MatchDataCsgoLivePlayerHeaderBinding) DataBindingUtil.inflate(inflater, R.layout.fragment_match_data_csgo_live_player_header, root, attachToRoot, component);
    }

    @NonNull
    public static MatchDataCsgoLivePlayerHeaderBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static MatchDataCsgoLivePlayerHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent component) {
        return (MatchDataCsgoLivePlayerHeaderBinding) DataBindingUtil.inflate(inflater, R.layout.fragment_match_data_csgo_live_player_header, null, false, component);
    }

    public static MatchDataCsgoLivePlayerHeaderBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * The view must already be inflated from the header layout; bind inflates nothing.
     */
    public static MatchDataCsgoLivePlayerHeaderBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
        return (MatchDataCsgoLivePlayerHeaderBinding)bind(component, view, R.layout.fragment_match_data_csgo_live_player_header);
    }
}
