/*
 * Connects the fragment_match_analysis_csgo_recent_header layout to a nullable
 * BattleRecentViewModel and exposes no child views. A caller creates the binding with an inflate
 * factory, or wraps an existing view with bind. It then supplies a view model through
 * setViewModel, which a concrete subclass implements. getViewModel returns whatever that
 * implementation stored in the shared viewModel field.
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

public abstract class FragmentMatchAnalysisCsgoRecentHeaderBinding extends ViewDataBinding {
  /**
   * This is written by the setViewModel implementation and read by getViewModel. It stays null
   * until assigned.
   */
  @Bindable
  protected BattleRecentViewModel viewModel;

  protected FragmentMatchAnalysisCsgoRecentHeaderBinding(DataBindingComponent _bindingComponent,
      View _root, int _localFieldCount) {
    // No view fields are stored here, so the constructor only passes the component, root and
    // observable field count to the base class.
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * This is abstract, so the behavior after the field is stored lives in the concrete subclass.
   */
  public abstract void setViewModel(@Nullable BattleRecentViewModel viewModel);

  @Nullable
  public BattleRecentViewModel getViewModel() {
    return viewModel;
  }

  @NonNull
  public static FragmentMatchAnalysisCsgoRecentHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentMatchAnalysisCsgoRecentHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent bindingComponent) {
    // When attachToRoot is true and root is non-null, the header is added to root. When it is
    // false, root only supplies layout parameters.
    return (FragmentMatchAnalysisCsgoRecentHeaderBinding)DataBindingUtil.inflate(inflater, R.layout.fragment_match_analysis_csgo_recent_header, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static FragmentMatchAnalysisCsgoRecentHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentMatchAnalysisCsgoRecentHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    // A null root with false returns a detached header view for the caller to place.
    return (FragmentMatchAnalysisCsgoRecentHeaderBinding)DataBindingUtil.inflate(inflater, R.layout.fragment_match_analysis_csgo_recent_header, null, false, bindingComponent);
  }

  public static FragmentMatchAnalysisCsgoRecentHeaderBinding bind(@NonNull View view) {
    // DataBindingUtil's default component is used here, and it may be null.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static FragmentMatchAnalysisCsgoRecentHeaderBinding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    // The layout id must match the view's layout resource for the binding to fit.
    return (FragmentMatchAnalysisCsgoRecentHeaderBinding)bind(bindingComponent, view, R.layout.fragment_match_analysis_csgo_recent_header);
  }
}
