/*
 * Holds the single LottieDataView of the fragment_schedule_game layout and offers static factories
 * to inflate or bind that layout. The overloads without a DataBindingComponent add
 * DataBindingUtil.getDefaultComponent() and forward. Only the component-taking variants call
 * DataBindingUtil with R.layout.fragment_schedule_game and cast the result back to this type.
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
import com.braviro.jdj.views.LottieDataView;

public abstract class FragmentScheduleGameBinding extends ViewDataBinding {
  @androidx.annotation.NonNull
  public final LottieDataView scheduleLottieView;

  /**
   * Stores the view the subclass takes from slot 0, the layout root; the field is final, so the
   * reference is fixed for the binding's life.
   */
  protected FragmentScheduleGameBinding(DataBindingComponent bindingComponent, View root, int localFieldCount
  , LottieDataView scheduleLottieView) {
    super(bindingComponent, root, localFieldCount);
    this.scheduleLottieView = scheduleLottieView;
  }

  @androidx.annotation.NonNull
  public static FragmentScheduleGameBinding inflate(
  @androidx.annotation.NonNull LayoutInflater inflater,
  @Nullable ViewGroup container,
  boolean attachToParent
  ) {
    // Supplies the default component and forwards, keeping one place that performs inflation with
    // a parent.
    return inflate(inflater, container, attachToParent,
    DataBindingUtil.getDefaultComponent());
  }

  @androidx.annotation.NonNull
  public static FragmentScheduleGameBinding inflate(
  @androidx.annotation.NonNull LayoutInflater inflater,
  @Nullable ViewGroup container,
  boolean attachToParent,
  @Nullable DataBindingComponent bindingComponent
  ) {
    // With attachToParent true the new root is added to container; with false the container only
    // supplies layout parameters.
    return (FragmentScheduleGameBinding) DataBindingUtil.inflate(inflater,
    R.layout.fragment_schedule_game, container, attachToParent, bindingComponent);
  }

  @androidx.annotation.NonNull
  public static FragmentScheduleGameBinding inflate(
  @androidx.annotation.NonNull LayoutInflater inflater
  ) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @androidx.annotation.NonNull
  public static FragmentScheduleGameBinding inflate(
  @androidx.annotation.NonNull LayoutInflater inflater,
  @Nullable DataBindingComponent bindingComponent
  ) {
    // Inflates with no parent and no attachment, leaving placement of the root to the caller.
    return (FragmentScheduleGameBinding) DataBindingUtil.inflate(inflater,
    R.layout.fragment_schedule_game, null, false, bindingComponent);
  }

  public static FragmentScheduleGameBinding bind(@androidx.annotation.NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static FragmentScheduleGameBinding bind(@androidx.annotation.NonNull View view,
  @Nullable DataBindingComponent bindingComponent) {
    // Reuses a view already inflated from fragment_schedule_game instead of creating one.
    return (FragmentScheduleGameBinding)bind(bindingComponent, view, R.layout.fragment_schedule_game);
  }
}
