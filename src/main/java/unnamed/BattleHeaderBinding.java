/*
 * Exposes the view handles of the battle header layout: two half panels and one live-player panel,
 * each held as its own nested binding, plus a bindable BattleViewModel field. All static inflate
 * and bind overloads lead to the same layout resource, and the shorter forms pass the default
 * binding component down to the longer ones. A concrete subclass supplies setViewModel, while
 * getViewModel only returns whatever is stored in mViewModel.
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

public abstract class BattleHeaderBinding extends ViewDataBinding  {

    /**
     * halfFirst and halfSecond have the same binding type, so both halves are built from one
     * half-panel layout and are told apart only by field.
     */
    @NonNull
    public final MatchDataCsgoHalfBinding halfFirst;
    @NonNull
    public final MatchDataCsgoLivePlayerBinding livePlayer;
    @NonNull
    public final MatchDataCsgoHalfBinding halfSecond;
    @Bindable
    protected BattleViewModel mViewModel;

    protected BattleHeaderBinding(DataBindingComponent _bindingComponent, View _root,
        int _localFieldCount, MatchDataCsgoHalfBinding halfFirst
        , MatchDataCsgoLivePlayerBinding livePlayer
        , MatchDataCsgoHalfBinding halfSecond
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.halfFirst = halfFirst;
        // setContainedBinding links each nested binding to this one, so that its rebind requests
        // go through this parent instead of running on their own.
        setContainedBinding(this.halfFirst);
        this.livePlayer = livePlayer;
        setContainedBinding(this.livePlayer);
        this.halfSecond = halfSecond;
        setContainedBinding(this.halfSecond);

    }

    /**
     * Left abstract; the subclass decides whether a new model is observed and whether a rebind is
     * scheduled.
     */
    public abstract void setViewModel(@Nullable BattleViewModel viewModel);
    @Nullable
    public BattleViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static BattleHeaderBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and no attachment, so the caller must add the returned root to a
        // view tree itself.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }


    @NonNull
    public static BattleHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent _bindingComponent) {
        return (BattleHeaderBinding)DataBindingUtil.inflate(inflater, R.layout.fragment_match_data_csgo_battle_header, null, false, _bindingComponent);
    }


    @NonNull
    public static BattleHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }


    @NonNull
    public static BattleHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent _bindingComponent) {
        // With a non-null root and attachToRoot false, root only supplies layout params; with true
        // the inflated view is also added to it.
        return (BattleHeaderBinding)DataBindingUtil.inflate(inflater, R.layout.fragment_match_data_csgo_battle_header, root, attachToRoot, _bindingComponent);
    }


    public static BattleHeaderBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }


    public static BattleHeaderBinding bind(@NonNull View view, @Nullable DataBindingComponent _bindingComponent) {
        // Wraps a view already inflated from this layout and casts the result to this type.
        return (BattleHeaderBinding)bind(_bindingComponent, view, R.layout.fragment_match_data_csgo_battle_header);
    }

}
