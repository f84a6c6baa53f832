/*
 * Exposes the previous-day button, next-day button and selected-date text of the
 * fragment_schedule_date_pick_bar layout as final fields, and provides static inflate and bind
 * factories. Overloads lacking a DataBindingComponent delegate to the ones that take it, filling
 * in DataBindingUtil.getDefaultComponent(). Those then call DataBindingUtil with
 * R.layout.fragment_schedule_date_pick_bar and cast the result to this type. No variables are
 * declared, so the three fields are the whole surface beyond the base class.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.braviro.jdj.R;

public abstract class FragmentScheduleDatePickBarBinding extends ViewDataBinding {
  @androidx.annotation.NonNull
  public final ImageButton nextDayButton;
  @androidx.annotation.NonNull
  public final ImageButton prevDayButton;
  @androidx.annotation.NonNull
  public final TextView selectedDateText;

  /**
   * Parameters come in next, previous, text order; the subclass must pass its bindings slots in
   * that same order or the fields point at the wrong views.
   */
  protected FragmentScheduleDatePickBarBinding(DataBindingComponent bindingComponent, View root, int localFieldCount
  , ImageButton nextDayButton, ImageButton prevDayButton, TextView selectedDateText) {
    super(bindingComponent, root, localFieldCount);
    this.nextDayButton = nextDayButton;
    this.prevDayButton = prevDayButton;
    this.selectedDateText = selectedDateText;
  }

  @androidx.annotation.NonNull
  public static FragmentScheduleDatePickBarBinding inflate(
  @androidx.annotation.NonNull LayoutInflater inflater,
  @Nullable ViewGroup container,
  boolean attachToParent
  ) {
    // When attachToParent is false the container only supplies layout parameters; when true the
    // inflated root is added to it.
    return inflate(inflater, container, attachToParent,
    DataBindingUtil.getDefaultComponent());
  }

  @androidx.annotation.NonNull
  public static FragmentScheduleDatePickBarBinding inflate(
  @androidx.annotation.NonNull LayoutInflater inflater,
  @Nullable ViewGroup container,
  boolean attachToParent,
  @Nullable DataBindingComponent bindingComponent
  ) {
    // Every inflate path ends here or in the parentless overload below, both keyed on
    // R.layout.fragment_schedule_date_pick_bar.
    return (FragmentScheduleDatePickBarBinding) DataBindingUtil.inflate(inflater,
    R.layout.fragment_schedule_date_pick_bar, container, attachToParent, bindingComponent);
  }

  @androidx.annotation.NonNull
  public static FragmentScheduleDatePickBarBinding inflate(
  @androidx.annotation.NonNull LayoutInflater inflater
  ) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @androidx.annotation.NonNull
  public static FragmentScheduleDatePickBarBinding inflate(
  @androidx.annotation.NonNull LayoutInflater inflater,
  @Nullable DataBindingComponent bindingComponent
  ) {
    // Inflates without a parent, so attaching the root to a hierarchy is left to the caller.
    return (FragmentScheduleDatePickBarBinding) DataBindingUtil.inflate(inflater,
    R.layout.fragment_schedule_date_pick_bar, null, false, bindingComponent);
  }

  public static FragmentScheduleDatePickBarBinding bind(@androidx.annotation.NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static FragmentScheduleDatePickBarBinding bind(@androidx.annotation.NonNull View view,
  @Nullable DataBindingComponent bindingComponent) {
    // Reuses a view already inflated from this layout instead of creating a new one.
    return (FragmentScheduleDatePickBarBinding)bind(bindingComponent, view, R.layout.fragment_schedule_date_pick_bar);
  }
}
