/*
 * Gives typed access to the feedback form: a content input and a contact input, each with a label,
 * an image list, a scroll view, two counter texts and a submit control. It also holds the bindable
 * FeedbackViewModel. The subclass implements setModel and wires the model to these views: texts,
 * colours and enabled state flow from the model, and the text typed into the inputs flows back.
 * The static overloads inflate R.layout.feedback_activity through DataBindingUtil or bind an
 * existing tree. The overloads without a component use DataBindingUtil.getDefaultComponent().
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.braviro.jdj.R;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;

public abstract class FeedbackActivityBinding extends ViewDataBinding {
    @NonNull
    public final EditText contentInput;
    @NonNull
    public final EditText contactInput;
    @NonNull
    public final TextView contentLabel;
    @NonNull
    public final TextView contactLabel;
    @NonNull
    public final RecyclerView imageList;
    @NonNull
    public final ScrollView scrollView;
    @NonNull
    public final TextView countText;
    @NonNull
    public final TextView hintText;
    @NonNull
    public final TextView submitButton;
    /**
     * The subclass reads this field when applying bindings and in its text listeners; it is
     * written only through setModel.
     */
    @Bindable
    protected FeedbackViewModel model;

    /**
     * Parameters arrive in field order. The subclass builds them from slot indices that do not
     * follow that order.
     */
    protected FeedbackActivityBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
            EditText contentInput, EditText contactInput, TextView contentLabel, TextView contactLabel,
            RecyclerView imageList, ScrollView scrollView, TextView countText, TextView hintText,
            TextView submitButton) {
        super(_bindingComponent, _root, _localFieldCount);
        this.contentInput = contentInput;
        this.contactInput = contactInput;
        this.contentLabel = contentLabel;
        this.contactLabel = contactLabel;
        this.imageList = imageList;
        this.scrollView = scrollView;
        this.countText = countText;
        this.hintText = hintText;
        this.submitButton = submitButton;
    }

    /**
     * An implementation must observe the model and request a rebind; passing null leaves the views
     * to show defaults.
     */
    public abstract void setModel(@Nullable FeedbackViewModel Model);

    @Nullable
    public FeedbackViewModel getModel() {
        return model;
    }

    @NonNull
    public static FeedbackActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FeedbackActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // When root is given with attachToRoot false, it contributes only layout parameters.
        return (FeedbackActivityBinding) DataBindingUtil.inflate(inflater, R.layout.feedback_activity, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static FeedbackActivityBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FeedbackActivityBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable DataBindingComponent bindingComponent) {
        // The tree is inflated detached, with no parent layout parameters.
        return (FeedbackActivityBinding) DataBindingUtil.inflate(inflater, R.layout.feedback_activity, null, false, bindingComponent);
    }

    public static FeedbackActivityBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static FeedbackActivityBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // view must be the root of a feedback_activity layout.
        return (FeedbackActivityBinding) bind(bindingComponent, view, R.layout.feedback_activity);
    }
}
