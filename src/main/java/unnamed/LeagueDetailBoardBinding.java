/*
 * Typed data-binding entry point for the layout fragment_league_detail_board, exposing its single
 * bound view, a LottieDataView, as dataView. Each inflate overload that lacks a
 * DataBindingComponent fills in DataBindingUtil's default component and forwards to the overload
 * that takes one. That overload calls DataBindingUtil.inflate with the layout id. bind does the
 * same for a view that is already inflated. The results are cast because DataBindingUtil builds
 * the concrete binding object from the layout id.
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

public abstract class LeagueDetailBoardBinding extends ViewDataBinding {
  @NonNull
  public final LottieDataView dataView;

  protected LeagueDetailBoardBinding(DataBindingComponent bindingComponent, View root_,
      int localFieldCount, LottieDataView dataView) {
    super(bindingComponent, root_, localFieldCount);
    // Final and set once here, so it always refers to the view the subclass constructor passed in.
    this.dataView = dataView;
  }

  @NonNull
  public static LeagueDetailBoardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LeagueDetailBoardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    // With attachToRoot true the inflated layout is added to root; with false, root only supplies
    // layout parameters and the view stays detached.
    return (LeagueDetailBoardBinding)DataBindingUtil.<LeagueDetailBoardBinding>inflate(inflater, R.layout.fragment_league_detail_board, root, attachToRoot, component);
  }

  @NonNull
  public static LeagueDetailBoardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LeagueDetailBoardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // Null root and false mean the view is created with no parent and no parent-derived layout
    // parameters.
    return (LeagueDetailBoardBinding)DataBindingUtil.<LeagueDetailBoardBinding>inflate(inflater, R.layout.fragment_league_detail_board, null, false, component);
  }

  public static LeagueDetailBoardBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static LeagueDetailBoardBinding bind(@NonNull View view,
      @Nullable DataBindingComponent component) {
    // Binds an existing view hierarchy instead of inflating a new one; the layout id names the
    // layout that view is expected to come from.
    return (LeagueDetailBoardBinding)bind(component, view, R.layout.fragment_league_detail_board);
  }
}
