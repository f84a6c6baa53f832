/*
 * Declares the binding type for the fragment_battle_index_dota layout. It holds public references
 * to logos, names, scores, records, a map icon, a line chart, a tab layout, a view pager and the
 * surrounding containers, plus a bindable BattleViewModel item. Static factories inflate or bind
 * the layout through DataBindingUtil and cast to this type, and the concrete subclass supplies
 * setItem. Unlike FragmentBattleIndexCsgoBinding, it registers no contained sub-bindings, so the
 * constructor only stores view references.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.braviro.commons.ui.widget.LoadingView;
import com.braviro.commonui.view.tab.SmartTabLayout;
import com.braviro.jdj.R;
import com.braviro.jdj.views.NestedCoordinatorLayout;
import com.braviro.jdj.views.chart.LineChart;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;

public abstract class FragmentBattleIndexDotaBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout container;

  @NonNull
  public final ImageView homeLogo;

  @NonNull
  public final ImageView awayLogo;

  @NonNull
  public final ImageView mapIcon;

  @NonNull
  public final LineChart lineChart;

  @NonNull
  public final NestedCoordinatorLayout coordinatorLayout;

  @NonNull
  public final LoadingView loadingView;

  @NonNull
  public final SmartTabLayout tabLayout;

  @NonNull
  public final TextView homeName;

  @NonNull
  public final TextView awayName;

  @NonNull
  public final TextView homeScore;

  @NonNull
  public final TextView awayScore;

  @NonNull
  public final TextView homeRecord;

  @NonNull
  public final TextView awayRecord;

  @NonNull
  public final View divider;

  @NonNull
  public final ViewPager viewPager;

  /**
   * Set by the subclass's setItem and returned unchanged by getItem; it is null until an item is
   * set.
   */
  @Bindable
  protected BattleViewModel mItem;

  protected FragmentBattleIndexDotaBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, FrameLayout container, ImageView homeLogo, ImageView awayLogo,
      ImageView mapIcon, LineChart lineChart, NestedCoordinatorLayout coordinatorLayout,
      LoadingView loadingView, SmartTabLayout tabLayout, TextView homeName, TextView awayName,
      TextView homeScore, TextView awayScore, TextView homeRecord, TextView awayRecord, View divider,
      ViewPager viewPager) {
    // Each argument is stored as received; the subclass decides which mapped slot fills which
    // field.
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
    this.homeLogo = homeLogo;
    this.awayLogo = awayLogo;
    this.mapIcon = mapIcon;
    this.lineChart = lineChart;
    this.coordinatorLayout = coordinatorLayout;
    this.loadingView = loadingView;
    this.tabLayout = tabLayout;
    this.homeName = homeName;
    this.awayName = awayName;
    this.homeScore = homeScore;
    this.awayScore = awayScore;
    this.homeRecord = homeRecord;
    this.awayRecord = awayRecord;
    this.divider = divider;
    this.viewPager = viewPager;
  }

  /**
   * Left to the concrete subclass; this type only declares it and exposes getItem.
   */
  public abstract void setItem(@Nullable BattleViewModel item);

  @Nullable
  public BattleViewModel getItem() {
    return mItem;
  }

  @NonNull
  public static FragmentBattleIndexDotaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The overloads without a component delegate with DataBindingUtil's default component, so
    // every path ends in one of the two DataBindingUtil.inflate calls.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentBattleIndexDotaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    // The parent and attachToRoot are passed straight to inflation; the parent supplies layout
    // parameters even when the view is not attached.
    return (FragmentBattleIndexDotaBinding)DataBindingUtil.inflate(inflater, R.layout.fragment_battle_index_dota, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentBattleIndexDotaBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentBattleIndexDotaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // Parentless variant: the view is inflated without a parent and is not attached to one.
    return (FragmentBattleIndexDotaBinding)DataBindingUtil.inflate(inflater, R.layout.fragment_battle_index_dota, null, false, component);
  }

  public static FragmentBattleIndexDotaBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static FragmentBattleIndexDotaBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
    // Wraps a view that is already inflated; the cast assumes it was inflated from
    // fragment_battle_index_dota.
    return (FragmentBattleIndexDotaBinding)bind(component, view, R.layout.fragment_battle_index_dota);
  }
}
