/*
 * Gives typed access to the league_stage_item layout through a public textView field, a bindable
 * item slot and static factories. Inflate overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent() to their siblings. Those siblings inflate
 * R.layout.league_stage_item through DataBindingUtil and cast the result to this type. The bind
 * overloads wrap an existing view in the same way. A subclass must implement setItem, and getItem
 * returns the last stored item or null.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.braviro.jdj.R;

public abstract class LeagueStageItemBinding extends ViewDataBinding {
  @NonNull
  public final TextView textView;

  @Bindable
  protected LeagueStageItemViewModel item;

  /**
   * Forwards the component, root and local field count to ViewDataBinding and keeps the final
   * textView reference.
   */
  protected LeagueStageItemBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
      TextView textView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.textView = textView;
  }

  public abstract void setItem(@Nullable LeagueStageItemViewModel item);

  @Nullable
  public LeagueStageItemViewModel getItem() {
    return item;
  }

  @NonNull
  public static LeagueStageItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LeagueStageItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    return (LeagueStageItemBinding) DataBindingUtil.inflate(inflater, R.layout.league_stage_item, root, attachToRoot, component);
  }

  @NonNull
  public static LeagueStageItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LeagueStageItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // Creates the view without a parent, so it carries no parent layout parameters until the
    // caller adds getRoot() somewhere.
    return (LeagueStageItemBinding) DataBindingUtil.inflate(inflater, R.layout.league_stage_item, null, false, component);
  }

  public static LeagueStageItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static LeagueStageItemBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
    return (LeagueStageItemBinding)bind(component, view, R.layout.league_stage_item);
  }
}
