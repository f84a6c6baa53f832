/*
 * Gives typed access to the league_detail_tab layout through a public tabLayout field, a bindable
 * viewModel slot and static factories that inflate or bind that layout. Each inflate overload
 * without a component argument forwards to its sibling, passing
 * DataBindingUtil.getDefaultComponent(). The sibling asks DataBindingUtil to inflate
 * R.layout.league_detail_tab and casts the result to this type. The bind overloads wrap an already
 * inflated view the same way. A subclass supplies setViewModel, and getViewModel only returns what
 * that setter stored.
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

import com.braviro.commonui.view.tab.SmartTabLayout;
import com.braviro.jdj.R;

public abstract class LeagueDetailTabBinding extends ViewDataBinding {
  @NonNull
  public final SmartTabLayout tabLayout;

  @Bindable
  protected LeagueViewModel viewModel;

  /**
   * Hands the component, root view and local field count to ViewDataBinding, then fixes the final
   * tabLayout reference for the life of the binding.
   */
  protected LeagueDetailTabBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
      SmartTabLayout tabLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tabLayout = tabLayout;
  }

  public abstract void setViewModel(@Nullable LeagueViewModel viewModel);

  @Nullable
  public LeagueViewModel getViewModel() {
    return viewModel;
  }

  @NonNull
  public static LeagueDetailTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LeagueDetailTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    return (LeagueDetailTabBinding) DataBindingUtil.inflate(inflater, R.layout.league_detail_tab, root, attachToRoot, component);
  }

  @NonNull
  public static LeagueDetailTabBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LeagueDetailTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // With a null parent and attachToRoot false, the new view is detached, so the caller must
    // place getRoot() into a hierarchy itself.
    return (LeagueDetailTabBinding) DataBindingUtil.inflate(inflater, R.layout.league_detail_tab, null, false, component);
  }

  public static LeagueDetailTabBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static LeagueDetailTabBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
    return (LeagueDetailTabBinding)bind(component, view, R.layout.league_detail_tab);
  }
}
