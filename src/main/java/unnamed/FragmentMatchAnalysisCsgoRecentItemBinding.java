/*
 * Connects the fragment_match_analysis_csgo_recent_item layout to a nullable BattleRecentViewModel
 * without exposing any child view. An instance comes from the inflate or bind factories. The view
 * model is then supplied through setViewModel, which a concrete subclass implements, and
 * getViewModel reads back the protected field that implementation writes.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.ViewDataBinding;

import com.braviro.jdj.R;
import com.braviro.jdj.modules.score.model.BattleRecentViewModel;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;

public abstract class FragmentMatchAnalysisCsgoRecentItemBinding extends ViewDataBinding {
  /**
   * This is the view model last stored by setViewModel's implementation, and it is null before the
   * first assignment.
   */
  @Bindable
  protected BattleRecentViewModel viewModel;

  protected FragmentMatchAnalysisCsgoRecentItemBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount) {
    // This only forwards to ViewDataBinding, which needs the observable field count before the
    // binding is used.
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * A concrete subclass decides how storing the model updates the item's views.
   */
  public abstract void setViewModel(@Nullable BattleRecentViewModel viewModel);

  @Nullable
  public BattleRecentViewModel getViewModel() {
    return viewModel;
  }

  @NonNull
  public static FragmentMatchAnalysisCsgoRecentItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // This falls back to DataBindingUtil's default component, which can be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentMatchAnalysisCsgoRecentItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent bindingComponent) {
    // A true attachToRoot with a non-null root adds the item to root. Passing false leaves
    // attaching to the caller, for example a list adapter, while root still supplies layout
    // parameters.
    return (FragmentMatchAnalysisCsgoRecentItemBinding)DataBindingUtil.inflate(inflater, R.layout.fragment_match_analysis_csgo_recent_item, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static FragmentMatchAnalysisCsgoRecentItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentMatchAnalysisCsgoRecentItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    // With no parent and false, the returned item view has no layout parameters from a parent.
    return (FragmentMatchAnalysisCsgoRecentItemBinding)DataBindingUtil.inflate(inflater, R.layout.fragment_match_analysis_csgo_recent_item, null, false, bindingComponent);
  }

  public static FragmentMatchAnalysisCsgoRecentItemBinding bind(@NonNull View view) {
    // This binds with the same default component used by the inflate overloads.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static FragmentMatchAnalysisCsgoRecentItemBinding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    // This reuses an existing item view, which must have been inflated from
    // fragment_match_analysis_csgo_recent_item.
    return (FragmentMatchAnalysisCsgoRecentItemBinding)bind(bindingComponent, view, R.layout.fragment_match_analysis_csgo_recent_item);
  }
}
