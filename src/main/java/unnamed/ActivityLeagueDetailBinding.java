/*
 * Gives typed access to the single CollapsibleView in the league detail layout and provides static
 * ways to inflate or bind R.layout.activity_league_detail. No view model variable is declared, so
 * the binding only exposes that view. Overloads without a DataBindingComponent delegate with
 * DataBindingUtil.getDefaultComponent().
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.ViewDataBinding;

import com.braviro.commonui.view.collapsibleview.CollapsibleView;
import com.braviro.jdj.R;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;

public abstract class ActivityLeagueDetailBinding extends ViewDataBinding {
  @NonNull
  public final CollapsibleView collapsibleView;

  /**
   * The concrete subclass supplies the view it found. _localFieldCount is the number of observed
   * objects, and the subclass passes 0.
   */
  protected ActivityLeagueDetailBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, CollapsibleView collapsibleView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.collapsibleView = collapsibleView;
  }

  @NonNull
  public static ActivityLeagueDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Keeps the caller's parent and attach choice and adds only the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityLeagueDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent bindingComponent) {
    return DataBindingUtil.<ActivityLeagueDetailBinding>inflate(inflater, R.layout.activity_league_detail, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ActivityLeagueDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityLeagueDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    // Inflates with no parent and without attaching, leaving the caller to add the root view.
    return DataBindingUtil.<ActivityLeagueDetailBinding>inflate(inflater, R.layout.activity_league_detail, null, false, bindingComponent);
  }

  public static ActivityLeagueDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityLeagueDetailBinding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    // The view is expected to be the root inflated from activity_league_detail.
    return (ActivityLeagueDetailBinding)bind(bindingComponent, view, R.layout.activity_league_detail);
  }
}
