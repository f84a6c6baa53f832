/*
 * Gives typed access to the net_error_layout views: a retry button, the root LinearLayout and an
 * error TextView, all exposed as public final fields. The layout declares no bindable variables.
 * The static factories inflate or bind R.layout.net_error_layout through DataBindingUtil and cast
 * the result to this type. Overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent() to the overload that takes one.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.braviro.jdj.R;

public abstract class NetErrorLayoutBinding extends ViewDataBinding {
  @NonNull
  public final Button retryButton;

  @NonNull
  public final LinearLayout rootLayout;

  @NonNull
  public final TextView errorTextView;

  /**
   * Stores the three view references after ViewDataBinding is set up with the component, root and
   * local field count.
   */
  protected NetErrorLayoutBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
      Button retryButton, LinearLayout rootLayout, TextView errorTextView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.retryButton = retryButton;
    this.rootLayout = rootLayout;
    this.errorTextView = errorTextView;
  }

  @NonNull
  public static NetErrorLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static NetErrorLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    return (NetErrorLayoutBinding) DataBindingUtil.inflate(inflater, R.layout.net_error_layout, root, attachToRoot, component);
  }

  @NonNull
  public static NetErrorLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static NetErrorLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // Returns a detached view tree, so the caller must attach getRoot() to a parent before it
    // shows.
    return (NetErrorLayoutBinding) DataBindingUtil.inflate(inflater, R.layout.net_error_layout, null, false, component);
  }

  public static NetErrorLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static NetErrorLayoutBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
    return (NetErrorLayoutBinding)bind(component, view, R.layout.net_error_layout);
  }
}
