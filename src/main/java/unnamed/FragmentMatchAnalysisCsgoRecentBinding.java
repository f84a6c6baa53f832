/*
 * Exposes the RecyclerView of the fragment_match_analysis_csgo_recent layout as a final field. It
 * declares no bindable variables, so the binding carries no model state. Callers obtain it from
 * the inflate or bind factories and work with the list directly through recyclerView.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.braviro.jdj.R;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;

public abstract class FragmentMatchAnalysisCsgoRecentBinding extends ViewDataBinding {
  /**
   * This is fixed at construction and never reassigned, so adapters and layout managers are set on
   * this one instance.
   */
  @NonNull
  public final RecyclerView recyclerView;

  protected FragmentMatchAnalysisCsgoRecentBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, RecyclerView recyclerView) {
    // The base constructor receives the component, the root view and the observable field count
    // before the view field is stored.
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
  }

  @NonNull
  public static FragmentMatchAnalysisCsgoRecentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentMatchAnalysisCsgoRecentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent bindingComponent) {
    // With attachToRoot true and root non-null, the view is added to root immediately. Otherwise
    // root only provides layout parameters.
    return (FragmentMatchAnalysisCsgoRecentBinding)DataBindingUtil.inflate(inflater, R.layout.fragment_match_analysis_csgo_recent, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static FragmentMatchAnalysisCsgoRecentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentMatchAnalysisCsgoRecentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    // This uses a null root and false, so the result is a detached view that the caller is
    // responsible for placing.
    return (FragmentMatchAnalysisCsgoRecentBinding)DataBindingUtil.inflate(inflater, R.layout.fragment_match_analysis_csgo_recent, null, false, bindingComponent);
  }

  public static FragmentMatchAnalysisCsgoRecentBinding bind(@NonNull View view) {
    // This falls back to DataBindingUtil's default component, which can be null.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static FragmentMatchAnalysisCsgoRecentBinding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    // The passed view must come from this same layout resource for the binding to match it.
    return (FragmentMatchAnalysisCsgoRecentBinding)bind(bindingComponent, view, R.layout.fragment_match_analysis_csgo_recent);
  }
}
