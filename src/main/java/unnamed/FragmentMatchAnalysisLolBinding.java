/*
 * Exposes five views of the fragment_match_analysis_lol layout as final fields: a root
 * FrameLayout, a content LinearLayout, a LoadingView, a SmartTabLayout and a ViewPager. The layout
 * has no bindable variables, so callers drive these views directly after obtaining the binding
 * from an inflate or bind factory. Each factory passes the same layout id to DataBindingUtil or
 * ViewDataBinding.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.braviro.commons.ui.widget.LoadingView;
import com.braviro.commonui.view.tab.SmartTabLayout;
import com.braviro.jdj.R;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;

public abstract class FragmentMatchAnalysisLolBinding extends ViewDataBinding {
  /**
   * This holds the outer FrameLayout. Like every field here, it is assigned once in the
   * constructor.
   */
  @NonNull
  public final FrameLayout rootFrame;

  @NonNull
  public final LinearLayout contentLayout;

  /**
   * This is kept beside contentLayout so callers can toggle between them, using each view's own
   * API.
   */
  @NonNull
  public final LoadingView loadingView;

  @NonNull
  public final SmartTabLayout tabLayout;

  @NonNull
  public final ViewPager viewPager;

  protected FragmentMatchAnalysisLolBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, FrameLayout rootFrame, LinearLayout contentLayout,
      LoadingView loadingView, SmartTabLayout tabLayout, ViewPager viewPager) {
    // The base class is initialized first, and then each view is stored in the field of the same
    // name. Every argument has a different type, so passing them out of order fails to compile.
    super(_bindingComponent, _root, _localFieldCount);
    this.rootFrame = rootFrame;
    this.contentLayout = contentLayout;
    this.loadingView = loadingView;
    this.tabLayout = tabLayout;
    this.viewPager = viewPager;
  }

  @NonNull
  public static FragmentMatchAnalysisLolBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // This uses DataBindingUtil's default component, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentMatchAnalysisLolBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent bindingComponent) {
    // If attachToRoot is true and root is non-null, the inflated view joins root. If it is false,
    // root only supplies layout parameters.
    return (FragmentMatchAnalysisLolBinding)DataBindingUtil.inflate(inflater, R.layout.fragment_match_analysis_lol, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static FragmentMatchAnalysisLolBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentMatchAnalysisLolBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    // This returns a detached view with no parent layout parameters, which the caller must attach.
    return (FragmentMatchAnalysisLolBinding)DataBindingUtil.inflate(inflater, R.layout.fragment_match_analysis_lol, null, false, bindingComponent);
  }

  public static FragmentMatchAnalysisLolBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static FragmentMatchAnalysisLolBinding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    // The view must have been inflated from fragment_match_analysis_lol for this binding to fit
    // it.
    return (FragmentMatchAnalysisLolBinding)bind(bindingComponent, view, R.layout.fragment_match_analysis_lol);
  }
}
