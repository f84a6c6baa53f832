/*
 * Declares the binding contract for one row of the live-player list. It holds a bindable
 * DotaItemsViewModel and exposes one public View named rootView. The concrete subclass supplies
 * that view and implements setItem, observing the item. The inflate and bind overloads create or
 * attach an instance for fragment_match_data_csgo_live_player_item.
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

public abstract class MatchDataCsgoLivePlayerItemBinding extends ViewDataBinding {

    @Bindable
    protected DotaItemsViewModel item;
    /**
     * Comes from slot 2 of the subclass's binding array, not slot 0. The subclass sets its
     * background resource from the item.
     */
    @NonNull
    public final View rootView;

    protected MatchDataCsgoLivePlayerItemBinding(DataBindingComponent bindingComponent, View view, int localFieldCount,
        View rootView) {
        super(bindingComponent, view, localFieldCount);
        this.rootView = rootView;
    }

    @Nullable
    public DotaItemsViewModel getItem() {
        return item;
    }

    public abstract void setItem(@Nullable DotaItemsViewModel item);

    /**
     * The shorter inflate and bind overloads fill in the default component and forward to the
     * overloads that take one.
     */
    @NonNull
    public static MatchDataCsgoLivePlayerItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static MatchDataCsgoLivePlayerItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
        return (MatchDataCsgoLivePlayerItemBinding) DataBindingUtil.inflate(inflater, R.layout.fragment_match_data_csgo_live_player_item, root, attachToRoot, component);
    }

    @NonNull
    public static MatchDataCsgoLivePlayerItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static MatchDataCsgoLivePlayerItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent component) {
        return (MatchDataCsgoLivePlayerItemBinding) DataBindingUtil.inflate(inflater, R.layout.fragment_match_data_csgo_live_player_item, null, false, component);
    }

    public static MatchDataCsgoLivePlayerItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static MatchDataCsgoLivePlayerItemBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
        return (MatchDataCsgoLivePlayerItemBinding)bind(component, view, R.layout.fragment_match_data_csgo_live_player_item);
    }
}
