/*
 * Holds typed references to the four views of the activity_web layout (a web view, a coordinator
 * layout, a content container and a loading view) so callers reach them without lookups by id.
 * Every inflate overload ends in DataBindingUtil.inflate with R.layout.activity_web, and each bind
 * overload goes through ViewDataBinding.bind with the same layout id. The returned object is cast
 * down to this type. Overloads that take no DataBindingComponent pass
 * DataBindingUtil.getDefaultComponent() instead.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.ViewDataBinding;

import com.braviro.commons.ui.widget.LoadingView;
import com.braviro.jdj.R;
import com.braviro.jdj.views.webview.NestedBridgeWebView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;

public abstract class ActivityWebBinding extends ViewDataBinding {
    @NonNull
    public final NestedBridgeWebView webView;
    @NonNull
    public final CoordinatorLayout coordinatorLayout;
    @NonNull
    public final LinearLayout contentLayout;
    @NonNull
    public final LoadingView loadingView;

    /**
     * Each field is assigned exactly once here from views that the subclass has already located.
     * _localFieldCount tells the base class how many observable slots it must track.
     */
    protected ActivityWebBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
            NestedBridgeWebView webView, CoordinatorLayout coordinatorLayout, LinearLayout contentLayout,
            LoadingView loadingView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.webView = webView;
        this.coordinatorLayout = coordinatorLayout;
        this.contentLayout = contentLayout;
        this.loadingView = loadingView;
    }

    @NonNull
    public static ActivityWebBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot) {
        // This uses the default component, so it behaves the same as the four-argument overload
        // called with getDefaultComponent().
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityWebBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // When attachToRoot is false, root only supplies layout parameters and the new view tree
        // is not added to it.
        return (ActivityWebBinding) DataBindingUtil.inflate(inflater, R.layout.activity_web, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static ActivityWebBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityWebBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // With a null parent and false, this yields a detached tree that has no parent layout
        // parameters.
        return (ActivityWebBinding) DataBindingUtil.inflate(inflater, R.layout.activity_web, null, false, bindingComponent);
    }

    public static ActivityWebBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static ActivityWebBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // view is expected to be the root of an inflated activity_web layout, or the cast cannot
        // hold.
        return (ActivityWebBinding) bind(bindingComponent, view, R.layout.activity_web);
    }
}
