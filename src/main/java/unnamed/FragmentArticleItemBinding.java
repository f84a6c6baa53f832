/*
 * Binds the article row layout, fragment_article_item, holding its rounded cover image, its title
 * and description text views and the ArticleItem variable that a subclass fills through setItem.
 * Each inflate overload ends in DataBindingUtil.inflate with that layout id. Each bind overload
 * casts the result of bind for the same layout. Overloads without a component pass
 * DataBindingUtil's default component.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.braviro.jdj.R;
import com.makeramen.roundedimageview.RoundedImageView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;

public abstract class FragmentArticleItemBinding extends ViewDataBinding {
  @NonNull
  public final RoundedImageView image;

  @NonNull
  public final TextView title;

  @NonNull
  public final TextView desc;

  /**
   * Bindable field that getItem returns as is; a setItem implementation is what stores a value
   * here.
   */
  @Bindable
  protected ArticleItem mItem;

  /**
   * The three views arrive already resolved from the layout, and localFieldCount tells the base
   * class how many observable slots to track.
   */
  protected FragmentArticleItemBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
      RoundedImageView image, TextView title, TextView desc) {
    super(_bindingComponent, _root, _localFieldCount);
    this.image = image;
    this.title = title;
    this.desc = desc;
  }

  public abstract void setItem(@Nullable ArticleItem item);

  @Nullable
  public ArticleItem getItem() {
    return mItem;
  }

  @NonNull
  public static FragmentArticleItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentArticleItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    // The cast holds because fragment_article_item is the layout this binding type belongs to;
    // with attachToRoot false the parent only supplies layout params.
    return (FragmentArticleItemBinding)DataBindingUtil.inflate(inflater, R.layout.fragment_article_item, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentArticleItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentArticleItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // No parent is given, so the row comes back detached and the caller must add it to a
    // container.
    return (FragmentArticleItemBinding)DataBindingUtil.inflate(inflater, R.layout.fragment_article_item, null, false, component);
  }

  public static FragmentArticleItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static FragmentArticleItemBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
    // Binds a view of this layout that was already inflated, instead of inflating a new one.
    return (FragmentArticleItemBinding)bind(component, view, R.layout.fragment_article_item);
  }
}
