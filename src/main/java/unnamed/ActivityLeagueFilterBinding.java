/*
 * Exposes the league filter screen's rvLeague list, its tvSelectAll, tvSelectAnti, tvSelectStatus
 * and tvConfirm text views, and its LeagueFilterViewModel. It also supplies inflate and bind
 * factories for R.layout.activity_league_filter. A subclass locates the views and passes them to
 * the constructor, which stores them as public final fields. setViewModel is abstract so the
 * subclass controls what a new view model triggers. Each factory without an explicit
 * DataBindingComponent uses DataBindingUtil.getDefaultComponent().
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.braviro.jdj.R;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;

public abstract class ActivityLeagueFilterBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rvLeague;

  @NonNull
  public final TextView tvConfirm;

  @NonNull
  public final TextView tvSelectAll;

  @NonNull
  public final TextView tvSelectAnti;

  @NonNull
  public final TextView tvSelectStatus;

  /**
   * Read back by getViewModel and changed only through setViewModel.
   */
  @Bindable
  protected LeagueFilterViewModel viewModel;

  /**
   * The subclass must pass the views in this parameter order, which differs from the order of
   * their binding slots.
   */
  protected ActivityLeagueFilterBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, RecyclerView rvLeague, TextView tvConfirm, TextView tvSelectAll,
      TextView tvSelectAnti, TextView tvSelectStatus) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvLeague = rvLeague;
    this.tvConfirm = tvConfirm;
    this.tvSelectAll = tvSelectAll;
    this.tvSelectAnti = tvSelectAnti;
    this.tvSelectStatus = tvSelectStatus;
  }

  public abstract void setViewModel(@Nullable LeagueFilterViewModel viewModel);

  @Nullable
  public LeagueFilterViewModel getViewModel() {
    return viewModel;
  }

  @NonNull
  public static ActivityLeagueFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityLeagueFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent bindingComponent) {
    // When attachToRoot is true the inflated view is added to root. A null root leaves it
    // unattached.
    return DataBindingUtil.<ActivityLeagueFilterBinding>inflate(inflater, R.layout.activity_league_filter, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ActivityLeagueFilterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityLeagueFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    // Inflates detached and with no parent.
    return DataBindingUtil.<ActivityLeagueFilterBinding>inflate(inflater, R.layout.activity_league_filter, null, false, bindingComponent);
  }

  public static ActivityLeagueFilterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityLeagueFilterBinding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    // Expects the root view of an inflated activity_league_filter.
    return (ActivityLeagueFilterBinding)bind(bindingComponent, view, R.layout.activity_league_filter);
  }
}
