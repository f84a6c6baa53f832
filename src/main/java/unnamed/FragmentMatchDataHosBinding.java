/*
 * Gives typed access to the views of the fragment_match_data_hos layout: a loading view and a
 * nested recycler view, each stored once in a final field by the constructor. Static inflate
 * overloads build a new view tree from the layout, and bind overloads wrap a view that was already
 * inflated from it. Every path hands the layout id to the data binding library, which picks the
 * concrete subclass before the cast. Overloads without a DataBindingComponent use the library's
 * default component.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.ViewDataBinding;

import com.braviro.commons.ui.widget.LoadingView;
import com.braviro.commonui.view.NestedInnerRecyclerView;
import com.braviro.jdj.R;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;

public abstract class FragmentMatchDataHosBinding extends ViewDataBinding {
    @NonNull
    public final LoadingView loadingView;

    @NonNull
    public final NestedInnerRecyclerView recyclerView;

    /**
     * Subclasses pass views they have already looked up, so the fields are never null after
     * construction; FragmentMatchDataHosBindingImpl passes a local field count of zero.
     */
    protected FragmentMatchDataHosBinding(DataBindingComponent _bindingComponent, View _root,
       int _localFieldCount, LoadingView loadingView, NestedInnerRecyclerView recyclerView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.loadingView = loadingView;
        this.recyclerView = recyclerView;
    }

    @NonNull
    public static FragmentMatchDataHosBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentMatchDataHosBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Passes a null parent with attachToRoot false, so the root view gets no parent layout
        // parameters and the caller must add it to a container.
        return (FragmentMatchDataHosBinding) DataBindingUtil.inflate(inflater, R.layout.fragment_match_data_hos, null, false, bindingComponent);
    }

    @NonNull
    public static FragmentMatchDataHosBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentMatchDataHosBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // root only supplies layout parameters unless attachToRoot is true, in which case the
        // inflated views are also added to it.
        return (FragmentMatchDataHosBinding) DataBindingUtil.inflate(inflater, R.layout.fragment_match_data_hos, root, attachToRoot, bindingComponent);
    }

    public static FragmentMatchDataHosBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static FragmentMatchDataHosBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // The view must have been inflated from fragment_match_data_hos, because that layout id
        // selects the subclass behind the cast.
        return (FragmentMatchDataHosBinding)bind(bindingComponent, view, R.layout.fragment_match_data_hos);
    }
}
