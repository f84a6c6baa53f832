/*
 * Holds the typed view reference for the fragment_schedule layout and offers static factories that
 * inflate or bind that layout through DataBindingUtil. Each overload without a
 * DataBindingComponent forwards to its sibling with DataBindingUtil.getDefaultComponent(), so the
 * component-taking overloads are where inflation actually happens. Their casts rely on
 * DataBindingUtil returning the concrete binding for R.layout.fragment_schedule, which supplies
 * the dirty-flag handling that this abstract type leaves out.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.braviro.jdj.R;
import com.braviro.jdj.views.gameType.GameTypeLayout;

public abstract class FragmentScheduleBinding extends ViewDataBinding {
  @androidx.annotation.NonNull
  public final GameTypeLayout gameTypeLayout;

  /**
   * localFieldCount is the number of observable slots the base class reserves; gameTypeLayout is
   * the view the subclass resolved from the layout.
   */
  protected FragmentScheduleBinding(DataBindingComponent bindingComponent, View root, int localFieldCount
  , GameTypeLayout gameTypeLayout) {
    super(bindingComponent, root, localFieldCount);
    this.gameTypeLayout = gameTypeLayout;
  }

  @androidx.annotation.NonNull
  public static FragmentScheduleBinding inflate(
  @androidx.annotation.NonNull LayoutInflater inflater,
  @Nullable ViewGroup container,
  boolean attachToParent
  ) {
    // Fills in the default component so callers that have none still reach the single inflating
    // overload below.
    return inflate(inflater, container, attachToParent,
    DataBindingUtil.getDefaultComponent());
  }

  @androidx.annotation.NonNull
  public static FragmentScheduleBinding inflate(
  @androidx.annotation.NonNull LayoutInflater inflater,
  @Nullable ViewGroup container,
  boolean attachToParent,
  @Nullable DataBindingComponent bindingComponent
  ) {
    return (FragmentScheduleBinding) DataBindingUtil.inflate(inflater,
    R.layout.fragment_schedule, container, attachToParent, bindingComponent);
  }

  @androidx.annotation.NonNull
  public static FragmentScheduleBinding inflate(
  @androidx.annotation.NonNull LayoutInflater inflater
  ) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @androidx.annotation.NonNull
  public static FragmentScheduleBinding inflate(
  @androidx.annotation.NonNull LayoutInflater inflater,
  @Nullable DataBindingComponent bindingComponent
  ) {
    // Passes a null parent and attachToParent false, so the root is created detached and no parent
    // supplies its layout parameters.
    return (FragmentScheduleBinding) DataBindingUtil.inflate(inflater,
    R.layout.fragment_schedule, null, false, bindingComponent);
  }

  public static FragmentScheduleBinding bind(@androidx.annotation.NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static FragmentScheduleBinding bind(@androidx.annotation.NonNull View view,
  @Nullable DataBindingComponent bindingComponent) {
    // Wraps an existing view instead of inflating one; the view is expected to be the root of a
    // fragment_schedule layout.
    return (FragmentScheduleBinding)bind(bindingComponent, view, R.layout.fragment_schedule);
  }
}
