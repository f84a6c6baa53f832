/*
 * Binds the ban-list hero item layout, fragment_match_analysis_lol_hero_item_ban, to a
 * HeroViewModel. It exposes no view fields, so callers reach the row only through the root and the
 * bound model. A concrete subclass must implement setViewModel, while this class keeps the model
 * for getViewModel. Every inflate and bind overload resolves to that one layout id, and those
 * without a component use DataBindingUtil.getDefaultComponent().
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

public abstract class MatchAnalysisLolHeroItemBanBinding extends ViewDataBinding {
  /**
   * Filled only by the subclass's setViewModel; null until a model is set.
   */
  @Bindable
  protected HeroViewModel viewModel;

  protected MatchAnalysisLolHeroItemBanBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount) {
    // The local field count fixes how many observer slots updateRegistration can use.
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable HeroViewModel viewModel);

  @Nullable
  public HeroViewModel getViewModel() {
    return viewModel;
  }

  @NonNull
  public static MatchAnalysisLolHeroItemBanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static MatchAnalysisLolHeroItemBanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    // The cast holds only because this layout id maps to this binding class.
    return (MatchAnalysisLolHeroItemBanBinding)DataBindingUtil.inflate(inflater, R.layout.fragment_match_analysis_lol_hero_item_ban, root, attachToRoot, component);
  }

  @NonNull
  public static MatchAnalysisLolHeroItemBanBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static MatchAnalysisLolHeroItemBanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // Inflated with no parent, so the returned root is detached and must be attached by the
    // caller.
    return (MatchAnalysisLolHeroItemBanBinding)DataBindingUtil.inflate(inflater, R.layout.fragment_match_analysis_lol_hero_item_ban, null, false, component);
  }

  public static MatchAnalysisLolHeroItemBanBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static MatchAnalysisLolHeroItemBanBinding bind(@NonNull View view,
      @Nullable DataBindingComponent component) {
    // For a view already inflated from fragment_match_analysis_lol_hero_item_ban; the cast assumes
    // that layout.
    return (MatchAnalysisLolHeroItemBanBinding)bind(component, view, R.layout.fragment_match_analysis_lol_hero_item_ban);
  }
}
