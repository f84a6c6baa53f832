/*
 * Binds the header row layout of the hero lists, fragment_match_analysis_lol_hero_header, to a
 * HeroViewModel. Unlike the hero item bindings it exposes no view fields. The concrete subclass
 * keeps its views private and supplies setViewModel, while this class stores the model for
 * getViewModel. Every static inflate and bind overload resolves to that one layout id, and
 * DataBindingUtil.getDefaultComponent() fills in a missing component.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.ViewDataBinding;

import com.braviro.jdj.R;
import com.braviro.jdj.modules.score.model.HeroViewModel;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;

public abstract class MatchAnalysisLolHeroHeaderBinding extends ViewDataBinding {
  /**
   * Set only through the subclass's setViewModel, which also registers this binding for the
   * model's change notifications.
   */
  @Bindable
  protected HeroViewModel viewModel;

  protected MatchAnalysisLolHeroHeaderBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable HeroViewModel viewModel);

  @Nullable
  public HeroViewModel getViewModel() {
    return viewModel;
  }

  @NonNull
  public static MatchAnalysisLolHeroHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static MatchAnalysisLolHeroHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    // The cast holds because this layout id maps to this binding class.
    return (MatchAnalysisLolHeroHeaderBinding)DataBindingUtil.inflate(inflater, R.layout.fragment_match_analysis_lol_hero_header, root, attachToRoot, component);
  }

  @NonNull
  public static MatchAnalysisLolHeroHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static MatchAnalysisLolHeroHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // With no parent, the root comes back unattached and the caller must add it.
    return (MatchAnalysisLolHeroHeaderBinding)DataBindingUtil.inflate(inflater, R.layout.fragment_match_analysis_lol_hero_header, null, false, component);
  }

  public static MatchAnalysisLolHeroHeaderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static MatchAnalysisLolHeroHeaderBinding bind(@NonNull View view,
      @Nullable DataBindingComponent component) {
    // For a view already inflated from the header layout.
    return (MatchAnalysisLolHeroHeaderBinding)bind(component, view, R.layout.fragment_match_analysis_lol_hero_header);
  }
}
