/*
 * Binds the away-side hero row layout, fragment_match_analysis_lol_hero_away_item, to a
 * HeroViewModel and gives callers the row's PreLineView chart. Every static inflate and bind
 * overload ends in DataBindingUtil.inflate or ViewDataBinding.bind with that one layout id. The
 * overloads that take no component fill in DataBindingUtil.getDefaultComponent(). The concrete
 * subclass supplies setViewModel and the rebind logic, while this class only keeps the bound model
 * in a protected field that getViewModel returns.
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

public abstract class MatchAnalysisLolHeroAwayItemBinding extends ViewDataBinding {
  /**
   * Written only by the subclass's setViewModel; it is null until a model is set, and getViewModel
   * returns it as stored.
   */
  @Bindable
  protected HeroViewModel viewModel;
  @NonNull
  public final PreLineView preLineView;

  protected MatchAnalysisLolHeroAwayItemBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, PreLineView preLineView) {
    // The local field count passed here sizes the slots that updateRegistration later uses to
    // observe bound objects.
    super(_bindingComponent, _root, _localFieldCount);
    this.preLineView = preLineView;
  }

  public abstract void setViewModel(@Nullable HeroViewModel viewModel);

  @Nullable
  public HeroViewModel getViewModel() {
    return viewModel;
  }

  @NonNull
  public static MatchAnalysisLolHeroAwayItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static MatchAnalysisLolHeroAwayItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    // The cast holds because data binding maps this layout id to this binding class; a layout of
    // another binding type at this id would fail here with a ClassCastException.
    return (MatchAnalysisLolHeroAwayItemBinding)DataBindingUtil.inflate(inflater, R.layout.fragment_match_analysis_lol_hero_away_item, root, attachToRoot, component);
  }

  @NonNull
  public static MatchAnalysisLolHeroAwayItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static MatchAnalysisLolHeroAwayItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // With a null parent and attachToRoot false, the root comes back detached and without parent
    // layout params, so the caller must add it to a parent.
    return (MatchAnalysisLolHeroAwayItemBinding)DataBindingUtil.inflate(inflater, R.layout.fragment_match_analysis_lol_hero_away_item, null, false, component);
  }

  public static MatchAnalysisLolHeroAwayItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static MatchAnalysisLolHeroAwayItemBinding bind(@NonNull View view,
      @Nullable DataBindingComponent component) {
    // Meant for a view already inflated from fragment_match_analysis_lol_hero_away_item; the cast
    // assumes that layout.
    return (MatchAnalysisLolHeroAwayItemBinding)bind(component, view, R.layout.fragment_match_analysis_lol_hero_away_item);
  }
}
