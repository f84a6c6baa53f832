/*
 * Gives typed access to the update_dialog_content_item_layout views through one public textView
 * field, with no bindable variables. Static inflate overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent() to their siblings. Those siblings inflate
 * R.layout.update_dialog_content_item_layout through DataBindingUtil and cast the result to this
 * type. The bind overloads wrap an existing view in the same way.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.braviro.jdj.R;

public abstract class UpdateDialogContentItemLayoutBinding extends ViewDataBinding {
  @NonNull
  public final TextView textView;

  /**
   * Hands the component, root and local field count to ViewDataBinding, then stores the final
   * textView reference.
   */
  protected UpdateDialogContentItemLayoutBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, TextView textView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.textView = textView;
  }

  @NonNull
  public static UpdateDialogContentItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static UpdateDialogContentItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    // If attachToRoot is true, the new view joins root. Otherwise root only supplies layout
    // parameters.
    return (UpdateDialogContentItemLayoutBinding) DataBindingUtil.inflate(inflater, R.layout.update_dialog_content_item_layout, root, attachToRoot, component);
  }

  @NonNull
  public static UpdateDialogContentItemLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static UpdateDialogContentItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // The view is created detached, so the caller adds getRoot() to a parent itself.
    return (UpdateDialogContentItemLayoutBinding) DataBindingUtil.inflate(inflater, R.layout.update_dialog_content_item_layout, null, false, component);
  }

  public static UpdateDialogContentItemLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static UpdateDialogContentItemLayoutBinding bind(@NonNull View view,
      @Nullable DataBindingComponent component) {
    return (UpdateDialogContentItemLayoutBinding)bind(component, view, R.layout.update_dialog_content_item_layout);
  }
}
