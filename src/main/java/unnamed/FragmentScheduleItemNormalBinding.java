/*
 * Declares the scheduleItem variable and the rootLayout, titleText and timeText views of the
 * fragment_schedule_item_normal layout, with static inflate and bind factories. The setter is
 * abstract so the subclass can register the item for change tracking; the getter reads the
 * protected @Bindable field that setter fills. Factories that omit a DataBindingComponent supply
 * DataBindingUtil.getDefaultComponent() and delegate, and only the component-taking ones call
 * DataBindingUtil and cast to this type.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.braviro.jdj.R;

public abstract class FragmentScheduleItemNormalBinding extends ViewDataBinding {
  /**
   * Sets the variable named "scheduleItem".
   * This is a setter method used by Data Binding.
   * @param scheduleItem new value to set to the variable named "scheduleItem"
   */
  public abstract void setScheduleItem(@Nullable MatchViewModel scheduleItem);

  /**
   * Gets the variable named "scheduleItem".
   * This is a getter method used by Data Binding.
   * @return the value of the variable named "scheduleItem"
   */
  @Nullable
  public MatchViewModel getScheduleItem() {
    // Returns the last value stored by the subclass setter, or null if none was set.
    return scheduleItem;
  }
  @Bindable
  protected MatchViewModel scheduleItem;
  @androidx.annotation.NonNull
  public final LinearLayout rootLayout;
  @androidx.annotation.NonNull
  public final TextView titleText;
  @androidx.annotation.NonNull
  public final TextView timeText;

  /**
   * The subclass passes bindings 0, 7 and 1 in rootLayout, titleText, timeText order, so this
   * parameter order must stay aligned with those slots.
   */
  protected FragmentScheduleItemNormalBinding(DataBindingComponent bindingComponent, View root, int localFieldCount
  , LinearLayout rootLayout, TextView titleText, TextView timeText) {
    super(bindingComponent, root, localFieldCount);
    this.rootLayout = rootLayout;
    this.titleText = titleText;
    this.timeText = timeText;
  }

  @androidx.annotation.NonNull
  public static FragmentScheduleItemNormalBinding inflate(
  @androidx.annotation.NonNull LayoutInflater inflater,
  @Nullable ViewGroup container,
  boolean attachToParent
  ) {
    // Adds the default component and forwards to the overload that inflates.
    return inflate(inflater, container, attachToParent,
    DataBindingUtil.getDefaultComponent());
  }

  @androidx.annotation.NonNull
  public static FragmentScheduleItemNormalBinding inflate(
  @androidx.annotation.NonNull LayoutInflater inflater,
  @Nullable ViewGroup container,
  boolean attachToParent,
  @Nullable DataBindingComponent bindingComponent
  ) {
    // Inflates R.layout.fragment_schedule_item_normal and casts to this type; container placement
    // follows attachToParent.
    return (FragmentScheduleItemNormalBinding) DataBindingUtil.inflate(inflater,
    R.layout.fragment_schedule_item_normal, container, attachToParent, bindingComponent);
  }

  @androidx.annotation.NonNull
  public static FragmentScheduleItemNormalBinding inflate(
  @androidx.annotation.NonNull LayoutInflater inflater
  ) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @androidx.annotation.NonNull
  public static FragmentScheduleItemNormalBinding inflate(
  @androidx.annotation.NonNull LayoutInflater inflater,
  @Nullable DataBindingComponent bindingComponent
  ) {
    // Inflates with no parent, leaving attachment to the caller.
    return (FragmentScheduleItemNormalBinding) DataBindingUtil.inflate(inflater,
    R.layout.fragment_schedule_item_normal, null, false, bindingComponent);
  }

  public static FragmentScheduleItemNormalBinding bind(@androidx.annotation.NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static FragmentScheduleItemNormalBinding bind(@androidx.annotation.NonNull View view,
  @Nullable DataBindingComponent bindingComponent) {
    // Binds an already inflated view from this layout instead of creating one.
    return (FragmentScheduleItemNormalBinding)bind(bindingComponent, view, R.layout.fragment_schedule_item_normal);
  }
}
