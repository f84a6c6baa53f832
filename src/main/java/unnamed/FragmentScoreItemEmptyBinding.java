/*
 * Binds the fragment_score_item_empty layout, whose only exposed view is its root LinearLayout,
 * and holds a single untyped variable. The subclass supplies that view and implements setData, and
 * getData returns whatever that implementation stored. Inflate overloads build the view tree, bind
 * wraps one already inflated, and overloads lacking a DataBindingComponent pass the default one
 * on.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.databinding.ViewDataBinding;

import com.braviro.jdj.R;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;

/**
 * Binding for the empty score row. It exposes only the root layout, and data is an untyped slot
 * set through setData.
 */
public abstract class FragmentScoreItemEmptyBinding extends ViewDataBinding {
    @NonNull
    public final LinearLayout rootLayout;
    @Bindable
    protected Object data;

    /**
     * The concrete subclass passes the LinearLayout it mapped from the layout; localFieldCount
     * reaches ViewDataBinding unchanged.
     */
    protected FragmentScoreItemEmptyBinding(DataBindingComponent bindingComponent, View root, int localFieldCount
        , LinearLayout rootLayout
    ) {
        super(bindingComponent, root, localFieldCount);
        this.rootLayout = rootLayout;
    }
    /**
     * Takes any object, so a caller can hand in a value of any type without a cast; any type check
     * is left to the implementation.
     */
    public abstract void setData(@Nullable Object data);

    @Nullable
    public Object getData() {
        return data;
    }

    @NonNull
    public static FragmentScoreItemEmptyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Without a component, the default DataBindingComponent is used.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentScoreItemEmptyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // The cast holds only because fragment_score_item_empty maps to this binding class.
        return (FragmentScoreItemEmptyBinding)DataBindingUtil
            .inflate(inflater, R.layout.fragment_score_item_empty, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static FragmentScoreItemEmptyBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentScoreItemEmptyBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates with no parent and no attaching, so the caller places the root view itself.
        return (FragmentScoreItemEmptyBinding)DataBindingUtil
            .inflate(inflater, R.layout.fragment_score_item_empty, null, false, bindingComponent);
    }
    public static FragmentScoreItemEmptyBinding bind(@NonNull View view) {
        // Wraps an already-inflated view using the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static FragmentScoreItemEmptyBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // The view must be a root from fragment_score_item_empty, or the cast throws
        // ClassCastException.
        return (FragmentScoreItemEmptyBinding)bind(bindingComponent, view, R.layout.fragment_score_item_empty);
    }
}
