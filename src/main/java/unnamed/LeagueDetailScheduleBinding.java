/*
 * Typed data-binding entry point for the layout fragment_league_detail_schedule, whose only bound
 * view is a LottieDataView published as dataView. The overloads without a DataBindingComponent
 * substitute DataBindingUtil's default component and delegate to the overloads that take one.
 * Those overloads inflate the layout by id, or, in bind, attach to a view that is already
 * inflated. The results are cast because DataBindingUtil chooses the concrete binding class from
 * the layout id.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.braviro.jdj.R;
import com.braviro.jdj.views.LottieDataView;

public abstract class LeagueDetailScheduleBinding extends ViewDataBinding {
  @NonNull
  public final LottieDataView dataView;

  protected LeagueDetailScheduleBinding(DataBindingComponent bindingComponent, View root_,
      int localFieldCount, LottieDataView dataView) {
    super(bindingComponent, root_, localFieldCount);
    // Assigned once from the subclass constructor and final, so callers always reach the same view
    // object.
    this.dataView = dataView;
  }

  @NonNull
  public static LeagueDetailScheduleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LeagueDetailScheduleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    // attachToRoot true adds the inflated layout to root; false uses root only for layout
    // parameters and leaves the view unattached.
    return (LeagueDetailScheduleBinding)DataBindingUtil.<LeagueDetailScheduleBinding>inflate(inflater, R.layout.fragment_league_detail_schedule, root, attachToRoot, component);
  }

  @NonNull
  public static LeagueDetailScheduleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LeagueDetailScheduleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // Inflates with no parent and no attach, so no parent layout parameters are applied.
    return (LeagueDetailScheduleBinding)DataBindingUtil.<LeagueDetailScheduleBinding>inflate(inflater, R.layout.fragment_league_detail_schedule, null, false, component);
  }

  public static LeagueDetailScheduleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static LeagueDetailScheduleBinding bind(@NonNull View view,
      @Nullable DataBindingComponent component) {
    // Wraps a view hierarchy that already exists; the layout id tells the binding lookup which
    // layout that view should come from.
    return (LeagueDetailScheduleBinding)bind(component, view, R.layout.fragment_league_detail_schedule);
  }
}
