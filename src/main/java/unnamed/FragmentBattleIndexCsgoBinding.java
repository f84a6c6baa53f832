/*
 * Declares the binding type for the fragment_battle_index_csgo layout. It holds public references
 * to the scroll view, two linear layouts, the loading view, the player list and three included
 * sub-bindings, plus a bindable BattleViewModel item. Static factories inflate or bind that layout
 * through DataBindingUtil, and the concrete subclass implements setItem and fills in the view
 * data.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.core.widget.NestedScrollView;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.braviro.commons.ui.widget.LoadingView;
import com.braviro.jdj.R;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;

public abstract class FragmentBattleIndexCsgoBinding extends ViewDataBinding {
  @NonNull
  public final MatchDataCsgoHalfBinding includeTeamStats;

  @NonNull
  public final LinearLayout contentLayout;

  @NonNull
  public final LinearLayout bottomLayout;

  @NonNull
  public final MatchDataCsgoLivePlayerBinding includeLiveData;

  @NonNull
  public final LoadingView loadingView;

  @NonNull
  public final NestedScrollView scrollView;

  @NonNull
  public final RecyclerView playerList;

  @NonNull
  public final MatchDataCsgoHalfBinding includePlayerData;

  /**
   * Written by the subclass's setItem; getItem returns it as is, and it is null until an item is
   * set.
   */
  @Bindable
  protected BattleViewModel mItem;

  protected FragmentBattleIndexCsgoBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, MatchDataCsgoHalfBinding includeTeamStats, LinearLayout contentLayout,
      LinearLayout bottomLayout, MatchDataCsgoLivePlayerBinding includeLiveData,
      LoadingView loadingView, NestedScrollView scrollView, RecyclerView playerList,
      MatchDataCsgoHalfBinding includePlayerData) {
    // Each included sub-binding is registered as contained in this binding right after it is
    // stored, which ties it to this binding rather than leaving it standalone.
    super(_bindingComponent, _root, _localFieldCount);
    this.includeTeamStats = includeTeamStats;
    setContainedBinding(this.includeTeamStats);
    this.contentLayout = contentLayout;
    this.bottomLayout = bottomLayout;
    this.includeLiveData = includeLiveData;
    setContainedBinding(this.includeLiveData);
    this.loadingView = loadingView;
    this.scrollView = scrollView;
    this.playerList = playerList;
    this.includePlayerData = includePlayerData;
    setContainedBinding(this.includePlayerData);
  }

  /**
   * The concrete class implements this, and it also registers the model for change callbacks and
   * requests a rebind.
   */
  public abstract void setItem(@Nullable BattleViewModel item);

  @Nullable
  public BattleViewModel getItem() {
    return mItem;
  }

  @NonNull
  public static FragmentBattleIndexCsgoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentBattleIndexCsgoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    // All four inflate overloads end here or in the parentless variant below; both use the same
    // layout id, so they differ only in how the parent is handled.
    return (FragmentBattleIndexCsgoBinding)DataBindingUtil.inflate(inflater, R.layout.fragment_battle_index_csgo, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentBattleIndexCsgoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentBattleIndexCsgoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    return (FragmentBattleIndexCsgoBinding)DataBindingUtil.inflate(inflater, R.layout.fragment_battle_index_csgo, null, false, component);
  }

  public static FragmentBattleIndexCsgoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static FragmentBattleIndexCsgoBinding bind(@NonNull View view,
      @Nullable DataBindingComponent component) {
    // As with inflate, the cast succeeds only for a view inflated from fragment_battle_index_csgo.
    return (FragmentBattleIndexCsgoBinding)bind(component, view, R.layout.fragment_battle_index_csgo);
  }
}
