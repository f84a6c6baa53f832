/*
 * Gives typed access to the views of the privacy_dialog layout: a confirm TextView, a disagree
 * Button, a NestedBridgeWebView, a ConstraintLayout, a RelativeLayout container, a LoadingView and
 * a title TextView. Each is a public final field set once in the constructor. The layout has no
 * bindable variables. The static inflate and bind factories resolve R.layout.privacy_dialog
 * through DataBindingUtil and cast the result to this type. Overloads without a component argument
 * pass DataBindingUtil.getDefaultComponent() to the overload that takes one.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.braviro.commons.ui.widget.LoadingView;
import com.braviro.jdj.R;
import com.braviro.jdj.views.webview.NestedBridgeWebView;

public abstract class PrivacyDialogBinding extends ViewDataBinding {
  @NonNull
  public final TextView confirmAction;

  @NonNull
  public final Button disagreeButton;

  @NonNull
  public final NestedBridgeWebView webView;

  @NonNull
  public final ConstraintLayout mainLayout;

  @NonNull
  public final RelativeLayout webContainer;

  @NonNull
  public final LoadingView loadingView;

  @NonNull
  public final TextView titleText;

  /**
   * The seven view parameters are stored in declaration order after ViewDataBinding is given the
   * component, root and local field count.
   */
  protected PrivacyDialogBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
      TextView confirmAction, Button disagreeButton, NestedBridgeWebView webView,
      ConstraintLayout mainLayout, RelativeLayout webContainer, LoadingView loadingView,
      TextView titleText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.confirmAction = confirmAction;
    this.disagreeButton = disagreeButton;
    this.webView = webView;
    this.mainLayout = mainLayout;
    this.webContainer = webContainer;
    this.loadingView = loadingView;
    this.titleText = titleText;
  }

  @NonNull
  public static PrivacyDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static PrivacyDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    // attachToRoot true adds the dialog view to root. When it is false, root only supplies layout
    // parameters.
    return (PrivacyDialogBinding) DataBindingUtil.inflate(inflater, R.layout.privacy_dialog, root, attachToRoot, component);
  }

  @NonNull
  public static PrivacyDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static PrivacyDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // Without a parent, the returned view tree is detached, and the caller places getRoot() where
    // it is needed.
    return (PrivacyDialogBinding) DataBindingUtil.inflate(inflater, R.layout.privacy_dialog, null, false, component);
  }

  public static PrivacyDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static PrivacyDialogBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
    return (PrivacyDialogBinding)bind(component, view, R.layout.privacy_dialog);
  }
}
