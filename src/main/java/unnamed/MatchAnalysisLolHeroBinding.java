/*
 * Holds the views of the hero analysis screen layout, fragment_match_analysis_lol_hero: a loading
 * view, a scroll view, a pick list, a ban list and a ban title. It declares no bound variable, so
 * callers use it only to reach these views after inflation. Every inflate and bind overload
 * resolves to that layout id, and the overloads without a component use
 * DataBindingUtil.getDefaultComponent().
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.core.widget.NestedScrollView;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.braviro.commons.ui.widget.LoadingView;
import com.braviro.jdj.R;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;

public abstract class MatchAnalysisLolHeroBinding extends ViewDataBinding {
  @NonNull
  public final LoadingView loadingView;

  @NonNull
  public final NestedScrollView scrollView;

  @NonNull
  public final RecyclerView pickRecycler;

  @NonNull
  public final RecyclerView banRecycler;

  @NonNull
  public final TextView banTitle;

  /**
   * The parameters take banRecycler before pickRecycler, unlike the field order, so a caller must
   * pass the ban list first or the two lists are swapped.
   */
  protected MatchAnalysisLolHeroBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, LoadingView loadingView, NestedScrollView scrollView,
      RecyclerView banRecycler, RecyclerView pickRecycler, TextView banTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.loadingView = loadingView;
    this.scrollView = scrollView;
    this.banRecycler = banRecycler;
    this.pickRecycler = pickRecycler;
    this.banTitle = banTitle;
  }

  @NonNull
  public static MatchAnalysisLolHeroBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static MatchAnalysisLolHeroBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    // The cast depends on this layout id mapping to this binding class.
    return (MatchAnalysisLolHeroBinding)DataBindingUtil.inflate(inflater, R.layout.fragment_match_analysis_lol_hero, root, attachToRoot, component);
  }

  @NonNull
  public static MatchAnalysisLolHeroBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static MatchAnalysisLolHeroBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // Inflates with no parent and attachToRoot false, so the caller must attach the returned root
    // itself.
    return (MatchAnalysisLolHeroBinding)DataBindingUtil.inflate(inflater, R.layout.fragment_match_analysis_lol_hero, null, false, component);
  }

  public static MatchAnalysisLolHeroBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static MatchAnalysisLolHeroBinding bind(@NonNull View view,
      @Nullable DataBindingComponent component) {
    // Expects a view already inflated from fragment_match_analysis_lol_hero.
    return (MatchAnalysisLolHeroBinding)bind(component, view, R.layout.fragment_match_analysis_lol_hero);
  }
}
