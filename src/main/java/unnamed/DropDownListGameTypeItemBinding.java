/*
 * Binds a single TextView row layout, drop_down_list_game_type_item, to a GameTypeItem model. The
 * bindable model field is stored here, while the concrete setModel in the subclass records it,
 * registers for its changes and schedules a rebind. The static inflate and bind overloads mirror
 * the other bindings. Overloads without a component use DataBindingUtil.getDefaultComponent().
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.braviro.jdj.R;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;

public abstract class DropDownListGameTypeItemBinding extends ViewDataBinding {
    @NonNull
    public final TextView textView;
    /**
     * Subclasses write this field only through setModel, so that change tracking stays in step
     * with it.
     */
    @Bindable
    protected GameTypeItem model;

    protected DropDownListGameTypeItemBinding(DataBindingComponent _bindingComponent, View _root,
            int _localFieldCount, TextView textView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.textView = textView;
    }

    /**
     * Implementations must record the model and schedule a rebind; null is accepted.
     */
    public abstract void setModel(@Nullable GameTypeItem model);

    @Nullable
    public GameTypeItem getModel() {
        // This returns the last model given to setModel, or null before the first call.
        return model;
    }

    @NonNull
    public static DropDownListGameTypeItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static DropDownListGameTypeItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // A root argument with attachToRoot false gives list rows proper layout parameters without
        // adding them to the parent.
        return (DropDownListGameTypeItemBinding) DataBindingUtil.inflate(inflater, R.layout.drop_down_list_game_type_item, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static DropDownListGameTypeItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static DropDownListGameTypeItemBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable DataBindingComponent bindingComponent) {
        // The result has no parent and no layout parameters from one.
        return (DropDownListGameTypeItemBinding) DataBindingUtil.inflate(inflater, R.layout.drop_down_list_game_type_item, null, false, bindingComponent);
    }

    public static DropDownListGameTypeItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static DropDownListGameTypeItemBinding bind(@NonNull View view,
            @Nullable DataBindingComponent bindingComponent) {
        return (DropDownListGameTypeItemBinding) bind(bindingComponent, view, R.layout.drop_down_list_game_type_item);
    }
}
