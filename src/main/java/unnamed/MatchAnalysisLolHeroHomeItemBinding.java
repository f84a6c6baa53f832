/*
 * Binds the home-side hero row layout, fragment_match_analysis_lol_hero_home_item, to a
 * HeroViewModel and gives callers the row's PreLineView chart. Every static inflate and bind
 * overload ends in DataBindingUtil.inflate or ViewDataBinding.bind with that single layout id. The
 * overloads without a component use DataBindingUtil.getDefaultComponent(). The subclass implements
 * setViewModel and the rebind, while this class keeps the model in a protected field read by
 * getViewModel.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.ViewDataBinding;

import com.braviro.jdj.R;
import com.braviro.jdj.modules.score.model.HeroViewModel;
import com.braviro.jdj.views.chart.PreLineView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;

public abstract class MatchAnalysisLolHeroHomeItemBinding extends ViewDataBinding {
  /**
   * Assigned only by the subclass's setViewModel; it stays null until a model is bound.
   */
  @Bindable
  protected HeroViewModel viewModel;
  @NonNull
  public final PreLineView preLineView;

  protected MatchAnalysisLolHeroHomeItemBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, PreLineView preLineView) {
    // The local field count sizes the observer slots that updateRegistration fills for bound
    // objects.
    super(_bindingComponent, _root, _localFieldCount);
    this.preLineView = preLineView;
  }

  public abstract void setViewModel(@Nullable HeroViewModel viewModel);

  @Nullable
  public HeroViewModel getViewModel() {
    return viewModel;
  }

  @NonNull
  public static MatchAnalysisLolHeroHomeItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static MatchAnalysisLolHeroHomeItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    // The cast relies on data binding mapping this layout id to this class; a different binding
    // type at this id would throw ClassCastException.
    return (MatchAnalysisLolHeroHomeItemBinding)DataBindingUtil.inflate(inflater, R.layout.fragment_match_analysis_lol_hero_home_item, root, attachToRoot, component);
  }

  @NonNull
  public static MatchAnalysisLolHeroHomeItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static MatchAnalysisLolHeroHomeItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // A null parent with attachToRoot false returns a detached root without parent layout params,
    // which the caller must attach.
    return (MatchAnalysisLolHeroHomeItemBinding)DataBindingUtil.inflate(inflater, R.layout.fragment_match_analysis_lol_hero_home_item, null, false, component);
  }

  public static MatchAnalysisLolHeroHomeItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static MatchAnalysisLolHeroHomeItemBinding bind(@NonNull View view,
      @Nullable DataBindingComponent component) {
    // Expects a view already inflated from fragment_match_analysis_lol_hero_home_item; the cast
    // depends on it.
    return (MatchAnalysisLolHeroHomeItemBinding)bind(component, view, R.layout.fragment_match_analysis_lol_hero_home_item);
  }
}
