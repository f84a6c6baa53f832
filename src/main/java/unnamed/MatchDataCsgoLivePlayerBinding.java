/*
 * Declares the binding contract for the live-player layout. It holds one bindable BattleViewModel
 * and exposes three public views: a header RelativeLayout, a NestedInnerRecyclerView and a status
 * TextView. The concrete subclass passes those views to the constructor and implements setItem.
 * The static inflate and bind overloads create or attach an instance for
 * fragment_match_data_csgo_live_player.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.braviro.commonui.view.NestedInnerRecyclerView;
import com.braviro.jdj.R;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;

public abstract class MatchDataCsgoLivePlayerBinding extends ViewDataBinding {

    @Bindable
    protected BattleViewModel item;
    /**
     * These three views are public so callers can reach them directly; the binding itself writes
     * no bound value to any of them.
     */
    @NonNull
    public final RelativeLayout liveHeader;
    @NonNull
    public final NestedInnerRecyclerView playerList;
    @NonNull
    public final TextView statusText;

    /**
     * The three views arrive already resolved from the subclass's binding array, so they are set
     * before construction returns.
     */
    protected MatchDataCsgoLivePlayerBinding(DataBindingComponent bindingComponent, View view, int localFieldCount,
        RelativeLayout liveHeader, NestedInnerRecyclerView playerList, TextView statusText) {
        super(bindingComponent, view, localFieldCount);
        this.liveHeader = liveHeader;
        this.playerList = playerList;
        this.statusText = statusText;
    }

    @Nullable
    public BattleViewModel getItem() {
        return item;
    }

    /**
     * The implementation also observes the item, so whole-object change notifications from it
     * schedule a rebind.
     */
    public abstract void setItem(@Nullable BattleViewModel item);

    @NonNull
    public static MatchDataCsgoLivePlayerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static MatchDataCsgoLivePlayerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
        return (MatchDataCsgoLivePlayerBinding) DataBindingUtil.inflate(inflater, R.layout.fragment_match_data_csgo_live_player, root, attachToRoot, component);
    }

    @NonNull
    public static MatchDataCsgoLivePlayerBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static MatchDataCsgoLivePlayerBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent component) {
        return (MatchDataCsgoLivePlayerBinding) DataBindingUtil.inflate(inflater, R.layout.fragment_match_data_csgo_live_player, null, false, component);
    }

    public static MatchDataCsgoLivePlayerBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static MatchDataCsgoLivePlayerBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
        return (MatchDataCsgoLivePlayerBinding)bind(component, view, R.layout.fragment_match_data_csgo_live_player);
    }
}
