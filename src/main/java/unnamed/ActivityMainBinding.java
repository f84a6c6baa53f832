/*
 * Declares the binding type for R.layout.activity_main, which exposes no views and no variables,
 * and provides the static inflate and bind entry points. Calls without a DataBindingComponent use
 * DataBindingUtil.getDefaultComponent(). The other overloads forward the given component to
 * DataBindingUtil.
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

public abstract class ActivityMainBinding extends ViewDataBinding {
  /**
   * Only the root and the observable slot count are passed, since no child views are stored.
   */
  protected ActivityMainBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent bindingComponent) {
    // When attachToRoot is true the inflated view is added to root. A null root leaves it
    // unattached.
    return DataBindingUtil.<ActivityMainBinding>inflate(inflater, R.layout.activity_main, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    // Inflates with no parent and without attaching.
    return DataBindingUtil.<ActivityMainBinding>inflate(inflater, R.layout.activity_main, null, false, bindingComponent);
  }

  public static ActivityMainBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityMainBinding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    // Expects the root view of an inflated activity_main.
    return (ActivityMainBinding)bind(bindingComponent, view, R.layout.activity_main);
  }
}
