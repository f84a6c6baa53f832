/*
 * Connects the fragment_log_index_item_first layout to one TextView and an optional
 * CommonViewModel. Callers get an instance from a static inflate or bind factory. Each factory
 * ends in a DataBindingUtil or ViewDataBinding call keyed on that layout resource. The caller then
 * gives the binding a model through setModel, which a concrete subclass must implement.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.braviro.jdj.R;
import com.braviro.jdj.modules.score.model.CommonViewModel;

public abstract class FragmentLogIndexItemFirstBinding extends ViewDataBinding {
  /**
   * This is set once in the constructor and is final, so it points at the same view for the
   * binding's whole lifetime.
   */
  @NonNull
  public final TextView title;

  /**
   * This holds the model that the setModel implementation stores. getModel only reads it back, and
   * it keeps Java's default of null until something assigns it.
   */
  @Bindable
  protected CommonViewModel model;

  protected FragmentLogIndexItemFirstBinding(DataBindingComponent bindingComponent, View root,
      int localFieldCount, TextView title) {
    // localFieldCount tells the base class how many observable fields this binding may track. It
    // must be passed before any field is assigned.
    super(bindingComponent, root, localFieldCount);
    this.title = title;
  }

  public abstract void setModel(@Nullable CommonViewModel model);

  @Nullable
  public CommonViewModel getModel() {
    return model;
  }

  @NonNull
  public static FragmentLogIndexItemFirstBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With no component given, DataBindingUtil's current default component is used, and that
    // default may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentLogIndexItemFirstBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    // If attachToRoot is true and root is non-null, LayoutInflater adds the new view to root. If
    // it is false, root only supplies layout parameters.
    return (FragmentLogIndexItemFirstBinding)DataBindingUtil.<FragmentLogIndexItemFirstBinding>inflate(inflater, R.layout.fragment_log_index_item_first, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentLogIndexItemFirstBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentLogIndexItemFirstBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // This passes a null root and false, so the view comes back detached and without parent layout
    // parameters. The caller must add it to a hierarchy.
    return (FragmentLogIndexItemFirstBinding)DataBindingUtil.<FragmentLogIndexItemFirstBinding>inflate(inflater, R.layout.fragment_log_index_item_first, null, false, component);
  }

  public static FragmentLogIndexItemFirstBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static FragmentLogIndexItemFirstBinding bind(@NonNull View view,
      @Nullable DataBindingComponent component) {
    // This wraps a view that was already inflated instead of creating one, and the view must come
    // from this same layout resource.
    return (FragmentLogIndexItemFirstBinding)bind(component, view, R.layout.fragment_log_index_item_first);
  }
}
