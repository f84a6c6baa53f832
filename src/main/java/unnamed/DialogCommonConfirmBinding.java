/*
 * Exposes the six views of the dialog_common_confirm layout: a title, a custom content container,
 * a content text, the main and secondary buttons as text views, and a divider. The static inflate
 * methods build the layout through DataBindingUtil with R.layout.dialog_common_confirm. The bind
 * methods attach to a tree that has already been inflated. Every variant without a component
 * argument delegates with DataBindingUtil.getDefaultComponent(), so the two-argument and
 * four-argument forms hold the real behaviour.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.braviro.jdj.R;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;

public abstract class DialogCommonConfirmBinding extends ViewDataBinding {
    @NonNull
    public final LinearLayout customLayout;
    @NonNull
    public final TextView content;
    @NonNull
    public final TextView mainButton;
    @NonNull
    public final TextView secondaryButton;
    @NonNull
    public final TextView title;
    /**
     * The divider is typed as a plain View, so only View methods are available on it.
     */
    @NonNull
    public final View divider;

    /**
     * _root is the dialog's root view. The remaining arguments must match the field types exactly,
     * since the subclass casts its slots before passing them.
     */
    protected DialogCommonConfirmBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
            LinearLayout customLayout, TextView content, TextView mainButton, TextView secondaryButton, TextView title,
            View divider) {
        super(_bindingComponent, _root, _localFieldCount);
        this.customLayout = customLayout;
        this.content = content;
        this.mainButton = mainButton;
        this.secondaryButton = secondaryButton;
        this.title = title;
        this.divider = divider;
    }

    @NonNull
    public static DialogCommonConfirmBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static DialogCommonConfirmBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // With attachToRoot false, the parent only supplies layout parameters.
        return (DialogCommonConfirmBinding) DataBindingUtil.inflate(inflater, R.layout.dialog_common_confirm, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static DialogCommonConfirmBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static DialogCommonConfirmBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable DataBindingComponent bindingComponent) {
        // The tree is inflated with no parent, so the caller must attach it, for example as dialog
        // content.
        return (DialogCommonConfirmBinding) DataBindingUtil.inflate(inflater, R.layout.dialog_common_confirm, null, false, bindingComponent);
    }

    public static DialogCommonConfirmBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static DialogCommonConfirmBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // This assumes view is the root of a dialog_common_confirm layout.
        return (DialogCommonConfirmBinding) bind(bindingComponent, view, R.layout.dialog_common_confirm);
    }
}
