/*
 * Gives typed access to the league_round_item layout through a public textView field, a bindable
 * item slot and static inflate and bind factories. Overloads without a component argument forward
 * to their siblings, passing DataBindingUtil.getDefaultComponent(). Those siblings inflate or bind
 * R.layout.league_round_item through DataBindingUtil and cast the result to this type. A subclass
 * implements setItem, and getItem returns whatever that setter last stored, or null before any
 * call.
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

public abstract class LeagueRoundItemBinding extends ViewDataBinding {
  @NonNull
  public final TextView textView;

  @Bindable
  protected LeagueRoundItemViewModel item;

  /**
   * Passes the component, root and local field count to ViewDataBinding and fixes the final
   * textView reference.
   */
  protected LeagueRoundItemBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
      TextView textView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.textView = textView;
  }

  public abstract void setItem(@Nullable LeagueRoundItemViewModel item);

  @Nullable
  public LeagueRoundItemViewModel getItem() {
    return item;
  }

  @NonNull
  public static LeagueRoundItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LeagueRoundItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    // If attachToRoot is true, the inflated view is added to root. Otherwise root only supplies
    // layout parameters.
    return (LeagueRoundItemBinding) DataBindingUtil.inflate(inflater, R.layout.league_round_item, root, attachToRoot, component);
  }

  @NonNull
  public static LeagueRoundItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LeagueRoundItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    return (LeagueRoundItemBinding) DataBindingUtil.inflate(inflater, R.layout.league_round_item, null, false, component);
  }

  public static LeagueRoundItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static LeagueRoundItemBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
    return (LeagueRoundItemBinding)bind(component, view, R.layout.league_round_item);
  }
}
