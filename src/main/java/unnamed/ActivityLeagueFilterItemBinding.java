/*
 * Binds one league row, made of a FrameLayout container and a name TextView, plus the
 * LeagueFilterItemViewModel that supplies them. The static factories inflate or bind
 * R.layout.activity_league_filter_item, using DataBindingUtil.getDefaultComponent() when no
 * component is given. The subclass implements setViewModel to schedule its rebind.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.braviro.jdj.R;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;

public abstract class ActivityLeagueFilterItemBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout flContainer;

  @NonNull
  public final TextView tvName;

  @Bindable
  protected LeagueFilterItemViewModel viewModel;

  /**
   * In the subclass flContainer is the layout root, so the root and this field are the same view.
   */
  protected ActivityLeagueFilterItemBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, FrameLayout flContainer, TextView tvName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flContainer = flContainer;
    this.tvName = tvName;
  }

  public abstract void setViewModel(@Nullable LeagueFilterItemViewModel viewModel);

  @Nullable
  public LeagueFilterItemViewModel getViewModel() {
    return viewModel;
  }

  @NonNull
  public static ActivityLeagueFilterItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Keeps the caller's parent and attach choice and adds the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityLeagueFilterItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent bindingComponent) {
    return DataBindingUtil.<ActivityLeagueFilterItemBinding>inflate(inflater, R.layout.activity_league_filter_item, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ActivityLeagueFilterItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityLeagueFilterItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    // Inflates with no parent and without attaching.
    return DataBindingUtil.<ActivityLeagueFilterItemBinding>inflate(inflater, R.layout.activity_league_filter_item, null, false, bindingComponent);
  }

  public static ActivityLeagueFilterItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityLeagueFilterItemBinding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    // The view is expected to be the root of activity_league_filter_item.
    return (ActivityLeagueFilterItemBinding)bind(bindingComponent, view, R.layout.activity_league_filter_item);
  }
}
