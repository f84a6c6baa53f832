/*
 * Declares the binding type for the fragment_article_list layout, which exposes its
 * LottieDataView. Static factories inflate or bind that layout through DataBindingUtil and cast
 * the result to this type. The overloads without a component use DataBindingUtil's default
 * component.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.ViewDataBinding;

import com.braviro.jdj.R;
import com.braviro.jdj.views.LottieDataView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;

public abstract class FragmentArticleListBinding extends ViewDataBinding {
  @NonNull
  public final LottieDataView dataView;

  protected FragmentArticleListBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, LottieDataView dataView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.dataView = dataView;
  }

  @NonNull
  public static FragmentArticleListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentArticleListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    // Passes the parent and attachToRoot straight through; the parent still supplies layout
    // parameters when attachToRoot is false.
    return (FragmentArticleListBinding)DataBindingUtil.inflate(inflater, R.layout.fragment_article_list, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentArticleListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentArticleListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // Inflates with no parent and no attachment, so the root gets no parent layout parameters
    // until it is added somewhere.
    return (FragmentArticleListBinding)DataBindingUtil.inflate(inflater, R.layout.fragment_article_list, null, false, component);
  }

  public static FragmentArticleListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static FragmentArticleListBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
    // Wraps a view that is already inflated; the cast assumes the view came from
    // fragment_article_list.
    return (FragmentArticleListBinding)bind(component, view, R.layout.fragment_article_list);
  }
}
