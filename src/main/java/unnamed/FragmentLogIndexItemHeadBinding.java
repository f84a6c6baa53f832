/*
 * Connects the fragment_log_index_item_head layout to a single title TextView and a nullable
 * CommonViewModel. A static inflate or bind factory produces the binding. The shorter factory
 * overloads fall through to the longer ones, filling in DataBindingUtil's default component.
 * Setting the model is left to a concrete subclass through the abstract setModel.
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

public abstract class FragmentLogIndexItemHeadBinding extends ViewDataBinding {
  /**
   * This is final and assigned only in the constructor, so replacing the view means building a new
   * binding.
   */
  @NonNull
  public final TextView title;

  /**
   * This is the model last stored by the setModel implementation. It is null until assigned, so
   * getModel callers must handle null.
   */
  @Bindable
  protected CommonViewModel model;

  protected FragmentLogIndexItemHeadBinding(DataBindingComponent bindingComponent, View root,
      int localFieldCount, TextView title) {
    // The super call must come first, and its count of observable fields must match what the
    // subclass tracks.
    super(bindingComponent, root, localFieldCount);
    this.title = title;
  }

  public abstract void setModel(@Nullable CommonViewModel model);

  @Nullable
  public CommonViewModel getModel() {
    return model;
  }

  @NonNull
  public static FragmentLogIndexItemHeadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentLogIndexItemHeadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    // A true attachToRoot with a non-null root adds the inflated view to that root. Passing false
    // lets the caller attach it later while still using root's layout parameters.
    return (FragmentLogIndexItemHeadBinding)DataBindingUtil.<FragmentLogIndexItemHeadBinding>inflate(inflater, R.layout.fragment_log_index_item_head, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentLogIndexItemHeadBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentLogIndexItemHeadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // This inflates with no parent and attachToRoot false, so the returned view has no layout
    // parameters from a parent until it is added somewhere.
    return (FragmentLogIndexItemHeadBinding)DataBindingUtil.<FragmentLogIndexItemHeadBinding>inflate(inflater, R.layout.fragment_log_index_item_head, null, false, component);
  }

  public static FragmentLogIndexItemHeadBinding bind(@NonNull View view) {
    // DataBindingUtil's default component is used, and it may be null when no default has been
    // registered.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static FragmentLogIndexItemHeadBinding bind(@NonNull View view,
      @Nullable DataBindingComponent component) {
    // The layout id must match the layout the view was inflated from, or the binding will not line
    // up with the view tree.
    return (FragmentLogIndexItemHeadBinding)bind(component, view, R.layout.fragment_log_index_item_head);
  }
}
