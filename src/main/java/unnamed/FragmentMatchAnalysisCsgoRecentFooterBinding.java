/*
 * Wraps the fragment_match_analysis_csgo_recent_footer layout without exposing any child view or
 * bindable variable, so the binding serves only to create or wrap that layout's root view. The
 * static inflate and bind factories are its only entry points. Each factory reaches
 * DataBindingUtil or ViewDataBinding with the footer layout id.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.ViewDataBinding;

import com.braviro.jdj.R;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;

public abstract class FragmentMatchAnalysisCsgoRecentFooterBinding extends ViewDataBinding {
  protected FragmentMatchAnalysisCsgoRecentFooterBinding(DataBindingComponent _bindingComponent,
      View _root, int _localFieldCount) {
    // This only forwards its arguments to ViewDataBinding, because the class keeps no fields of
    // its own.
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static FragmentMatchAnalysisCsgoRecentFooterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component comes from DataBindingUtil and may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentMatchAnalysisCsgoRecentFooterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent bindingComponent) {
    // When attachToRoot is true and root is non-null, the footer view is added to root. When it is
    // false, root only shapes its layout parameters.
    return (FragmentMatchAnalysisCsgoRecentFooterBinding)DataBindingUtil.inflate(inflater, R.layout.fragment_match_analysis_csgo_recent_footer, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static FragmentMatchAnalysisCsgoRecentFooterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentMatchAnalysisCsgoRecentFooterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    // With a null root and attachToRoot false, the footer comes back detached, and the caller must
    // add it, for example as a list footer view.
    return (FragmentMatchAnalysisCsgoRecentFooterBinding)DataBindingUtil.inflate(inflater, R.layout.fragment_match_analysis_csgo_recent_footer, null, false, bindingComponent);
  }

  public static FragmentMatchAnalysisCsgoRecentFooterBinding bind(@NonNull View view) {
    // This uses the same default-component fallback as the inflate overloads.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static FragmentMatchAnalysisCsgoRecentFooterBinding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    // This binds an existing footer view, which must have been inflated from this same layout
    // resource.
    return (FragmentMatchAnalysisCsgoRecentFooterBinding)bind(bindingComponent, view, R.layout.fragment_match_analysis_csgo_recent_footer);
  }
}
